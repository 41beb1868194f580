/*
 * Builds one of eleven kinds of component from seven Lazy handles, with the choice fixed by the
 * variant that each constructor stores. Every constructor fills the same seven fields, but its
 * parameters map onto them in its own order, and get() mostly reads the fields back in that order,
 * so a variant's constructor argument order is the order in which its dependencies are used. Each
 * call to get() constructs a new object, except variant 7, which returns what the chosen handle
 * yields. The static create and createDeferred build variants 3 and 5.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.apps.camera.bottombar.BottomBarController;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButton;
import com.google.android.apps.camera.ui.shutterbutton.ShutterButtonProgressOverlay;
import com.CameraConfig;

import j$.util.function.Consumer;

import java.util.concurrent.Executor;

/**
 * Builds one of several components, chosen by the variant that the constructor sets. The
 * trailing array parameter of the constructors only tells the overloads apart.
 */
public final class ComponentProvider implements Provider {

  /**
   * The letter names are slots only, and what a slot holds depends on the variant: for example,
   * providerA is the activity host in variant 0 but storage in variant 5.
   */
  private final Lazy providerA;
  private final Lazy providerB;
  private final Lazy providerC;
  private final Lazy providerD;
  private final Lazy providerE;
  private final Lazy providerF;
  private final Lazy providerG;

  /** Selects which component {@link #get()} builds. */
  private final int variant;

  /**
   * Variant 0: the arguments land in fields A through G in order, which is also the order get()
   * reads them to build the bottom bar presenter.
   */
  public ComponentProvider(
      Lazy providerA,
      Lazy providerB,
      Lazy providerC,
      Lazy providerD,
      Lazy providerE,
      Lazy providerF,
      Lazy providerG) {
    this.variant = 0;
    this.providerA = providerA;
    this.providerB = providerB;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerE = providerE;
    this.providerF = providerF;
    this.providerG = providerG;
  }

  /**
   * Variant 1: providerE and providerD must be a PrerequisiteProvider and an OverlayProvider, or
   * the casts in get() fail with ClassCastException.
   */
  public ComponentProvider(
      Lazy providerA,
      Lazy providerG,
      Lazy providerE,
      Lazy providerB,
      Lazy providerC,
      Lazy providerD,
      Lazy providerF,
      byte[] hack) {
    this.variant = 1;
    this.providerA = providerA;
    this.providerG = providerG;
    this.providerE = providerE;
    this.providerB = providerB;
    this.providerC = providerC;
    this.providerD = providerD;
    this.providerF = providerF;
  }

  /**
   * Variant 2: get() resolves nothing and hands all seven handles to DeferredFeatureController in
   * this parameter order.
   */
  public ComponentProvider(
      Lazy providerB,
      Lazy providerF,
      Lazy providerD,
      Lazy providerG,
      Lazy providerC,
      Lazy providerA,
      Lazy providerE,
      char[] hack) {
    this.variant = 2;
    this.providerB = providerB;
    this.providerF = providerF;
    this.providerD = providerD;
    this.providerG = providerG;
    this.providerC = providerC;
    this.providerA = providerA;
    this.providerE = providerE;
  }

  /**
   * Variant 6, not 3: the variant numbers do not follow constructor order, so match this value
   * against the switch. providerB and providerF must be a PreviewSource and a CodecSource.
   */
  public ComponentProvider(
      Lazy providerC,
      Lazy providerB,
      Lazy providerF,
      Lazy providerA,
      Lazy providerG,
      Lazy providerD,
      Lazy providerE,
      float[] hack) {
    this.variant = 6;
    this.providerC = providerC;
    this.providerB = providerB;
    this.providerF = providerF;
    this.providerA = providerA;
    this.providerG = providerG;
    this.providerD = providerD;
    this.providerE = providerE;
  }

  /**
   * Variant 4: providerF, providerE and providerD must be a ShutterButtonSource, GestureSource and
   * SessionSource, since get() casts them.
   */
  public ComponentProvider(
      Lazy providerF,
      Lazy providerB,
      Lazy providerE,
      Lazy providerC,
      Lazy providerA,
      Lazy providerD,
      Lazy providerG,
      int[] hack) {
    this.variant = 4;
    this.providerF = providerF;
    this.providerB = providerB;
    this.providerE = providerE;
    this.providerC = providerC;
    this.providerA = providerA;
    this.providerD = providerD;
    this.providerG = providerG;
  }

