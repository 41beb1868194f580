package com.google.android.apps.camera.legacy.app.settings;

import android.app.Activity;

/** Stand-in for the host camera app's CameraSettingsActivity: the settings screen. */
public class CameraSettingsActivity extends Activity {
}
