package unnamed;

/** Stand-in for the host camera app's FocusExposureController: keeps what it is built from. */
public class FocusExposureController {
  public final Exposure exposure;
  public final Stats stats;
  public final SharedReference firstReference;
  public final SharedReference secondReference;
  public final Lazy deferred;
  public final Focus focus;

  public FocusExposureController(
      Exposure exposure,
      Stats stats,
      SharedReference firstReference,
      SharedReference secondReference,
      Lazy deferred,
      Focus focus) {
    this.exposure = exposure;
    this.stats = stats;
    this.firstReference = firstReference;
    this.secondReference = secondReference;
    this.deferred = deferred;
    this.focus = focus;
  }
}
