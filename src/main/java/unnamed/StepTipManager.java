/*
 * A singleton that holds at most one popup. hide dismisses the popup if it is still showing and
 * then drops the reference.
 */
package unnamed;

import android.widget.PopupWindow;

/** The one step tip (a guide popup) shown at a time in a room; hide() closes it. */
public final class StepTipManager {
    private static final StepTipManager instance = new StepTipManager();

    private PopupWindow tip;

    private StepTipManager() {
    }

    public static StepTipManager getInstance() {
        return instance;
    }

    public void hide() {
        if (tip != null && tip.isShowing()) {
            tip.dismiss();
        }
        // The reference is cleared even when the popup was already closed, so a second hide does
        // nothing.
        tip = null;
    }
}
