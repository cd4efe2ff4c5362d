/*
 * onMoveOut receives the side code, 1 or 2; onMoveBack takes no arguments, since the press is
 * centred again.
 */
package unnamed;

/**
 * Told where a held voice-record press has been dragged: out to one side (1 left, 2 right) or
 * back to the middle.
 */
public interface VoiceMoveDirectionListener {
    void onMoveOut(int direction);

    void onMoveBack();
}
