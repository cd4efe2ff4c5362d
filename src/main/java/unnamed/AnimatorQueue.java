/*
 * Keeps a list of animators and plays them in order by building a fresh AnimatorSet for each pass.
 * In loop mode the end of one pass starts the next, until stop or a cancel. The running field
 * marks the current pass, and every start first stops any run in progress.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays animators one after the other, once or over and over (LOOP). The listener hears the start of
 * the run, its end (also after stop) and its cancel; a looping run ends only when stopped.
 */
public class AnimatorQueue {

    /**
     * Only this exact value repeats. Any other count given to start, such as 1 or 5, plays a
     * single pass.
     */
    public static final int LOOP = -1;

    private final List<Animator> animators = new ArrayList<>();
    private Animator.AnimatorListener listener;
    private AnimatorSet running;
    private boolean loop;
    private boolean stopped;

    public void add(Animator... sets) {
        animators.addAll(Arrays.asList(sets));
    }

    public void setListener(Animator.AnimatorListener listener) {
        this.listener = listener;
    }

    public void start() {
        start(1);
    }

    public void start(int times) {
        // Cancelling the old set fires its end callback while running still points at it, so the
        // listener hears the old run end before the new one starts.
        stop();
        // An empty queue returns here after the stop and never tells the listener about a start.
        if (animators.isEmpty()) {
            return;
        }
        loop = times == LOOP;
        stopped = false;
        if (listener != null) {
            // null is passed because no single animator stands for the whole run.
            listener.onAnimationStart(null);
        }
        playOnce();
    }

    private void playOnce() {
        final AnimatorSet set = new AnimatorSet();
        // Plays a copy of the list, so animators added during a pass only join from the next pass.
        set.playSequentially(new ArrayList<>(animators));
        set.addListener(new AnimatorListenerAdapter() {
            // Kept per pass, so a cancel stops the repeat only for this set.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                if (listener != null) {
                    listener.onAnimationCancel(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // End events from a set that is no longer the current pass are dropped.
                if (running != set) {
                    return;
                }
                // Repeating needs all three conditions: loop mode, this pass not cancelled, and no
                // stop since start.
                if (loop && !cancelled && !stopped) {
                    if (listener != null) {
                        listener.onAnimationRepeat(animation);
                    }
                    playOnce();
                    return;
                }
                running = null;
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        running = set;
        set.start();
    }

    /** Stops the run; the listener hears cancel and end. */
    public void stop() {
        // Set before cancel, so the cancelled set's end callback skips the repeat.
        stopped = true;
        if (running != null) {
            running.cancel();
        }
    }

    public void clear() {
        stop();
        animators.clear();
    }
}
