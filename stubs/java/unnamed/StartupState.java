package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the host camera app's StartupState: what the start-up task runs against and reports
 * to.
 */
public class StartupState {
  public final Supplier<AppComponent> componentSupplier;
  public final Completion completion = new Completion();
  public boolean done;

  public StartupState(Supplier<AppComponent> componentSupplier) {
    this.componentSupplier = componentSupplier;
  }
}
