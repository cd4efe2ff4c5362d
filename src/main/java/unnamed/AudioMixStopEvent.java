/*
 * A marker event with no fields; its type alone asks for the stop.
 */
package unnamed;

/**
 * Stops mixing audio into the live stream.
 */
public class AudioMixStopEvent {
    public AudioMixStopEvent() {
    }
}
