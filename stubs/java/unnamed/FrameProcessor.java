package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the host camera app's FrameProcessor: keeps what it is built from. */
public class FrameProcessor {
  public final Sensors sensors;
  public final Pipeline pipeline;
  public final Buffers buffers;
  public final Frames frames;
  public final Executor executor;
  public final Storage storage;
  public final Characteristics characteristics;

  public FrameProcessor(
      Sensors sensors,
      Pipeline pipeline,
      Buffers buffers,
      Frames frames,
      Executor executor,
      Storage storage,
      Characteristics characteristics) {
    this.sensors = sensors;
    this.pipeline = pipeline;
    this.buffers = buffers;
    this.frames = frames;
    this.executor = executor;
    this.storage = storage;
    this.characteristics = characteristics;
  }
}
