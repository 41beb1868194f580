/*
 * Shows a two-state icon on a button that restarts the camera, and switches to a second icon set
 * when UpdateUiProc gets a nonzero value. A click restarts through CameraConfig when sVideoMode is
 * 0 and otherwise calls CameraActivity.b(); a long click always restarts through CameraConfig.
 * Each checked change also steps SelState and stores it through setInt. The static UpdateUiProc
 * and getVisibility reach the button through app, the last built instance, so both need init to
 * have run first.
 */
package com.custom;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;
import com.CameraConfig;

public class ButtonRLD extends android.widget.ToggleButton {

    public static int SelState = 0;
    public Context appContext;
    public static ButtonRLD app;
    public static String prefString = "";
    // Icon starts out as the same array as Icon2
    public static String[] Icon, Icon2 = Icon = "hdrfree,hdrfree".split(","), IconProc = "hdrwait,hdrwait".split(",");

    public ButtonRLD(Context context) {
        super(context);
        init(context);
    }

    public ButtonRLD(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ButtonRLD(Context applicationContext, AttributeSet attrs, int defStyle, int i) {
        super(applicationContext, attrs, defStyle, i);
        init(applicationContext);
    }

    public ButtonRLD(Context applicationContext, AttributeSet attrs, int defStyle) {
        super(applicationContext, attrs, defStyle);
        init(applicationContext);
    }

    public void UpdateUi(Context context){
        String packageName = context.getPackageName();
        // Icon is either Icon2 or IconProc; both hold two names, so SelState 0 or 1 indexes either
        // one.
        setBackgroundResource(this.getResources().getIdentifier(Icon[SelState], "drawable" , packageName));
        invalidate();
    }

    public static void UpdateUiProc(int Proc){
        Context context = app.appContext;
        if (Proc != 0)
        {
            // Swapping the array changes only which names UpdateUi reads; SelState stays as it is.
            Icon = IconProc;
        }else{
            Icon = Icon2;
        }
        app.UpdateUi(context);
    }

    public int getInt(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        int value = 0;
        if(preferences.contains(key)) {
            value = Integer.parseInt(preferences.getString(key, null));
        }
        return value;
    }

    public static void getVisibility(int visibility) {

        // The requested visibility is applied only when this preference is nonzero; with 0 the
        // call does nothing.
        if (app.getInt("pref_show_non_restart_aux_key") != 0)
        {
            app.setVisibility(visibility);
        }
    }

    public void init(Context context) {
        app = this;
        appContext = context;
        SelState = getInt(prefString);

        UpdateUi(context);
        setOnCheckedChangeListener(appChangeListner);
        setOnClickListener(appClickListener);
        setOnLongClickListener(appLongClickListener);
    }

    public OnCheckedChangeListener appChangeListner = new OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // With two icons the state alternates: 0 becomes 1, and 1 becomes (1 + 1) % 2 = 0.
            SelState  = (SelState + 1) % Icon.length;
            ButtonRLD.this.setInt(prefString, SelState);
            Context context = buttonView.getContext();
            ButtonRLD.this.UpdateUi(context);
        }
    };

    public OnClickListener appClickListener = new OnClickListener() {
        public void onClick(View view) {
            if(CameraConfig.sVideoMode == 0){
                CameraConfig.onRestart();
           }else{
                CameraActivity.b();
            }
        }
    };

    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        editor.putString(key, Integer.toString(value));
        editor.apply();
    }

    public OnLongClickListener appLongClickListener = new OnLongClickListener() {
        public boolean onLongClick(View view) {
            // Returning true consumes the press, so the click listener does not also run.
            CameraConfig.onRestart();
            return true;
        }
    };
}
