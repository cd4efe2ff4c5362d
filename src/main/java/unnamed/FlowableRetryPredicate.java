/*
 * Re-subscribes to the source after an error for as long as a predicate, given the retry count and
 * the error, returns true; otherwise the error reaches the subscriber. A SubscriptionArbiter sits
 * between the subscriber and each successive upstream subscription, so outstanding requests carry
 * over. A work-in-progress counter keeps resubscription iterative rather than recursive.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlowableRetryPredicate<T> extends AbstractFlowableWithUpstream<T, T> {
	public final BiPredicate<? super Integer, ? super Throwable> predicate;

	public FlowableRetryPredicate(Flowable<T> source, BiPredicate<? super Integer, ? super Throwable> predicate) {
		super(source);
		this.predicate = predicate;
	}

	@Override
	public void subscribeActual(Subscriber<? super T> subscriber) {
		// With false, the arbiter does not cancel the previous upstream when a new one is set;
		// that upstream has already ended with an error.
		SubscriptionArbiter arbiter = new SubscriptionArbiter(false);
		subscriber.onSubscribe(arbiter);

		RetrySubscriber<T> parent = new RetrySubscriber<T>(subscriber, predicate, arbiter, source);
		parent.subscribeNext();
	}

	public static final class RetrySubscriber<T> extends AtomicInteger implements FlowableSubscriber<T> {
		private static final long serialVersionUID = -7098360935104053232L;
		public final Subscriber<? super T> downstream;
		public final SubscriptionArbiter arbiter;
		public final Publisher<? extends T> source;
		public final BiPredicate<? super Integer, ? super Throwable> retryPredicate;

		public int retryCount;
		public long produced;

		public RetrySubscriber(Subscriber<? super T> downstream, BiPredicate<? super Integer, ? super Throwable> retryPredicate,
						SubscriptionArbiter arbiter, Publisher<? extends T> source) {
			this.downstream = downstream;
			this.arbiter = arbiter;
			this.source = source;
			this.retryPredicate = retryPredicate;
		}

		@Override
		public void onSubscribe(Subscription subscription) {
			arbiter.setSubscription(subscription);
		}

		@Override
		public void onNext(T t) {
			produced++;
			downstream.onNext(t);
		}

		@Override
		public void onError(Throwable t) {
			boolean shouldRetry;
			try {
				// The count is incremented before the test, so the first error is tested with 1. A
				// throwing predicate sends both errors down as a CompositeException.
				shouldRetry = retryPredicate.test(++retryCount, t);
			} catch (Throwable e) {
				Exceptions.throwIfFatal(e);
				downstream.onError(new io.reactivex.exceptions.CompositeException(t, e));
				return;
			}

			if (!shouldRetry) {
				downstream.onError(t);
				return;
			}
			// 需要重试则重新订阅
			subscribeNext();
		}

		@Override
		public void onComplete() {
			downstream.onComplete();
		}

		public void subscribeNext() {
			// Only the caller that moves the counter from 0 runs the loop. A retry triggered
			// synchronously inside source.subscribe just increments the counter, and the loop then
			// subscribes again.
			if (getAndIncrement() == 0) {
				int missed = 1;
				for (; ; ) {
					if (arbiter.isCancelled()) {
						return;
					}

					// 将已发射的数量同步给 arbiter
					long p = produced;
					// Subtracting the items already delivered from the arbiter's requested amount
					// keeps the new upstream from being asked for them again.
					if (p != 0L) {
						produced = 0L;
						arbiter.produced(p);
					}
					// 重新订阅上游
					source.subscribe(this);

					missed = addAndGet(-missed);
					if (missed == 0) {
						break;
					}
				}
			}
		}
	}
}
