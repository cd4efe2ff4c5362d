/*
 * Samples up to three frame counters on a background HandlerThread and reports their rates to a
 * listener. Callers bump each FpsCounter with increment() from their own threads. The monitor's
 * Runnable calls computeFps() on each counter and passes the three rates to the listener, using 0
 * for a null counter. start2() creates the thread and schedules the first sample; stop() cancels
 * pending samples and quits the thread.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public class FpsMonitor2 {
    /** FPS更新时间间隔(1秒) */
    private static final int MONITOR_INTERVAL = 1000;

    /** FPS统计对象 */
    private FpsCounter mainCounter, drawCounter, inputCounter;
    /** FPS监听器 */
    private FpsListener listener;

    private HandlerThread handlerThread;
    private Handler handler;

    /** FPS定时更新 */
    private final Runnable monitorRunnable = new Runnable() {
        @Override
        public void run() {
            DebugLog.log("mMonitorRunnable.run");
            float mainFps = 0;
            float drawFps = 0;
            float inputFps = 0;
            if (mainCounter != null) {
                mainFps = mainCounter.computeFps();
            }
            if (drawCounter != null) {
                drawFps = drawCounter.computeFps();
            }
            if (inputCounter != null) {
                inputFps = inputCounter.computeFps();
            }

            if (listener != null) {
                listener.onFpsUpdate(mainFps, drawFps, inputFps);
            }
            // Removing first keeps at most one pending copy of this Runnable, so samples do not
            // multiply.
            handler.removeCallbacks(this);
            // Later samples come every 3000 ms, and the first comes 5000 ms after start2(), not
            // every MONITOR_INTERVAL.
            handler.postDelayed(this, MONITOR_INTERVAL * 3);
        }
    };

    public FpsMonitor2(FpsCounter mainCounter, FpsCounter drawCounter, FpsCounter inputCounter, FpsListener listener) {
        this.mainCounter = mainCounter;
        this.drawCounter = drawCounter;
        this.inputCounter = inputCounter;
        this.listener = listener;
    }

    /**
     * 启动FPS监视
     */
    public synchronized void start2() {
        DebugLog.log("startMonitor");
        // Each call creates a new thread and Handler; the fields keep only the newest pair, which
        // is the one stop() reaches.
        handlerThread = new HandlerThread("FpsMonitor");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        handler.postDelayed(monitorRunnable, MONITOR_INTERVAL * 5);
    }

    /**
     * 停止FPS监视
     */
    public synchronized void stop() {
        DebugLog.log("[FpsMonitor] stopMonitor");
        if (handler != null) {
            handler.removeCallbacks(monitorRunnable);
        }
        if (handlerThread != null) {
            handlerThread.quitSafely();
        }
    }

    /**
     * FPS监听器
     */
    public interface FpsListener {
        void onFpsUpdate(float mainFps, float drawImageFps, float inputFps);
    }

    /**
     * All methods synchronize on the counter, so increment() from the counting thread and
     * computeFps() on the monitor thread never interleave.
     */
    public static class FpsCounter {
        /** 当前次数 */
        private long frameCount;
        /** 上次次数 */
        private long preFrameCount;
        /** 上次获取时间 */
        private long preTime;
        /** 当前FPS */
        private float fps;

        public FpsCounter() {
            reset();
        }

        /**
         * 调用一次即计数+1
         */
        public synchronized void increment() {
            frameCount++;
        }

        /**
         * 重置计数
         */
        public synchronized void reset() {
            preFrameCount = 0;
            frameCount = 0;
            preTime = System.currentTimeMillis();
            fps = 0;
            DebugLog.log("reset: mPreTime = " + preTime);
        }

        /**
         * 更新FPS
         */
        public synchronized float computeFps() {
            final long currentTime = System.currentTimeMillis();
            // Rate over the window since the last call: 180 increments in 3000 ms give 180 * 1000
            // / 3000 = 60.
            fps = (frameCount - preFrameCount) * 1000.0f / (currentTime - preTime);

            DebugLog.log(
                    "update: mCount = " + frameCount + ", mPreCount = " + preFrameCount + ", time = " + currentTime + ", mPreTime = " + preTime + ", mFps = " + fps);
            // Moving the baseline makes the next call measure only its own window.
            preFrameCount = frameCount;
            preTime = currentTime;
            return fps;
        }
    }
}
