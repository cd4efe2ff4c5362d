/*
 * Wraps a ConnectableObservable so it connects only once enough observers have subscribed; each
 * observer is handed to the source first and counted after, so the observer that triggers connect
 * is already attached.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectAfterSubscribers<T> extends Observable<T> {
    public final Consumer<? super Disposable> connectConsumer;
    public final int connectThreshold;
    public final ConnectableObservable<? extends T> source;
    public final AtomicInteger subscriberCount;

    public ConnectAfterSubscribers(ConnectableObservable<? extends T> observableSource, int threshold, Consumer<? super Disposable> consumer) {
        this.source = observableSource;
        this.connectThreshold = threshold;
        this.connectConsumer = consumer;
        this.subscriberCount = new AtomicInteger();
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(observer);
        // Equality makes connect fire exactly once, e.g. threshold 2 connects on the second
        // subscribe; a threshold below 1 never connects.
        if (this.subscriberCount.incrementAndGet() == this.connectThreshold) {
            this.source.connect(this.connectConsumer);
        }
    }
}
