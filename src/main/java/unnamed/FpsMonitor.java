/*
 * A singleton frame counter. start resets the one-second window; each tick counts a frame and
 * closes the window once a second has passed; getFps reports the count of the last closed window.
 * All three methods lock the instance, so ticks from the render thread and reads from elsewhere
 * don't interleave. limitFps is a separate volatile flag, so a write from one thread is seen by
 * readers on others.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Counts the preview frames rendered (tick) and gives the count of the last whole second (getFps).
 * limitFps tells the camera preview to render on request only instead of continuously.
 */
public final class FpsMonitor {
    private static final FpsMonitor INSTANCE = new FpsMonitor();

    public static volatile boolean limitFps;

    private long secondStart;
    private int frames;
    private int fps;

    private FpsMonitor() {
    }

    public static FpsMonitor getInstance() {
        return INSTANCE;
    }

    /** Starts counting afresh. */
    public synchronized void start() {
        secondStart = SystemClock.elapsedRealtime();
        frames = 0;
        fps = 0;
    }

    /** One frame was rendered. */
    public synchronized void tick() {
        long now = SystemClock.elapsedRealtime();
        // Example: the window opened at 10000 ms and 28 frames were counted; a tick at 11200 ms
        // sets fps to 28, restarts the window at 11200, and this frame becomes the new window's
        // first.
        if (now - secondStart >= 1000) {
            // A gap of more than one second without frames counts as 0 fps for the seconds between.
            fps = now - secondStart < 2000 ? frames : 0;
            frames = 0;
            secondStart = now;
        }
        frames++;
    }

    public synchronized int getFps() {
        // If no tick has closed a window for two seconds, the stored fps is stale and 0 is
        // reported instead.
        return SystemClock.elapsedRealtime() - secondStart < 2000 ? fps : 0;
    }
}
