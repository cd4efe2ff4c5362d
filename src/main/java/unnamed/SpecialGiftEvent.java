/*
 * An event carrying one flag that is set once by the constructor.
 */
package unnamed;

/**
 * A special gift animation started (true) or ended.
 */
public class SpecialGiftEvent {
    private boolean playing;

    public SpecialGiftEvent(boolean playing) {
        this.playing = playing;
    }
}
