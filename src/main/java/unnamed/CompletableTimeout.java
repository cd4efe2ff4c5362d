/*
 * Subscribes to a source and, at the same time, schedules a timer that races it. A shared
 * AtomicBoolean lets only the first of the two settle the downstream. The downstream receives one
 * CompositeDisposable that holds both the timer and the source's subscription. If the timer wins,
 * it empties that set and either emits a TimeoutException or subscribes the fallback, whose
 * subscription joins the same set. If the source wins, the set is disposed, which also covers the
 * timer. A source error that arrives after the timer has fired is sent to RxJavaPlugins.onError.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletableTimeout extends CompletableBase {

    public final PayResultCallback source;
    public final long timeout;
    public final TimeUnit timeUnit;
    public final Scheduler scheduler;
    public final PayResultCallback fallback;

    public CompletableTimeout(PayResultCallback source, long timeout, TimeUnit timeUnit, Scheduler scheduler, PayResultCallback fallback) {
        this.source = source;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }



    @Override
    public void subscribeActual(CompletableEmitter observer) {
        final CompositeDisposable set = new CompositeDisposable();
        // The set goes downstream before the timer and the source start, so the downstream can
        // dispose both of them from the beginning.
        observer.onSubscribe(set);
        final AtomicBoolean once = new AtomicBoolean();

        Disposable2 timer = scheduler.scheduleDirect(new TimeoutTask(once, set, observer), timeout, timeUnit);

        set.add(timer);

        source.handleEvent(new FallbackObserver(set, once, observer));
    }


    public final class TimeoutTask implements Runnable {

        private final AtomicBoolean fired;
        public final CompositeDisposable timerDisposable;
        public final CompletableEmitter downstream;


        public TimeoutTask(AtomicBoolean fired, CompositeDisposable timerDisposable, CompletableEmitter downstream) {
            this.fired = fired;
            this.timerDisposable = timerDisposable;
            this.downstream = downstream;
        }

        @Override
        public void run() {
            // Only the first caller of compareAndSet on the shared flag proceeds, so a timeout and
            // a source signal can never both reach the downstream.
            if (fired.compareAndSet(false, true)) {
                // The set is emptied rather than disposed, because the fallback's subscription is
                // added to this same set afterwards.
                timerDisposable.clear();

                PayResultCallback f = fallback;
                if (f == null) {
                    // Without a fallback, the timeout ends the stream with an error whose message
                    // comes from ErrorPlugins.timeoutMessage.
                    downstream.onError(new TimeoutException(ErrorPlugins.timeoutMessage(timeout, timeUnit)));
                } else {
                    f.handleEvent(new TimeoutObserver());
                }
            }
        }

        /**
         * Needs no flag check, because the fallback is only subscribed after the timer has already
         * won the race.
         */
        public final class TimeoutObserver implements CompletableEmitter {

            @Override
            public void onSubscribe(Disposable2 d) {
                timerDisposable.add(d);
            }

            @Override
            public void onError(Throwable e) {
                timerDisposable.dispose();
                downstream.onError(e);
            }

            @Override
            public void onComplete() {
                timerDisposable.dispose();
                downstream.onComplete();
            }
        }
    }

    /**
     * Observes the main source. Its terminal signals reach the downstream only while the shared
     * flag is still unset.
     */
    public static final class FallbackObserver implements CompletableEmitter {

        private final CompositeDisposable timer;
        private final AtomicBoolean done;
        private final CompletableEmitter downstream;

        public FallbackObserver(CompositeDisposable timer, AtomicBoolean done, CompletableEmitter downstream) {
            this.timer = timer;
            this.done = done;
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            timer.add(d);
        }

        @Override
        public void onError(Throwable e) {
            if (done.compareAndSet(false, true)) {
                timer.dispose();
                downstream.onError(e);
            } else {
                // The timer has already settled the downstream, so a late error is routed to the
                // global handler instead of being dropped. A late completion is ignored.
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (done.compareAndSet(false, true)) {
                timer.dispose();
                downstream.onComplete();
            }
        }
    }
}
