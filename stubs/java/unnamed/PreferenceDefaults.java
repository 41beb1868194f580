package unnamed;

/** Stand-in for the host camera app's PreferenceDefaults: default values of stored settings. */
public final class PreferenceDefaults {
  public static final Object DEFAULT_RECORD_LOCATION = false;
  public static final int DEFAULT_GRID_LINES = GridLines.OFF.value;
  public static final String DEFAULT_BACK_FLASH = "auto";
  public static final String DEFAULT_FRONT_FLASH = "off";
  public static final Object DEFAULT_HEVC = false;
}
