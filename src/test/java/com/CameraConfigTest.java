package com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigTest {

  @Test
  public void startUpReadsSettings() {
    CameraConfig.setMenuValue("pref_quality_jpg_option_available_key", "90");
    new CameraConfig();
    assertEquals(90, CameraConfig.sJPGQuality);
  }
}
