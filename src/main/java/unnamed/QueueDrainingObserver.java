/*
 * Base for observers that send emissions to one downstream, one at a time, using the wip counter
 * and a queue. The thread that moves wip from 0 to 1 emits directly through accept. Other threads
 * enqueue their item and increment wip, and the owning thread then drains the queue with
 * DrainHelper.drainLoop. cancelled, finished and error reach that loop through the QueueDrain
 * methods, since it is handed this object.
 */
package unnamed;

public abstract class QueueDrainingObserver<T, U, V> extends WipHolder implements Observer3<T>, QueueDrain<U, V> {

    public final Observer3<? super V> downstream;
    public final PlainQueue<U> queue;

    public volatile boolean cancelled;
    public volatile boolean finished;

    public Throwable error;

    public QueueDrainingObserver(Observer3<? super V> actual, PlainQueue<U> queue) {
        this.downstream = actual;
        this.queue = queue;
    }

    @Override
    public final Throwable getError() {
        return error;
    }

    @Override
    public final int leave(int m) {
        return wip.addAndGet(m);
    }

    @Override
    public final boolean enter() {
        // True only for the caller that moved wip from 0, which then owns draining.
        return wip.getAndIncrement() == 0;
    }

    @Override
    public final boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final boolean done() {
        return finished;
    }

    public final boolean tryEnter() {
        // Reading wip first avoids a compare-and-set when another thread already holds the drain.
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            return true;
        }
        return false;
    }

    public final void drainOrEnqueue(U v, boolean delayError, Disposable2 js) {
        Observer3<? super V> observer = downstream;
        PlainQueue<U> q = queue;

        if (this.tryEnter()) {
            accept(observer, v);
            // If other threads added work meanwhile, wip is still above zero after leaving, so
            // this thread goes on to drain their items.
            if (this.leave(-1) == 0) {
                return;
            }
        } else {
            q.offer(v);
            if (!this.enter()) {
                return;
            }
        }
        DrainHelper.drainLoop(q, observer, delayError, js, this);
    }

    public final void drainOrEnqueueIfEmpty(U v, boolean delayError, Disposable2 js) {
        Observer3<? super V> observer = downstream;
        PlainQueue<U> q = queue;
        if (this.tryEnter()) {
            // Keeps order: when items are already queued, the new one goes behind them and the
            // drain below emits them all in sequence.
            if (q.isEmpty()) {
                accept(observer, v);
                if (this.leave(-1) == 0) {
                    return;
                }
            } else {
                q.offer(v);
            }
        } else {
            q.offer(v);
            if (!this.enter()) {
                return;
            }
        }
        DrainHelper.drainLoop(q, observer, delayError, js, this);
    }

    /**
     * Emits nothing by default; subclasses override it to deliver an item to the observer.
     */
    @Override
    public void accept(Observer3<? super V> observer, U v) {
    }
}