  /**
   * Variant 3, reached through create(): there a goes to providerD, b to G, c to B, d to A, e to
   * E, f to C and g to F.
   */
  public ComponentProvider(
      Lazy providerD,
      Lazy providerG,
      Lazy providerB,
      Lazy providerA,
      Lazy providerE,
      Lazy providerC,
      Lazy providerF,
      short[] hack) {
    this.variant = 3;
    this.providerD = providerD;
    this.providerG = providerG;
    this.providerB = providerB;
    this.providerA = providerA;
    this.providerE = providerE;
    this.providerC = providerC;
    this.providerF = providerF;
  }

  /**
   * Variant 5, reached through createDeferred(): a goes to providerB, b to F, c to E, d to D, e to
   * A, f to C and g to G.
   */
  public ComponentProvider(
      Lazy providerB,
      Lazy providerF,
      Lazy providerE,
      Lazy providerD,
      Lazy providerA,
      Lazy providerC,
      Lazy providerG,
      boolean[] hack) {
    this.variant = 5;
    this.providerB = providerB;
    this.providerF = providerF;
    this.providerE = providerE;
    this.providerD = providerD;
    this.providerA = providerA;
    this.providerC = providerC;
    this.providerG = providerG;
  }
  /**
   * Variant 7: providerE gives capabilities and providerA the preview config, while G, C, D, B and
   * F are the candidate stream operators.
   */
  public ComponentProvider(
      Lazy providerE,
      Lazy providerA,
      Lazy providerF,
      Lazy providerB,
      Lazy providerC,
      Lazy providerG,
      Lazy providerD,
      byte[][] hack) {
    this.variant = 7;
    this.providerE = providerE;
    this.providerA = providerA;
    this.providerF = providerF;
    this.providerB = providerB;
    this.providerC = providerC;
    this.providerG = providerG;
    this.providerD = providerD;
  }

  public ComponentProvider(
      Lazy providerE,
      Lazy providerC,
      Lazy providerG,
      Lazy providerA,
      Lazy providerF,
      Lazy providerD,
      Lazy providerB,
      char[][] hack) {
    this.variant = 8;
    this.providerE = providerE;
    this.providerC = providerC;
    this.providerG = providerG;
    this.providerA = providerA;
    this.providerF = providerF;
    this.providerD = providerD;
    this.providerB = providerB;
  }

  /**
   * Variant 10 has no case in get() and is served by its default branch.
   */
  public ComponentProvider(
      Lazy providerB,
      Lazy providerF,
      Lazy providerA,
      Lazy providerD,
      Lazy providerE,
      Lazy providerG,
      Lazy providerC,
      int[][] hack) {
    this.variant = 10;
    this.providerB = providerB;
    this.providerF = providerF;
    this.providerA = providerA;
    this.providerD = providerD;
    this.providerE = providerE;
    this.providerG = providerG;
    this.providerC = providerC;
  }

  public ComponentProvider(
      Lazy providerE,
      Lazy providerF,
      Lazy providerG,
      Lazy providerC,
      Lazy providerA,
      Lazy providerB,
      Lazy providerD,
      short[][] hack) {
    this.variant = 9;
    this.providerE = providerE;
    this.providerF = providerF;
    this.providerG = providerG;
    this.providerC = providerC;
    this.providerA = providerA;
    this.providerB = providerB;
    this.providerD = providerD;
  }

  /**
   * The null is cast to short[] so the call picks exactly one overload, variant 3. A bare null
   * would match every array overload and fail to compile.
   */
  public static ComponentProvider create(
      Lazy a, Lazy b, Lazy c, Lazy d, Lazy e, Lazy f, Lazy g) {
    return new ComponentProvider(a, b, c, d, e, f, g, (short[]) null);
  }

  /**
   * The boolean[] cast selects variant 5, the capture coordinator path.
   */
  public static ComponentProvider createDeferred(
      Lazy a, Lazy b, Lazy c, Lazy d, Lazy e, Lazy f, Lazy g) {
    return new ComponentProvider(a, b, c, d, e, f, g, (boolean[]) null);
  }

