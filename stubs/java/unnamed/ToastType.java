package unnamed;

/** Stand-in for the host camera app's ToastType: kinds of toast. */
public enum ToastType {
  FIRST_RUN_TOAST
}
