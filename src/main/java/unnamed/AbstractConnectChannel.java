/*
 * Guards connection attempts with a single connecting flag: scheduleConnect sets it and queues a
 * task on the channel's event loop that calls the subclass's onConnectScheduled. Later calls do
 * nothing until resetConnecting or the deprecated setConnecting clears the flag. Once the channel
 * is registered, flag writes made off the loop thread are handed to the event loop. The nested
 * ConnectUnsafe runs doConnect and reports the outcome on the promise and the pipeline.
 */
package unnamed;

import java.net.SocketAddress;

public abstract class AbstractConnectChannel extends ChannelBase {

    public static final int DEFAULT_DELAY_MILLIS = 1000;

    /**
     * True from scheduleConnect until a reset; while it is true, further scheduleConnect calls
     * return at once.
     */
    public boolean connecting;

    public AbstractConnectChannel(NetChannel parent) {
        super(parent);
    }

    @Deprecated
    public boolean isConnecting() {
        return connecting;
    }

    @Deprecated
    public void setConnecting(final boolean connecting) {
        // Before registration there is no loop to hand the write to, so it is applied directly.
        // After registration, a write from another thread is queued so the flag changes on the
        // loop thread.
        if (isRegistered()) {
            ChannelLoop eventExecutors = eventLoop();
            if (eventExecutors.inLoop()) {
                this.connecting = connecting;

            } else {
                eventExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        AbstractConnectChannel.this.connecting = connecting;
                    }
                });
            }
        } else {
            this.connecting = connecting;
        }
    }

    @Override
    public void scheduleConnect() throws Exception {
        if (connecting) {
            return;
        }
        // Set before queuing, so a second call made before the task runs is already turned away.
        connecting = true;
        eventLoop().execute(connectTask);
    }

    /**
     * Built once per channel and reused for every scheduled connect.
     */
    private final Runnable connectTask = new Runnable() {
        @Override
        public void run() {
            onConnectScheduled();
        }
    };

    @Override
    public boolean isCompatible(ChannelLoop eventExecutors) {
        // Only a PerChannelLoop is accepted as this channel's event loop.
        return eventExecutors instanceof PerChannelLoop;
    }

    @Override
    public ChannelBase.BaseUnsafe newUnsafe() {
        return new ConnectUnsafe();
    }

    /**
     * Reached on the event loop through connectTask; the connecting flag is still true while it
     * runs.
     */
    public abstract void onConnectScheduled();

    public final class ConnectUnsafe extends ChannelBase.BaseUnsafe {
        private ConnectUnsafe() {
            super();
        }

        @Override
        public void connect(final SocketAddress remoteAddress, final SocketAddress localAddress, final ConnectPromise promise) {
            // Stops if the promise can no longer be made uncancellable or if ensureOpen rejects
            // the channel.
            if (!promise.setUncancellable() || !ensureOpen(promise)) {
                return;
            }

            try {
                // Activity is read before and after doConnect, so fireActive goes out only on a
                // false-to-true change and not for a channel that was already active.
                boolean wasActive = AbstractConnectChannel.this.isActive();
                AbstractConnectChannel.this.doConnect(remoteAddress, localAddress);
                boolean active = AbstractConnectChannel.this.isActive();
                safeSetSuccess(promise);

                // fire the active event if it was not active previously but active now.
                if (!wasActive && active) {
                    AbstractConnectChannel.this.pipeline().fireActive();
                }
            } catch (Throwable t) {
                // Any throwable from doConnect, errors included, fails the promise with an
                // annotated exception, and then closeIfClosed runs.
                safeSetFailure(promise, annotateConnectException(t, remoteAddress));
                closeIfClosed();
            }
        }
    }

    public abstract void doConnect(SocketAddress remoteAddress, SocketAddress localAddress) throws Exception;

    private final Runnable resetConnectingTask = new Runnable() {
        @Override
        public void run() {
            connecting = false;
        }
    };

    /**
     * Follows the same thread rule as setConnecting; the prebuilt resetConnectingTask avoids
     * creating a Runnable on every off-loop call.
     */
    public final void resetConnecting() {
        if (isRegistered()) {
            ChannelLoop eventExecutors = eventLoop();
            if (eventExecutors.inLoop()) {
                connecting = false;

            } else {
                eventExecutors.execute(resetConnectingTask);
            }
        } else {
            connecting = false;
        }
    }

}
