/*
 * Checks the release build flags and app-name suffix, and that the static banner id keeps a value
 * set after Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
  @Test
  public void releaseBuildCarriesTheAppName() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The leading dot is required, so "x.game" matches app name "game" but "xgame" does not.
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
  }

  @Test
  public void adIdAssignedAfterInitIsRead() {
    myConfig.Init();
    myConfig.TT_BANNER_ID = "banner-1";
    assertEquals("banner-1", myConfig.TT_BANNER_ID);
  }
}
