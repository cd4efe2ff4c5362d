/*
 * Outbound operations on a channel: bind, connect, disconnect, close, deregister, unbind, write,
 * flush, read and drain. Most operations return a ChannelFuture, and overloads taking a Promise
 * let the caller pass in the object to use. flush and read return the interface itself for
 * chaining. newPromise, promise, voidFuture and failedFuture create futures.
 */
package unnamed;

import java.net.SocketAddress;

public interface OutboundChannelOps {
    OutboundChannelOps flush();

    ChannelFuture bind(SocketAddress localAddress, Promise promise);

    ChannelFuture disconnect(Promise promise);

    OutboundChannelOps read();

    ChannelFuture close(Promise promise);

    ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress);

    ChannelFuture connect(SocketAddress remoteAddress, SocketAddress localAddress, Promise promise);

    Promise promise();

    VoidChannelFuture voidFuture();

    ChannelFuture close();

    ChannelFuture deregister(Promise promise);

    ChannelFuture disconnect();

    ChannelFuture writeAndFlush(Object msg, Promise promise);

    ChannelFuture writeAndFlush(Object msg);

    ChannelFuture write(Object msg, Promise promise);

    ChannelFuture deregister();

    ChannelFuture write(Object msg);

    ChannelFuture connect(SocketAddress remoteAddress, Promise promise);

    ChannelFuture unbind(SocketAddress localAddress);

    Promise newPromise();

    ChannelFuture bind(SocketAddress localAddress);

    ChannelFuture drain();

    ChannelFuture failedFuture(Throwable cause);
}
