package com.google.android.apps.camera.legacy.app.activity.main;

import android.app.Activity;

/** Stand-in for the host camera app's CameraActivity: the camera screen; b() counts its calls. */
public class CameraActivity extends Activity {
  public static int bCalls;

  public static void b() {
    bCalls++;
  }
}
