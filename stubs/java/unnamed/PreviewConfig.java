package unnamed;

/** Stand-in for the host camera app's PreviewConfig: the kind of preview session. */
public class PreviewConfig {
  public final SessionType sessionType;

  public PreviewConfig(SessionType sessionType) {
    this.sessionType = sessionType;
  }
}
