/*
 * Toggles an option stored under "pref_enable_ldr_key" through CameraConfig and restarts the
 * camera activity on each click. init loads the value into the static SelState, may hide the
 * button, draws it and sets the checked flag before attaching listeners. A click first fires the
 * checked-change listener, which saves the new state, and then the click listener. That listener
 * restarts only when CameraConfig.sHdr_process is 0 and otherwise shows a toast.
 */
package com.custom;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;
import com.CameraConfig;

public class ToggleButton7 extends android.widget.ToggleButton {

    public static int SelState = 0;


    public ToggleButton7(Context context) {
        super(context);
        init(context);
    }

    public ToggleButton7(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ToggleButton7(Context applicationContext, AttributeSet attrs, int defStyle, int i) {
        super(applicationContext, attrs, defStyle, i);
        init(applicationContext);
    }

    public ToggleButton7(Context applicationContext, AttributeSet attrs, int defStyle) {
        super(applicationContext, attrs, defStyle);
        init(applicationContext);
    }

    public void UpdateUi(Context context){
        String packageName = context.getPackageName();

        switch (SelState){
            case 0: setBackgroundResource(this.getResources().getIdentifier("main_button", "drawable" , packageName)); break;
            case 1: setBackgroundResource(this.getResources().getIdentifier("enabled_button", "drawable" , packageName)); break;
        }
        invalidate();
    }

    public void applyVisibilityPref() {
        if (CameraConfig.MenuValue("pref_show_manual_button7") == 0)
        {
            setVisibility(View.GONE);
        }
    }

    public void init(Context context) {

        SelState = CameraConfig.MenuValue("pref_enable_ldr_key");

        applyVisibilityPref();
        UpdateUi(context);
        // Set before the listener is attached, so this does not store the value again.
        setChecked(SelState == 1);
        setOnCheckedChangeListener(myChangeListner);
        setOnClickListener(myClickListener);
    }

    public OnCheckedChangeListener myChangeListner = new OnCheckedChangeListener() {
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The state follows the checked flag, which init set from the preference, and is saved
            // before the restart that a click may start.
            SelState  = isChecked ? 1 : 0;
            CameraConfig.setValue("pref_enable_ldr_key", SelState);
            Context context = buttonView.getContext();
            UpdateUi(context);
        }
    };

    public OnClickListener myClickListener = new OnClickListener() {
        public void onClick(View view)  {
            onRestart();
        }
        public void onRestart()  {
            try {

                if(CameraConfig.sHdr_process == 0){

                    // The 500 ms pause runs on the thread that delivered the click, blocking it
                    // before the restart.
                    Thread.sleep(500);

                    Context context = getContext();
                    Intent intent = new Intent(context, CameraActivity.class);
                    // Together these flags start CameraActivity in a fresh task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // System.exit(0) ends the current process right after the start request, so
                    // nothing after this line runs.
                    System.exit(0);

                }else{
                    // No restart happens on this branch, but the checked-change listener has
                    // already saved the new state.
                    CameraConfig.Toast(2131952620);
                }
            }catch(Throwable thrown)
            {
                // Checked throwables, such as the InterruptedException that sleep can throw, leave
                // onRestart unwrapped through rethrow.
                throw rethrow(thrown);
            }
        }
    };

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
