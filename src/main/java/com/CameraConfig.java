/*
 * Holds process-wide camera settings as static fields and reads them from the app's default
 * SharedPreferences, where the values shown are stored as strings and parsed when read. The
 * constructor loads the lens ID map, capture API choice, colour transform, file-name prefix and
 * JPEG quality in one pass, and CamUpgrate reloads only the last two. GetLens sets sCam and the
 * max ISO ratio; per-lens helpers then combine sCam with the pref_aux_key setting to pick front,
 * main or auxiliary keys. Other methods clamp the desired exposure and gains, build camera intents
 * and restart the activity, with checked failures rethrown unchecked.
 */
package com;

import android.app.Activity;
import android.app.AppGlobals;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.BlackLevelPattern;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Range;
import android.view.Display;
import android.view.Gravity;
import android.view.Surface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;
import com.google.android.apps.camera.legacy.app.settings.CameraSettingsActivity;

import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.ModeOption;
import unnamed.ModeOptionType;
import unnamed.ModeOptionValue;
import unnamed.CaptureMode;
import unnamed.CameraCharacteristicsWrapper;

/**
 * All state is static, so creating an instance only serves to run the constructor's loading and to
 * reach the instance-only OpenPreference methods.
 */
public class CameraConfig {
public static CameraDevice sCameraDevice;
public static Context appContext; 
public static String sPrefixA, sPrefix, sAppsPhotosGallery;
/**
 * IsMode selects the intent action in IsMode(Intent,int) and intentMode. AuxLens fills the sAux
 * and sAuxSwitch values. NeedRestart is 0 when no restart is pending, otherwise the pending camera
 * plus one, as set by onRestart.
 */
public static int IsMode, sAuxMain, sAuxSwitchMain, sAuxTele, sAuxSwitchTele, sAuxWide, sAuxSwitchWide, sAuxInfinity, sAux5, sAuxSwitchInfinity, sAuxSwitch5, sSlowMotionMode, sTimeLapsMode, sJPGQuality, sColorTransform, sAstroID, sImg, sYUV, sC2API, sCam, sFront, sPSphere, sPanoramaMode, sModeSlowMotion, sPortraitMode, sCameraMode, sVideoMode, sModeVideo, sNS, sModeNS, sAstro, sHdr_process, sShareImageVideo, sFpsID, sFPS, sLensBlur, NightSight, MoreModes, NeedRestart; 
/**
 * MinISOParamDesired reads the three desired values and writes them back in place. sGetMaxISO is
 * the max analog sensitivity divided by the minimum sensitivity, set by GetLens.
 */
public static float sGetDesired_analog_gain, sGetDesired_digital_gain, sGetDesired_exposure_time_ms, sGetMaxISO;
public static String sGetModel, sGetMake, sGetDevice;
/**
 * MinISOParamDesired compares sModeTo with LONG_EXPOSURE to choose which exposure-limit preference
 * applies.
 */
public static CaptureMode sModeTo, sMode;

public CameraConfig() {
appContext=getAppContext();
// appContext is set before the loaders run. If GetLens has not run yet, sCam is still 0, so
// setColorTransform reads the front-camera key.
c2a();
AuxLens();
setColorTransform();
setPrefix();
getJPGQuality();
               }

/**
 * With pref_manual_cameraid_key non-zero, all ten IDs come from their own preferences, and a
 * missing key reads as 0. Otherwise back IDs default to 0 and switch IDs to 1, and a per-device
 * table overrides some of them.
 */
public static void AuxLens() {
if (CameraConfig.MenuValue("pref_manual_cameraid_key") != 0) {
       sAuxMain = CameraConfig.MenuValue("pref_manual_cameraid_back_1_key") ;
       sAuxTele = CameraConfig.MenuValue("pref_manual_cameraid_back_2_key") ;
       sAuxWide = CameraConfig.MenuValue("pref_manual_cameraid_back_3_key") ;
       sAuxInfinity = CameraConfig.MenuValue("pref_manual_cameraid_back_4_key") ;
       sAux5 = CameraConfig.MenuValue("pref_manual_cameraid_back_5_key") ;
       
       sAuxSwitchMain = CameraConfig.MenuValue("pref_manual_cameraid_front_1_key") ;
       sAuxSwitchTele = CameraConfig.MenuValue("pref_manual_cameraid_front_2_key") ;
       sAuxSwitchWide = CameraConfig.MenuValue("pref_manual_cameraid_front_3_key") ;
       sAuxSwitchInfinity = CameraConfig.MenuValue("pref_manual_cameraid_front_4_key") ;
       sAuxSwitch5 = CameraConfig.MenuValue("pref_manual_cameraid_front_5_key") ;
                         } else {
       sAuxMain = 0;
       sAuxTele = 0;
       sAuxWide = 0;
       sAuxInfinity = 0;
       sAux5 = 0;
       sAuxSwitchMain = 1;
       sAuxSwitchTele = 1;
       sAuxSwitchWide = 1;
       sAuxSwitchInfinity = 1;
       sAuxSwitch5 = 1;
       // Branches test Build.DEVICE or Build.MODEL, most case-insensitively and the last two
       // exactly. The first match wins, and any field a branch leaves unset keeps the default
       // assigned just above. Unmatched devices get tele 2 and wide 3.
       if (android.os.Build.DEVICE.equalsIgnoreCase("tucana")) {
       sAuxTele = 2;
       sAuxWide = 3;
       sAuxInfinity = 5;
       sAuxSwitchInfinity = 1;
       sAux5 = 4;
       sAuxSwitch5 = 1;
               } else if (android.os.Build.DEVICE.equalsIgnoreCase("ASUS_I002D")) {
       sAuxTele = 3;
       sAuxSwitchTele = 5;
       sAuxWide = 2;
       sAuxSwitchWide = 4;
       sAuxInfinity=6;
       sAuxSwitchInfinity=7;
       sAux5 = 5;
       sAuxSwitch5 = 5;
               } else if (android.os.Build.DEVICE.equalsIgnoreCase("ASUS_I002DD")) {
       sAuxTele = 3;
       sAuxSwitchTele = 5;
       sAuxWide = 2;
       sAuxSwitchWide = 4;
       sAuxInfinity=6;
       sAuxSwitchInfinity=7;
       sAux5 = 5;
       sAuxSwitch5 = 5;
               } else if (android.os.Build.MODEL.equalsIgnoreCase("ASUS_I003D")) {
       sAuxTele = 3;
       sAuxWide = 2;
       sAuxInfinity=4;
       sAuxSwitchInfinity=1;
       sAux5 = 5;
       sAuxSwitch5 = 5;
               } else if (android.os.Build.MODEL.equalsIgnoreCase("ASUS_I003DD")) {
       sAuxTele = 3;
       sAuxWide = 2;
       sAuxInfinity=4;
       sAuxSwitchInfinity=1;
       sAux5 = 5;
       sAuxSwitch5 = 5;
               } else if (android.os.Build.MODEL.equalsIgnoreCase("RMX2063")) {
       sAuxTele = 3;
       sAuxSwitchTele = 2;
       sAuxWide = 2;
       sAuxSwitchWide = 3;
               } else if (android.os.Build.DEVICE.equalsIgnoreCase("Nord")) {
       sAuxTele = 3;
       sAuxSwitchTele = 5;
       sAuxWide = 2;
       sAuxSwitchWide = 5;
       sAuxInfinity=4;
       sAuxSwitchInfinity=1;
       sAux5 = 5;
       sAuxSwitch5 = 1;
               } else if (android.os.Build.MODEL.equalsIgnoreCase("Davinci")) {
       sAuxMain = 1;
       sAuxSwitchMain = 1;
       sAuxTele = 3;
       sAuxSwitchTele = 2;
       sAuxWide = 2;
       sAuxSwitchWide = 3;
               } else if (android.os.Build.DEVICE.equalsIgnoreCase("vayu")) {
       sAuxMain = 0;
       sAuxSwitchMain = 1;
       sAuxTele = 2;
       sAuxSwitchTele = 1;
       sAuxWide = 3;
       sAuxSwitchWide = 1;
       sAuxInfinity=4;
       sAuxSwitchInfinity=1;
       sAux5 = 0;
       sAuxSwitch5 = 1;
               } else if (android.os.Build.MODEL.equalsIgnoreCase("RMX1971")) {
       sAuxMain = 0;
       sAuxSwitchMain = 1;
       sAuxTele = 2;
       sAuxSwitchTele = 1;
       sAuxWide = 3;
       sAuxSwitchWide = 1;
       sAuxInfinity=4;
       sAuxSwitchInfinity=1;
       sAux5 = 0;
       sAuxSwitch5 = 1;
               } else if (android.os.Build.DEVICE.equals("cmi")) {
       sAuxTele = 2;
       sAuxSwitchTele = 4;
       sAuxWide = 3;
       sAuxSwitchWide = 2;
       sAuxInfinity=4;
       sAuxSwitchInfinity=3;
               } else if (android.os.Build.DEVICE.equals("sweet")) {
       sAuxTele = 2;
       sAuxSwitchTele = 2;
       sAuxWide = 3;
       sAuxSwitchWide = 3;
       sAuxInfinity=4;
       sAuxSwitchInfinity=4;
               } else {
       sAuxTele = 2;
       sAuxWide = 3;
       }
                         }
                                       }

/**
 * Reloads only the JPEG quality and colour transform. Neither step reads the other's result, so
 * their order does not matter.
 */
public static void CamUpgrate() {
getJPGQuality();
setColorTransform();
               }

public static void GetLens(CameraCharacteristicsWrapper cameraCharacteristics) {
   Range<Integer> sensitivityRange = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
   int minISO = sensitivityRange.getLower();
   int maxISO = cameraCharacteristics.get(CameraCharacteristics.SENSOR_MAX_ANALOG_SENSITIVITY);
   // The ratio is taken in float, so 1000 / 64 gives 15.625.
   sGetMaxISO = maxISO / (float) minISO;
   // sCam takes the raw LENS_FACING value. LENS_FACING_FRONT is 0, which is the case the sCam==0
   // checks elsewhere treat as front.
   sCam = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
               }


/**
 * Returns the APK content signers of the app's own package. Any throwable along the way yields
 * null, so a caller must check for null.
 */
private static Signature[] Inscription() {
try {
	    Application application = AppGlobals.getInitialApplication();
	    String packageName = application.getPackageName();
	    Context expackageName = application.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE);
	    Context context = expackageName.getApplicationContext();
        PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES);
        return pi.signingInfo.getApkContentsSigners();       
    } catch (Throwable t) {
        return null;
               }
                                       }

