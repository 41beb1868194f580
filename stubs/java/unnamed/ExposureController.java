package unnamed;

import android.content.Context;

/** Stand-in for the host camera app's ExposureController: keeps what it is built from. */
public class ExposureController {
  public final Exposure exposure;
  public final Context context;
  public final Stats stats;
  public final SharedReference sharedReference;
  public final Lazy first;
  public final Lazy second;

  public ExposureController(
      Exposure exposure,
      Context context,
      Stats stats,
      SharedReference sharedReference,
      Lazy first,
      Lazy second) {
    this.exposure = exposure;
    this.context = context;
    this.stats = stats;
    this.sharedReference = sharedReference;
    this.first = first;
    this.second = second;
  }
}
