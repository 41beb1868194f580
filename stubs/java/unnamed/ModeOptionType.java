package unnamed;

/** Stand-in for the host camera app's ModeOptionType: kinds of mode option. */
public enum ModeOptionType {
  ASTRO
}
