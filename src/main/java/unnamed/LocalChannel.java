/*
 * Delivers messages queued for an in-process channel to its pipeline on the channel's event loop.
 * writeAsync wraps a message and enqueues it, directly when already on the event loop and
 * otherwise by scheduling a task there. flushPendingQueue drains the queue as fireRead calls
 * followed by one fireReadComplete; if the queue is empty it sets pendingFlush, so the next
 * enqueue drains at once. state starts at 0 (open, not active), becomes BOUND on bind and CLOSED
 * on close, and a bound address is registered in LocalRegistry until close.
 */
package unnamed;

import io.netty.channel.local.LocalAddress;

import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A channel for the local transport.
 */
public class LocalChannel extends AbstractChannel {

    private static final int BOUND = 1;
    private static final int CLOSED = 2;

    private volatile int state;

    private final ChannelConfig config = new DefaultLocalChannelConfig(this);
    /**
     * ArrayDeque is not thread-safe; writeAsync moves callers that are not on the event loop onto
     * it before enqueuing.
     */
    private final Queue<Object> pendingQueue = new ArrayDeque<>();
    /**
     * Registered with the event loop on both register and deregister, where it completes the read
     * using the receive handle.
     */
    private final Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            getUnsafe().finishRead(getUnsafe().getRecvHandle());
        }
    };

    // set when a read was requested while the queue was empty
    private volatile boolean pendingFlush;
    private volatile LocalAddress boundAddress;

    public LocalChannel() {
        super();
        // The configured allocator is wrapped in a ForwardingBufferWrapper before the channel is
        // used.
        getConfig().withAllocator(new ForwardingBufferWrapper(config.getAllocator()));
    }

    private void enqueue(final ChannelMessage message) {
        pendingQueue.add(message);
        // A read requested earlier while the queue was empty is served now; the flag is cleared
        // first so later reads are evaluated fresh.
        if (pendingFlush) {
            pendingFlush = false;
            Config2 pipeline = pipeline();
            for (Object queued = pendingQueue.poll(); queued != null; queued = pendingQueue.poll()) {
                pipeline.fireRead(queued);
            }
            pipeline.fireReadComplete();
        }
    }

    public static void enqueueFrom(LocalChannel channel, final ChannelMessage message) {
        channel.enqueue(message);
    }

    public ChannelMessage newSubChannel(final ChannelMessage message) {
        return new ChannelMessage(this, message);
    }

    @Override
    public LocalAddress getLocalAddress() {
        return (LocalAddress) super.getLocalAddress();
    }
    /**
     * Returns the wrapped message at once, even when the enqueue is still only scheduled.
     */
    public ChannelMessage writeAsync(final ChannelMessage message) {
        final ChannelMessage subMsg = newSubChannel(message);
        if (eventLoop().inEventLoop()) {
            enqueue(subMsg);
        } else {
            eventLoop().execute(new Runnable() {
                @Override
                public void run() {
                    enqueueFrom(LocalChannel.this, subMsg);
                }
            });
        }
        return subMsg;
    }

    @Override
    public ChannelConfig getConfig() {
        return config;
    }

    @Override
    public void flushPendingQueue() throws Exception {
        // A read is already waiting, and the next enqueue will deliver it.
        if (pendingFlush) {
            return;
        }

        Queue<Object> queue = pendingQueue;
        if (queue.isEmpty()) {
            pendingFlush = true;
            return;
        }

        Config2 pipeline = pipeline();
        for (Object message = queue.poll(); message != null; message = queue.poll()) {
            pipeline.fireRead(message);
        }
        pipeline.fireReadComplete();
    }

    @Override
    public void doBind(SocketAddress localAddress) throws Exception {
        // The previous address is passed to the registry together with the new one.
        boundAddress = LocalRegistry.bind(this, boundAddress, localAddress);
        state = BOUND;
    }

    @Override
    public void doClose() throws Exception {
        // Closing from 0 or BOUND releases any bound address; once state is CLOSED a repeated
        // close does nothing.
        if (state <= BOUND) {
            if (boundAddress != null) {
                LocalRegistry.unbind(boundAddress);
                boundAddress = null;
            }
            state = CLOSED;
        }
    }

    @Override
    public void doRegister() throws Exception {
        ((SingleThreadEventLoop) eventLoop()).addRegisterTask(flushTask);
    }

    @Override
    public void doDeregister() throws Exception {
        ((SingleThreadEventLoop) eventLoop()).addDeregisterTask(flushTask);
    }

    @Override
    public boolean isActive() {
        return state == BOUND;
    }

    @Override
    public boolean isOpen() {
        return state < CLOSED;
    }


    @Override
    public boolean isCompatible(EventExecutorGroup eventLoop) {
        return eventLoop instanceof LocalEventLoop;
    }

    @Override
    public SocketAddress getLocalSocketAddress() {
        return boundAddress;
    }

    @Override
    public LocalAddress getRemoteAddress() {
        return (LocalAddress) super.getRemoteAddress();
    }


}
