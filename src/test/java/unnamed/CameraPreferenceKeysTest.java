/*
 * Checks, under Robolectric, that several CameraPreferenceKeys entries carry the expected
 * preference name and default value. The grid-lines key is expected to reuse ButtonGRD's
 * prefString as its name, while its default-mode sibling has no name at all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.custom.ButtonGRD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPreferenceKeysTest {

  @Test
  public void keysHoldTheirNamesAndDefaults() {
    assertEquals(ButtonGRD.prefString, CameraPreferenceKeys.gridLinesMode.name);
    assertEquals(0, CameraPreferenceKeys.gridLinesMode.defaultValue);
    assertNull(CameraPreferenceKeys.defaultGridLinesMode.name);
    assertEquals(0, CameraPreferenceKeys.defaultGridLinesMode.defaultValue);
    assertEquals(4, CameraPreferenceKeys.cameraAstro.defaultValue);
    assertEquals("pref_double_tap_key", CameraPreferenceKeys.doubleTapAction.name);
    assertEquals("zoom", CameraPreferenceKeys.doubleTapAction.defaultValue);
    assertEquals("RES_1080P", CameraPreferenceKeys.videoResolutionPrevious.defaultValue);
    // JUnit's Assert has no boolean overload, so true is boxed and compared with equals, meaning
    // the default must equal Boolean.TRUE.
    assertEquals(true, CameraPreferenceKeys.dirtyLensDetector.defaultValue);
  }
}
