/*
 * Counts down from a start value in steps of period on a java.util.Timer thread, and reports each
 * new remaining value to an optional TickListener. start resets the count, reports it at once,
 * cancels any earlier timer and schedules a fresh one. The scheduled task cancels its own timer
 * when the count reaches zero. stop cancels the timer and puts the count back to its start value.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownTimer {
    /**
     * The start value that start, reset and stop restore. Both constructors set it, so 30000
     * applies only until a constructor overwrites it.
     */
    private int defaultValue = 30 * 1000;
    public int remainingTime = 30 * 1000;
    public int initialDelay = 1000;
    public int period = 1000;

    public Timer timer = null;

    public TickListener listener;

    public CountdownTimer(int defaultValue) {
        this.defaultValue = defaultValue;
        this.remainingTime = defaultValue;
    }

    public CountdownTimer(int defaultValue, int initialDelay, int period) {
        this.defaultValue = defaultValue;
        this.remainingTime = defaultValue;
        this.initialDelay = initialDelay;
        this.period = period;
    }

    public int getRemainingTime() {
        return remainingTime;
    }

    public boolean isFinished() {
        return remainingTime == 0;
    }

    public void reset() {
        this.remainingTime = this.defaultValue;
    }

    public void setListener(TickListener listener) {
        this.listener = listener;
    }

    public void start() {
        this.remainingTime = this.defaultValue;

        if (listener != null) {
            listener.onTick(remainingTime);
        }

        // Cancels any running timer first, so only one task ever decrements remainingTime. stop
        // also resets the count, which start has just done anyway.
        this.stop();

        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {

                // With 30000 and period 1000, the ticks report 29000, 28000 and so on down to 0.
                // With 2500 they report 1500, 500, then -500, which is clamped to 0 and ends the
                // timer.
                remainingTime -= period;

                if (remainingTime <= 0) {
                    remainingTime = 0;
                    timer.cancel();
                }

                if (listener != null) {
                    listener.onTick(remainingTime);
                }
            }
        }, initialDelay, period);

    }

    public void stop() {
        // Because stop restores the start value, isFinished is false after stop even if the
        // countdown had reached zero.
        remainingTime = this.defaultValue;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public static interface TickListener {

        void onTick(int remainingTime);
    }

}
