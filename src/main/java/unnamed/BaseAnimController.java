/*
 * Holds the state shared by a banner animation: the target view, the owner's callback, the host
 * page and a playing flag for subclasses to keep while a run is in progress. resetView clears that
 * flag and notifies the callback.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

/**
 * The animation of a live-room banner (the loudspeaker strip): its view, the callback told when it
 * is reset or a run ends, the host screen, the interpolator of its runs and whether one is playing.
 * A subclass binds its views in initSpeakViews, which the constructor calls.
 */
public abstract class BaseAnimController {
    public final View view;
    public final SpeakCallback callback;
    public final BaseDialogView manager;
    public Interpolator interpolator;
    public boolean playing;

    public BaseAnimController(View view, SpeakCallback callback, BaseDialogView manager) {
        this.view = view;
        this.callback = callback;
        this.manager = manager;
        // This runs before the subclass's constructor body and field initialisers, so
        // initSpeakViews can rely only on the fields assigned above, not on the subclass's own.
        initSpeakViews();
    }

    public abstract void initSpeakViews();

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * Ends the current run (nothing plays until the next one starts) and tells the callback.
     */
    public void resetView() {
        playing = false;
        // The callback may be null; then a reset only clears playing.
        if (callback != null) {
            callback.onSpeakReset(this);
        }
    }
}
