package unnamed;

/**
 * Base for streams built on one upstream source, which source() returns unchanged.
 */
public abstract class ObservableSource3<T, R> extends SourceStream<R> implements UpstreamSourceHolder<T> {
  public final DownstreamStream<T> source;

  /**
   * Constructs the stream with the given upstream source, to be extended by subclasses.
   *
   * @param source the upstream source, not null (not verified)
   */
  public ObservableSource3(DownstreamStream<T> source) {
    this.source = source;
  }

  @Override
  public final DownstreamStream<T> source() {
    return source;
  }
}
