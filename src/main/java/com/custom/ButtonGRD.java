/*
 * Cycles a grid-lines mode through four states, one per entry in Icon, and shows the matching
 * drawable as the button's background. The mode is kept as a decimal string in the default shared
 * preferences under prefString. init reads it through getInt, and each checked change steps it,
 * writes it back through setInt and redraws. A long click opens a preference screen instead.
 * SelState and app are static, so they hold the shared mode and the last built instance.
 */
package com.custom;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.CameraConfig;

public class ButtonGRD extends android.widget.ToggleButton {
    public static int SelState = 0;
    public Context appContext;
    public static ButtonGRD app;
    public static String prefString = "pref_camera_grid_lines_mode";
    /**
     * Each entry names a drawable, and the array's length of four sets how many modes the cycle
     * has.
     */
    public static String[] Icon = "pref_grid_off,pref_grid_3,pref_grid_4,pref_grid_g".split(",");

    public ButtonGRD(Context context) {
        super(context);
        init(context);
    }

    public ButtonGRD(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ButtonGRD(Context applicationContext, AttributeSet attrs, int defStyle, int i) {
        super(applicationContext, attrs, defStyle, i);
        init(applicationContext);
    }

    public ButtonGRD(Context applicationContext, AttributeSet attrs, int defStyle) {
        super(applicationContext, attrs, defStyle);
        init(applicationContext);
    }

    public void UpdateUi(Context context){
        String packageName = context.getPackageName();
        // SelState must be within 0..3 to index Icon; the name is looked up among the app's
        // drawables at runtime.
        setBackgroundResource(this.getResources().getIdentifier(Icon[SelState], "drawable" , packageName));
        invalidate();
    }

    /**
     * A missing key gives 0; a stored value that is not a decimal integer makes parseInt throw.
     */
    public int getInt(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        int value = 0;
        if(preferences.contains(key)) {
            value = Integer.parseInt(preferences.getString(key, null));
        }
        return value;
    }

    public void applyVisibilityPref() {
        if (CameraConfig.MenuValue("pref_show_grid_button_key") == 0)
        {
            setVisibility(View.GONE);
        }
    }

    public void init(Context context) {
        app = this;
        // appContext must be set before getInt, which opens the preferences through it.
        appContext = context;
        SelState = getInt(prefString);

        applyVisibilityPref();
        UpdateUi(context);
        // The mode lives in the preferences: a restored checked flag must not step it.
        setSaveEnabled(false);
        setOnCheckedChangeListener(appChangeListner);
        setOnLongClickListener(appLongClickListener);
    }

    public OnCheckedChangeListener appChangeListner = new OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // isChecked is ignored, so each toggle advances the mode: from 3 the next is (3 + 1) %
            // 4 = 0.
            SelState  = (SelState + 1) % Icon.length;
            ButtonGRD.this.setInt(prefString, SelState);
            Context context = buttonView.getContext();
            ButtonGRD.this.UpdateUi(context);
        }
    };

    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        editor.putString(key, Integer.toString(value));
        editor.apply();
    }

    public OnLongClickListener appLongClickListener = new OnLongClickListener() {
        public boolean onLongClick(View view) {

            // OpenPreference is an instance method, so the call goes through a new instance.
            CameraConfig cameraConfig = new CameraConfig();
            cameraConfig.OpenPreference("pref_category_stock");
            // Returning true consumes the long press, so no click or toggle follows it.
            return true;
        }
    };
}
