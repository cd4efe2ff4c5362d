/*
 * A single-method callback; implementers free their room-bound resources inside release.
 */
package unnamed;

/**
 * Told when the live room it listens to hides, to let go of what it holds for the room.
 */
public interface LiveStateListener {
    void release();
}
