package unnamed;

import android.content.Context;

/**
 * Stand-in for the host camera app's ContextSource: a Lazy that hands back the value it was given.
 */
public class ContextSource extends LazyValue<Context> {
  public ContextSource(Context value) {
    super(value);
  }
}
