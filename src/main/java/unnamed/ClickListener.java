/*
 * Each instance keeps its own last-click time, so the interval applies per listener, not per
 * screen. CLICK_INTERVAL_TIME is a public mutable field, so one listener can be given its own
 * interval.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets one click through per CLICK_INTERVAL_TIME ms, so a quick second tap
 * does not repeat the action; subclasses put the action in onClicked.
 */
public class ClickListener implements View.OnClickListener {
    public long CLICK_INTERVAL_TIME = 500L;
    private long lastClickTime;

    @Override
    public void onClick(View v) {
        if (!canNotClick()) {
            onClicked(v);
        }
    }

    public void onClicked(View v) {
    }

    /**
     * True for a click that comes too soon after the last one let through; a click let through
     * starts a new interval.
     */
    public boolean canNotClick() {
        long now = SystemClock.elapsedRealtime();
        // A lastClickTime of 0 means no click yet, so the first click always passes.
        if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL_TIME) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
