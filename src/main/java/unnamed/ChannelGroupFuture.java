/*
 * A future for one operation run across a group of channels. It holds one ChannelFuture per
 * channel, which can be iterated or looked up with find. Besides overall success, it reports
 * partial success and partial failure and exposes a combined ChannelGroupException. The listener,
 * await and sync methods return the group future itself, so calls can be chained.
 */
package unnamed;

import io.netty.channel.group.ChannelGroupException;

import java.util.Iterator;

public interface ChannelGroupFuture extends ScheduledFuture<Void>, Iterable<ChannelFuture> {
    ChannelGroup group();

    ChannelFuture find(Channel channel);

    @Override
    boolean isSuccess();

    boolean isPartialSuccess();

    boolean isPartialFailure();

    ChannelGroupException exception();

    ChannelGroupFuture addListener(EventHandler<? extends ScheduledFuture<? super Void>> listener);

    ChannelGroupFuture addListeners(EventHandler<? extends ScheduledFuture<? super Void>>... listeners);

    ChannelGroupFuture removeListener(EventHandler<? extends ScheduledFuture<? super Void>> listener);

    ChannelGroupFuture removeListeners(EventHandler<? extends ScheduledFuture<? super Void>>... listeners);

    ChannelGroupFuture unvoid();

    ChannelGroupFuture await() throws InterruptedException;

    ChannelGroupFuture awaitUninterruptibly();

    ChannelGroupFuture sync() throws InterruptedException;

    @Override
    Iterator<ChannelFuture> iterator();
}
