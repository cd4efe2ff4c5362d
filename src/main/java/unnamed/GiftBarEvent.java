/*
 * Immutable: the state is fixed at construction, so each show or hide needs a new event.
 */
package unnamed;

/** Posted when the gift bar is shown (state true) or hidden. */
public class GiftBarEvent {

    private final boolean state;

    public GiftBarEvent(boolean state) {
        this.state = state;
    }

    public boolean getState() {
        return state;
    }
}
