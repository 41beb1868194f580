/*
 * Writes a few settings, builds CameraConfig from them, puts custom camera controls on a
 * Robolectric CameraActivity and clicks some of them, then runs the startup task and the component
 * provider, printing what each step produced. The settings go in before the CameraConfig
 * constructor, which copies them into statics, and before the controls are built, since a
 * control's visibility follows its show setting. Every step shares those statics and settings, so
 * the values printed after the clicks are the ones the buttons wrote.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.CameraConfig;
import com.custom.ButtonBIN;
import com.custom.ButtonGRD;
import com.custom.ButtonRLD;
import com.custom.ToggleButton6;
import com.custom.ToggleButton7;
import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host camera app's part under Robolectric, the Android host, and prints what
 * it did and what came back. The README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

  private static void print(String format, Object... values) {
    System.out.println(String.format(format, values));
  }

  private static String shown(View control) {
    return control.getVisibility() == View.VISIBLE ? "shown" : "hidden";
  }

  @Test
  public void run() {
    // The last three keys are show settings for the controls built below; ControlsTest shows
    // binning and shading come up GONE without theirs.
    CameraConfig.setMenuValue("pref_quality_jpg_option_available_key", "95");
    CameraConfig.setMenuValue("prefix_key", "3");
    CameraConfig.setMenuValue("pref_show_manual_button4", "1");
    CameraConfig.setMenuValue("pref_show_grid_button_key", "1");
    CameraConfig.setMenuValue("pref_show_manual_button6", "1");
    print("settings written: jpg quality 95, prefix 3, binning, grid and shading buttons shown");

    new CameraConfig();
    print("new CameraConfig(): sJPGQuality=%d sPrefix=%s sC2API=%d sImg=%d sAuxTele=%d sAuxWide=%d",
        CameraConfig.sJPGQuality, CameraConfig.sPrefix, CameraConfig.sC2API, CameraConfig.sImg,
        CameraConfig.sAuxTele, CameraConfig.sAuxWide);

    Activity activity = Robolectric.setupActivity(CameraActivity.class);
    LinearLayout bar = new LinearLayout(activity);
    ButtonBIN binning = new ButtonBIN(activity);
    ButtonGRD grid = new ButtonGRD(activity);
    ButtonRLD reload = new ButtonRLD(activity);
    ToggleButton6 shading = new ToggleButton6(activity);
    ToggleButton7 ldr = new ToggleButton7(activity);
    // Reload and LDR are placed but never clicked, because their clicks restart the app through
    // System.exit, which would end this run.
    for (View control : new View[] {binning, grid, reload, shading, ldr}) {
      bar.addView(control);
    }
    activity.setContentView(bar);
    print("controls on CameraActivity: binning %s, grid %s, reload %s, shading %s, ldr %s",
        shown(binning), shown(grid), shown(reload), shown(shading), shown(ldr));

    binning.performClick();
    // Grid is clicked twice, so its mode advances two steps, wrapping from 3 back to 0 as
    // ControlsTest shows.
    grid.performClick();
    grid.performClick();
    shading.performClick();
    print("clicked binning once, grid twice, shading once: pref_48m_key=%s"
            + " pref_camera_grid_lines_mode=%s pref_shading_mode_key=%s",
        CameraConfig.MenuValueString("pref_48m_key"),
        CameraConfig.MenuValueString("pref_camera_grid_lines_mode"),
        CameraConfig.MenuValueString("pref_shading_mode_key"));

    AppComponent component = new AppComponent();
    component.permissions = new Permissions(true);
    component.accountInfo = new AccountInfo(true);
    // StartupState reaches the component through a supplier; it is the one built with both
    // permission and account flags true, and its fields are read after StartupTask.run to show
    // what the task did to it.
    StartupState state = new StartupState(() -> component);
    new StartupTask(state).run();
    print("StartupTask ran: session started=%b, done=%b, completed=%b, toast=%s",
        component.sessionController.started, state.done, state.completion.completed,
        component.toaster.shown);

    Object component3 = ComponentProvider.create(
        new WindowManagerSource(activity.getWindowManager()), new LazyValue<>(null),
        new LazyValue<>(new ModeRegistry()), new LazyValue<>(new ActivityOwner()),
        new LazyValue<>(new Scheduler()), new LazyValue<>(new FeatureFlags()),
        new DisplayPrerequisiteProvider(null)).get();
    // The printed class name shows which component get() built from the window manager source and
    // the lazy values passed in.
    print("ComponentProvider.create(...).get(): %s", component3.getClass().getName());
  }
}
