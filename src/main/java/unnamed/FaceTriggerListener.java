/*
 * Callback interface that receives one int of face action bits per event.
 */
package unnamed;

/** Told of each face action (the action bits of a detected face) while the camera runs. */
public interface FaceTriggerListener {

    void onTriggerEvent(int event);
}
