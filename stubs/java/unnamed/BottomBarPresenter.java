package unnamed;

import com.google.android.apps.camera.bottombar.BottomBarController;

/** Stand-in for the host camera app's BottomBarPresenter: keeps what it is built from. */
public class BottomBarPresenter {
  public final ActivityHost activityHost;
  public final BottomBarController controller;
  public final SharedReference sharedReference;
  public final ShotCounter shotCounter;
  public final Orientation orientation;
  public final Lifecycle lifecycle;
  public final Telemetry telemetry;

  public BottomBarPresenter(
      ActivityHost activityHost,
      BottomBarController controller,
      SharedReference sharedReference,
      ShotCounter shotCounter,
      Orientation orientation,
      Lifecycle lifecycle,
      Telemetry telemetry) {
    this.activityHost = activityHost;
    this.controller = controller;
    this.sharedReference = sharedReference;
    this.shotCounter = shotCounter;
    this.orientation = orientation;
    this.lifecycle = lifecycle;
    this.telemetry = telemetry;
  }
}
