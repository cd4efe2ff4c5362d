/*
 * Immutable after construction: the flag is set once and read through isOpened.
 */
package unnamed;

/**
 * Whether multi-guest live is open for the user.
 */
public class MultipleLiveEvent {
    private boolean opened;

    public MultipleLiveEvent(boolean opened) {
        this.opened = opened;
    }

    public boolean isOpened() {
        return opened;
    }
}
