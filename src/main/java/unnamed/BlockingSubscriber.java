/*
 * Lets a thread wait for a reactive source's outcome: the object is itself a latch with a count of
 * one, and blockingGet waits until the count reaches zero, then returns value or rethrows error.
 * onSubscribe requests everything unless done is already set.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.CountDownLatch;

public abstract class BlockingSubscriber<T> extends CountDownLatch
        implements TypedObserver<T> {

    public T value;
    public Throwable error;

    public Subscriber subscription;
    public volatile boolean done;

    public BlockingSubscriber() {
        super(1);
    }

    public final T blockingGet() {
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                await();
            } catch (InterruptedException ex) {
                // On interrupt, the subscription is swapped for CANCELLED before it is cancelled,
                // so a later onSubscribe fails validation and its incoming subscription is
                // cancelled.
                Subscriber d = subscription;
                subscription = SubscriptionHelper.CANCELLED;
                if (d != null) {
                    d.cancel();
                }
                throw ErrorPlugins.wrapOrThrow(ex);
            }
        }
        Throwable ex = error;
        if (ex != null) {
            throw ErrorPlugins.wrapOrThrow(ex);
        }
        return value;
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void onSubscribe(Subscriber s) {
        if (SubscriptionHelper.validate(subscription, s)) {
            subscription = s;
            if (!done) {
                s.request(Long.MAX_VALUE);
                // done is volatile and may become true while request runs; checking it again here
                // cancels an upstream that finished during the request.
                if (done) {
                    subscription = SubscriptionHelper.CANCELLED;
                    s.cancel();
                }
            }
        }
    }
}
