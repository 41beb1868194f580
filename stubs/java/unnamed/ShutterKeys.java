package unnamed;

/** Stand-in for the host camera app's ShutterKeys: shutter flags. */
public final class ShutterKeys {
  public static final FeatureFlag SHUTTER_HANDLER_OPTION =
      new FeatureFlag("shutter_handler_option");
}