/**
 * Facing is chosen from the argument and the action from this class's IsMode field. Unlisted modes
 * keep the intent's existing action.
 */
public static void IsMode (Intent intent, int fullModes) {
// Any non-zero fullModes adds the front-camera extra. Zero leaves the extra absent rather than
// setting it to false.
if (fullModes != 0) {
 intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                     }
// For example, IsMode 13 sets the time-lapse action, which intentMode has no case for.
switch (IsMode) {  
case 1://Photo
intent.setAction("android.media.action.STILL_IMAGE_CAMERA");
break;
case 2://Video
intent.setAction("android.media.action.VIDEO_CAMERA");
break;
case 6://Portrait
intent.setAction("android.media.action.PORTRAIT");
break;								
case 13://TimeLaps
intent.setAction("android.media.action.TIME_LAPSE");
break;
case 12://NightSight
intent.setAction("android.media.action.NIGHTSIGHT");
break;
               }
                              }

/**
 * A missing key or an empty string gives 0, and otherwise the stored string is parsed as a decimal
 * int, so "12" returns 12. Non-numeric text throws NumberFormatException, rethrown unchecked, as
 * is any other failure.
 */
public static int MenuValue(String key) {
try {
  Application application = AppGlobals.getInitialApplication();
  Context packageContext = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
  Context context = packageContext.getApplicationContext();
  int menuValue=0;
  SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
  if (sharedPreferences.contains(key)) {
String value = sharedPreferences.getString(key,null);
// An empty string maps to "0" here, so parseInt never sees an empty string.
if (TextUtils.isEmpty(value)) value = "0";
menuValue=Integer.parseInt(value);
                                        }
return menuValue;
 } catch (Throwable e) {  throw rethrow(e); }
                                       }                              
                                                                     
