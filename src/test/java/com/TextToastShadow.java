package com;

import android.content.Context;
import android.widget.Toast;
import android.widget.ToastPresenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Gives a text toast the view that a device gives an app targeting SDK 29, as Robolectric gives
 * none.
 */
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {

  @Implementation
  protected static Toast makeText(Context context, CharSequence text, int duration) {
    // The base call still records the toast and its text for ShadowToast; only the view is added.
    Toast toast = ShadowToast.makeText(context, text, duration);
    toast.setView(ToastPresenter.getTextToastView(context, text));
    return toast;
  }

  @Implementation
  protected static Toast makeText(Context context, int resId, int duration) {
    // The resource form resolves the text and then uses the text form, so it gets the same view.
    return makeText(context, context.getText(resId), duration);
  }
}
