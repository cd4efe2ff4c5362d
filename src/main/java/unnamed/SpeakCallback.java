/*
 * A two-method listener interface; both methods receive the controller that raised them.
 */
package unnamed;

/**
 * Told by a banner animation (BaseAnimController) when it is reset and when a run has ended.
 */
public interface SpeakCallback {

    void onSpeakReset(BaseAnimController controller);

    void onSpeakFinished(BaseAnimController controller);
}
