package unnamed;

import android.view.WindowManager;

/**
 * Stand-in for the host camera app's WindowManagerSource: a Lazy that hands back the value it was
 * given.
 */
public class WindowManagerSource extends LazyValue<WindowManager> {
  public WindowManagerSource(WindowManager value) {
    super(value);
  }
}
