/*
 * A field-less marker; any instance means the same.
 */
package unnamed;

/**
 * The guest registration finished.
 */
public class GuestEvent {
    public GuestEvent() {
    }
}
