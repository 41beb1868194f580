/*
 * Resets the app to a fresh starting state using a component taken from the shared startup state.
 * It stops progress and the session, restarts the session when allowed, dismisses any overlay,
 * flushes analytics and clears the screen and navigation stack. It then turns tracking and the
 * notifier back on, refreshes the UI and shows the first-run toast. Finally it marks the shared
 * state done and signals completion.
 */
package unnamed;

final class StartupTask implements Runnable {
  private final StartupState state;

  public StartupTask(final StartupState state) {
    this.state = state;
  }

  @Override public final void run() {
    final AppComponent appComponent = state.componentSupplier.get();
    appComponent.progressTracker.setActive(false);

    final SessionController sessionController = appComponent.sessionController;
    // With no session controller, the session is neither disabled nor started.
    if (sessionController != null) {
      sessionController.setEnabled(false);

      // The session starts when the onboarding flag is on, or when permissions are granted and
      // the user is signed in.
      if (appComponent.featureFlags.isEnabled(FeatureFlags.ONBOARDING_KEY)
          || appComponent.permissions.isGranted() && appComponent.accountInfo.isSignedIn()) {
        appComponent.sessionController.start();
      }
    }

    final OverlayManager overlayManager = appComponent.overlayManager;
    if (overlayManager != null) {
      overlayManager.dismiss();
    }

    appComponent.analytics.flush();

    if (appComponent.screenHandle.isPresent()) {
      appComponent.screenHandle.get().reset();
      appComponent.screenHandle.get().hide();
    }

    appComponent.settings.setLoaded(false);

    // Goes home only when the stored preference value is true.
    if (appComponent.settings.getPreferences().getValue()) {
      appComponent.router.navigateHome();
    }

    appComponent.tracker.setEnabled(true);
    appComponent.notifier.setVisible(true);

    appComponent.services.getNavigator().popAll();

    appComponent.uiState.refresh();
    appComponent.toaster.show(ToastType.FIRST_RUN_TOAST);

    // Setting done before complete() means code run on completion already sees done as true.
    state.done = true;
    state.completion.complete();
  }
}
