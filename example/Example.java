/*
 * Initialises the shared config, prints build and app identifiers, then prints the banner id,
 * optionally replaced by the first command-line argument.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
  public static void main(String[] args) {
    myConfig.Init();
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name);
    // Without arguments the banner id keeps its initialised value.
    if (args.length > 0) myConfig.TT_BANNER_ID = args[0];
    System.out.println("banner: " + myConfig.TT_BANNER_ID);
  }
}
