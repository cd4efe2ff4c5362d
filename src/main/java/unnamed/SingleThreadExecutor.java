/*
 * Executor that runs nothing by itself: execute only adds commands to a FIFO queue, and the owner
 * drains them by calling runQueuedTasks, while runScheduledTasks runs every scheduled task due at
 * one nanoTime reading. Registration passes the channel's promise to the channel's unsafe register
 * together with this executor. It reports that it is in the event loop for every thread, always
 * accepts tasks and never shuts down. Termination futures, fixed-rate scheduling and shutdown
 * throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutor extends AbstractEventExecutor implements EventExecutorGroup {

	/**
	 * Initial capacity of 2, grown as needed; ArrayDeque has no synchronization of its own.
	 */
	private final Queue<Runnable> taskQueue = new ArrayDeque<Runnable>(2);

	@Deprecated
	@Override
	public ChannelFuture registerUnsafe(Channel channel, Promise promise) {
		channel.unsafe().register(this, promise);
		return promise;
	}

	@Override
	public ChannelFuture register(Channel channel) {
		return attachPromise(new DefaultChannelPromise(channel, this));
	}

	public long getCurrentNanos() {
		return nextScheduledTaskNano();
	}

	/**
	 * Uses a single nanoTime snapshot, so tasks that fall due while the loop runs wait for the
	 * next call. It returns whatever nextScheduledTaskNano reports once the loop ends.
	 */
	public long runScheduledTasks() {
		long nanoTime = nanoTime();
		for (; ; ) {
			Runnable mNextScheduledTask = pollScheduledTask(nanoTime);
			if (mNextScheduledTask == null) {
				// Done processing all the tasks.
				break;
			}

			mNextScheduledTask.run();
		}

		return nextScheduledTaskNano();
	}

	/**
	 * Polls until the queue is empty, so commands queued by a running command run in the same
	 * drain.
	 */
	public void runQueuedTasks() {
		for (; ; ) {
			Runnable command = taskQueue.poll();
			if (command == null) {
				break;
			}

			command.run();
		}
	}

	@Override
	public EventLoop parent() {
		return (EventLoop) super.parent();
	}

	@Override
	public EventExecutorGroup next() {
		return (EventExecutorGroup) super.next();
	}

	@Override
	public boolean isShuttingDown() {
		return false;
	}

	@Override
	public ScheduledFuture<?> terminationFuture() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean inEventLoop(Thread thread) {
		return true;
	}

	@Override
	public boolean awaitTermination(long timeout, TimeUnit unit) {
		return false;
	}

	@Override
	public boolean isAcceptingTasks() {
		return true;
	}

	@Override
	public boolean isShutdown() {
		return false;
	}

	@Override
	public boolean isTerminated() {
		return false;
	}

	@Override
	public ChannelFuture attachPromise(Promise promise) {
		KeyUtils.checkNotNull(promise, "promise");
		promise.channel().unsafe().register(this, promise);
		return promise;
	}

	@Override
	public void execute(Runnable command) {
		Objects.requireNonNull(command, "command");
		// Only queued; nothing runs until runQueuedTasks is called.
		taskQueue.add(command);
	}

	@Override
	public ScheduledFuture<?> scheduleAtFixedRate(long initialDelay, long period, TimeUnit unit) {
		throw new UnsupportedOperationException();
	}

	@Override
	@Deprecated
	public void shutdown() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}
}
