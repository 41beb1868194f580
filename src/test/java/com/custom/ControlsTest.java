/*
 * Places each custom camera control on a live CameraActivity and checks how clicks, long presses
 * and restored state change the stored settings, the background icon and the activities started.
 * showCameraScreen resets static CameraConfig fields and gives each test a fresh activity with an
 * empty layout; place adds a control to it, and icon reads which drawable its background came
 * from. Clicks that restart the app call System.exit, so they run inside ExitTrap, and recreated
 * copies one control's saved state into a new one, as when the activity is rebuilt.
 */
package com.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import com.CameraConfig;
import com.ExitTrap;
import com.R;
import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;
import com.google.android.apps.camera.legacy.app.settings.CameraSettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

  private Activity activity;
  private LinearLayout layout;

  @Before
  public void showCameraScreen() {
    // These statics outlive a test, so they are reset to no processing, photo mode, sCam 1 and no
    // mode, letting reload and restart clicks take their normal paths.
    CameraConfig.sHdr_process = 0;
    CameraConfig.sVideoMode = 0;
    CameraConfig.sCam = 1;
    CameraConfig.IsMode = 0;
    activity = Robolectric.setupActivity(CameraActivity.class);
    layout = new LinearLayout(activity);
    activity.setContentView(layout);
  }

  private <T extends View> T place(T control) {
    layout.addView(control);
    return control;
  }

  /**
   * Returns the resource id the background was created from, which is what the icon assertions
   * compare.
   */
  private static int icon(View control) {
    return shadowOf(control.getBackground()).getCreatedFromResId();
  }

  // As when the activity is recreated: the framework hands the old control's saved state to the
  // new one, after its listeners are set.
  private static <T extends View> T recreated(View before, T after) {
    SparseArray<Parcelable> state = new SparseArray<>();
    // Hierarchy state is only saved for views with an id and is matched by that id, so both views
    // get id 1.
    before.setId(1);
    before.saveHierarchyState(state);
    after.setId(1);
    after.restoreHierarchyState(state);
    return after;
  }

  private static Intent nextStartedActivity() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void binningButtonFlipsSettingAndIcon() {
    // The show setting makes the button visible; each click flips pref_48m_key between 0 and 1 and
    // swaps the icon to match.
    CameraConfig.setMenuValue("pref_show_manual_button4", "1");
    ButtonBIN button = place(new ButtonBIN(activity));
    assertEquals(View.VISIBLE, button.getVisibility());
    assertEquals(R.drawable.binning, icon(button));
    button.performClick();
    assertEquals(1, CameraConfig.MenuValue("pref_48m_key"));
    assertEquals(R.drawable.binningon, icon(button));
    button.performClick();
    assertEquals(0, CameraConfig.MenuValue("pref_48m_key"));
    assertEquals(R.drawable.binning, icon(button));

    button.performClick();
    // One more click leaves the setting at 1; the recreated button restores that state and shows
    // binningon, and its click flips back to 0, so it carries on from the old button's state.
    ButtonBIN again = recreated(button, place(new ButtonBIN(activity)));
    assertEquals(1, CameraConfig.MenuValue("pref_48m_key"));
    assertEquals(R.drawable.binningon, icon(again));
    again.performClick();
    assertEquals(0, CameraConfig.MenuValue("pref_48m_key"));
  }

  @Test
  public void buttonsHiddenWhenTheirShowSettingIsZero() {
    // No show setting has been written in this test, so both come up GONE; writing 1 to
    // pref_show_manual_button6 makes a new ToggleButton6 visible.
    assertEquals(View.GONE, place(new ButtonBIN(activity)).getVisibility());
    assertEquals(View.GONE, place(new ToggleButton6(activity)).getVisibility());
    CameraConfig.setMenuValue("pref_show_manual_button6", "1");
    assertEquals(View.VISIBLE, place(new ToggleButton6(activity)).getVisibility());
  }

  @Test
  public void gridButtonStepsAndWrapsThenLongPressOpensSettings() {
    // Mode 2 shows pref_grid_4; clicks step to 3 with pref_grid_g, then wrap to 0 with
    // pref_grid_off.
    CameraConfig.setMenuValue("pref_camera_grid_lines_mode", "2");
    ButtonGRD button = place(new ButtonGRD(activity));
    assertEquals(R.drawable.pref_grid_4, icon(button));
    button.performClick();
    assertEquals("3", CameraConfig.MenuValueString("pref_camera_grid_lines_mode"));
    assertEquals(R.drawable.pref_grid_g, icon(button));
    button.performClick();
    assertEquals("0", CameraConfig.MenuValueString("pref_camera_grid_lines_mode"));
    assertEquals(R.drawable.pref_grid_off, icon(button));

    // A long press opens the pref_category_stock settings page instead of stepping the mode.
    button.performLongClick();
    Intent intent = nextStartedActivity();
    assertEquals(CameraSettingsActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals("pref_category_stock", intent.getStringExtra("pref_open_setting_page"));

    button.performClick();
    // After stepping to 1, restoring state into a new button leaves the setting at 1, so restore
    // does not step again.
    recreated(button, place(new ButtonGRD(activity)));
    assertEquals("1", CameraConfig.MenuValueString("pref_camera_grid_lines_mode"));
  }

  @Test
  public void reloadButtonRestartsOrCallsVideoHandler() {
    ButtonRLD button = place(new ButtonRLD(activity));
    // In photo mode both click and long press start CameraActivity and exit with status 0.
    assertEquals(0, ExitTrap.exitStatus(button::performClick));
    assertEquals(CameraActivity.class.getName(),
        nextStartedActivity().getComponent().getClassName());
    assertEquals(0, ExitTrap.exitStatus(button::performLongClick));
    assertEquals(CameraActivity.class.getName(),
        nextStartedActivity().getComponent().getClassName());

    // In video mode a click calls the activity's handler, counted by bCalls, and neither exits nor
    // starts an activity, so no ExitTrap is used.
    CameraConfig.sVideoMode = 1;
    int calls = CameraActivity.bCalls;
    button.performClick();
    assertEquals(calls + 1, CameraActivity.bCalls);
    assertNull(nextStartedActivity());
  }

  @Test
  public void reloadButtonIconsAndVisibility() {
    ButtonRLD button = place(new ButtonRLD(activity));
    assertEquals(R.drawable.hdrfree, icon(button));
    // UpdateUiProc is static yet reaches the placed button: 1 shows hdrwait and 0 hdrfree.
    ButtonRLD.UpdateUiProc(1);
    assertEquals(R.drawable.hdrwait, icon(button));
    ButtonRLD.UpdateUiProc(0);
    assertEquals(R.drawable.hdrfree, icon(button));

    // The static getVisibility only applies GONE once pref_show_non_restart_aux_key is 1; before
    // that the button stays visible.
    ButtonRLD.getVisibility(View.GONE);
    assertEquals(View.VISIBLE, button.getVisibility());
    CameraConfig.setMenuValue("pref_show_non_restart_aux_key", "1");
    ButtonRLD.getVisibility(View.GONE);
    assertEquals(View.GONE, button.getVisibility());
  }

  @Test
  public void shadingButtonFlipsSettingAndIcon() {
    CameraConfig.setMenuValue("pref_show_manual_button6", "1");
    ToggleButton6 button = place(new ToggleButton6(activity));
    assertEquals(R.drawable.main_button, icon(button));
    // A click sets pref_shading_mode_key to 1 and shows enabled_button; a recreated button keeps
    // both, and its click turns the setting back to 0.
    button.performClick();
    assertEquals(1, CameraConfig.MenuValue("pref_shading_mode_key"));
    assertEquals(R.drawable.enabled_button, icon(button));

    ToggleButton6 again = recreated(button, place(new ToggleButton6(activity)));
    assertEquals(1, CameraConfig.MenuValue("pref_shading_mode_key"));
    assertEquals(R.drawable.enabled_button, icon(again));
    again.performClick();
    assertEquals(0, CameraConfig.MenuValue("pref_shading_mode_key"));
  }

  @Test
  public void ldrButtonFlipsSettingAndRestarts() {
    CameraConfig.setMenuValue("pref_show_manual_button7", "1");
    ToggleButton7 button = place(new ToggleButton7(activity));
    // The click flips pref_enable_ldr_key to 1 and updates the icon, then restarts into a new,
    // cleared CameraActivity task with status 0.
    assertEquals(0, ExitTrap.exitStatus(button::performClick));
    assertEquals(1, CameraConfig.MenuValue("pref_enable_ldr_key"));
    assertEquals(R.drawable.enabled_button, icon(button));
    Intent intent = nextStartedActivity();
    assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
    int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    assertEquals(flags, intent.getFlags() & flags);
  }

  @Test
  public void ldrButtonWhileProcessingToastsInstead() {
    CameraConfig.sHdr_process = 1;
    ToggleButton7 button = place(new ToggleButton7(activity));
    // While processing, the setting still flips, but the restart is replaced by the tog1_color_off
    // toast and no activity starts.
    button.performClick();
    assertEquals(1, CameraConfig.MenuValue("pref_enable_ldr_key"));
    assertNull(nextStartedActivity());
    assertEquals(activity.getString(R.string.tog1_color_off), ShadowToast.getTextOfLatestToast());

    // Restoring into a new button keeps the setting at 1 rather than toggling it again.
    recreated(button, place(new ToggleButton7(activity)));
    assertEquals(1, CameraConfig.MenuValue("pref_enable_ldr_key"));
  }
}
