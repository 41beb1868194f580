/*
 * Declares the camera's preference keys as static constants, each built from a stored key string
 * and a default value, with the constant's type (ObjectPrefKey, IntPrefKey, StringPrefKey) fixing
 * what kind of value it carries. Some defaults are literals and others are evaluated from
 * PreferenceDefaults, GridLines, VideoResolution, VideoFps or Bits. Field initializers and the two
 * static blocks run in source order when the class is initialized, so the LongPrefKey instances
 * are constructed between the neighbouring fields.
 */
package unnamed;

public final class CameraPreferenceKeys {
  /**
   * The default comes from PreferenceDefaults rather than a literal, as do the back and front
   * flash modes and the HEVC setting below.
   */
  public static final ObjectPrefKey recordLocation =
      new ObjectPrefKey(
          "pref_camera_recordlocation_key", PreferenceDefaults.DEFAULT_RECORD_LOCATION);
  public static final ObjectPrefKey dirtyLensDetector =
      new ObjectPrefKey("pref_dirty_lens_detector_key", true);
  /**
   * The mode is stored as the int value of a GridLines constant, and the default is
   * GridLines.OFF.value, not its ordinal or name.
   */
  public static final IntPrefKey gridLinesMode =
      new IntPrefKey("pref_camera_grid_lines_mode", GridLines.OFF.value);
  /**
   * Built with the one-argument IntPrefKey constructor: unlike every other key here it gets no key
   * string, only the value of PreferenceDefaults.DEFAULT_GRID_LINES.
   */
  public static final IntPrefKey defaultGridLinesMode =
      new IntPrefKey(PreferenceDefaults.DEFAULT_GRID_LINES);
  public static final StringPrefKey doubleTapAction =
      new StringPrefKey("pref_double_tap_key", "zoom");
  public static final StringPrefKey volumeKeyAction =
      new StringPrefKey("pref_volume_key_action", "shutter");
  public static final ObjectPrefKey cameraSounds =
      new ObjectPrefKey("pref_camera_sounds_key", true);
  public static final ObjectPrefKey singleShotSound =
      new ObjectPrefKey("pref_camera_single_shot_sound_key", false);
  /**
   * Back and front cameras keep separate photo flash keys with separate defaults, while the video
   * flash keys and the front torch key below all default to the literal "off".
   */
  public static final StringPrefKey backFlashMode =
      new StringPrefKey(
          "pref_camera_back_flashmode_key", PreferenceDefaults.DEFAULT_BACK_FLASH);
  public static final StringPrefKey frontFlashMode =
      new StringPrefKey(
          "pref_camera_front_flashmode_key", PreferenceDefaults.DEFAULT_FRONT_FLASH);
  public static final ObjectPrefKey selfieFlashMode =
      new ObjectPrefKey("pref_camera_selfie_flashmode_key", false);
  public static final StringPrefKey videoBackFlashMode =
      new StringPrefKey("pref_camera_video_back_flashmode_key", "off");
  public static final StringPrefKey videoFrontFlashMode =
      new StringPrefKey("pref_camera_video_front_flashmode_key", "off");
  public static final StringPrefKey cuttlefishFrontTorchMode =
      new StringPrefKey("pref_cuttlefish_front_torch_mode_key", "off");
  /**
   * Both thermal flags default to false and are stored under their own keys, apart from the flash
   * mode strings.
   */
  public static final ObjectPrefKey videoBackFlashModeThermallyDisabled =
      new ObjectPrefKey("pref_camera_video_back_flashmode_thermally_disabled_key", false);
  public static final ObjectPrefKey hdrPlusBackFlashModeThermallyDisabled =
      new ObjectPrefKey("pref_camera_hdr_plus_back_flashmode_thermally_disabled_key", false);
  public static final ObjectPrefKey videoStabilization =
      new ObjectPrefKey("pref_video_stabilization_key", true);
  public static final ObjectPrefKey videoHevcSetting =
      new ObjectPrefKey("pref_video_hevc_setting_key", PreferenceDefaults.DEFAULT_HEVC);
  public static final ObjectPrefKey videoQualityUltra =
      new ObjectPrefKey("pref_video_quality_ultra_key", false);
  public static final ObjectPrefKey firstTimeVideoStabEdu =
      new ObjectPrefKey("pref_first_time_video_stab_edu", false);
  /**
   * An int counter starting at 0, unlike the boolean first-time flags around it.
   */
  public static final IntPrefKey videoStabButtonUntouchedCount =
      new IntPrefKey("pref_video_stab_button_untouched_count", 0);
  public static final ObjectPrefKey firstTimeVideoStabTooltip =
      new ObjectPrefKey("pref_first_time_video_stab_tooltip", false);
  public static final ObjectPrefKey socialShareOptIn =
      new ObjectPrefKey("key_social_share_opt_in", true);
  public static final ObjectPrefKey hasSetSocialShareApps =
      new ObjectPrefKey("pref_has_set_social_share_apps", false);
  public static final ObjectPrefKey hasCheckedSocialShare =
      new ObjectPrefKey("pref_has_checked_social_share", false);
  public static final ObjectPrefKey hasCheckedSocialShareToggle =
          new ObjectPrefKey("pref_has_checked_social_share_toggle", false);
  public static final ObjectPrefKey hasCheckedSocialAppToggle =
          new ObjectPrefKey("pref_has_checked_social_app_toggle", false);
  public static final ObjectPrefKey hasShareSuccessful =
      new ObjectPrefKey("pref_has_share_successful", false);
  public static final ObjectPrefKey storageSaver =
      new ObjectPrefKey("pref_storage_saver", false);
  public static final ObjectPrefKey storageSaverAutoDisable =
      new ObjectPrefKey("pref_storage_saver_auto_disable", false);
  /**
   * The keys named previous each use their own type and default: RAW false, resolution "full",
   * micro video 0, HEVC false, dynamic depth false, and enum names for video resolution and frame
   * rate.
   */
  public static final ObjectPrefKey rawOutputPrevious =
      new ObjectPrefKey("pref_raw_output_previous", false);
  public static final StringPrefKey cameraResolutionPrevious =
      new StringPrefKey("pref_camera_resolution_previous", "full");
  public static final IntPrefKey microvideoModePrevious =
      new IntPrefKey("pref_microvideo_mode_previous", 0);
  public static final ObjectPrefKey videoHevcPrevious =
      new ObjectPrefKey("pref_video_hevc_previous", false);
  public static final ObjectPrefKey dynamicDepthPrevious =
      new ObjectPrefKey("pref_dynamic_depth_previous", false);
  /**
   * The default is the enum constant's name() string, so renaming RES_1080P or FPS_30 changes this
   * default string.
   */
  public static final StringPrefKey videoResolutionPrevious =
      new StringPrefKey("pref_video_resolution_previous", VideoResolution.RES_1080P.name());
  public static final StringPrefKey videoFpsPrevious =
      new StringPrefKey("pref_video_fps_previous", VideoFps.FPS_30.name());

  static {
    new LongPrefKey("pref_last_photo_taken_survey_toast_timestamp", 0L);
    new LongPrefKey("pref_last_photo_taken_survey_request_timestamp", 0L);
    new LongPrefKey("pref_last_dual_ev_survey_toast_timestamp", 0L);
    new LongPrefKey("pref_last_dual_ev_survey_request_timestamp", 0L);
  }

  public static final IntPrefKey hasSeenVerticalPanoHint =
      new IntPrefKey("pref_has_seen_vertical_pano_hint", 0);
  public static final IntPrefKey cameraAstro =
      new IntPrefKey("pref_camera_astro", Bits.flag(2));
  public static final ObjectPrefKey hasSeenPermissionsDialogs =
      new ObjectPrefKey("pref_has_seen_permissions_dialogs", false);
  public static final StringPrefKey photosphereOrientation =
      new StringPrefKey("pref_camera_photosphere_orientation", "pano_photosphere");
  public static final ObjectPrefKey marsEnabled =
      new ObjectPrefKey("pref_mars_enabled", false);

  static {
    new LongPrefKey("pref_updated_from_version_code", 0L);
  }
}
