package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Abstract base class for subscribers that relay to a downstream Subscriber and
 * support queue fusion with a fuseable upstream.
 *
 * @param <T> the input type of the subscriber
 * @param <R> the output type of the operator
 */
public abstract class BasicFuseableSubscriber<T, R> implements TypedObserver<T>, QueueSubscription<R> {
    /**
     * The downstream Subscriber.
     */
    public final Subscriber<? super R> downstream;

    /**
     * The upstream Subscription.
     */
    public Subscription upstream;

    /**
     * The upstream QueueSubscription if the upstream supports fusion.
     * <p>Note that the {@link #upstream} field points to the same object.</p>
     */
    public QueueSubscription<T> queue;

    /**
     * Indicates that a terminal event has been received.
     */
    public boolean done;

    /**
     * The fusion mode established with the upstream.
     */
    public int fusionMode;

    /**
     * Constructs a BasicFuseableSubscriber by wrapping the given subscriber.
     * @param downstream the subscriber to wrap, not null (not verified)
     */
    public BasicFuseableSubscriber(Subscriber<? super R> downstream) {
        this.downstream = downstream;
    }

    /**
     * Whether if this Subscriber is ready to accept events/requests.
     * @return shall return true by default
     */
    public boolean isReady() {
        return true;
    }

    /**
     * Called after the downstream has received this subscriber in onSubscribe.
     */
    public void onStart() {
        // default is no-op
    }

    /**
     * Cancels the upstream and signals the error, rethrowing fatal errors first.
     * @param e the throwable to forward to the downstream
     */
    public final void fail(Throwable e) {
        // Fatal errors are rethrown before cancelling, so they never reach onError.
        ExceptionUtils.throwIfFatal(e);
        // Cancel upstream first so it sends nothing more once the error is signalled.
        upstream.cancel();
        onError(e);
    }

    /**
     * Forwards the first error downstream; later errors go to the global error handler.
     */
    @Override
    public void onError(Throwable e) {
        // done keeps downstream to at most one terminal signal. Errors after that go to
        // RxJavaPlugins.
        if (done) {
            RxJavaPlugins.onError(e);
            return;
        }
        done = true;
        downstream.onError(e);
    }

    /**
     * Forwards the first completion downstream.
     */
    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // validate rejects a second subscription while one is already set.
        if (SubscriptionHelper.validate(this.upstream, s)) {
            this.upstream = s;

            // queue is set before downstream.onSubscribe, so downstream can request fusion from
            // inside that call.
            if (s instanceof QueueSubscription) {
                this.queue = (QueueSubscription<T>)s;
            }

            // If isReady returns false, downstream never receives onSubscribe and onStart is not
            // called.
            if (isReady()) {
                downstream.onSubscribe(this);

                onStart();
            }
        }
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    @Override
    public final boolean offer(R value) {
        // A fused queue is only polled from the downstream side. Values never enter through offer.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(R v1, R v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public boolean isEmpty() {
        // Valid only once upstream is a QueueSubscription. Until then queue is null.
        return queue.isEmpty();
    }

    @Override
    public void clear() {
        queue.clear();
    }

    /**
     * Calls the upstream's requestFusion with the mode and keeps a non-zero
     * established mode. No fusion is attempted when the mode has bit 4 set.
     * @param mode the fusion mode requested
     * @return the established fusion mode
     */
    public final int requestUpstreamFusion(int mode) {
        QueueFuseable<T> qs = queue;
        if (qs != null && (mode & 4) == 0) {
            int m = qs.requestFusion(mode);
            // A result of zero means no fusion, and the previous fusionMode is kept.
            if (m != 0) {
                fusionMode = m;
            }
            return m;
        }
        return 0;
    }
}
