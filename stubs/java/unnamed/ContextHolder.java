package unnamed;

import android.content.Context;

/**
 * Stand-in for the host camera app's ContextHolder: a Lazy that hands back the value it was given.
 */
public class ContextHolder extends LazyValue<Context> {
  public ContextHolder(Context value) {
    super(value);
  }

  public Context getContext() {
    return get();
  }
}
