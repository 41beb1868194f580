package unnamed;

/** Stand-in for the host camera app's ModeOptionValue: values of a mode option. */
public enum ModeOptionValue {
  ASTROAT,
  ASTROON
}
