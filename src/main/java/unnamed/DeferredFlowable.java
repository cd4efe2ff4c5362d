/*
 * A Flowable that calls the supplied Callable again for each subscriber and subscribes that
 * subscriber to the Publisher it returns, so the source is built only at subscription time.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.EmptySubscription;

import java.util.concurrent.Callable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class DeferredFlowable<T> extends Flowable<T> {
    public final Callable<? extends Publisher<? extends T>> source;

    public DeferredFlowable(Callable<? extends Publisher<? extends T>> callable) {
        this.source = callable;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        Publisher<? extends T> publisher;
        try {
            publisher = ObjectHelper.requireNonNull(this.source.call(), "The publisher supplied is null");
        } catch (Throwable th) {
            // Fatal errors are rethrown; any other failure, including a null publisher, reaches
            // the subscriber as an error through an empty subscription.
            Exceptions.throwIfFatal(th);
            EmptySubscription.error(th, subscriber);
            return;
        }
        publisher.subscribe(subscriber);
    }
}
