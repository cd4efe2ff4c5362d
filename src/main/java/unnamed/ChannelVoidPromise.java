/*
 * A Void promise tied to a non-null Channel. Its listener methods delegate to BasePromise but
 * return this as a ChannelFuture so calls can be chained. When no executor was supplied,
 * getExecutor falls back to the channel's event loop. await and sync variants return immediately
 * without blocking, getNow always returns null and isSuccess always returns false.
 */
package unnamed;

import java.util.Objects;

public abstract class ChannelVoidPromise extends BasePromise<Void> implements ChannelFuture {
   private final Channel channel;

   public ChannelVoidPromise(Channel channel, Candidate executor) {
      super(executor);
      // A null channel fails here with a NullPointerException named "channel", before any field is
      // set.
      Objects.requireNonNull(channel, "channel");
      this.channel = channel;
   }

   @Override
   public Candidate getExecutor() {
      Candidate executor = super.getExecutor();
      // The executor passed to the constructor may be null; in that case the channel's event loop
      // is used.
      return executor == null ? this.channel().eventLoop() : executor;
   }

   @Override
   public Channel channel() {
      return this.channel;
   }

   @Override
   public ChannelFuture addListener(EventHandler<? extends ScheduledFuture<? super Void>> listener) {
      super.addListener(listener);
      return this;
   }

   @Override
   public ChannelFuture removeListener(EventHandler<? extends ScheduledFuture<? super Void>> listener) {
      super.removeListener(listener);
      return this;
   }

   @Override
   public ChannelFuture addListeners(EventHandler<? extends ScheduledFuture<? super Void>>... listeners) {
      super.addListeners(listeners);
      return this;
   }

   @Override
   public ChannelFuture removeListeners(EventHandler<? extends ScheduledFuture<? super Void>>... listeners) {
      super.removeListeners(listeners);
      return this;
   }

   @Override
   public ChannelFuture await() throws InterruptedException {
      // Returns at once without waiting for any completion, as do the other await and sync methods
      // below.
      return this;
   }

   @Override
   public ChannelFuture awaitUninterruptibly() {
      return this;
   }

   @Override
   public ChannelFuture sync() throws InterruptedException {
      return this;
   }

   @Override
   public ChannelFuture syncUninterruptibly() {
      return this;
   }

   @Override
   public Void getNow() {
      return null;
   }

   @Override
   public boolean isSuccess() {
      return false;
   }
}
