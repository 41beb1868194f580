package unnamed;

import android.os.Handler;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButton;

/** Stand-in for the host camera app's StandardShutterButtonHandler: keeps what it is built from. */
public class StandardShutterButtonHandler {
  public final ShutterButton shutterButton;
  public final Handler handler;
  public final GestureHandler gestureHandler;
  public final Capture capture;
  public final boolean shutterOption;
  public final CameraOptions cameraOptions;
  public final SessionStatus sessionStatus;

  public StandardShutterButtonHandler(
      ShutterButton shutterButton,
      Handler handler,
      GestureHandler gestureHandler,
      Capture capture,
      boolean shutterOption,
      CameraOptions cameraOptions,
      SessionStatus sessionStatus) {
    this.shutterButton = shutterButton;
    this.handler = handler;
    this.gestureHandler = gestureHandler;
    this.capture = capture;
    this.shutterOption = shutterOption;
    this.cameraOptions = cameraOptions;
    this.sessionStatus = sessionStatus;
  }
}
