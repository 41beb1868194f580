package unnamed;

import android.os.Handler;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButton;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButtonProgressOverlay;

/** Stand-in for the host camera app's ProgressShutterButtonHandler: keeps what it is built from. */
public class ProgressShutterButtonHandler {
  public final ShutterButton shutterButton;
  public final Handler handler;
  public final GestureHandler gestureHandler;
  public final Capture capture;
  public final ShutterButtonProgressOverlay progressOverlay;
  public final boolean shutterOption;
  public final CameraOptions cameraOptions;
  public final SessionStatus sessionStatus;

  public ProgressShutterButtonHandler(
      ShutterButton shutterButton,
      Handler handler,
      GestureHandler gestureHandler,
      Capture capture,
      ShutterButtonProgressOverlay progressOverlay,
      boolean shutterOption,
      CameraOptions cameraOptions,
      SessionStatus sessionStatus) {
    this.shutterButton = shutterButton;
    this.handler = handler;
    this.gestureHandler = gestureHandler;
    this.capture = capture;
    this.progressOverlay = progressOverlay;
    this.shutterOption = shutterOption;
    this.cameraOptions = cameraOptions;
    this.sessionStatus = sessionStatus;
  }
}
