/*
 * Empty marker event; AvatarPicker reloads on it unless it holds unsaved changes.
 */
package unnamed;

/**
 * The user's avatar changed.
 */
public class AvatarChangedEvent {
    public AvatarChangedEvent() {
    }
}
