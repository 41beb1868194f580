package unnamed;

import android.view.WindowManager;
import j$.util.function.Consumer;

/** Stand-in for the host camera app's ShutterController: keeps what it is built from. */
public class ShutterController {
  public final WindowManager windowManager;
  public final Consumer consumer;
  public final ModeRegistry modeRegistry;
  public final FeatureFlags featureFlags;

  public ShutterController(
      WindowManager windowManager,
      Consumer consumer,
      ModeRegistry modeRegistry,
      FeatureFlags featureFlags) {
    this.windowManager = windowManager;
    this.consumer = consumer;
    this.modeRegistry = modeRegistry;
    this.featureFlags = featureFlags;
  }
}
