package com.google.android.apps.camera.ui.shutterbutton;

/** Stand-in for the host camera app's ShutterButton: the shutter button, only handed on. */
public class ShutterButton {
}
