/*
 * An empty marker event with no fields or state.
 */
package unnamed;

/**
 * A deep link asks the hot list to play a room.
 */
public class DeepLinkPlayEvent {
    public DeepLinkPlayEvent() {
    }
}
