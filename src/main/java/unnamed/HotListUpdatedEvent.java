/*
 * Has no fields; one instance means the same as any other.
 */
package unnamed;

/**
 * The hot list was reloaded.
 */
public class HotListUpdatedEvent {
    public HotListUpdatedEvent() {
    }
}
