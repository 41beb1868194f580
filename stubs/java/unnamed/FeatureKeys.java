package unnamed;

/** Stand-in for the host camera app's FeatureKeys: feature flags. */
public final class FeatureKeys {
  public static final FeatureFlag SHUTTER_PROGRESS_OVERLAY =
      new FeatureFlag("shutter_progress_overlay");
}
