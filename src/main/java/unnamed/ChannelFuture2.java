/*
 * Narrows the return type of the future's listener and waiting methods to ChannelFuture2, so
 * chained calls such as addListener(...).sync() keep this type; unvoid is declared with the same
 * return type.
 */
package unnamed;

public interface ChannelFuture2 extends ChannelFuture, Observable3<Void> {
   ChannelFuture2 addListener(EventHandler<? extends Future<? super Void>> listener);

   ChannelFuture2 await() throws InterruptedException;

   ChannelFuture2 awaitUninterruptibly();

   ChannelFuture2 sync() throws InterruptedException;

   ChannelFuture2 removeListener(EventHandler<? extends Future<? super Void>> listener);

   ChannelFuture2 addListeners(EventHandler<? extends Future<? super Void>>... listeners);

   ChannelFuture2 removeListeners(EventHandler<? extends Future<? super Void>>... listeners);

   ChannelFuture2 unvoid();
}
