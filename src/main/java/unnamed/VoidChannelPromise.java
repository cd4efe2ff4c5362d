/*
 * A promise for a channel operation whose outcome is never tracked. It never completes, reports
 * nothing as done or successful, and accepts success or failure without storing either. Adding
 * listeners and blocking waits throw IllegalStateException. A failure is only forwarded to the
 * channel pipeline as an exception event, when notifyOnFailure is set and the channel is
 * registered. unvoid returns a real DefaultChannelPromise that forwards its failures the same way.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VoidChannelPromise extends AbstractFuture<Void> implements Promise {

	private final Channel channel;

	private final boolean notifyOnFailure;

	public VoidChannelPromise(final Channel channel, final boolean fireException) {

		Objects.requireNonNull(channel, "channel");

		this.channel = channel;
		notifyOnFailure = fireException;
	}

	private static void rejectVoidFuture() {

		throw new IllegalStateException("void future");
	}

	@Override
	public boolean isVoid() {

		return true;
	}

	@Override
	public VoidChannelPromise addListener(final EventHandler<? extends Future<? super Void>> listener) {

		// The promise never completes, so a listener could never run. Adding one throws, while
		// removing one is a no-op.
		rejectVoidFuture();
		return this;
	}

	@Override
	public VoidChannelPromise addListeners(final EventHandler<? extends Future<? super Void>>... listeners) {

		rejectVoidFuture();
		return this;
	}

	@Override
	public VoidChannelPromise removeListener(final EventHandler<? extends Future<? super Void>> listener) {

		return this;
	}

	@Override
	public VoidChannelPromise removeListeners(final EventHandler<? extends Future<? super Void>>... listeners) {

		return this;
	}

	@Override
	public VoidChannelPromise await() throws InterruptedException {

		// Does not block. It only checks a pending interrupt, clearing the flag when it throws,
		// and returns at once.
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}

		return this;
	}

	@Override
	public boolean await(final long timeoutMillis) {

		rejectVoidFuture();
		return false;
	}

	@Override
	public boolean awaitUninterruptibly(final long timeout, final TimeUnit unit) {

		rejectVoidFuture();
		return false;
	}

	@Override
	public boolean awaitUninterruptibly(final long timeoutMillis) {

		rejectVoidFuture();
		return false;
	}

	@Override
	public VoidChannelPromise awaitUninterruptibly() {

		rejectVoidFuture();
		return this;
	}

	@Override
	public boolean await(final long timeout, final TimeUnit timeUnit) {

		rejectVoidFuture();
		return false;
	}

	@Override
	public Void getNow() {

		return null;
	}

	@Override
	public boolean trySuccess(final Void result) {

		return false;
	}

	@Override
	public boolean setUncancellable() {

		// Reports true, yet isCancellable is false and cancel always declines, so the promise can
		// never be cancelled.
		return true;
	}

	@Override
	public boolean isCancellable() {

		return false;
	}

	@Override
	public boolean cancel(final boolean mayInterruptIfRunning) {

		return false;
	}

	@Override
	public boolean isCancelled() {

		return false;
	}

	@Override
	public boolean isDone() {

		return false;
	}

	@Override
	public boolean isSuccess() {

		return false;
	}

	@Override
	public Throwable cause() {

		return null;
	}

	@Override
	public boolean tryFailure(final Throwable cause) {

		// The failure may be forwarded but is never recorded, so cause stays null and this still
		// returns false.
		notifyFailure(cause);
		return false;
	}

	@Override
	public VoidChannelPromise setSuccessValue(final Void result) {

		return this;
	}

	@Override
	public boolean trySuccess() {

		return false;
	}

	@Override
	public VoidChannelPromise setFailure(final Throwable cause) {

		notifyFailure(cause);
		return this;
	}

	@Override
	public VoidChannelPromise setSuccess() {

		return this;
	}

	@Override
	public Channel channel() {

		return channel;
	}

	private void notifyFailure(final Throwable cause) {

		final Channel ch = channel;
		// Both conditions must hold. With fireException false, or before the channel is
		// registered, the cause is dropped.
		if (notifyOnFailure && ch.isRegistered()) {
			ch.pipeline().fireExceptionCaught(cause);
		}
	}

	@Override
	public Promise unvoid() {

		final Promise promise = new DefaultChannelPromise(channel);
		if (notifyOnFailure) {
			// The listener reuses notifyFailure, so a failure on the returned promise reaches the
			// pipeline only while the channel is registered.
			promise.addListener(new ResultListener2() {

				@Override
				public void operationComplete(final ChannelFuture f) throws Exception {

					if (!f.isSuccess()) {
						notifyFailure(f.cause());
					}
				}
			});
		}

		return promise;
	}

	@Override
	public VoidChannelPromise syncUninterruptibly() {

		rejectVoidFuture();
		return this;
	}

	@Override
	public VoidChannelPromise sync() {

		rejectVoidFuture();
		return this;
	}

}
