package unnamed;

import com.google.android.apps.camera.bottombar.BottomBarController;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButtonProgressOverlay;

/**
 * Stand-in for the host camera app's ShutterUi: the bottom bar and the progress overlay of the
 * shutter.
 */
public class ShutterUi {
  public final BottomBarController bottomBarController;
  public final ShutterButtonProgressOverlay progressOverlay;

  public ShutterUi(
      BottomBarController bottomBarController, ShutterButtonProgressOverlay progressOverlay) {
    this.bottomBarController = bottomBarController;
    this.progressOverlay = progressOverlay;
  }
}
