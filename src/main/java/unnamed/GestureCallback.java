/*
 * A single-method listener; uid names the member and both flags give the state after the change.
 */
package unnamed;

/** Told when a conference member turns the camera or microphone on or off. */
public interface GestureCallback {

    void onStreamStateChanged(int uid, boolean videoOn, boolean audioOn);
}
