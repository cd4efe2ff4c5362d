/*
 * Turns a push-based source into a blocking Iterator. Each call to iterator() creates a new
 * BlockingIterator and subscribes it to the source. The source then calls onNext, onComplete or
 * onError, which put items into the shared queue or set done and error, and each of these wakes
 * any waiting consumer through signalConsumer. The consumer thread calls hasNext and next, which
 * wait on the notEmpty condition until an item, completion, an error or disposal is seen.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BlockingIterable<T> implements Iterable<T> {

    public final ObservableSource2<? extends T> source;

    public final int bufferSize;

    public BlockingIterable(ObservableSource2<? extends T> source, int bufferSize) {
        this.source = source;
        this.bufferSize = bufferSize;
    }

    @Override
    public Iterator<T> iterator() {
        BlockingIterator<T> it = new BlockingIterator<T>(bufferSize);
        // The iterator is subscribed before it is returned, so it may already hold items when the
        // caller first calls hasNext; iterating the same Iterable twice subscribes to the source
        // twice.
        source.subscribe(it);
        return it;
    }

    public static final class BlockingIterator<T>
            extends AtomicReference<Disposable2>
            implements Observer3<T>, Iterator<T>, Disposable2 {


        private static final long serialVersionUID = 6695226475494099826L;

        public final ItemQueue<T> queue;

        public final Lock lock;

        public final Condition notEmpty;

        /**
         * Volatile because hasNext reads it without the lock. onError writes error before done, so
         * a consumer that sees done as true also sees the error.
         */
        public volatile boolean done;
        public volatile Throwable error;

        public BlockingIterator(int batchSize) {
            this.queue = new ItemQueue<T>(batchSize);
            lock = new ReentrantLock();
            notEmpty = lock.newCondition();
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onNext(T t) {
            queue.offer(t);
            signalConsumer();
        }

        @Override
        public void onComplete() {
            done = true;
            signalConsumer();
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            signalConsumer();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done = true;
            signalConsumer();
        }

        /**
         * signalAll on a Condition needs its lock held. Holding the lock also means the signal
         * cannot fall between a waiter's re-check and its await, so no wakeup is lost.
         */
        public void signalConsumer() {
            lock.lock();
            try {
                notEmpty.signalAll();
            } finally {
                lock.unlock();
            }
        }

        @Override
        public boolean hasNext() {
            for (; ; ) {
                // Once disposed, hasNext reports a stored error or returns false, even if items
                // are still queued.
                if (isDisposed()) {
                    Throwable e = error;
                    if (e != null) {
                        throw ErrorPlugins.wrap(e);
                    }
                    return false;
                } else {
                    // done is read before the queue is checked. A producer offers its items before
                    // it sets done, so seeing done as true with an empty queue means no more items
                    // can come.
                    boolean d = done;
                    boolean empty = queue.isEmpty();
                    if (d) {
                        Throwable e = error;
                        if (e != null) {
                            throw ErrorPlugins.wrap(e);
                        }
                        if (empty) {
                            return false;
                        }
                    }
                    if (empty) {
                        try {
                            BlockingHelper.verifyNonBlocking();
                            lock.lock();
                            try {
                                // The conditions are checked again under the lock, and the loop
                                // also absorbs spurious wakeups before the outer loop re-reads the
                                // state.
                                while (!done && queue.isEmpty() && !isDisposed()) {
                                    notEmpty.await();
                                }
                            } finally {
                                lock.unlock();
                            }
                        } catch (InterruptedException ex) {
                            DisposableHelper.dispose(this);
                            signalConsumer();
                            throw ErrorPlugins.wrap(ex);
                        }
                    } else {
                        return true;
                    }
                }
            }
        }

        @Override
        public T next() {
            // Blocks through hasNext, so next never returns null for an empty queue; it throws
            // only when the sequence has ended.
            if (hasNext()) {
                return queue.poll();
            }
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