  /**
   * Handles are resolved and cast here, so a slot holding the wrong type for the variant fails
   * with ClassCastException on get(), not at construction.
   */
  @Override
  public final Object get() {
    switch (variant) {
      case 0:
        {
          ActivityHost activityHost = (ActivityHost) providerA.get();
          BottomBarController controller = (BottomBarController) providerB.get();
          // providerC is not resolved; the Lazy itself goes to SharedReferences.wrap, while the
          // other six are resolved now.
          SharedReference sharedReference = SharedReferences.wrap(providerC);
          ShotCounter shotCounter = (ShotCounter) providerD.get();
          Orientation orientation = (Orientation) providerE.get();
          Lifecycle lifecycle = (Lifecycle) providerF.get();
          Telemetry telemetry = (Telemetry) providerG.get();
          return new BottomBarPresenter(
              activityHost, controller, sharedReference, shotCounter, orientation, lifecycle,
              telemetry);
        }
      case 1:
        {
          CameraSession cameraSession = (CameraSession) providerA.get();
          VideoSession videoSession = (VideoSession) providerG.get();
          // Timer and executor come from static factories, not slots, and providerF is passed on
          // as the Lazy itself.
          CaptureTimer timer = TimerFactory.create();
          Executor executor = ExecutorFactory.background();
          ((PrerequisiteProvider) providerE).get();
          FeatureFlags featureFlags = (FeatureFlags) providerB.get();
          CaptureSettings captureSettings = (CaptureSettings) providerC.get();
          Overlay overlay = ((OverlayProvider) providerD).get();
          return new CameraSessionController(
              cameraSession, videoSession, timer, executor, featureFlags, captureSettings,
              overlay, providerF);
        }
      case 2:
        return new DeferredFeatureController(
            providerB, providerF, providerD, providerG, providerC, providerA, providerE);
      case 3:
        {
          WindowManager windowManager = ((WindowManagerSource) providerD).get();
          Consumer consumer = (Consumer) providerG.get();
          ModeRegistry modeRegistry = (ModeRegistry) providerB.get();
          ActivityOwner activityOwner = (ActivityOwner) providerA.get();
          Scheduler scheduler = (Scheduler) providerE.get();
          FeatureFlags featureFlags = (FeatureFlags) providerC.get();
          ((DisplayPrerequisiteProvider) providerF).get();
          return new ShutterController(windowManager, consumer, modeRegistry, featureFlags);
        }
      case 4:
        {
          ShutterUi shutterUi = ((ShutterButtonSource) providerF).get();
          FeatureFlags featureFlags = (FeatureFlags) providerB.get();
          GestureHandler gestureHandler = ((GestureSource) providerE).provide();
          Capture capture = (Capture) providerC.get();
          CameraOptions cameraOptions = (CameraOptions) providerA.get();
          SessionStatus sessionStatus = ((SessionSource) providerD).get();
          Handler handler = (Handler) providerG.get();
          // Both flags are read before featureFlags.refresh() runs in either branch, so a refresh
          // cannot change which handler is chosen or the shutterOption it receives.
          boolean progressOverlayEnabled =
              featureFlags.isEnabled(FeatureKeys.SHUTTER_PROGRESS_OVERLAY);
          boolean shutterOption = featureFlags.isEnabled(ShutterKeys.SHUTTER_HANDLER_OPTION);
          Object shutterHandler;
          // Both branches require the bottom bar's shutter button to pass checkNotNull. Only the
          // progress handler also receives shutterUi.progressOverlay.
          if (progressOverlayEnabled) {
            ShutterButton shutterButton = shutterUi.bottomBarController.getShutterButton();
            NullChecks.checkNotNull(shutterButton);
            featureFlags.refresh();
            ShutterButtonProgressOverlay progressOverlay = shutterUi.progressOverlay;
            shutterHandler =
                new ProgressShutterButtonHandler(
                    shutterButton, handler, gestureHandler, capture, progressOverlay,
                    shutterOption, cameraOptions, sessionStatus);
          } else {
            ShutterButton shutterButton = shutterUi.bottomBarController.getShutterButton();
            NullChecks.checkNotNull(shutterButton);
            featureFlags.refresh();
            shutterHandler =
                new StandardShutterButtonHandler(
                    shutterButton, handler, gestureHandler, capture, shutterOption,
                    cameraOptions, sessionStatus);
          }
          return shutterHandler;
        }
      case 5:
        {
          Context context = ((ContextSource) providerB).get();
          Activity activity = ((ActivitySource) providerF).get();
          Scheduler scheduler = (Scheduler) providerE.get();
          Executor executor = (Executor) providerD.get();
          Storage storage = (Storage) providerA.get();
          FeatureFlags featureFlags = (FeatureFlags) providerC.get();
          Gallery gallery = (Gallery) providerG.get();
          Object lock = CaptureCoordinator.lock;
          // Storage and context reach the coordinator only through this CaptureHelper.
          CaptureHelper captureHelper = new CaptureHelper(storage, context);
          return new CaptureCoordinator(
              activity, scheduler, executor, featureFlags, gallery, captureHelper);
        }
      case 6:
        {
          Encoder encoder = (Encoder) providerC.get();
          PreviewConfig previewConfig = ((PreviewSource) providerB).get();
          Codec codec = ((CodecSource) providerF).get();
          Muxer muxer = (Muxer) providerA.get();
          FileSink fileSink = (FileSink) providerG.get();
          Frame frame = (Frame) providerD.get();
          Surface surface = (Surface) providerE.get();
          return new RecordingPipeline(encoder, previewConfig, codec, muxer, fileSink);
        }
      case 7:
        {
          StreamCapabilities capabilities = (StreamCapabilities) providerE.get();
          PreviewConfig previewConfig = ((PreviewSource) providerA).get();
          // Each provider is resolved only on the path that picks it.
          // A non-zero stream op mode preference overrides the capability-based choice.
          int opMode = CameraConfig.MenuValue("pref_stream_opmode_key");
          StreamOperator streamOperator;
          // Traced: opMode 1 picks G and 2 picks C without checking capabilities. 3 jumps to the
          // standard check, and 4 jumps to the basic check. Any other non-zero value takes G if
          // supportsPreferred holds, and otherwise falls through like 0. With 0, a HIGH_SPEED
          // session picks D, else supportsExtended picks C, supportsStandard picks B,
          // supportsBasic picks F, and if none holds it throws. For example, opMode 3 with no
          // standard support but basic support yields F.
          selected: {
            basicCheck: {
              standardCheck: {
                if (opMode != 0) {
                  if (opMode == 1) {
                    streamOperator = (StreamOperator) providerG.get();
                    break selected;
                  }
                  if (opMode == 2) {
                    streamOperator = (StreamOperator) providerC.get();
                    break selected;
                  }
                  if (opMode == 3) {
                    break standardCheck;
                  }
                  if (opMode == 4) {
                    break basicCheck;
                  }
                  if (capabilities.supportsPreferred) {
                    streamOperator = (StreamOperator) providerG.get();
                    break selected;
                  }
                }
                // With opMode 0, supportsPreferred is never consulted, because that check sits
                // inside the non-zero branch.
                if (previewConfig.sessionType.equals(SessionType.HIGH_SPEED)) {
                  streamOperator = (StreamOperator) providerD.get();
                  break selected;
                }
                if (capabilities.supportsExtended) {
                  streamOperator = (StreamOperator) providerC.get();
                  break selected;
                }
              }
              if (capabilities.supportsStandard) {
                streamOperator = (StreamOperator) providerB.get();
                break selected;
              }
            }
            // Reaching the last resort without supportsBasic throws, naming Build.VERSION.SDK_INT.
            if (!capabilities.supportsBasic) {
              throw new IllegalStateException("Unsupported SDK: " + Build.VERSION.SDK_INT);
            }
            streamOperator = (StreamOperator) providerF.get();
          }
          ProvidesChecks.checkNotNull(streamOperator);
          return streamOperator;
        }
      case 8:
        {
          Sensors sensors = (Sensors) providerE.get();
          Pipeline pipeline = (Pipeline) providerC.get();
          Buffers buffers = (Buffers) providerG.get();
          Frames frames = ((FramesSource) providerA).get();
          Executor executor = (Executor) providerF.get();
          Storage storage = (Storage) providerD.get();
          Characteristics characteristics = ((CharacteristicsSource) providerB).get();
          return new FrameProcessor(
              sensors, pipeline, buffers, frames, executor, storage, characteristics);
        }
      case 9:
        {
          Exposure exposure = ((ExposureSource) providerE).get();
          Context context = ((ContextHolder) providerF).getContext();
          Stats stats = (Stats) providerG.get();
          // providerA and providerD go on unresolved and providerC only through
          // SharedReferences.wrap.
          SharedReference sharedReference = SharedReferences.wrap(providerC);
          ((SettingsSource) providerB).get();
          return new ExposureController(
              exposure, context, stats, sharedReference, providerA, providerD);
        }
      default:
        {
          // providerA and providerD are each wrapped into their own SharedReference, providerG is
          // passed unresolved, and focus comes from providerC through FocusSource.get().
          Exposure exposure = ((ExposureSource) providerB).get();
          Stats stats = (Stats) providerF.get();
          SharedReference firstReference = SharedReferences.wrap(providerA);
          SharedReference secondReference = SharedReferences.wrap(providerD);
          Zoom zoom = (Zoom) providerE.get();
          Focus focus = ((FocusSource) providerC).get();
          return new FocusExposureController(
              exposure, stats, firstReference, secondReference, providerG, focus);
        }
    }
  }
}
