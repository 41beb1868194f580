package unnamed;

/**
 * Base of the stand-ins for the host camera app's Lazy kinds: each hands back the value it was
 * given.
 */
public class LazyValue<T> implements Lazy {
  public final T value;

  public LazyValue(T value) {
    this.value = value;
  }

  @Override public T get() {
    return value;
  }
}
