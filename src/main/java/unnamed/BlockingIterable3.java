/*
 * Turns a publisher into a blocking iterator that only ever sees the most recent item. iterator()
 * subscribes a fresh LatestIterator to the materialized source, so values, errors and completion
 * all arrive as notifications through onNext. The subscriber keeps one pending slot and a
 * semaphore. The consuming thread blocks in hasNext until a permit appears, then moves the slot
 * into current, where it stays until next clears it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingIterable3<T> implements Iterable<T> {

    public final OtherPublisher<? extends T> source;

    public BlockingIterable3(OtherPublisher<? extends T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        BlockingIterable3.LatestIterator<T> bios = new BlockingIterable3.LatestIterator<T>();
        Flowable.fromPublisher(source).materialize().subscribe(bios);
        return bios;
    }

    public static final class LatestIterator<T> extends DisposableSubscriberBase<Notification2<T>> implements Iterator<T> {
        public final Semaphore signal = new Semaphore(0);

        public final AtomicReference<Notification2<T>> pending
                = new AtomicReference<Notification2<T>>();

        public Notification2<T> current;

        @Override
        public void onNext(Notification2<T> t) {
            // Overwrites any notification not yet taken, so a slow consumer skips ahead to the
            // latest one. A permit is released only when the slot goes from empty to full, so
            // permits follow filled slots rather than received items.
            boolean wasEmpty = pending.getAndSet(t) == null;
            if (wasEmpty) {
                signal.release();
            }
        }

        @Override
        public void onError(Throwable e) {
            RxJavaPlugins.onError(e);
        }

        @Override
        public void onComplete() {
            // ignoring since onNext takes care of the terminal event
        }

        @Override
        public boolean hasNext() {
            Notification2<T> n = current;
            if (n != null) {
                if (n.isOnError()) {
                    throw ErrorPlugins.wrapOrThrow(n.getError());
                }
            }
            // Once current holds a completion it is neither null nor an onNext, so later calls
            // return false without blocking again.
            if (current == null || current.isOnNext()) {
                if (current == null) {
                    try {
                        BlockingGuard.verifyNonBlocking();
                        // Blocks until onNext fills the slot and releases a permit.
                        signal.acquire();
                    } catch (InterruptedException e) {
                        // On interrupt, cancels the upstream and keeps the interruption as an
                        // error, so every later hasNext rethrows it.
                        dispose();
                        this.current = Notification2.createOnError(e);
                        throw ErrorPlugins.wrapOrThrow(e);
                    }
                    Notification2<T> n2 = pending.getAndSet(null);
                    current = n2;
                    if (n2.isOnError()) {
                        throw ErrorPlugins.wrapOrThrow(n2.getError());
                    }
                }
            }
            return current.isOnNext();
        }

        @Override
        public T next() {
            if (hasNext()) {
                T obj = current.getValue();
                // Clearing current makes the following hasNext wait for a fresh notification
                // instead of returning the same value twice.
                current = null;
                return obj;
            }
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Read-only iterator.");
        }
    }

}
