package unnamed;

/** Stand-in for the host camera app's Toaster: shows toasts. */
public class Toaster {
  public ToastType shown;

  public void show(ToastType type) {
    shown = type;
  }
}
