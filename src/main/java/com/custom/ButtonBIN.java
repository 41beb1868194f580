package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.CameraConfig;

/**
 * A two-state toggle whose state is kept in CameraConfig under "pref_48m_key". The state is
 * static, so every instance shares one value.
 */
public class ButtonBIN extends android.widget.ToggleButton {

    public static int SelState = 0;

    public ButtonBIN(Context context) {
        super(context);
        init(context);
    }

    public ButtonBIN(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ButtonBIN(Context applicationContext, AttributeSet attrs, int defStyle, int i) {
        super(applicationContext, attrs, defStyle, i);
        init(applicationContext);
    }

    public ButtonBIN(Context applicationContext, AttributeSet attrs, int defStyle) {
        super(applicationContext, attrs, defStyle);
        init(applicationContext);
    }

    /**
     * Only states 0 and 1 pick a drawable. Any other stored value leaves the current background
     * unchanged.
     */
    public void UpdateUi(Context context){
        String packageName = context.getPackageName();

        switch (SelState){
            case 0: setBackgroundResource(this.getResources().getIdentifier("binning", "drawable" , packageName)); break;
            case 1: setBackgroundResource(this.getResources().getIdentifier("binningon", "drawable" , packageName)); break;
        }
        invalidate();
    }

    public void applyVisibilityPref() {
        // A stored 0 hides the button as View.GONE, so it takes no space. Any other value leaves
        // the visibility set by the layout.
        if (CameraConfig.MenuValue("pref_show_manual_button4") == 0)
        {
            setVisibility(View.GONE);
        }
    }

    public void init(Context context) {

        // The state must be read before UpdateUi so the first drawable matches the stored value.
        SelState = CameraConfig.MenuValue("pref_48m_key");

        applyVisibilityPref();
        UpdateUi(context);
        setChecked(SelState == 1);
        // The listeners are attached after the initial UI update, so setting up the button does
        // not fire a toggle.
        setOnCheckedChangeListener(myChangeListner);
        setOnClickListener(myClickListener);
    }

    public OnCheckedChangeListener myChangeListner = new OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The state follows the ToggleButton's checked flag, which init set from the stored
            // value, so a click flips it and a restored flag keeps it.
            SelState  = isChecked ? 1 : 0;
            CameraConfig.setValue("pref_48m_key", SelState);
            Context context = buttonView.getContext();
            UpdateUi(context);
        }
    };

    public OnClickListener myClickListener = new OnClickListener() {
        public void onClick(View view) {
        }
    };
}
