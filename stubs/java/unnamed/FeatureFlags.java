package unnamed;

/**
 * Stand-in for the host camera app's FeatureFlags: the flag store that components are built with.
 */
public class FeatureFlags extends FeatureFlagStore {
  public static final FeatureFlag ONBOARDING_KEY = new FeatureFlag("onboarding");
  public int refreshCount;

  public FeatureFlags(FeatureFlag... enabled) {
    super(enabled);
  }

  public void refresh() {
    refreshCount++;
  }
}