/**
 * Parses MenuValueString, so a missing key gives 0.0f. The stored text must be a valid float.
 */
public static float MenuValueFloat2(String key) {
return Float.parseFloat(MenuValueString(key));
                                        }

/**
 * Returns the stored string as is, or "0" when the key is absent.
 */
public static String MenuValueString (String key) {
try {
  Application application = AppGlobals.getInitialApplication();
  Context packageContext = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
  Context context = packageContext.getApplicationContext();
  SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
  if (sharedPreferences.contains(key)) {
return sharedPreferences.getString(key,null);
                                        }
return "0";
 } catch (Throwable e) {  throw rethrow(e); }
                                       }

public static int MiDevice () {
// Returns 1 when Build.MANUFACTURER equals the given vendor name, ignoring case, and 0 otherwise.
return android.os.Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")?1:0;
                              }

/**
 * Caps the desired exposure time at a limit chosen in settings and moves the excess into gain.
 * Setting 0 (or a missing key) leaves the values unchanged. Settings 1 to 26 map to fixed limits
 * from 64000 down to 0.5, in the same unit as sGetDesired_exposure_time_ms. Larger settings give
 * setting/10, so 40 gives 4.
 */
public static void MinISOParamDesired () {
float timeMin;
int MinExp = 0;
String limitKey = "pref_exp_ns_option_available_key";
// Long exposure mode uses the night-sight limit key, and every other mode uses the general key.
if (sModeTo != CaptureMode.LONG_EXPOSURE) {
limitKey = "pref_exp_option_available_key";
                                  }
MinExp = MenuValue(limitKey);
switch (MinExp) {
         case 0 : return;
         case 1 : timeMin=64000f; break;
         case 2 : timeMin=32000f; break;
         case 3 : timeMin=25000f; break;
         case 4 : timeMin=20000f; break;
         case 5 : timeMin=16000f; break;
         case 6 : timeMin=12000f; break;
         case 7 : timeMin=8000f; break;
         case 8 : timeMin=6000f; break;
         case 9 : timeMin=4000f; break;
         case 10 : timeMin=3000f; break;
         case 11 : timeMin=2000f; break;
         case 12 : timeMin=1000f; break;
         case 13 : timeMin=500f; break;
         case 14 : timeMin=333.333f; break;
         case 15 : timeMin=250f; break;
         case 16 : timeMin=167f; break;
         case 17 : timeMin=125f; break;
         case 18 : timeMin=100f; break;
         case 19 : timeMin=50f; break;
         case 20 : timeMin=30f; break;
         case 21 : timeMin=20f; break;
         case 22 : timeMin=10f; break;
         case 23 : timeMin=5f; break;
         case 24 : timeMin=2f; break;
         case 25 : timeMin=1f; break;
         case 26 : timeMin=0.5f; break;
         default : if (MinExp != 0) {
         timeMin=MinExp/10f;
         } else {
         return;
                }
                }
// Total exposure is time times both gains, so 500 × 10 × 1 gives 5000.
float totalExposure = sGetDesired_exposure_time_ms * sGetDesired_analog_gain * sGetDesired_digital_gain;
// The int cast truncates, so a total only counts as over the limit by at least 1. A total of
// 1000.5 against a limit of 1000 truncates to 0 and takes the else branch with time 1000.5.
int overLimit = (int)(totalExposure - timeMin);
if (overLimit > 0) { 
// The required gain is total divided by the limit: 5000 / 1000 gives 5. That is below a sGetMaxISO
// of 15.625, so analog becomes 5 and digital 1.
float gain = totalExposure / timeMin;
overLimit = (int)(gain - sGetMaxISO);
if (overLimit > 0) {
// The part beyond the analog cap goes into digital gain. A gain of 40 with a cap of 15.625 gives
// digital 2.56 and analog 15.625 at the limit time.
gain = gain / sGetMaxISO;
    sGetDesired_digital_gain = gain;
    sGetDesired_analog_gain = sGetMaxISO;
    sGetDesired_exposure_time_ms = timeMin;
} else {
    sGetDesired_analog_gain = gain;
    sGetDesired_digital_gain = 1.0f;
    sGetDesired_exposure_time_ms=timeMin;
        }
} else {
    // Under the limit, all exposure goes into time with unity gains, so 100 × 8 × 1 becomes 800 at
    // gains 1.
    sGetDesired_exposure_time_ms=totalExposure;
    sGetDesired_analog_gain=1.0f;
    sGetDesired_digital_gain=1.0f;
        }
                        }

