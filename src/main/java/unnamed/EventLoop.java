/*
 * A contract for registering channels, with or without a caller-supplied promise, and for handing
 * out the next EventExecutorGroup.
 */
package unnamed;

public interface EventLoop extends ChannelInvoker {
    @Deprecated
    ChannelFuture register(Channel channel, Promise promise);

    ChannelFuture register(Promise promise);

    EventExecutorGroup next();

    ChannelFuture register(Channel channel);
}
