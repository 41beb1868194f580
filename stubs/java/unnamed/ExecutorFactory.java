package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the host camera app's ExecutorFactory: hands out a background executor. */
public final class ExecutorFactory {
  public static Executor background() {
    return Executors.newSingleThreadExecutor();
  }
}