/**
 * Returns 1 when any of the ten listed mode flags is non-zero, and 0 otherwise.
 */
public static int ModificationCodeNSTogl() {
int toggle =0;
if ((sCameraMode != 0) || (sPortraitMode != 0) || (sPSphere != 0) || (sShareImageVideo != 0) || (sLensBlur != 0) ||  (MoreModes != 0) || (sVideoMode != 0) ||  (sPanoramaMode != 0) || (sSlowMotionMode != 0) || (sTimeLapsMode != 0) ) toggle=1;
else if (sNS != 0) toggle=0;
return toggle;
                                 }										   

public static int RazerDevice () {
// Returns 1 when Build.MANUFACTURER equals the given vendor name, ignoring case, and 0 otherwise.
return android.os.Build.MANUFACTURER.equalsIgnoreCase("Razer")?1:0;
                               }

/**
 * Maps the int setting at key to a fixed name string. Values 1 to 16 each have their own name, and
 * 0, a missing key or any other value returns the default name.
 */
public static String SetDevice(String key) {
int deviceSetting = CameraConfig.MenuValue(key);
switch (deviceSetting) {
case 1 :
return "marlin";
case 2 :
return "walleye";
case 3 :
return "taimen";
case 4 :
return "blueline";
case 5 :
return "crosshatch";
case 6 :
return "sargo";
case 7 :
return "bonito";
case 8 :
return "flame";
case 9 :
return "coral";
case 10 :
return "sunfish";
case 11 :
return "bramble";
case 12 :
return "redfin";
case 13 :
return "barbet";
case 14 :
return "oriole";
case 15 :
return "raven";
case 16 :
return "passport";
default :
return "sailfish";
}
                              }

/**
 * Appends a lens suffix to key. The front camera (sCam 0) gets "_front". Otherwise pref_aux_key 1
 * to 4 appends "_2" to "_5", and any other value leaves the bare key for the main lens. With aux
 * 2, "pref_color_transform_key" becomes "pref_color_transform_key_3".
 */
public static String SetLensValue(String key) {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(key);
if (sCam==0) {
stringBuilder.append("_front");
} else {
int auxIndex = MenuValue("pref_aux_key");
switch (auxIndex) {
case 1 :
stringBuilder.append("_2");
break;
case 2 :
stringBuilder.append("_3");
break;
case 3 :
stringBuilder.append("_4");
break;
case 4 :
stringBuilder.append("_5");
break;
default:
            }
               }
return stringBuilder.toString();
}

/**
 * Same suffix rule as SetLensValue without the front check, so it builds a back-lens key whatever
 * sCam holds.
 */
