package unnamed;

/** Stand-in for the host camera app's OverlayManager: overlays on the camera screen. */
public class OverlayManager {
  public boolean dismissed;

  public void dismiss() {
    dismissed = true;
  }
}
