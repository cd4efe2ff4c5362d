/*
 * Implements a group join over two observable sources. Every left value opens a window, a
 * UnicastSubject handed with the value to resultSelector, and that window receives every right
 * value that is alive while it is open. A value's lifetime ends when the source returned by
 * leftEnd or rightEnd emits its first item or completes. Source observers and end observers only
 * enqueue tagged signals into one queue; GroupJoinSubscriber.drain is the single consumer,
 * serialized by its own AtomicInteger, and it owns both maps. Downstream completes once both
 * sources finish and the queue is empty, and any recorded error fails downstream and every open
 * window.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlowableGroupJoin<TLeft, TRight, TLeftEnd, TRightEnd, R> extends ObservableSourceBase<TLeft, R> {
    public final ObservableSource2<? extends TRight> other;

    /**
     * Maps a left value to the source whose first signal closes that value's window.
     */
    public final Function2<? super TLeft, ? extends ObservableSource2<TLeftEnd>> leftEnd;

    /**
     * Maps a right value to the source whose first signal stops it from reaching windows opened
     * later.
     */
    public final Function2<? super TRight, ? extends ObservableSource2<TRightEnd>> rightEnd;

    /**
     * Combines a left value with its window; the result is what downstream receives.
     */
    public final BiFunction<? super TLeft, ? super Observable<TRight>, ? extends R> resultSelector;

    public FlowableGroupJoin(ObservableSource2<TLeft> source,
                             ObservableSource2<? extends TRight> other,
                             Function2<? super TLeft, ? extends ObservableSource2<TLeftEnd>> leftEnd,
                             Function2<? super TRight, ? extends ObservableSource2<TRightEnd>> rightEnd,
                             BiFunction<? super TLeft, ? super Observable<TRight>, ? extends R> resultSelector) {
        super(source);
        this.other = other;
        this.leftEnd = leftEnd;
        this.rightEnd = rightEnd;
        this.resultSelector = resultSelector;
    }

    @Override
    public void subscribeActual(Observer3<? super R> downstream) {
        GroupJoinSubscriber<TLeft, TRight, TLeftEnd, TRightEnd, R> parent = new GroupJoinSubscriber<>(downstream, leftEnd, rightEnd, resultSelector);

        // onSubscribe comes before either source is subscribed, so downstream can dispose parent
        // even during synchronous emissions.
        downstream.onSubscribe(parent);

        // isLeft tags each observer's values so the drain loop can tell the two sides apart.
        LeftRightObserver left = new LeftRightObserver(parent, true);
        parent.disposables.c(left);
        LeftRightObserver right = new LeftRightObserver(parent, false);
        parent.disposables.c(right);

        // The left side is subscribed first, so a synchronous left source may emit everything
        // before the right side is connected.
        source.subscribe(left);
        other.subscribe(right);
    }

    /**
     * Callbacks the observers use to hand their signals to the parent; every one of them leads
     * into drain.
     */
    public interface JoinSupport {

        void onSourceError(Throwable error);

        void onEndError(Throwable error);

        void onValue(boolean isLeft, Object o);

        void onEnd(boolean isLeft, LeftRightEndObserver end);

        void onSourceComplete(LeftRightObserver left);
    }

    public static final class GroupJoinSubscriber<TLeft, TRight, TLeftEnd, TRightEnd, R>
            extends AtomicInteger
            implements Disposable2, JoinSupport {


        private static final long serialVersionUID = -6071216598687999801L;

        public final Observer3<? super R> downstream;

        public final CompositeDisposable disposables;

        /**
         * Holds pairs of (mode constant, payload); each offer writes two slots and drain polls
         * two.
         */
        public final SpscLinkedArrayQueue<Object> queue;

        /**
         * Open windows keyed by left index; insertion order keeps iteration in arrival order.
         */
        public final Map<Integer, UnicastSubject<TRight>> leftWindows;

        /**
         * Right values still alive, keyed by right index; the LinkedHashMap order means a new
         * window receives them oldest first.
         */
        public final Map<Integer, TRight> rightValues;

        /**
         * Accumulates errors from sources and end sources; drain checks it before each item.
         */
        public final AtomicReference<Throwable> errors;

        public final Function2<? super TLeft, ? extends ObservableSource2<TLeftEnd>> leftEnd;

        public final Function2<? super TRight, ? extends ObservableSource2<TRightEnd>> rightEnd;

        public final BiFunction<? super TLeft, ? super Observable<TRight>, ? extends R> resultSelector;

        /**
         * Counts main sources not yet finished, starting at 2; an error or a completion from
         * either side decrements it.
         */
        public final AtomicInteger active;

        /**
         * Next key for leftWindows; only drain touches it.
         */
        public int leftIndex;

        public int rightIndex;

        /**
         * drain compares these mode tags by reference, which works because poll returns the same
         * instance that was offered.
         */
        public static final Integer LEFT_VALUE = 1;

        public static final Integer RIGHT_VALUE = 2;

        public static final Integer LEFT_CLOSE = 3;

        public static final Integer RIGHT_CLOSE = 4;

        public volatile boolean cancelled;

        public GroupJoinSubscriber(Observer3<? super R> actual,
                            Function2<? super TLeft, ? extends ObservableSource2<TLeftEnd>> leftEnd,
                            Function2<? super TRight, ? extends ObservableSource2<TRightEnd>> rightEnd,
                            BiFunction<? super TLeft, ? super Observable<TRight>, ? extends R> resultSelector) {
            this.downstream = actual;
            this.disposables = new CompositeDisposable();
            this.queue = new SpscLinkedArrayQueue<Object>(Observable.T());
            this.leftWindows = new LinkedHashMap<Integer, UnicastSubject<TRight>>();
            this.rightValues = new LinkedHashMap<Integer, TRight>();
            this.errors = new AtomicReference<Throwable>();
            this.leftEnd = leftEnd;
            this.rightEnd = rightEnd;
            this.resultSelector = resultSelector;
            this.active = new AtomicInteger(2);
        }

        @Override
        public void dispose() {
            // Only the first call disposes; later calls do nothing.
            if (!cancelled) {
                cancelled = true;

                disposeAll();

                // If no drain is running, this call takes the work counter and clears the queue
                // itself; a running drain instead sees cancelled and clears it. In the first case
                // the counter is never decremented, so no later drain starts.
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        public void disposeAll() {
            disposables.dispose();
        }

        /**
         * Sends the accumulated error to every open window and to downstream, and empties both
         * maps.
         */
        public void errorAll(Observer3<?> a) {
            Throwable ex = ErrorPlugins.terminate(errors);

            for (UnicastSubject<TRight> up : leftWindows.values()) {
                up.onError(ex);
            }

            leftWindows.clear();
            rightValues.clear();

            a.onError(ex);
        }

        /**
         * Used when a user function throws. Fatal errors are rethrown first; then the error is
         * recorded, pending signals are dropped, subscriptions are disposed and everyone is
         * failed.
         */
        public void fail(Throwable exc, Observer3<?> a, SpscLinkedArrayQueue<?> q) {
            ExceptionUtils.throwIfFatal(exc);
            ErrorPlugins.addThrowable(errors, exc);
            q.clear();
            disposeAll();
            errorAll(a);
        }

        @Override
        public void onSourceError(Throwable ex) {
            // A source error counts as that source finishing, so active drops, and drain then
            // reports the error. When addThrowable returns false, the error goes to
            // RxJavaPlugins.Y instead.
            if (ErrorPlugins.addThrowable(errors, ex)) {
                active.decrementAndGet();
                drain();
            } else {
                RxJavaPlugins.Y(ex);
            }
        }

        @Override
        public void onEndError(Throwable ex) {
            // End-source errors also fail the join but leave active alone, since end sources are
            // not counted there.
            if (ErrorPlugins.addThrowable(errors, ex)) {
                drain();
            } else {
                RxJavaPlugins.Y(ex);
            }
        }

        @Override
        public void onValue(boolean isLeft, Object o) {
            // Both sides and all end observers may call in from different threads; the lock keeps
            // each two-slot pair from interleaving with another producer's pair.
            synchronized (this) {
                queue.offer(isLeft ? LEFT_VALUE : RIGHT_VALUE, o);
            }
            drain();
        }

        @Override
        public void onEnd(boolean isLeft, LeftRightEndObserver end) {
            synchronized (this) {
                queue.offer(isLeft ? LEFT_CLOSE : RIGHT_CLOSE, end);
            }
            drain();
        }

        @Override
        public void onSourceComplete(LeftRightObserver s) {
            disposables.b(s);
            active.decrementAndGet();
            drain();
        }

        public void drain() {
            // Work-in-progress guard: only the caller that moves the counter from 0 runs the loop,
            // and other callers just leave their increment as a missed mark.
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            final SpscLinkedArrayQueue<Object> q = queue;
            final Observer3<? super R> a = downstream;

            for (; ; ) {

                for (; ; ) {
                    if (cancelled) {
                        q.clear();
                        return;
                    }

                    Throwable ex = errors.get();
                    if (ex != null) {
                        q.clear();
                        disposeAll();
                        errorAll(a);
                        return;
                    }

                    // Done is read before polling, so an empty poll after seeing done really means
                    // nothing is left.
                    boolean d = active.get() == 0;

                    Integer mode = (Integer) q.poll();

                    boolean empty = mode == null;

                    // Both sources finished and nothing is pending: windows complete, the maps
                    // empty, subscriptions are disposed, and then downstream completes.
                    if (d && empty) {

                        for (UnicastSubject<TRight> up : leftWindows.values()) {
                            up.onComplete();
                        }

                        leftWindows.clear();
                        rightValues.clear();
                        disposables.dispose();

                        a.onComplete();

                        return;
                    }

                    if (empty) {
                        break;
                    }

                    // Second slot of the pair: the value itself, or the end observer.
                    Object val = q.poll();

                    if (mode == LEFT_VALUE) {
                        @SuppressWarnings("unchecked")
                        TLeft left = (TLeft) val;

                        UnicastSubject<TRight> up = UnicastSubject.m8();
                        // This index is also the key that the matching end observer carries back
                        // in LEFT_CLOSE.
                        int idx = leftIndex;
                        leftIndex = idx + 1;

                        leftWindows.put(idx, up);

                        ObservableSource2<TLeftEnd> p;

                        try {
                            p = ObjectHelper.g(leftEnd.apply(left), "The leftEnd returned a null ObservableSource");
                        } catch (Throwable exc) {
                            fail(exc, a, q);
                            return;
                        }

                        LeftRightEndObserver end = new LeftRightEndObserver(this, true, idx);
                        disposables.c(end);

                        // Subscribing may signal synchronously; such signals are only enqueued or
                        // recorded here, because this thread already holds the drain counter.
                        p.subscribe(end);

                        // Rechecks for an error recorded during that subscribe before anything is
                        // emitted.
                        ex = errors.get();
                        if (ex != null) {
                            q.clear();
                            disposeAll();
                            errorAll(a);
                            return;
                        }

                        R w;

                        try {
                            w = ObjectHelper.g(resultSelector.apply(left, up), "The resultSelector returned a null value");
                        } catch (Throwable exc) {
                            fail(exc, a, q);
                            return;
                        }


                        // Downstream receives the window before it is fed the right values already
                        // alive. With r0 and r1 alive, a new left L gets a window that is then
                        // sent r0 and r1; a later r2 reaches it through the RIGHT_VALUE branch.
                        a.onNext(w);

                        for (TRight right : rightValues.values()) {
                            up.onNext(right);
                        }
                    } else if (mode == RIGHT_VALUE) {
                        @SuppressWarnings("unchecked")
                        TRight right = (TRight) val;

                        int idx = rightIndex;
                        rightIndex = idx + 1;

                        // Stored so that windows opened later still receive this value until its
                        // end source signals.
                        rightValues.put(idx, right);

                        ObservableSource2<TRightEnd> p;

                        try {
                            p = ObjectHelper.g(rightEnd.apply(right), "The rightEnd returned a null ObservableSource");
                        } catch (Throwable exc) {
                            fail(exc, a, q);
                            return;
                        }

                        LeftRightEndObserver end = new LeftRightEndObserver(this, false, idx);
                        disposables.c(end);

                        p.subscribe(end);

                        ex = errors.get();
                        if (ex != null) {
                            q.clear();
                            disposeAll();
                            errorAll(a);
                            return;
                        }

                        // Sent to every window open at this moment, in left arrival order.
                        for (UnicastSubject<TRight> up : leftWindows.values()) {
                            up.onNext(right);
                        }
                    } else if (mode == LEFT_CLOSE) {
                        LeftRightEndObserver end = (LeftRightEndObserver) val;

                        // The window may already have been removed, so up can be null.
                        UnicastSubject<TRight> up = leftWindows.remove(end.index);
                        disposables.a(end);

                        if (up != null) {
                            up.onComplete();
                        }
                    } else if (mode == RIGHT_CLOSE) {
                        LeftRightEndObserver end = (LeftRightEndObserver) val;
                        // Removing a right value only keeps it from future windows; windows that
                        // already received it keep it.
                        rightValues.remove(end.index);
                        disposables.a(end);
                    }
                }

                // Subtracts the signals handled; a nonzero result means more arrived in the
                // meantime, and the loop runs again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }

        }

    }


    /**
     * Subscribes to a main source and forwards every signal to the parent, tagged with its side.
     */
    public static final class LeftRightObserver
            extends AtomicReference<Disposable2>
            implements Observer3<Object>, Disposable2 {
        private static final long serialVersionUID = 1883890389173668373L;

        public final JoinSupport parent;


        public final boolean isLeft;

        public LeftRightObserver(JoinSupport parent, boolean isLeft) {
            this.parent = parent;
            this.isLeft = isLeft;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable2 s) {
            DisposableHelper.setOnce(this, s);
        }

        @Override
        public void onNext(Object t) {
            parent.onValue(isLeft, t);
        }

        @Override
        public void onError(Throwable e) {
            parent.onSourceError(e);
        }

        @Override
        public void onComplete() {
            parent.onSourceComplete(this);
        }
    }


    /**
     * Watches one value's end source; index names the window or right value to drop.
     */
    public static final class LeftRightEndObserver
            extends AtomicReference<Disposable2>
            implements Observer3<Object>, Disposable2 {

        private static final long serialVersionUID = 1883890389173668373L;

        public final JoinSupport parent;


        public final boolean isLeft;

        public final int index;

        public LeftRightEndObserver(JoinSupport parent, boolean isLeft, int index) {
            this.parent = parent;
            this.isLeft = isLeft;
            this.index = index;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable2 s) {
            DisposableHelper.setOnce(this, s);
        }

        @Override
        public void onNext(Object t) {
            // The first item disposes the end subscription and reports the end;
            // DisposableHelper.dispose returns true only for the call that disposed, so later
            // items report nothing.
            if (DisposableHelper.dispose(this)) {
                parent.onEnd(isLeft, this);
            }
        }

        @Override
        public void onError(Throwable e) {
            // An error from an end source fails the whole join rather than just closing one
            // window.
            parent.onEndError(e);
        }

        @Override
        public void onComplete() {
            // Completion without any item also ends the value's lifetime.
            parent.onEnd(isLeft, this);
        }
    }
}
