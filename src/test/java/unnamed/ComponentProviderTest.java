/*
 * Checks that ComponentProvider builds the right product from the Lazy-style providers it is
 * given. Each constructor overload used here is picked by the type of a trailing null array, and
 * each yields a different object. assertSame then proves that every checked field holds the exact
 * instance supplied, not a copy. Where a product field is a SharedReference, the test expects it
 * to wrap the Lazy itself rather than the value inside. Two groups also cover choices the provider
 * makes: the shutter handler, chosen by feature flags, and the stream operator, chosen by the
 * pref_stream_opmode_key value in CameraConfig, then by StreamCapabilities and session type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import com.CameraConfig;
import com.google.android.apps.camera.bottombar.BottomBarController;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButton;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButtonProgressOverlay;

import j$.util.function.Consumer;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentProviderTest {

  /**
   * Wraps any value, null included, in a LazyValue. Returning the raw Lazy type lets this one
   * helper fill every provider slot, whatever its element type.
   */
  private static Lazy of(Object value) {
    return new LazyValue<>(value);
  }

  @Test
  public void createBuildsShutterControllerFromItsProviders() {
    Context context = RuntimeEnvironment.getApplication();
    // Robolectric's application context supplies a real WindowManager, which reaches the factory
    // through WindowManagerSource.
    WindowManager windowManager = context.getSystemService(WindowManager.class);
    // An empty anonymous Consumer is enough, because only its identity is compared.
    Consumer<?> consumer = new Consumer<Object>() {};
    ModeRegistry modeRegistry = new ModeRegistry();
    FeatureFlags featureFlags = new FeatureFlags();
    Lazy scheduler = of(new Scheduler());
    ComponentProvider provider = ComponentProvider.create(
        new WindowManagerSource(windowManager), of(consumer), of(modeRegistry),
        of(new ActivityOwner()), scheduler, of(featureFlags), new DisplayPrerequisiteProvider(null));
    ShutterController controller = (ShutterController) provider.get();
    assertSame(windowManager, controller.windowManager);
    assertSame(consumer, controller.consumer);
    assertSame(modeRegistry, controller.modeRegistry);
    assertSame(featureFlags, controller.featureFlags);
  }

  @Test
  public void createDeferredBuildsCaptureCoordinator() {
    Context context = RuntimeEnvironment.getApplication();
    // setupActivity gives an Activity distinct from the application context. The test can then
    // tell that coordinator.activity comes from ActivitySource, while captureHelper.context comes
    // from ContextSource.
    Activity activity = Robolectric.setupActivity(Activity.class);
    Scheduler scheduler = new Scheduler();
    // Runs each task inline on the calling thread. Here it is only compared by identity.
    Executor executor = Runnable::run;
    Storage storage = new Storage();
    FeatureFlags featureFlags = new FeatureFlags();
    Gallery gallery = new Gallery();
    CaptureCoordinator coordinator = (CaptureCoordinator) ComponentProvider.createDeferred(
        new ContextSource(context), new ActivitySource(activity), of(scheduler), of(executor),
        of(storage), of(featureFlags), of(gallery)).get();
    assertSame(activity, coordinator.activity);
    assertSame(scheduler, coordinator.scheduler);
    assertSame(executor, coordinator.executor);
    assertSame(featureFlags, coordinator.featureFlags);
    assertSame(gallery, coordinator.gallery);
    assertSame(storage, coordinator.captureHelper.storage);
    assertSame(context, coordinator.captureHelper.context);
  }

  @Test
  public void presenterAndSessionControllerVariants() {
    ActivityHost host = new ActivityHost();
    BottomBarController bottomBar = new BottomBarController(new ShutterButton());
    // A Lazy whose value is null. The presenter must keep this exact Lazy inside its
    // SharedReference, so the provider wraps the Lazy without resolving it.
    Lazy wrapped = of(null);
    Orientation orientation = new Orientation();
    Telemetry telemetry = new Telemetry();
    BottomBarPresenter presenter = (BottomBarPresenter) new ComponentProvider(
        of(host), of(bottomBar), wrapped, of(new ShotCounter()), of(orientation),
        of(new Lifecycle()), of(telemetry)).get();
    assertSame(host, presenter.activityHost);
    assertSame(bottomBar, presenter.controller);
    assertSame(wrapped, presenter.sharedReference.lazy);
    assertSame(orientation, presenter.orientation);
    assertSame(telemetry, presenter.telemetry);

    CameraSession session = new CameraSession();
    VideoSession video = new VideoSession();
    FeatureFlags flags = new FeatureFlags();
    CaptureSettings settings = new CaptureSettings();
    Overlay overlay = new Overlay();
    Lazy deferred = of(null);
    CameraSessionController controller = (CameraSessionController) new ComponentProvider(
        of(session), of(video), new PrerequisiteProvider(null), of(flags), of(settings),
        new OverlayProvider(overlay), deferred, (byte[]) null).get();
    assertSame(session, controller.cameraSession);
    assertSame(video, controller.videoSession);
    assertSame(flags, controller.featureFlags);
    assertSame(settings, controller.captureSettings);
    assertSame(overlay, controller.overlay);
    assertSame(deferred, controller.deferred);

    // Distinct boxed numbers make each slot distinguishable. Checking the first, fourth and
    // seventh confirms the provider keeps argument order when building DeferredFeatureController.
    Lazy[] lazies = {of(1), of(2), of(3), of(4), of(5), of(6), of(7)};
    DeferredFeatureController deferredController = (DeferredFeatureController) new ComponentProvider(
        lazies[0], lazies[1], lazies[2], lazies[3], lazies[4], lazies[5], lazies[6],
        (char[]) null).get();
    assertSame(lazies[0], deferredController.first);
    assertSame(lazies[3], deferredController.fourth);
    assertSame(lazies[6], deferredController.seventh);
  }

  @Test
  public void shutterHandlerByProgressOverlayFlag() {
    ShutterButton shutterButton = new ShutterButton();
    ShutterButtonProgressOverlay progressOverlay = new ShutterButtonProgressOverlay();
    ShutterUi ui = new ShutterUi(new BottomBarController(shutterButton), progressOverlay);
    Handler handler = new Handler(Looper.getMainLooper());
    SessionStatus status = new SessionStatus();

    FeatureFlags withOverlay =
        new FeatureFlags(FeatureKeys.SHUTTER_PROGRESS_OVERLAY, ShutterKeys.SHUTTER_HANDLER_OPTION);
    ProgressShutterButtonHandler progress = (ProgressShutterButtonHandler) shutterHandler(
        new ShutterButtonSource(ui), withOverlay, handler, status).get();
    assertSame(shutterButton, progress.shutterButton);
    assertSame(progressOverlay, progress.progressOverlay);
    assertSame(handler, progress.handler);
    assertSame(status, progress.sessionStatus);
    assertTrue(progress.shutterOption);
    // A single get() must refresh its FeatureFlags exactly once. The count belongs to each
    // FeatureFlags instance, so the two cases are counted apart.
    assertEquals(1, withOverlay.refreshCount);

    FeatureFlags plain = new FeatureFlags();
    StandardShutterButtonHandler standard = (StandardShutterButtonHandler) shutterHandler(
        new ShutterButtonSource(ui), plain, handler, status).get();
    assertSame(shutterButton, standard.shutterButton);
    assertFalse(standard.shutterOption);
    // The refresh is expected even when the overlay flag is off.
    assertEquals(1, plain.refreshCount);

    // A BottomBarController with no shutter button must make get() fail with NullPointerException
    // rather than build a handler around null.
    ShutterUi noButton = new ShutterUi(new BottomBarController(null), progressOverlay);
    assertThrows(NullPointerException.class,
        () -> shutterHandler(new ShutterButtonSource(noButton), plain, handler, status).get());
  }

  /**
   * Builds the provider behind the int[] overload. Only the shutter UI, flags, handler and session
   * status vary between calls; gesture, capture and options objects are made fresh each time.
   */
  private static ComponentProvider shutterHandler(
      ShutterButtonSource ui, FeatureFlags flags, Handler handler, SessionStatus status) {
    return new ComponentProvider(ui, of(flags), new GestureSource(new GestureHandler()),
        of(new Capture()), of(new CameraOptions()), new SessionSource(status), of(handler),
        (int[]) null);
  }

  @Test
  public void pipelineProcessorAndExposureVariants() {
    Encoder encoder = new Encoder();
    PreviewConfig preview = new PreviewConfig(SessionType.NORMAL);
    Codec codec = new Codec();
    FileSink sink = new FileSink();
    // The float[] overload yields a RecordingPipeline. The muxer, frame and surface are passed but
    // not checked.
    RecordingPipeline pipeline = (RecordingPipeline) new ComponentProvider(
        of(encoder), new PreviewSource(preview), new CodecSource(codec), of(new Muxer()),
        of(sink), of(new Frame()), of(new Surface()), (float[]) null).get();
    assertSame(encoder, pipeline.encoder);
    assertSame(preview, pipeline.previewConfig);
    assertSame(codec, pipeline.codec);
    assertSame(sink, pipeline.fileSink);

    Sensors sensors = new Sensors();
    Frames frames = new Frames();
    Characteristics characteristics = new Characteristics();
    Storage storage = new Storage();
    // The char[][] overload yields a FrameProcessor. The pipeline, buffers and executor are not
    // checked.
    FrameProcessor processor = (FrameProcessor) new ComponentProvider(
        of(sensors), of(new Pipeline()), of(new Buffers()), new FramesSource(frames),
        of((Executor) Runnable::run), of(storage), new CharacteristicsSource(characteristics),
        (char[][]) null).get();
    assertSame(sensors, processor.sensors);
    assertSame(frames, processor.frames);
    assertSame(storage, processor.storage);
    assertSame(characteristics, processor.characteristics);

    Exposure exposure = new Exposure();
    Context context = RuntimeEnvironment.getApplication();
    Stats stats = new Stats();
    Lazy wrapped = of(null);
    Lazy first = of(null);
    Lazy second = of(null);
    // The short[][] overload yields an ExposureController. Of the three plain Lazies, wrapped must
    // end up inside sharedReference, while first and second must be kept as they are.
    ExposureController exposureController = (ExposureController) new ComponentProvider(
        new ExposureSource(exposure), new ContextHolder(context), of(stats), wrapped, first,
        new SettingsSource(null), second, (short[][]) null).get();
    assertSame(exposure, exposureController.exposure);
    assertSame(context, exposureController.context);
    assertSame(stats, exposureController.stats);
    assertSame(wrapped, exposureController.sharedReference.lazy);
    assertSame(first, exposureController.first);
    assertSame(second, exposureController.second);

    Focus focus = new Focus();
    Lazy firstWrapped = of(null);
    Lazy secondWrapped = of(null);
    Lazy deferred = of(null);
    // The int[][] overload yields a FocusExposureController. The two wrapped Lazies must land in
    // firstReference and secondReference in that order.
    FocusExposureController focusController = (FocusExposureController) new ComponentProvider(
        new ExposureSource(exposure), of(stats), firstWrapped, secondWrapped, of(new Zoom()),
        deferred, new FocusSource(focus), (int[][]) null).get();
    assertSame(exposure, focusController.exposure);
    assertSame(stats, focusController.stats);
    assertSame(firstWrapped, focusController.firstReference.lazy);
    assertSame(secondWrapped, focusController.secondReference.lazy);
    assertSame(deferred, focusController.deferred);
    assertSame(focus, focusController.focus);
  }

  /**
   * Five distinct operators, so identity shows which one was chosen. JUnit builds a new test
   * instance for each test method, so these are fresh every time.
   */
  private final StreamOperator preferred = new StreamOperator();
  private final StreamOperator extended = new StreamOperator();
  private final StreamOperator standard = new StreamOperator();
  private final StreamOperator basic = new StreamOperator();
  private final StreamOperator highSpeed = new StreamOperator();

  /**
   * CameraConfig.setValue is static, so the opmode written here outlives the call. Every call sets
   * it first, so earlier calls and tests do not leak into this one. The first four booleans become
   * StreamCapabilities in order; fewer than four throws ArrayIndexOutOfBoundsException.
   */
  private Object streamOperator(int opMode, SessionType sessionType, boolean... supports) {
    CameraConfig.setValue("pref_stream_opmode_key", opMode);
    StreamCapabilities capabilities =
        new StreamCapabilities(supports[0], supports[1], supports[2], supports[3]);
    // Operator slots go in the order basic, standard, extended, preferred, high-speed.
    return new ComponentProvider(of(capabilities), new PreviewSource(new PreviewConfig(sessionType)),
        of(basic), of(standard), of(extended), of(preferred), of(highSpeed), (byte[][]) null).get();
  }

  @Test
  public void streamOperatorChosenBySetting() {
    SessionType normal = SessionType.NORMAL;
    // Modes 1 and 2 pick their operator even with every capability false.
    assertSame(preferred, streamOperator(1, normal, false, false, false, false));
    assertSame(extended, streamOperator(2, normal, false, false, false, false));
    // 3 skips the high-speed and extended checks.
    assertSame(standard, streamOperator(3, SessionType.HIGH_SPEED, true, true, true, true));
    // Here mode 3 falls to basic once the third capability is false, so that capability still
    // gates the standard operator in mode 3.
    assertSame(basic, streamOperator(3, normal, true, true, false, true));
    // 4 goes straight to the basic operator.
    assertSame(basic, streamOperator(4, normal, true, true, true, true));
    // Other values try the preferred operator first, then the capability checks.
    assertSame(preferred, streamOperator(5, SessionType.HIGH_SPEED, true, true, true, true));
    // With the first capability false, mode 5 skips preferred and reaches high-speed, so the first
    // capability gates the preferred operator.
    assertSame(highSpeed, streamOperator(5, SessionType.HIGH_SPEED, false, true, true, true));
  }

  @Test
  public void streamOperatorChosenByCapabilities() {
    // Without a setting the preferred operator is never picked.
    assertSame(highSpeed, streamOperator(0, SessionType.HIGH_SPEED, true, true, true, true));
    // With mode 0 the cascade traced by these cases is as follows. A high-speed session with the
    // first capability gives high-speed. Otherwise the second capability gives extended, the third
    // gives standard and the fourth gives basic.
    assertSame(extended, streamOperator(0, SessionType.NORMAL, true, true, true, true));
    assertSame(standard, streamOperator(0, SessionType.NORMAL, true, false, true, true));
    assertSame(basic, streamOperator(0, SessionType.NORMAL, true, false, false, true));

    // When the session is not high-speed and none of the second to fourth capabilities hold, an
    // IllegalStateException with exactly this message is expected.
    IllegalStateException unsupported = assertThrows(IllegalStateException.class,
        () -> streamOperator(0, SessionType.NORMAL, true, false, false, false));
    assertEquals("Unsupported SDK: 35", unsupported.getMessage());
  }
}
