/*
 * Toggles a shading mode stored under "pref_shading_mode_key" through CameraConfig and shows one
 * of two backgrounds for off and on. init loads the stored value into the static SelState, may
 * hide the button by a separate preference, draws it and sets the checked flag. The checked-change
 * listener then writes each new state back and redraws. SelState is shared by every instance of
 * the class.
 */
package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.CameraConfig;

public class ToggleButton6 extends android.widget.ToggleButton {

    public static int SelState = 0;

    public ToggleButton6(Context context) {
        super(context);
        init(context);
    }

    public ToggleButton6(Context applicationContext, AttributeSet attrs) {
        super(applicationContext, attrs);
        init(applicationContext);
    }

    public ToggleButton6(Context applicationContext, AttributeSet attrs, int defStyle, int i) {
        super(applicationContext, attrs, defStyle, i);
        init(applicationContext);
    }

    public ToggleButton6(Context applicationContext, AttributeSet attrs, int defStyle) {
        super(applicationContext, attrs, defStyle);
        init(applicationContext);
    }

    public void UpdateUi(Context context){
        String packageName = context.getPackageName();

        // Only 0 and 1 pick a drawable; any other stored value leaves the current background in
        // place.
        switch (SelState){
            case 0: setBackgroundResource(this.getResources().getIdentifier("main_button", "drawable" , packageName)); break;
            case 1: setBackgroundResource(this.getResources().getIdentifier("enabled_button", "drawable" , packageName)); break;
        }
        invalidate();
    }

    public void applyVisibilityPref() {
        // A stored 0 for "pref_show_manual_button6" removes the button from the layout as
        // View.GONE.
        if (CameraConfig.MenuValue("pref_show_manual_button6") == 0)
        {
            setVisibility(View.GONE);
        }
    }

    public void init(Context context) {

        SelState = CameraConfig.MenuValue("pref_shading_mode_key");

        applyVisibilityPref();
        UpdateUi(context);
        // The flag is set before the listener is attached, so this first setChecked does not write
        // the value back.
        setChecked(SelState == 1);
        setOnCheckedChangeListener(myChangeListner);
        setOnClickListener(myClickListener);
    }

    public OnCheckedChangeListener myChangeListner = new OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The state follows the checked flag, which init set from the preference, so a click
            // flips it and a restored flag keeps it.
            SelState  = isChecked ? 1 : 0;
            CameraConfig.setValue("pref_shading_mode_key", SelState);
            Context context = buttonView.getContext();
            UpdateUi(context);
        }
    };

    /**
     * Clicks need no handling here, since the toggle's state change reaches the checked-change
     * listener.
     */
    public OnClickListener myClickListener = new OnClickListener() {
        public void onClick(View view) {

        }
    };
}
