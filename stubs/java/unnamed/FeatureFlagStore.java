package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the host camera app's FeatureFlagStore: answers whether a flag is on, from the flags
 * it was given.
 */
public class FeatureFlagStore {
  public final Set<FeatureFlag> enabled;

  public FeatureFlagStore(FeatureFlag... enabled) {
    this.enabled = new HashSet<>(Arrays.asList(enabled));
  }

  public boolean isEnabled(FeatureFlag flag) {
    return enabled.contains(flag);
  }
}
