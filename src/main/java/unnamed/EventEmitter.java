/*
 * Contract combining attribute access, promise-like and outbound channel operations with lifecycle
 * callbacks; most callbacks return the emitter itself so calls can be chained.
 */
package unnamed;

public interface EventEmitter extends Attributed, Promise2, OutboundChannelOps {
    Config2 getConfig();

    EncoderAnnotation getUnsafe();

    MessageSizeEstimator getPipeline();

    boolean isActive();

    Candidate newPromise();

    EventEmitter flush();

    Channel channel();

    EventEmitter onStart();

    EventEmitter onStop();

    EventEmitter onResult(Object msg);

    EventEmitter onError(Throwable cause);

    EventEmitter onFinish();

    EventEmitter onRetry();

    String name();

    EventEmitter onSkip();

    EventEmitter onProgress(Object msg);

    EventEmitter onCancelled();

    EventEmitter read();

    /**
     * Inherited attribute lookups are redeclared only to mark them deprecated.
     */
    @Override
    @Deprecated
    <T> AttrValue<T> getAttr(AttrKey<T> key);

    @Override
    @Deprecated
    <T> boolean hasAttr(AttrKey<T> key);
}
