package unnamed;

/**
 * Stand-in for the host camera app's SessionSource: a Lazy that hands back the value it was given.
 */
public class SessionSource extends LazyValue<SessionStatus> {
  public SessionSource(SessionStatus value) {
    super(value);
  }
}
