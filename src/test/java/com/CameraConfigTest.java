/*
 * Drives the static CameraConfig helpers under Robolectric and checks how they turn stored
 * settings, Build fields and camera characteristics into static fields, keys, intents and toasts.
 * Settings are written through set and read back by the code under test, and sensor builds
 * shadowed CameraCharacteristics for GetLens and getBlackLevel. Because the config lives in static
 * fields, clearState resets the fields that steer the paths before each test, and some tests put
 * back fields such as sFront or sTimeLapsMode at their end. Restart paths that call System.exit
 * run inside ExitTrap, and nextStartedActivity pops the intents they start.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.BlackLevelPattern;
import android.util.Range;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;
import com.google.android.apps.camera.legacy.app.settings.CameraSettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import unnamed.CameraCharacteristicsWrapper;
import unnamed.CaptureMode;
import unnamed.ModeOption;
import unnamed.ModeOptionType;
import unnamed.ModeOptionValue;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigTest {

  /**
   * Float tolerance for every float comparison, since expected values such as 2.56 or 200 / 30 are
   * not exact in binary.
   */
  private static final float DELTA = 1e-4f;

  /**
   * Static CameraConfig fields keep their values from one test to the next, so each test starts
   * with sCam 1, no mode, no processing in progress, no forced capture mode and no pending
   * restart; tests that branch on these would otherwise see what the previous test left.
   */
  @Before
  public void clearState() {
    CameraConfig.sCam = 1;
    CameraConfig.IsMode = 0;
    CameraConfig.sHdr_process = 0;
    CameraConfig.sModeTo = null;
    CameraConfig.NeedRestart = 0;
  }

  private static void set(String key, String value) {
    CameraConfig.setMenuValue(key, value);
  }

  /**
   * Builds characteristics whose sensitivity range runs from minIso to 6400, with the given max
   * analog sensitivity and facing. The black level key is only set when a pattern is passed, so
   * null leaves it absent and getBlackLevel takes its fallback.
   */
  private static CameraCharacteristicsWrapper sensor(int minIso, int maxAnalog, int facing,
      BlackLevelPattern pattern) {
    CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
    ShadowCameraCharacteristics shadow = shadowOf(characteristics);
    shadow.set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(minIso, 6400));
    shadow.set(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY, maxAnalog);
    shadow.set(CameraCharacteristics.LENS_FACING, facing);
    if (pattern != null) {
      shadow.set(CameraCharacteristics.SENSOR_BLACK_LEVEL_PATTERN, pattern);
    }
    return new CameraCharacteristicsWrapper(characteristics);
  }

  /**
   * Pops the next intent recorded by the shadow application; it returns null when nothing was
   * started, which the processing tests assert.
   */
  private static Intent nextStartedActivity() {
    Application application = RuntimeEnvironment.getApplication();
    return shadowOf(application).getNextStartedActivity();
  }

  @Test
  public void startUpFillsStaticsFromSettings() {
    set("pref_c2a_key", "1");
    set("pref_manual_cameraid_key", "1");
    set("pref_manual_cameraid_back_2_key", "4");
    set("pref_manual_cameraid_front_3_key", "6");
    set("pref_color_transform_key", "3");
    set("prefix_key", "2");
    // The constructor reads the settings above into statics: c2a 1 gives sC2API 1 with sImg 35 and
    // sYUV 0, the back 2 and front 3 camera ids land in sAuxTele and sAuxSwitchWide, and prefix 2
    // gives PXL_ with _PXL_ as the alternate. No JPEG quality was written, and 97 comes back.
    new CameraConfig();
    assertNotNull(CameraConfig.appContext);
    assertEquals(1, CameraConfig.sC2API);
    assertEquals(35, CameraConfig.sImg);
    assertEquals(0, CameraConfig.sYUV);
    assertEquals(4, CameraConfig.sAuxTele);
    assertEquals(6, CameraConfig.sAuxSwitchWide);
    assertEquals(3, CameraConfig.sColorTransform);
    assertEquals("PXL_", CameraConfig.sPrefix);
    assertEquals("_PXL_", CameraConfig.sPrefixA);
    assertEquals(97, CameraConfig.sJPGQuality);

    set("pref_quality_jpg_option_available_key", "90");
    set("pref_color_transform_key", "5");
    // CamUpgrate re-reads settings changed after construction, so quality 90 and transform 5
    // replace the earlier values without a new instance.
    CameraConfig.CamUpgrate();
    assertEquals(90, CameraConfig.sJPGQuality);
    assertEquals(5, CameraConfig.sColorTransform);
  }

  @Test
  public void camera2PathDependsOnSignAndBoard() {
    set("pref_c2a_key", "-1");
    // With -1 the board decides: sdm845 leaves camera2 off (sC2API 0, sImg 256, sYUV 1) while kona
    // turns it on (sC2API 1, sImg 35).
    ShadowBuild.setBoard("sdm845");
    CameraConfig.c2a();
    assertEquals(0, CameraConfig.sC2API);
    assertEquals(256, CameraConfig.sImg);
    assertEquals(1, CameraConfig.sYUV);

    ShadowBuild.setBoard("kona");
    CameraConfig.c2a();
    assertEquals(1, CameraConfig.sC2API);
    assertEquals(35, CameraConfig.sImg);

    set("pref_c2a_key", "0");
    // An explicit 0 turns camera2 off even on the kona board set above.
    CameraConfig.c2a();
    assertEquals(0, CameraConfig.sC2API);
  }

  @Test
  public void lensIdsFollowDeviceOrModel() {
    // The device name tucana selects its own ids for main, tele, infinity, the fifth lens and the
    // switch main lens.
    ShadowBuild.setDevice("tucana");
    CameraConfig.AuxLens();
    assertEquals(0, CameraConfig.sAuxMain);
    assertEquals(2, CameraConfig.sAuxTele);
    assertEquals(5, CameraConfig.sAuxInfinity);
    assertEquals(4, CameraConfig.sAux5);
    assertEquals(1, CameraConfig.sAuxSwitchMain);

    ShadowBuild.setDevice("generic");
    // A generic device falls through to the model check, so RMX2063 sets the switch tele and wide
    // ids.
    ShadowBuild.setModel("RMX2063");
    CameraConfig.AuxLens();
    assertEquals(2, CameraConfig.sAuxSwitchTele);
    assertEquals(3, CameraConfig.sAuxSwitchWide);

    // "cmi" is matched case-sensitively, so "CMI" takes the default ids.
    ShadowBuild.setModel("generic");
    ShadowBuild.setDevice("CMI");
    CameraConfig.AuxLens();
    assertEquals(2, CameraConfig.sAuxTele);
    assertEquals(1, CameraConfig.sAuxSwitchTele);
    assertEquals(0, CameraConfig.sAuxInfinity);
  }

  @Test
  public void unknownPrefixKeepsAlternateOnly() {
    set("prefix_key", "9");
    // An unlisted prefix choice such as 9 clears sPrefix but still sets the alternate prefix to
    // _LMC_.
    CameraConfig.setPrefix();
    assertEquals("", CameraConfig.sPrefix);
    assertEquals("_LMC_", CameraConfig.sPrefixA);
  }

  @Test
  public void settingsWrittenAsStringsAreReadBack() {
    // setValue stores the int as a string, so the same key reads back through getValue and
    // MenuValue, and a decimal string reads through the string, float and double readers alike.
    CameraConfig.setValue("pref_a", 12);
    CameraConfig.setMenuValue("pref_b", "2.5");
    assertEquals(12, CameraConfig.getValue("pref_a"));
    assertEquals(12, CameraConfig.MenuValue("pref_a"));
    assertEquals("2.5", CameraConfig.MenuValueString("pref_b"));
    assertEquals(2.5f, CameraConfig.MenuValueFloat2("pref_b"), DELTA);
    assertEquals(2.5, CameraConfig.getDoubleValue("pref_b"), DELTA);
    assertEquals(2.5f, CameraConfig.getFloatValue("pref_b"), DELTA);

    // An absent key reads as 0, or "0" as text, from each of the six readers here, so callers get
    // no null.
    assertEquals(0, CameraConfig.MenuValue("absent"));
    assertEquals(0, CameraConfig.getValue("absent"));
    assertEquals("0", CameraConfig.MenuValueString("absent"));
    assertEquals(0f, CameraConfig.MenuValueFloat2("absent"), DELTA);
    assertEquals(0.0, CameraConfig.getDoubleValue("absent"), DELTA);
    assertEquals(0f, CameraConfig.getFloatValue("absent"), DELTA);
  }

  @Test
  public void emptyAndNonNumericValues() {
    set("empty", "");
    // An empty value splits the readers: MenuValue and getDoubleValue return 0, while getValue,
    // getFloatValue and MenuValueFloat2 throw NumberFormatException.
    assertEquals(0, CameraConfig.MenuValue("empty"));
    assertEquals(0.0, CameraConfig.getDoubleValue("empty"), DELTA);
    assertThrows(NumberFormatException.class, () -> CameraConfig.getValue("empty"));
    assertThrows(NumberFormatException.class, () -> CameraConfig.getFloatValue("empty"));
    assertThrows(NumberFormatException.class, () -> CameraConfig.MenuValueFloat2("empty"));

    set("text", "abc");
    // Non-numeric text is not defaulted: even the two readers that accept an empty string throw.
    assertThrows(NumberFormatException.class, () -> CameraConfig.MenuValue("text"));
    assertThrows(NumberFormatException.class, () -> CameraConfig.getDoubleValue("text"));
  }

  @Test
  public void perLensSettingsFollowSensorAndAuxKey() {
    // GetLens sets sGetMaxISO to max analog sensitivity over minimum ISO, 1000 / 64 = 15.625 here
    // and 800 / 100 = 8 below, and front facing sets sCam 0. With sCam 0, SetLensValue appends
    // _front, so setColorTransform reads pref_color_transform_key_front and setSabre(0) returns 1
    // from pref_sabre_front_key.
    CameraConfig.GetLens(sensor(64, 1000, CameraCharacteristics.LENS_FACING_FRONT, null));
    assertEquals(15.625f, CameraConfig.sGetMaxISO, DELTA);
    assertEquals(0, CameraConfig.sCam);
    assertEquals("pref_x_front", CameraConfig.SetLensValue("pref_x"));
    set("pref_color_transform_key_front", "7");
    CameraConfig.setColorTransform();
    assertEquals(7, CameraConfig.sColorTransform);
    set("pref_sabre_front_key", "5");
    assertEquals(1, CameraConfig.setSabre(0));

    CameraConfig.GetLens(sensor(100, 800, CameraCharacteristics.LENS_FACING_BACK, null));
    assertEquals(8f, CameraConfig.sGetMaxISO, DELTA);
    // A back lens gives sCam 1 and the plain key until pref_aux_key is set; aux 2 adds the suffix
    // _3, and setSabre(0) stays 0 until pref_sabre_wide_key is set.
    assertEquals(1, CameraConfig.sCam);
    assertEquals("pref_x", CameraConfig.SetLensValue("pref_x"));
    set("pref_aux_key", "2");
    assertEquals("pref_x_3", CameraConfig.SetLensValue("pref_x"));
    assertEquals(0, CameraConfig.setSabre(0));
    set("pref_sabre_wide_key", "1");
    assertEquals(1, CameraConfig.setSabre(0));

    CameraConfig.sCam = 0;
    // SetLensValueBack gives the suffixed back key even with sCam 0.
    assertEquals("pref_x_3", CameraConfig.SetLensValueBack("pref_x"));
  }

  @Test
  public void blackLevelsFromSensorPatternOrSetting() {
    BlackLevelPattern pattern = new BlackLevelPattern(new int[] {1, 2, 3, 4});
    CameraCharacteristicsWrapper withPattern =
        sensor(64, 1000, CameraCharacteristics.LENS_FACING_BACK, pattern);
    CameraConfig.GetLens(withPattern);
    // With a pattern present, getBlackLevel returns its four offsets as floats.
    assertArrayEquals(new float[] {1, 2, 3, 4}, CameraConfig.getBlackLevel(withPattern), DELTA);

    CameraCharacteristicsWrapper withoutPattern =
        sensor(64, 1000, CameraCharacteristics.LENS_FACING_BACK, null);
    // Without a pattern each channel defaults to 64.
    assertArrayEquals(new float[] {64, 64, 64, 64}, CameraConfig.getBlackLevel(withoutPattern), DELTA);

    set("pref_aux_key", "1");
    set("black_level_tele_key", "2");
    // With aux 1, black_level_tele_key overrides the sensor pattern: 2 gives 16 per channel, and
    // an unlisted 9 gives 64 rather than the pattern.
    assertArrayEquals(new float[] {16, 16, 16, 16}, CameraConfig.getBlackLevel(withPattern), DELTA);
    set("black_level_tele_key", "9");
    assertArrayEquals(new float[] {64, 64, 64, 64}, CameraConfig.getBlackLevel(withPattern), DELTA);

    CameraConfig.sCam = 0;
    set("black_level_f_key", "1");
    // With sCam 0, black_level_f_key is read instead, and 1 gives 0 per channel.
    assertArrayEquals(new float[] {0, 0, 0, 0}, CameraConfig.getBlackLevel(withPattern), DELTA);
  }

  @Test
  public void blackLevelCorrectionScalesDistanceFrom64() {
    set("pref_dbl_main_key", "500");
    // Each channel moves by its black level's distance from 64 times the setting over 1000: with
    // 500, 100 + (16 - 64) * 0.5 = 76, the 64 channel stays 100, 80 gives 108 and 0 gives 68.
    float[] corrected = CameraConfig.setCorrectionDBL(
        new float[] {100, 100, 100, 100}, new float[] {16, 64, 80, 0});
    assertArrayEquals(new float[] {76, 100, 108, 68}, corrected, DELTA);

    CameraConfig.sCam = 0;
    set("pref_dbl_f_key", "1000");
    // With sCam 0, pref_dbl_f_key is used; 1000 is a factor of 1, so 16 gives 100 - 48 = 52 and 0
    // gives 36.
    corrected = CameraConfig.setCorrectionDBL(
        new float[] {100, 100, 100, 100}, new float[] {16, 64, 80, 0});
    assertArrayEquals(new float[] {52, 100, 116, 36}, corrected, DELTA);
  }

  @Test
  public void opmodeKeyByFamilyFacingAndMode() {
    set("pref_opmode_video_key", "11");
    set("pref_front_opmode_ns_c_key", "22");
    set("pref_opmode_photo_key", "33");
    CameraConfig.sFront = 0;
    // With sFront 0, mode 4 reads pref_opmode_video_key, and an unlisted mode such as 99 falls
    // back to pref_opmode_photo_key.
    assertEquals(11, CameraConfig.setOpmode(4));
    assertEquals(33, CameraConfig.setOpmode(99));
    set("pref_custom_opmodes", "1");
    CameraConfig.sFront = 1;
    // Once pref_custom_opmodes is on, front mode 1 reads pref_front_opmode_ns_c_key.
    assertEquals(22, CameraConfig.setOpmode(1));
    // sFront is static and clearState leaves it alone, so it is put back for later tests.
    CameraConfig.sFront = 0;
  }

  @Test
  public void exposureIsCappedAndRestMovedIntoGain() {
    CameraConfig.GetLens(sensor(64, 1000, CameraCharacteristics.LENS_FACING_BACK, null));
    set("pref_exp_option_available_key", "12");
    // The total is 4000 * 10 * 1 = 40000. Setting 12 caps the time at 1000 ms, leaving a gain of
    // 40; analog takes up to sGetMaxISO, 15.625 for this sensor, and digital the rest, 40 / 15.625
    // = 2.56, so the product is unchanged.
    CameraConfig.sGetDesired_exposure_time_ms = 4000f;
    CameraConfig.sGetDesired_analog_gain = 10f;
    CameraConfig.sGetDesired_digital_gain = 1f;
    CameraConfig.MinISOParamDesired();
    assertEquals(1000f, CameraConfig.sGetDesired_exposure_time_ms, DELTA);
    assertEquals(15.625f, CameraConfig.sGetDesired_analog_gain, DELTA);
    assertEquals(2.56f, CameraConfig.sGetDesired_digital_gain, DELTA);
  }

  @Test
  public void exposureRulesBelowLimitUnderMaxAndPerMode() {
    CameraConfig.GetLens(sensor(100, 800, CameraCharacteristics.LENS_FACING_BACK, null));
    // Under the sensor's ratio the whole gain goes into analog.
    set("pref_exp_option_available_key", "19");
    // Here sGetMaxISO is 8 and setting 19 caps the time at 50 ms: 100 * 2 = 200 becomes 50 ms at
    // analog 4, under 8, so digital stays 1.
    setExposure(100f, 2f, 1f);
    CameraConfig.MinISOParamDesired();
    assertEquals(50f, CameraConfig.sGetDesired_exposure_time_ms, DELTA);
    assertEquals(4f, CameraConfig.sGetDesired_analog_gain, DELTA);
    assertEquals(1f, CameraConfig.sGetDesired_digital_gain, DELTA);

    // Below the limit the product becomes the time.
    setExposure(20f, 2f, 1f);
    // 20 * 2 = 40 is under the 50 ms cap, so all of it becomes time and analog drops to 1.
    CameraConfig.MinISOParamDesired();
    assertEquals(40f, CameraConfig.sGetDesired_exposure_time_ms, DELTA);
    assertEquals(1f, CameraConfig.sGetDesired_analog_gain, DELTA);

    // Long exposure reads its own key; 0 there leaves the values alone.
    CameraConfig.sModeTo = CaptureMode.LONG_EXPOSURE;
    // pref_exp_ns_option_available_key has not been written yet, so it reads as 0.
    setExposure(100f, 2f, 1f);
    CameraConfig.MinISOParamDesired();
    assertEquals(100f, CameraConfig.sGetDesired_exposure_time_ms, DELTA);
    assertEquals(2f, CameraConfig.sGetDesired_analog_gain, DELTA);

    // A value past the table is read in tenths.
    set("pref_exp_ns_option_available_key", "300");
    // 300 tenths is 30 ms; the 200 total leaves analog 200 / 30, about 6.67, still under the cap
    // of 8.
    CameraConfig.MinISOParamDesired();
    assertEquals(30f, CameraConfig.sGetDesired_exposure_time_ms, DELTA);
    assertEquals(200f / 30f, CameraConfig.sGetDesired_analog_gain, DELTA);
  }

  /**
   * Sets the three desired statics that MinISOParamDesired reads and rewrites in place.
   */
  private static void setExposure(float time, float analog, float digital) {
    CameraConfig.sGetDesired_exposure_time_ms = time;
    CameraConfig.sGetDesired_analog_gain = analog;
    CameraConfig.sGetDesired_digital_gain = digital;
  }

  @Test
  public void deviceAndMakerChosenBySetting() {
    ShadowBuild.setDevice("generic");
    ShadowBuild.setManufacturer("Xiaomi");
    // With pref_device unwritten, device and maker come back as sailfish and Google whatever Build
    // says. Choice 4 gives blueline; 13 and an unlisted 99 keep Build's manufacturer, and 99 gives
    // the default device.
    assertEquals("sailfish", CameraConfig.SetDevice("pref_device"));
    assertEquals("Google", CameraConfig.SetMANUFACTURER("pref_device"));
    set("pref_device", "4");
    assertEquals("blueline", CameraConfig.SetDevice("pref_device"));
    set("pref_device", "13");
    assertEquals("Xiaomi", CameraConfig.SetMANUFACTURER("pref_device"));
    set("pref_device", "99");
    assertEquals("sailfish", CameraConfig.SetDevice("pref_device"));
    assertEquals("Xiaomi", CameraConfig.SetMANUFACTURER("pref_device"));
    // MiDevice and RazerDevice follow Build's manufacturer: Xiaomi gives 1 and 0, and razer gives
    // 0 and 1.
    assertEquals(1, CameraConfig.MiDevice());
    assertEquals(0, CameraConfig.RazerDevice());
    ShadowBuild.setManufacturer("razer");
    assertEquals(0, CameraConfig.MiDevice());
    assertEquals(1, CameraConfig.RazerDevice());
  }

  @Test
  public void modesSetIntentAstroToggleAndAperture() {
    CameraConfig.IsMode = 13;
    Intent intent = new Intent("keep");
    // IsMode 13 with flag 1 sets the time-lapse action and the front-camera extra on the given
    // intent.
    CameraConfig.IsMode(intent, 1);
    assertEquals("android.media.action.TIME_LAPSE", intent.getAction());
    assertTrue(intent.getBooleanExtra("android.intent.extra.USE_FRONT_CAMERA", false));

    intent = new Intent("keep");
    // intentMode leaves the action alone for IsMode 13, which is still set, but rewrites it to
    // portrait for IsMode 6.
    CameraConfig.intentMode(intent);
    assertEquals("keep", intent.getAction());
    CameraConfig.IsMode = 6;
    CameraConfig.intentMode(intent);
    assertEquals("android.media.action.PORTRAIT", intent.getAction());

    intent = new Intent("keep");
    CameraConfig.IsMode = 3;
    // IsMode 3 with flag 0 changes neither the action nor the extras.
    CameraConfig.IsMode(intent, 0);
    assertEquals("keep", intent.getAction());
    assertFalse(intent.hasExtra("android.intent.extra.USE_FRONT_CAMERA"));

    ModeOption astro = new ModeOption(ModeOptionType.ASTRO);
    // WhatActive only reacts to an ASTRO option: ASTROON gives sAstro 1, an untyped option leaves
    // it at 1, ASTROAT gives 0 and a null value gives -1.
    CameraConfig.WhatActive(astro, ModeOptionValue.ASTROON);
    assertEquals(1, CameraConfig.sAstro);
    CameraConfig.WhatActive(new ModeOption(null), ModeOptionValue.ASTROAT);
    assertEquals(1, CameraConfig.sAstro);
    CameraConfig.WhatActive(astro, ModeOptionValue.ASTROAT);
    assertEquals(0, CameraConfig.sAstro);
    CameraConfig.WhatActive(astro, null);
    assertEquals(-1, CameraConfig.sAstro);

    CameraConfig.sNS = 1;
    // With sNS 1, ModificationCodeNSTogl returns 1 only while sTimeLapsMode is also 1; both are
    // reset afterwards because clearState leaves them alone.
    assertEquals(0, CameraConfig.ModificationCodeNSTogl());
    CameraConfig.sTimeLapsMode = 1;
    assertEquals(1, CameraConfig.ModificationCodeNSTogl());
    CameraConfig.sTimeLapsMode = 0;
    CameraConfig.sNS = 0;

    // With pref_aperture unwritten the aperture is 1.5; choice 1 gives 2.4.
    assertEquals(1.5f, CameraConfig.setAperture(), DELTA);
    set("pref_aperture", "1");
    assertEquals(2.4f, CameraConfig.setAperture(), DELTA);
  }

  @Test
  public void restartStartsCameraInNewTaskThenExits() {
    CameraConfig.IsMode = 2;
    // onRestart calls System.exit, so ExitTrap catches it and returns status 0. Before that it
    // starts CameraActivity in a new, cleared task; IsMode 2 gives the video action, sCam 1 adds
    // the front-camera extra, and NeedRestart ends at 0.
    assertEquals(0, ExitTrap.exitStatus(() -> CameraConfig.onRestart(1)));
    Intent started = nextStartedActivity();
    assertEquals(CameraActivity.class.getName(), started.getComponent().getClassName());
    int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    assertEquals(flags, started.getFlags() & flags);
    assertEquals("android.media.action.VIDEO_CAMERA", started.getAction());
    assertTrue(started.getBooleanExtra("android.intent.extra.USE_FRONT_CAMERA", false));
    assertEquals(0, CameraConfig.NeedRestart);

    CameraConfig.sCam = 0;
    // With sCam 0 the no-argument onRestart starts the activity without the front-camera extra.
    ExitTrap.exitStatus(CameraConfig::onRestart);
    assertFalse(nextStartedActivity().hasExtra("android.intent.extra.USE_FRONT_CAMERA"));
  }

  @Test
  public void restartWhileProcessingToastsAndRecordsPending() {
    CameraConfig.sHdr_process = 1;
    // While sHdr_process is 1 the restart does not exit, so no ExitTrap is needed: NeedRestart
    // becomes 2, nothing starts and the tog1_color_off toast shows.
    CameraConfig.onRestart(1);
    assertEquals(2, CameraConfig.NeedRestart);
    assertNull(nextStartedActivity());
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tog1_color_off),
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void settingsPagesOpenWithExtraAndFlags() {
    CameraConfig config = new CameraConfig();
    // OpenPreference starts CameraSettingsActivity with the page in pref_open_setting_page and a
    // fixed flag set; the two-argument form ORs its flags into that set, while OpenPreference0
    // uses FLAG_ACTIVITY_NEW_TASK alone.
    config.OpenPreference("page_a");
    Intent intent = nextStartedActivity();
    assertEquals(CameraSettingsActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("page_a", intent.getStringExtra("pref_open_setting_page"));
    assertEquals(301989888, intent.getFlags());

    config.OpenPreference("page_b", Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent = nextStartedActivity();
    assertEquals("page_b", intent.getStringExtra("pref_open_setting_page"));
    assertEquals(301989888 | Intent.FLAG_ACTIVITY_NO_ANIMATION, intent.getFlags());

    config.OpenPreference0("page_c");
    intent = nextStartedActivity();
    assertEquals(CameraSettingsActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("page_c", intent.getStringExtra("pref_open_setting_page"));
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
  }

  @Test
  public void toastsShowLongWithIconBeforeText() {
    // Toast builds a layout with the ic_switched icon as child 0 ahead of the text, shown long and
    // centred; showT shows plain text, also long, so two toasts are counted.
    CameraConfig.Toast(R.string.tog1_color_off);
    Toast toast = ShadowToast.getLatestToast();
    assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    assertEquals(Gravity.CENTER, toast.getGravity());
    LinearLayout layout = (LinearLayout) toast.getView();
    ImageView icon = (ImageView) layout.getChildAt(0);
    assertEquals(R.drawable.ic_switched, shadowOf(icon.getDrawable()).getCreatedFromResId());
    assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tog1_color_off),
        ShadowToast.getTextOfLatestToast());

    CameraConfig.showT("plain");
    assertEquals("plain", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void centreTapShiftedByNavigationBarPerRotation() throws Exception {
    Activity activity = Robolectric.setupActivity(CameraActivity.class);
    // Each execCommands call logs an input tap under TouchPoint. Rotation 0 gives 160 187;
    // rotation 3 moves it to 208 235 and rotation 1 to 112 235, both 48 lower and 48 right or
    // left.
    CameraConfig.execCommands(activity);
    ShadowDisplay display = shadowOf(activity.getWindowManager().getDefaultDisplay());
    display.setRotation(3);
    CameraConfig.execCommands(activity);
    display.setRotation(1);
    CameraConfig.execCommands(activity);
    StringBuilder taps = new StringBuilder();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TouchPoint")) {
      taps.append(item.msg).append('|');
    }
    assertEquals("input tap 160 187|input tap 208 235|input tap 112 235|", taps.toString());
  }
}