public static String SetLensValueBack(String key) {
StringBuilder stringBuilder = new StringBuilder();
stringBuilder.append(key);
int auxIndex = MenuValue("pref_aux_key");
switch (auxIndex) {
case 1 :
stringBuilder.append("_2");
break;
case 2 :
stringBuilder.append("_3");
break;
case 3 :
stringBuilder.append("_4");
break;
case 4 :
stringBuilder.append("_5");
break;
default:
               }
return stringBuilder.toString();
}

/**
 * Settings 0 to 12, including a missing key, return a fixed manufacturer string. Setting 13 and
 * any other value keep Build.MANUFACTURER.
 */
public static String SetMANUFACTURER(String key) {
String MANUFACTURER = android.os.Build.MANUFACTURER;
int deviceSetting = CameraConfig.MenuValue(key);
switch (deviceSetting) {
case 0 :
case 1 :
case 2 :
case 3 :
case 4 :
case 5 :
case 6 :
case 7 :
case 8 :
case 9 :
case 10 :
case 11 :
case 12 :
MANUFACTURER = "Google";
break;
case 13 :
MANUFACTURER = android.os.Build.MANUFACTURER;
break;
default:
}
return MANUFACTURER;
                              }

/**
 * Shows a long, centred toast with an icon inserted before its text. The cast requires the toast's
 * view to be a LinearLayout, and any failure, including that cast, is rethrown unchecked.
 */
public static void Toast(int resId) {
try {
Application application = AppGlobals.getInitialApplication();
Context context = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE).getApplicationContext();
Toast toast = Toast.makeText(context, resId, Toast.LENGTH_LONG);
toast.setGravity(Gravity.CENTER, 0, 0);
LinearLayout toastLayout = (LinearLayout) toast.getView();
ImageView icon = new ImageView(context);
icon.setImageResource(R.drawable.ic_switched);
toastLayout.addView(icon, 0);
 toast.show();
} catch (Throwable e) { throw rethrow(e); }
                              }

/**
 * Only ASTRO options change sAstro: ASTROAT gives 0, ASTROON gives 1, and any other value gives
 * -1. Options of other types leave it untouched.
 */
public static void WhatActive (ModeOption which, ModeOptionValue what) {
ModeOptionType type = which.getType();
if (type != ModeOptionType.ASTRO) {
return;
}
if (what == ModeOptionValue.ASTROAT) {
sAstro = 0;
} else if (what == ModeOptionValue.ASTROON) {
sAstro = 1;
} else {
sAstro = -1;
}
}									   
						  					   
/**
 * A positive pref_c2a_key selects the first set of values (sC2API 1). A negative one selects that
 * set too unless Build.BOARD is one of the three listed boards. Zero, a missing key, or a negative
 * value on those boards falls through to sC2API 0 with the other image format and sYUV 1.
 */
public static void c2a() {
int value = CameraConfig.MenuValue("pref_c2a_key");
if (value != 0) {
if (value>0) {
sC2API = 1;
sImg = 35;
sYUV = 0;
return;
                 }
String board = android.os.Build.BOARD;
if (!(board.equalsIgnoreCase("SDM845") || board.equalsIgnoreCase("SDM710") || board.equalsIgnoreCase("SDM712"))) {
sC2API = 1;
sImg = 35;
sYUV = 0;
return;
                                                                               }
                }
sC2API = 0;
sImg = 256;
sYUV = 1;
                                       }

/**
 * Builds a shell "input tap" at the screen centre, shifted by the navigation bar height: upward in
 * portrait, right for ROTATION_270, left otherwise. It needs a context that is an Activity, or the
 * cast throws.
 */
public static void execCommands(Context context) throws IOException {
// getRealMetrics reports the full display, including system bars, so the centre is taken over the
// whole screen.
Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
    	int orientation = display.getRotation();
    	DisplayMetrics metrics = new DisplayMetrics();
    	display.getRealMetrics(metrics);
    	int widthPx = metrics.widthPixels;
    	int heightPx = metrics.heightPixels;
    	Resources resources = Resources.getSystem();
    	int navigationBarHeightId = resources.getIdentifier("navigation_bar_height","dimen", "android");
    	int navigationBarHeight = 0;
    	// If the system has no navigation_bar_height resource, the id is 0 and no offset is
    	// applied.
    	if (navigationBarHeightId != 0) navigationBarHeight = resources.getDimensionPixelSize(navigationBarHeightId);
    	int tapX = widthPx / 2;
    	int tapY = heightPx /2;
    	StringBuilder tap = new StringBuilder();
        tap.append("input tap ");
    	// For example, in portrait at 1080×2400 with a 126 px bar the command is "input tap 540
    	// 1074". At ROTATION_270 and 2400×1080 it is "input tap 1326 540".
    	if (orientation == Surface.ROTATION_0) {
    		tap.append(tapX);
    		tap.append(" ");
           	tap.append(tapY - navigationBarHeight);
    		
    	} else {
    		if (orientation == Surface.ROTATION_270) tapX += navigationBarHeight;
    		    else tapX -= navigationBarHeight;
    		tap.append(tapX);
    		tap.append(" ");
           	tap.append(tapY);
    	}       	
    	String command = tap.toString();
        Log.d("TouchPoint", command);
        // The command is written to a plain "sh" process, whose input is then closed so that it
        // exits once the command has run.
        Process shell = Runtime.getRuntime().exec("sh");
        DataOutputStream shellInput = new DataOutputStream(shell.getOutputStream());
        shellInput.writeBytes(command + "\n");
        shellInput.flush();	
        // The method returns without waiting for the process or reading its output.
        shellInput.close();
}

