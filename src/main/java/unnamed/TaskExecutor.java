/*
 * Gathers every thread the app hands work to behind static fields built once when the class loads,
 * so all callers share the same pools and they live as long as the process. The many public
 * methods are aliases that funnel into four paths: background.execute, io.execute, main.execute
 * and main.post, each optionally through bound, which checks the owner only when the task runs.
 * schedule keeps time on the scheduler thread and then hands off to background. runWhenStarted and
 * request chain main-thread and background steps.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The app's thread pools: a background pool for short jobs, an io pool for file, database and network
 * work, one single-thread pool per name (so "im_thread_pool_name" runs its jobs in order), a scheduler
 * and the main thread. A task given with an owner (a LifecycleOwner or an Activity) is dropped when
 * its turn comes after the owner was destroyed; other owners are tags only.
 */
public final class TaskExecutor {
    /**
     * getInstance and instance both return this one object; it holds no state of its own, since
     * all pools are static.
     */
    private static final TaskExecutor instance = new TaskExecutor();
    /**
     * A fixed size of at least two threads: one core gives 2, eight cores give 8. Jobs beyond that
     * wait in the pool's unbounded queue.
     */
    private static final ExecutorService background = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), new NamedThreadFactory("task"));
    /**
     * A cached pool starts a new thread whenever none is idle, with no upper bound, so blocking io
     * never queues behind other io; idle threads end after a minute.
     */
    private static final ExecutorService io = Executors.newCachedThreadPool(new NamedThreadFactory("io"));
    /**
     * This one thread only measures delays; schedule passes each task on to background, so a slow
     * task never holds up other timers.
     */
    private static final ScheduledExecutorService scheduler =
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("schedule"));
    /**
     * Guarded by synchronizing on the map itself; entries are never removed, so a name keeps its
     * pool and thread.
     */
    private static final Map<String, ExecutorService> pools = new HashMap<>();
    private static final MainThread main = new MainThread();

    /**
     * The main thread's handler, also usable as an Executor.
     */
    public static final class MainThread extends Handler implements Executor {
        MainThread() {
            super(Looper.getMainLooper());
        }

        @Override
        public void execute(@NonNull Runnable task) {
            // On the main thread the task runs at once, before execute returns; from any other
            // thread it is queued. This differs from post, which always queues.
            if (Looper.myLooper() == getLooper()) {
                task.run();
            } else {
                post(task);
            }
        }
    }

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return instance;
    }

    public static TaskExecutor instance() {
        return instance;
    }

    public static ExecutorService getExecutor() {
        return background;
    }

    /**
     * The single-thread pool of that name, made on first use.
     */
    public static ExecutorService getExecutor(String name) {
        // The lookup and the creation share one lock, so two first calls with the same name cannot
        // make two pools. Two getExecutor("a") calls return the same pool, whose jobs run one at a
        // time in submit order.
        synchronized (pools) {
            ExecutorService pool = pools.get(name);
            if (pool == null) {
                pool = Executors.newSingleThreadExecutor(new NamedThreadFactory(name));
                pools.put(name, pool);
            }
            return pool;
        }
    }

    public static ExecutorService getPool(String name) {
        return getExecutor(name);
    }

    public static ExecutorService named(String name) {
        return getExecutor(name);
    }

    public static MainThread mainExecutor() {
        return main;
    }

    public static MainThread uiThread() {
        return main;
    }

    public ExecutorService backgroundExecutor() {
        return background;
    }

    public ExecutorService getIoExecutor() {
        return io;
    }

    public ExecutorService ioExecutor() {
        return io;
    }

    public ExecutorService networkExecutor() {
        return io;
    }

    // background

    public void execute(Runnable task) {
        background.execute(task);
    }

    public void execute(Object owner, Runnable task) {
        // The owner is checked when a pool thread picks the task up, not now; a task already
        // running when its owner dies still finishes.
        background.execute(bound(owner, task));
    }

    public void executeWith(Object owner, Runnable task) {
        execute(owner, task);
    }

    public void executeWithTag(Object tag, Runnable task) {
        execute(tag, task);
    }

    public void executeOnLifecycle(Object owner, Runnable task) {
        execute(owner, task);
    }

    public void executeWithLifecycle(Object owner, Runnable task) {
        execute(owner, task);
    }

    public void executeInBackground(Object owner, Runnable task) {
        execute(owner, task);
    }

    public void runOnLifecycle(Object owner, Runnable task) {
        execute(owner, task);
    }

    public void runWithLifecycle(Object owner, Runnable task) {
        execute(owner, task);
    }

    public void runAsync(Object owner, Runnable task) {
        execute(owner, task);
    }

    public void runInBackground(Runnable task) {
        execute(task);
    }

    public void runInBackground(Object tag, Runnable task) {
        execute(tag, task);
    }

    public void executeIo(Runnable task) {
        io.execute(task);
    }

    public Future<?> submit(Runnable task) {
        // Unlike execute, an exception from the task is kept in the returned Future instead of
        // reaching the thread.
        return background.submit(task);
    }

    public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        // The returned future covers only the wait and hand-off: cancelling before the delay stops
        // the task, but cancelling after it reached background does not. No owner check applies.
        return scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                background.execute(task);
            }
        }, delay, unit);
    }

    /**
     * Runs the task in the background once the owner has started: at once when it already has,
     * otherwise at its next start.
     */
    public void runWhenStarted(final Object owner, final Runnable task) {
        // Owners that are not a LifecycleOwner skip the wait; an Activity of that kind still gets
        // the finishing check through execute.
        if (!(owner instanceof LifecycleOwner)) {
            execute(owner, task);
            return;
        }
        // Lifecycle state reads and observer changes are made on the main thread, which the
        // androidx lifecycle registry requires.
        main.execute(new Runnable() {
            @Override
            public void run() {
                final Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
                // STARTED or RESUMED both count, so a resumed owner gets the task queued straight
                // away.
                if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    execute(owner, task);
                    return;
                }
                // Otherwise the task waits for the next ON_START; the observer removes itself
                // first, so the task is queued at most once.
                lifecycle.addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            lifecycle.removeObserver(this);
                            // execute binds the task to the owner again, so it is still dropped if
                            // the owner dies before a pool thread reaches it.
                            execute(owner, task);
                        } else if (event == Lifecycle.Event.ON_DESTROY) {
                            // If the owner is destroyed before it starts, the observer is dropped
                            // and the task never runs.
                            lifecycle.removeObserver(this);
                        }
                    }
                });
            }
        });
    }

    // main thread

    public void runOnMain(Runnable task) {
        main.execute(task);
    }

    public void runOnMain(Object tag, Runnable task) {
        // When this is called on the main thread the task runs inline, but the owner check still
        // comes first.
        main.execute(bound(tag, task));
    }

    public void runOnMainThread(Runnable task) {
        main.execute(task);
    }

    public void runOnUi(Runnable task) {
        main.execute(task);
    }

    public void runOnUiThread(Runnable task) {
        main.execute(task);
    }

    public void executeOnMain(Object owner, Runnable task) {
        main.execute(bound(owner, task));
    }

    /**
     * Runs the callback's task in the background and hands its result to onNext2 on the main
     * thread; a failed task hands an empty result. Both steps are dropped once the owner is gone.
     */
    public void request(final Object owner, final CpLiveCallback callback) {
        execute(owner, new Runnable() {
            @Override
            public void run() {
                // Any Exception from load is logged and leaves result null, so onNext2 still
                // receives a CpResponse that wraps null.
                Object result = null;
                try {
                    result = callback.load();
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                final CpResponse response = new CpResponse(result);
                // The response is built on the background thread and only its delivery moves to
                // main; executeOnMain checks the owner again at that moment.
                executeOnMain(owner, new Runnable() {
                    @Override
                    public void run() {
                        callback.onNext2(response);
                    }
                });
            }
        });
    }

    public void post(Runnable task) {
        // Always queued, even from the main thread, so the task runs after the current message has
        // finished, unlike runOnMain.
        main.post(task);
    }

    public void postOnMain(Runnable task) {
        main.post(task);
    }

    public void postWithOwner(Object owner, Runnable task) {
        main.post(bound(owner, task));
    }

    public void postOnActivity(Activity activity, Runnable task) {
        main.post(bound(activity, task));
    }

    public void postDelayed(Runnable task, long delayMillis) {
        main.postDelayed(task, delayMillis);
    }

    /**
     * The task is the token of its post, so remove(task) cancels it too.
     */
    public void postDelayed(Object owner, Runnable task, long delayMillis) {
        // postAtTime counts uptime, which stops during deep sleep: a 500 ms delay posted at uptime
        // 10000 runs at 10500. The posted runnable is the wrapper, so only the token lets remove
        // find it.
        main.postAtTime(bound(owner, task), task, SystemClock.uptimeMillis() + delayMillis);
    }

    public void executeDelayed(long delayMillis, Runnable task) {
        main.postDelayed(task, delayMillis);
    }

    public void executeDelayed(Runnable task, long delayMillis) {
        main.postDelayed(task, delayMillis);
    }

    public void remove(Runnable task) {
        // removeCallbacks matches posts of this exact runnable, from post and the plain
        // postDelayed; removeCallbacksAndMessages matches messages whose token is the task, which
        // covers the owner form of postDelayed.
        main.removeCallbacks(task);
        main.removeCallbacksAndMessages(task);
    }

    public void removeCallbacks(Runnable task) {
        remove(task);
    }

    /**
     * The task, made to do nothing when it runs after its owner was destroyed.
     */
    private static Runnable bound(final Object owner, final Runnable task) {
        // Owners of any other type, null and plain tags included, get the task back unchanged.
        if (!(owner instanceof LifecycleOwner) && !(owner instanceof Activity)) {
            return task;
        }
        return new Runnable() {
            @Override
            public void run() {
                // isAlive is read when the wrapper runs, so the owner's state at that moment
                // decides, not its state when the task was queued.
                if (isAlive(owner)) {
                    task.run();
                }
            }
        };
    }

    static boolean isAlive(Object owner) {
        // An owner can be both types; it is alive only if its lifecycle is not DESTROYED and, as
        // an Activity, it is not finishing. An activity after finish() but before onDestroy
        // already counts as dead. Anything else is always alive.
        if (owner instanceof LifecycleOwner
                && ((LifecycleOwner) owner).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return false;
        }
        return !(owner instanceof Activity) || !((Activity) owner).isFinishing();
    }
}
