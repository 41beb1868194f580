package unnamed;

/** Stand-in for the host camera app's FeatureFlag: a named flag. */
public class FeatureFlag {
  public final String name;

  public FeatureFlag(String name) {
    this.name = name;
  }
}
