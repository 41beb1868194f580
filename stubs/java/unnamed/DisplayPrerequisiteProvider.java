package unnamed;

/**
 * Stand-in for the host camera app's DisplayPrerequisiteProvider: a Lazy that hands back the value
 * it was given.
 */
public class DisplayPrerequisiteProvider extends LazyValue<Object> {
  public DisplayPrerequisiteProvider(Object value) {
    super(value);
  }
}
