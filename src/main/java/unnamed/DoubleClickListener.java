/*
 * Subclasses override onSingleClick and onDoubleClick. onClick flips the waiting flag and uses one
 * Runnable, posted on the manager at the first tap and removed at the second.
 */
package unnamed;

import android.view.View;

/**
 * Tells a single tap from a double tap: a second tap within DOUBLE_TAP_TIME ms is a double tap,
 * else the single tap is delivered once that time has passed. The delay runs on the manager's
 * handler, so it stops with the page.
 */
public class DoubleClickListener implements View.OnClickListener {
    public static final long DOUBLE_TAP_TIME = 300L;
    private final BaseDialogView manager;
    /**
     * True from a first tap until the runnable runs or a second tap arrives; a third quick tap
     * starts a new cycle.
     */
    private boolean waiting = false;
    private final Runnable singleClick = new Runnable() {
        @Override
        public void run() {
            waiting = false;
            onSingleClick();
        }
    };

    public DoubleClickListener(BaseDialogView manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View v) {
        if (waiting) {
            waiting = false;
            // Removing the pending runnable keeps the single tap from also firing after a double
            // tap.
            manager.removeCallbacks(singleClick);
            onDoubleClick();
        } else {
            waiting = true;
            manager.postDelayed(singleClick, DOUBLE_TAP_TIME);
        }
    }

    public void onSingleClick() {
    }

    public void onDoubleClick() {
    }
}
