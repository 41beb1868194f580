package unnamed;

import android.content.Context;

/** Stand-in for the host camera app's CaptureHelper: keeps what it is built from. */
public class CaptureHelper {
  public final Storage storage;
  public final Context context;

  public CaptureHelper(Storage storage, Context context) {
    this.storage = storage;
    this.context = context;
  }
}
