/*
 * Adapts an observable source into an Iterable that reports only the most recent signal instead of
 * queuing signals. Each iterator() call subscribes a fresh IterableSubscriber, which overwrites
 * one volatile slot with the initial value, then each value, completion or error. The returned
 * SubscriberIterator reads that slot. hasNext takes a snapshot of it, and next consumes the
 * snapshot and clears it.
 */
package unnamed;

import io.reactivex.internal.util.NotificationLite;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BlockingIterable2<T> implements Iterable<T> {

    public final ObservableSource2<T> source;
    public final T initialValue;

    public BlockingIterable2(ObservableSource2<T> source, T initialValue) {
        this.source = source;
        this.initialValue = initialValue;
    }
    
    @Override
    public Iterator<T> iterator() {
        // Subscribing happens before the iterator is returned, so a source that emits
        // synchronously may already have replaced the initial value.
        IterableSubscriber<T> subscriber = new IterableSubscriber<T>(initialValue);
        source.subscribe(subscriber);
        return subscriber.iterator2();
    }
    
    public static final class IterableSubscriber<T> extends CancellableObserver<T> {
        public volatile Object latest;

        public IterableSubscriber(T initialValue) {
            latest = NotificationLite.next(initialValue);
        }

        public IterableSubscriber<T>.SubscriberIterator iterator2() {
            return new SubscriberIterator();
        }

        
        @Override
        public void onNext(T t) {
            latest = NotificationLite.next(t);
        }
        
        @Override
        public void onComplete() {
            latest = NotificationLite.complete();
        }
        
        @Override
        public void onError(Throwable e) {
            latest = NotificationLite.error(e);
        }

        public final class SubscriberIterator implements Iterator<T> {
            
            private Object current;
            
            @Override
            public boolean hasNext() {
                // An error snapshot still answers true, so the error surfaces from the following
                // next call instead of ending the loop.
                current = latest;
                return !NotificationLite.isComplete(current);
            }
            
            @Override
            public T next() {
                try {
                    if (current == null) {
                        current = latest;
                    }
                    if (NotificationLite.isComplete(current)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(current)) {
                        throw ErrorPlugins.wrapOrThrow(NotificationLite.getError(current));
                    }
                    T value = NotificationLite.getValue(current);
                    return value;
                } finally {
                    // Clearing the snapshot makes the next call read latest again. With initial 0
                    // and onNext 1 then 2 before hasNext, next returns 2 and 1 is never seen.
                    // Without a new signal, the same value is returned again.
                    current = null;
                }
            }
            
            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }
        }
    }

}