/**
 * Resolves the app's own package context with code included and returns its application context.
 * Most preference helpers here repeat this lookup inline.
 */
public static Context getAppContext() {
try {
  Application application = AppGlobals.getInitialApplication();
  Context packageContext = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
  return packageContext.getApplicationContext();
 } catch (Throwable e) {  throw rethrow(e); }
                                      }

/**
 * Picks a black-level setting for the active lens the same way SetLensValue picks a suffix.
 * Settings 1 to 4 return fixed levels of 0, 16, 64 and 256 for all four channels, and any other
 * value returns 64.
 */
public static float[] getBlackLevel(CameraCharacteristicsWrapper cameraCharacteristics) {
int blackLevelSetting;
if (sCam==0) {
blackLevelSetting = CameraConfig.MenuValue("black_level_f_key");
} else {
int auxIndex = MenuValue("pref_aux_key");
switch (auxIndex) {
case 1 :
blackLevelSetting = CameraConfig.MenuValue("black_level_tele_key");
break;
case 2 :
blackLevelSetting = CameraConfig.MenuValue("black_level_wide_key");
break;
case 3 :
blackLevelSetting = CameraConfig.MenuValue("black_level_infinity_key");
break;
case 4 :
blackLevelSetting = CameraConfig.MenuValue("black_level_button5_key");
break;
default:
blackLevelSetting = CameraConfig.MenuValue("black_level_main_key");
break;
        }
}
switch (blackLevelSetting) {
case 0 :
// Setting 0, or a missing key, uses the sensor's reported pattern when it is available.
BlackLevelPattern blackLevelPattern = cameraCharacteristics.getOrNull(CameraCharacteristics.SENSOR_BLACK_LEVEL_PATTERN);
if (blackLevelPattern != null) {
float[] blackLevelOffsets = new float[4];
for (int row = 0; row < 2; row++)
for (int col = 0; col < 2; col++)
blackLevelOffsets[row * 2 + col] = blackLevelPattern.getOffsetForIndex(col, row);
return blackLevelOffsets;
   }
break;
case 1 :
return new float[]{0,0,0,0f};
case 2 :
return new float[]{16,16,16,16f};
case 3 :
return new float[]{64,64,64,64f};
case 4 :
return new float[]{256,256,256,256f};
default :
return new float[]{64,64,64,64f};
}
// Reached only when setting 0 finds no sensor pattern, so it falls back to 64 for every channel.
return new float[]{64,64,64,64f};
                                      }

/**
 * A missing key or an empty string gives 0.0. Other text must parse as a double, or the exception
 * is rethrown unchecked.
 */
public static double getDoubleValue(String key) {
try {
Application application = AppGlobals.getInitialApplication();
Context packageContext = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
Context context = packageContext.getApplicationContext();
SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
String doubleValue = "0";
if (sharedPreferences.contains(key)) {
	String stored = sharedPreferences.getString(key,null);
	if (!TextUtils.isEmpty(stored))
	doubleValue = stored;
						       }
return Double.parseDouble(doubleValue);
} catch (Throwable e) {  throw rethrow(e); }
                                      }

/**
 * A missing key parses "0" and gives 0.0f. A stored value must be valid float text.
 */
public static float getFloatValue(String key) {
final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getAppContext());
String floatValue = "0";
if (sharedPreferences.contains(key)) {
    floatValue = sharedPreferences.getString(key,null);
                                      }
return Float.parseFloat(floatValue);  
                                      }

public static void getJPGQuality() {
int quality = MenuValue("pref_quality_jpg_option_available_key");
// A missing or zero setting falls back to quality 97.
if (quality == 0) quality = 97;
sJPGQuality=quality;
                                      }

/**
 * Like MenuValue, but the stored string goes straight to parseInt, with no fallback for an empty
 * string.
 */
public static int getValue(String key) {
try {
Application application = AppGlobals.getInitialApplication();
Context packageContext = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
Context context = packageContext.getApplicationContext();
int returnValue = 0;
SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
if (sharedPreferences.contains(key)) {
    String returnValueString  = PreferenceManager.getDefaultSharedPreferences(context).getString(key,null);
    returnValue = Integer.parseInt(returnValueString);
						       }
return returnValue;
} catch (Throwable e) {  throw rethrow(e); }
  				   	                  }

/**
 * Same mapping as IsMode(Intent,int), without time-lapse and without the facing extra.
 */
