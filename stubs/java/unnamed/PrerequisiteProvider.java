package unnamed;

/**
 * Stand-in for the host camera app's PrerequisiteProvider: a Lazy that hands back the value it was
 * given.
 */
public class PrerequisiteProvider extends LazyValue<Object> {
  public PrerequisiteProvider(Object value) {
    super(value);
  }
}
