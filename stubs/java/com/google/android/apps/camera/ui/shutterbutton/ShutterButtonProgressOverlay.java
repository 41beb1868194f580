package com.google.android.apps.camera.ui.shutterbutton;

/**
 * Stand-in for the host camera app's ShutterButtonProgressOverlay: the progress ring over the
 * shutter, only handed on.
 */
public class ShutterButtonProgressOverlay {
}