public static void intentMode(Intent intent) {
   // Any other IsMode value leaves the intent's action as it was.
   switch (IsMode) {  
      case 1://Photo
         intent.setAction("android.media.action.STILL_IMAGE_CAMERA");
         break;
      case 2://Video
         intent.setAction("android.media.action.VIDEO_CAMERA");
         break;
      case 6://Portrait
         intent.setAction("android.media.action.PORTRAIT");
         break;								
      case 12://NightSight
         intent.setAction("android.media.action.NIGHTSIGHT");
         break;
      default :
         break;
                              }
   }

public static void onRestart() {
// Restarts with the camera facing held in sCam.
onRestart(sCam);	                           }

public static void onRestart(int cam) {
try {
// The pending flag is cleared first and set again only on the deferred path.
NeedRestart=0;
// With no HDR processing running, relaunches CameraActivity at once. Otherwise it shows a toast
// and stores cam+1 in NeedRestart, so camera 0 still records a non-zero pending restart.
if (sHdr_process==0) {
Application application = AppGlobals.getInitialApplication();
// The activity intent is built on a context created for a fixed package name, not on this app's
// own context.
Context hostContext = application.createPackageContext("com.android.example.lmc82", 0);
final Intent i = new Intent(hostContext, CameraActivity.class);
// CLEAR_TASK together with NEW_TASK clears the existing task, so the restart lands on a fresh
// activity stack.
i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
if (cam != 0) i.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
intentMode(i);
hostContext.startActivity(i);
// This process ends right after the start request, so no code after the call runs.
System.exit(0);
} else { 
Toast(R.string.tog1_color_off);
NeedRestart=cam+1;
}
} catch (Throwable e) { throw rethrow(e); }
                                     }

/**
 * Returns 1.5 when pref_aperture is 0 or missing, and 2.4 for any other value.
 */
public static float setAperture() {
int apertureSetting = CameraConfig.MenuValue("pref_aperture");
float aperture = 1.5f;
if (apertureSetting != 0) aperture = 2.4f;
return aperture;
                                  }

public static void setColorTransform() {
// Reads the colour transform from the key for the current lens, as built by SetLensValue.
sColorTransform = MenuValue(SetLensValue("pref_color_transform_key"));
                                      }
					       
/**
 * Corrects each of four channels as brightness − (64 − original level) × scale, with scale =
 * setting / 1000. For example, setting 500, original 16 and brightness 100 give 100 − 24 = 76. An
 * original level of 64 leaves the value unchanged, and one above 64 raises it. Both arrays need at
 * least four elements.
 */
public static float[] setCorrectionDBL(float[] brightness,float[] black_level_org) {
String dblKey;
if (sCam==0) {
dblKey = "pref_dbl_f_key";
} else {
int auxIndex = MenuValue("pref_aux_key");
switch (auxIndex) {
case 1 :
dblKey = "pref_dbl_tele_key";
break;
case 2 :
dblKey = "pref_dbl_wide_key";
break;
case 3 :
dblKey = "pref_dbl_infinity_key";
break;
case 4 :
dblKey = "pref_dbl_button5_key";
break;
default:
dblKey = "pref_dbl_main_key";
break;
        }
}
float dblScale = CameraConfig.MenuValue(dblKey) / 1000f;
int k = 4;
float[] new_black_level_correct = new float[k];
// The loop runs from index 3 down to 0, with the pre-decrement ending it after index 0.
while (--k >= 0){
float b_level = (64 - black_level_org[k]) * dblScale;
new_black_level_correct[k] = brightness[k] - b_level;
                      }
return new_black_level_correct;
				   	       }

public static void setMenuValue(String key, String value) {
try {
Application application = AppGlobals.getInitialApplication();
Context packageContext = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
Context context = packageContext.getApplicationContext();
// apply() updates the in-memory preferences at once and writes them to disk in the background.
PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, String.valueOf(value)).apply();
  } catch (Throwable f) { throw rethrow(f); }
                                      }

/**
 * Chooses one of 24 keys by the custom flag, sFront and opmode, with any opmode outside 0–5
 * treated as photo. It returns that key's int, which is 0 when unset. Facing comes from sFront
 * here, not sCam.
 */
