/*
 * The flag is public and mutable; receivers read the field directly.
 */
package unnamed;

/**
 * Whether lucky gifts are available in the live room.
 */
public class LuckyGiftStatusEvent {
    public boolean enabled;

    public LuckyGiftStatusEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
