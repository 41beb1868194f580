package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the host camera app's CameraSessionController: keeps what it is built from. */
public class CameraSessionController {
  public final CameraSession cameraSession;
  public final VideoSession videoSession;
  public final CaptureTimer timer;
  public final Executor executor;
  public final FeatureFlags featureFlags;
  public final CaptureSettings captureSettings;
  public final Overlay overlay;
  public final Lazy deferred;

  public CameraSessionController(
      CameraSession cameraSession,
      VideoSession videoSession,
      CaptureTimer timer,
      Executor executor,
      FeatureFlags featureFlags,
      CaptureSettings captureSettings,
      Overlay overlay,
      Lazy deferred) {
    this.cameraSession = cameraSession;
    this.videoSession = videoSession;
    this.timer = timer;
    this.executor = executor;
    this.featureFlags = featureFlags;
    this.captureSettings = captureSettings;
    this.overlay = overlay;
    this.deferred = deferred;
  }
}
