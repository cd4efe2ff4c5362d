/*
 * An event that records whether the live room is now in voice mode (true) or video mode, fixed at
 * construction.
 */
package unnamed;

/**
 * The live room switched between voice (true) and video mode.
 */
public class ModeSwitchEvent {
    private boolean voice;

    public ModeSwitchEvent(boolean voice) {
        this.voice = voice;
    }
}
