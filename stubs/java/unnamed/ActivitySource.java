package unnamed;

import android.app.Activity;

/**
 * Stand-in for the host camera app's ActivitySource: a Lazy that hands back the value it was given.
 */
public class ActivitySource extends LazyValue<Activity> {
  public ActivitySource(Activity value) {
    super(value);
  }
}
