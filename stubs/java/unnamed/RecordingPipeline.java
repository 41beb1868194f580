package unnamed;

/** Stand-in for the host camera app's RecordingPipeline: keeps what it is built from. */
public class RecordingPipeline {
  public final Encoder encoder;
  public final PreviewConfig previewConfig;
  public final Codec codec;
  public final Muxer muxer;
  public final FileSink fileSink;

  public RecordingPipeline(
      Encoder encoder,
      PreviewConfig previewConfig,
      Codec codec,
      Muxer muxer,
      FileSink fileSink) {
    this.encoder = encoder;
    this.previewConfig = previewConfig;
    this.codec = codec;
    this.muxer = muxer;
    this.fileSink = fileSink;
  }
}
