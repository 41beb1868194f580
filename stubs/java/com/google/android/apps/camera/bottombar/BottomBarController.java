package com.google.android.apps.camera.bottombar;

import com.google.android.apps.camera.ui.shutterbutton.ShutterButton;

/** Stand-in for the host camera app's BottomBarController: holds the shutter button. */
public class BottomBarController {
  public final ShutterButton shutterButton;

  public BottomBarController(ShutterButton shutterButton) {
    this.shutterButton = shutterButton;
  }

  public ShutterButton getShutterButton() {
    return shutterButton;
  }
}
