/*
 * Checks StartupTask.run, in plain JUnit, against an AppComponent reached through StartupState's
 * supplier. It expects run to reset or update each part of the component, then mark the state done
 * and complete it. The session is expected to start only under the onboarding flag, or with both
 * permissions and sign-in. A null session controller or overlay manager must not stop the task.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Optional;

import org.junit.Test;

public class StartupTaskTest {

  /**
   * Builds a component whose only varying inputs are the onboarding flag, the permission grant and
   * the sign-in, then reports whether run started the session.
   */
  private static boolean sessionStarted(
      boolean onboarding, boolean permissionsGranted, boolean signedIn) {
    AppComponent component = new AppComponent();
    component.featureFlags =
        onboarding ? new FeatureFlagStore(FeatureFlags.ONBOARDING_KEY) : new FeatureFlagStore();
    component.permissions = new Permissions(permissionsGranted);
    component.accountInfo = new AccountInfo(signedIn);
    new StartupTask(new StartupState(() -> component)).run();
    return component.sessionController.started;
  }

  @Test
  public void runSetsPartsThenMarksDoneAndCompletes() {
    AppComponent component = new AppComponent();
    Screen screen = new Screen();
    component.screenHandle = Optional.of(screen);
    component.settings = new Settings(new PreferenceValue(true));
    // Set active first, so the assertion below shows that run cleared it.
    component.progressTracker.active = true;
    StartupState state = new StartupState(() -> component);
    new StartupTask(state).run();

    assertFalse(component.progressTracker.active);
    assertFalse(component.sessionController.enabled);
    // Defaults give no flag, no permissions and no sign-in, so the session must not start.
    assertFalse(component.sessionController.started);
    assertTrue(component.overlayManager.dismissed);
    assertTrue(component.analytics.flushed);
    assertTrue(screen.reset);
    assertTrue(screen.hidden);
    assertFalse(component.settings.loaded);
    assertTrue(component.router.atHome);
    assertTrue(component.tracker.enabled);
    assertTrue(component.notifier.visible);
    assertTrue(component.services.navigator.poppedAll);
    assertTrue(component.uiState.refreshed);
    assertEquals(ToastType.FIRST_RUN_TOAST, component.toaster.shown);
    assertTrue(state.done);
    assertTrue(state.completion.completed);
  }

  @Test
  public void sessionStartsOnFlagOrOnPermissionsAndSignIn() {
    // The flag alone is enough. Without it, permissions and sign-in are both required, and either
    // one alone fails.
    assertTrue(sessionStarted(true, false, false));
    assertTrue(sessionStarted(false, true, true));
    assertFalse(sessionStarted(false, true, false));
    assertFalse(sessionStarted(false, false, true));
  }

  @Test
  public void missingSessionAndOverlayAreSkipped() {
    AppComponent component = new AppComponent();
    component.sessionController = null;
    component.overlayManager = null;
    StartupState state = new StartupState(() -> component);
    new StartupTask(state).run();
    // With those parts null, run still finishes and marks done, but the router is not sent home.
    assertFalse(component.router.atHome);
    assertTrue(state.done);
  }
}
