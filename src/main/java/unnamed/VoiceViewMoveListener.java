/*
 * Four hooks for one press: shouldHandleDown filters the down event, onTouchDown reports it,
 * canStart gates the start and onTouchEnd gives the last mark.
 */
package unnamed;

import android.view.MotionEvent;

/**
 * Drives a voice-record press: whether a press may start, and where it ended (the last direction
 * mark: -1 none, 0 middle, 1 left, 2 right).
 */
public interface VoiceViewMoveListener {
    boolean shouldHandleDown(MotionEvent event);

    void onTouchDown();

    boolean canStart();

    void onTouchEnd(int mark);
}