public static int setOpmode (int opmode) {
String opKey = "";
int custom = MenuValue("pref_custom_opmodes");
int front = CameraConfig.sFront;
if (custom == 0) {
      switch (opmode) {
          case 0:
            opKey = front != 0 ? "pref_front_opmode_photo_key" : "pref_opmode_photo_key";
            break;
         case 1:
            opKey = front != 0 ? "pref_front_opmode_ns_key" : "pref_opmode_ns_key";
            break;
         case 2:
            opKey = front != 0 ? "pref_front_opmode_portrait_key" : "pref_opmode_portrait_key";
            break;
         case 3:
            opKey = front != 0 ? "pref_front_opmode_timelaps_key" : "pref_opmode_timelaps_key";
            break;
         case 4:
            opKey = front != 0 ? "pref_front_opmode_video_key" : "pref_opmode_video_key";
            break;
         case 5:
            opKey = front != 0 ? "pref_front_opmode_slowmo_key" : "pref_opmode_slowmo_key";
            break;
         default:
            opKey = front != 0 ? "pref_front_opmode_photo_key" : "pref_opmode_photo_key";
            break;
                                    }
             } else { 
         switch (opmode) {
         case 0:
            opKey = front != 0 ? "pref_front_opmode_photo_c_key" : "pref_opmode_photo_c_key";
            break;
         case 1:
            opKey = front != 0 ? "pref_front_opmode_ns_c_key" : "pref_opmode_ns_c_key";
            break;
         case 2:
            opKey = front != 0 ? "pref_front_opmode_portrait_c_key" : "pref_opmode_portrait_c_key";
            break;
         case 3:
            opKey = front != 0 ? "pref_front_opmode_timelaps_c_key" : "pref_opmode_timelaps_c_key";
            break;
         case 4:
            opKey = front != 0 ? "pref_front_opmode_video_c_key" : "pref_opmode_video_c_key";
            break;
         case 5:
            opKey = front != 0 ? "pref_front_opmode_slowmo_c_key" : "pref_opmode_slowmo_c_key";
            break;
         default:
            opKey = front != 0 ? "pref_front_opmode_photo_c_key" : "pref_opmode_photo_c_key";
            break;
                                         }
             }
return MenuValue(opKey);
                               }

/**
 * Settings 1 to 3 set a prefix and its underscored form. Setting 0 or a missing key clears both.
 * Any other value clears sPrefix but keeps the underscored form of the third pair.
 */
public static void setPrefix() {
switch (MenuValue("prefix_key")) {
case 0 :
sPrefix = "";
sPrefixA = "";
break;
case 1 :
sPrefix = "IMG_";
sPrefixA = "_IMG_";
break;
case 2 :
sPrefix = "PXL_";
sPrefixA = "_PXL_";
break;
case 3 :
sPrefix = "LMC_";
sPrefixA = "_LMC_";
break;
default :
sPrefix = "";
sPrefixA = "_LMC_";
                                    }
                               }

/**
 * The result depends only on the setting for the current lens: any non-zero value returns 1, and 0
 * or a missing key returns 0.
 */
public static int setSabre (int stype) {
int sabre=0;
if (sCam==0) {
sabre = MenuValue("pref_sabre_front_key");
} else {
int auxIndex = MenuValue("pref_aux_key");
switch (auxIndex) {
case 1 :
sabre = CameraConfig.MenuValue("pref_sabre_tele_key");
break;
case 2 :
sabre = CameraConfig.MenuValue("pref_sabre_wide_key");
break;
case 3 :
sabre = CameraConfig.MenuValue("pref_sabre_infinity_key");
break;
case 4 :
sabre = CameraConfig.MenuValue("pref_sabre_button5_key");
break;
default:
sabre = MenuValue("pref_sabre_main_key");
break;
        }
}
if (sabre!=0) return 1;
return 0;
				   	       }

public static void setValue(String key, int value) {
try {
Application application = AppGlobals.getInitialApplication();
Context packageContext = application.createPackageContext(application.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
Context context = packageContext.getApplicationContext();
// Stores the int as decimal text, so MenuValue and getValue can parse it back.
PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, String.valueOf(value)).apply();
  } catch (Throwable f) { throw rethrow(f); }
                                     }

public static void showT(String string) {
// Unlike Toast(int), this shows a plain toast with no icon or gravity change, and failures are not
// wrapped.
Toast.makeText(getAppContext(), string, Toast.LENGTH_LONG).show();
}

/* CameraSettingsActivity`s intent */
public void OpenPreference(String what) {
Context context=getAppContext();
Intent intent = new Intent(context, CameraSettingsActivity.class);
intent.putExtra("pref_open_setting_page", what);
intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
context.startActivity(intent);
}
public void OpenPreference(String what, int mode) {
Context context=getAppContext();
Intent intent = new Intent(context, CameraSettingsActivity.class);
intent.putExtra("pref_open_setting_page", what);
// The caller's flags are added first, then NEW_TASK and FORWARD_RESULT are ORed in on top.
intent.addFlags(mode);
intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_FORWARD_RESULT);
context.startActivity(intent);
}

/**
 * Uses the app's context, so it needs NEW_TASK, as that context is not an Activity.
 */
public void OpenPreference0(String what) {
Context context=getAppContext();
Intent intent = new Intent(context, CameraSettingsActivity.class);
intent.putExtra("pref_open_setting_page", what);
intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
context.startActivity(intent);
}

/* Rethrows any throwable without declaring it as checked. */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast is unchecked and erased at runtime, so the original throwable, checked or not,
// propagates unchanged. The RuntimeException return type is never returned; it lets callers write
// throw rethrow(e) so the compiler sees every path end.
throw (T) thrown;
}

}
