/*
 * Void-typed promise bound to one channel. Its setter, listener and waiting methods call the base
 * implementation and then return this, so calls can be chained through the Promise interface. When
 * no executor was given, getExecutor falls back to the channel's event loop. Pending listeners are
 * notified only while the channel is registered. A timeout value is stored and returned, but
 * nothing here acts on it.
 */
package unnamed;

public class DefaultChannelPromise extends BasePromise<Void> implements Promise, PromiseNotifier.Checkpoint {
    private final Channel channel;
    private long timeoutMillis;

    /**
     * Leaves the base executor unset, so getExecutor resolves to channel().eventLoop() on each
     * call.
     */
    public DefaultChannelPromise(Channel channel) {
        this.channel = channel;
    }

    @Override
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Candidate getExecutor() {
        Candidate eventExecutor = super.getExecutor();
        return eventExecutor == null ? channel().eventLoop() : eventExecutor;
    }

    @Override
    public boolean trySuccess() {
        // A Void result carries no value, so success is reported as null through trySuccessValue.
        return trySuccessValue(null);
    }

    @Override
    public Channel channel() {
        return channel;
    }

    @Override
    public void notifyPending() {
        // Does nothing while the channel is unregistered; base notification runs only for a
        // registered channel.
        if (channel().isRegistered()) {
            super.notifyPending();
        }
    }

    @Override
    public Promise setSuccess() {
        return setSuccessValue(null);
    }

    @Override
    public Promise setSuccessValue(Void result) {
        super.setSuccessValue(result);
        return this;
    }

    @Override
    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    @Override
    public Promise setFailure(Throwable cause) {
        super.setFailure(cause);
        return this;
    }

    public DefaultChannelPromise(Channel channel, Candidate executor) {
        super(executor);
        this.channel = channel;
    }

    @Override
    public Promise addListener(EventHandler<? extends ScheduledFuture<? super Void>> listener) {
        super.addListener(listener);
        return this;
    }

    @Override
    public Promise await() throws InterruptedException {
        super.await();
        return this;
    }

    @Override
    public Promise awaitUninterruptibly() {
        super.awaitUninterruptibly();
        return this;
    }

    @Override
    public Promise sync() throws InterruptedException {
        super.sync();
        return this;
    }

    @Override
    public Promise removeListener(EventHandler<? extends ScheduledFuture<? super Void>> listener) {
        super.removeListener(listener);
        return this;
    }

    @Override
    public Promise addListeners(EventHandler<? extends ScheduledFuture<? super Void>>... listeners) {
        super.addListeners(listeners);
        return this;
    }

    @Override
    public Promise removeListeners(EventHandler<? extends ScheduledFuture<? super Void>>... listeners) {
        super.removeListeners(listeners);
        return this;
    }

    @Override
    public Promise syncUninterruptibly() {
        super.syncUninterruptibly();
        return this;
    }

    /**
     * Returns this without changing any state, so cancellation behaves however the base class
     * handles it.
     */
    @Override
    public Promise setUncancellable() {
        return this;
    }

    /**
     * Reports a real promise, and checkVoid below returns it unchanged.
     */
    @Override
    public boolean isVoid() {
        return false;
    }

    @Override
    public Promise checkVoid() {
        return this;
    }
}
