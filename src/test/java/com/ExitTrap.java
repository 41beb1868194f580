package com;

import java.security.Permission;

/** Runs a restart path and catches its System.exit, which would end the test run. */
public final class ExitTrap {

  /**
   * This is a SecurityException, so it leaves System.exit unchanged and the catch below sees it.
   */
  private static final class ExitCalled extends SecurityException {
    final int status;

    ExitCalled(int status) {
      this.status = status;
    }
  }

  /** Returns the status that the action exited with; fails when it did not exit. */
  @SuppressWarnings("removal")
  public static int exitStatus(Runnable action) {
    SecurityManager previous = System.getSecurityManager();
    // The empty checkPermission overrides let every other operation through; only exit is stopped.
    System.setSecurityManager(new SecurityManager() {
      @Override public void checkExit(int status) {
        throw new ExitCalled(status);
      }

      @Override public void checkPermission(Permission permission) {
      }

      @Override public void checkPermission(Permission permission, Object context) {
      }
    });
    try {
      action.run();
    } catch (ExitCalled exit) {
      return exit.status;
    } finally {
      // The previous manager is restored in finally, so later code can exit normally.
      System.setSecurityManager(previous);
    }
    // This is reached only when the action returned without calling exit.
    throw new AssertionError("the process did not exit");
  }
}
