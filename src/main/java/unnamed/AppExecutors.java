/*
 * Builds thread pools and holds a shared executor that runs tasks on the Android main thread. Each
 * newDefaultExecutor call makes a new pool sized from the processor count, whose idle threads,
 * core ones included, end after one second. Extra work waits in an unbounded queue. mainThread
 * returns the one MainThreadExecutor created with the eagerly built singleton.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import android.annotation.SuppressLint;

public final class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Example: with 4 processors the core size is 5 and the maximum is 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    public static final long KEEP_ALIVE_SECONDS = 1;
    /**
     * Built when the class loads, so mainThread never returns null.
     */
    private static final AppExecutors INSTANCE = new AppExecutors();
    private final Executor mainExecutor;


    private AppExecutors() {
        mainExecutor = new MainThreadExecutor();
    }

    @SuppressLint("NewApi")
    public static void setAllowCoreThreadTimeOut(ThreadPoolExecutor p, boolean value) {
        // allowCoreThreadTimeOut exists only from API 9. On older systems the call is skipped and
        // core threads stay alive while idle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            p.allowCoreThreadTimeOut(value);
        }
    }

    public static ExecutorService newDefaultExecutor() {
        // Because the LinkedBlockingQueue has no bound, ThreadPoolExecutor queues tasks instead of
        // starting threads past CORE_POOL_SIZE.
        ThreadPoolExecutor p = new ThreadPoolExecutor(CORE_POOL_SIZE,
                MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit
                .SECONDS, new LinkedBlockingQueue<Runnable>());
        // With a one-second keep-alive and core time-out on, an idle pool drops to zero threads
        // and starts new ones on the next task.
        setAllowCoreThreadTimeOut(p, true);
        return p;
    }

    public static ExecutorService newDefaultExecutor(ThreadFactory factory) {
        ThreadPoolExecutor p = new ThreadPoolExecutor(CORE_POOL_SIZE,
                MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit
                .SECONDS, new LinkedBlockingQueue<Runnable>(), factory);
        setAllowCoreThreadTimeOut(p, true);
        return p;
    }

    public static Executor mainThread() {
        return INSTANCE.mainExecutor;
    }

    public static class MainThreadExecutor implements Executor {

        private MainThreadExecutor() {
        }

        @Override
        public void execute(Runnable r) {
            // A new Handler is made for each task. The runnable is always posted to run later,
            // even when execute is called on the main thread.
            new Handler(Looper.getMainLooper()).post(r);

        }
    }
}
