/*
 * Narrows the return types of the inherited future, promise and listener methods to
 * VoidChannelFuture, so calls on a value-less channel future can be chained without casts. Success
 * is set with a Void result, so the only value it can carry is null.
 */
package unnamed;

/** A completable {@link ChannelFuture2} that produces no value. */
public interface VoidChannelFuture extends MutableFuture<Void>, ChannelFuture2, ChannelPromiseSupport {
  VoidChannelFuture addListener(EventHandler<? extends BaseFuture<? super Void>> listener);

  VoidChannelFuture addListeners(
      EventHandler<? extends BaseFuture<? super Void>>... listeners);

  VoidChannelFuture removeListener(EventHandler<? extends BaseFuture<? super Void>> listener);

  VoidChannelFuture removeListeners(
      EventHandler<? extends BaseFuture<? super Void>>... listeners);

  VoidChannelFuture await() throws InterruptedException;

  VoidChannelFuture awaitUninterruptibly();

  VoidChannelFuture unvoid();

  VoidChannelFuture rethrowIfFailed();

  VoidChannelFuture sync() throws InterruptedException;

  VoidChannelFuture setSuccess(Void result);

  VoidChannelFuture setFailure(Throwable cause);

  VoidChannelFuture markUncancellable();

  VoidChannelFuture awaitWithTimeout(long timeout, long unit);
}
