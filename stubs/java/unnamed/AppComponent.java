package unnamed;

import java.util.Optional;

/** Stand-in for the host camera app's AppComponent: the parts that the start-up task works on. */
public class AppComponent {
  public ProgressTracker progressTracker = new ProgressTracker();
  public SessionController sessionController = new SessionController();
  public FeatureFlagStore featureFlags = new FeatureFlagStore();
  public Permissions permissions = new Permissions(false);
  public AccountInfo accountInfo = new AccountInfo(false);
  public OverlayManager overlayManager = new OverlayManager();
  public Analytics analytics = new Analytics();
  public Optional<Screen> screenHandle = Optional.empty();
  public Settings settings = new Settings(new PreferenceValue(false));
  public Router router = new Router();
  public Tracker tracker = new Tracker();
  public Notifier notifier = new Notifier();
  public Services services = new Services();
  public UiState uiState = new UiState();
  public Toaster toaster = new Toaster();
}
