package unnamed;

/**
 * 变换方法接口
 */
public interface StreamTransformer<Upstream, Downstream> {
    /**
     * Applies a function to the upstream SourceStream and returns a new
     * DownstreamStream with possibly different item types.
     *
     * @param streamUpstream
     *            the upstream SourceStream instance
     * @return the transformed DownstreamStream instance
     */
    @NonNull
    DownstreamStream<Downstream> apply(@NonNull SourceStream<Upstream> streamUpstream);
}
