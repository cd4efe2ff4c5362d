/*
 * Fieldless marker event; a subscriber reacts only to the fact that it was posted.
 */
package unnamed;

/**
 * The permissions the live room asked for were granted.
 */
public class PermissionGrantedEvent {
    public PermissionGrantedEvent() {
    }
}
