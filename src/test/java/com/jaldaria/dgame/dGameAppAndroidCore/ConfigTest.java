/*
 * Unit tests check the release BuildConfig values and that myConfig IDs assigned before Init keep
 * those values after Init runs.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
  @Test
  public void releaseIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
  }

  @Test
  public void idsSetAtRunTimeHoldAfterInit() {
    myConfig.TT_APP_ID = "5001";
    myConfig.TT_BANNER_ID = "947";
    // Init runs after the assignments, so the asserts fail if Init overwrites either field.
    myConfig.Init();
    assertEquals("5001", myConfig.TT_APP_ID);
    assertEquals("947", myConfig.TT_BANNER_ID);
  }
}
