package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Stand-in for the host camera app's CaptureCoordinator: keeps what it is built from. */
public class CaptureCoordinator {
  public static final Object lock = new Object();
  public final Activity activity;
  public final Scheduler scheduler;
  public final Executor executor;
  public final FeatureFlags featureFlags;
  public final Gallery gallery;
  public final CaptureHelper captureHelper;

  public CaptureCoordinator(
      Activity activity,
      Scheduler scheduler,
      Executor executor,
      FeatureFlags featureFlags,
      Gallery gallery,
      CaptureHelper captureHelper) {
    this.activity = activity;
    this.scheduler = scheduler;
    this.executor = executor;
    this.featureFlags = featureFlags;
    this.gallery = gallery;
    this.captureHelper = captureHelper;
  }
}
