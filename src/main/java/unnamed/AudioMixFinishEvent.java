/*
 * A marker event with no fields; its type alone carries the meaning.
 */
package unnamed;

/**
 * An audio mix file finished playing.
 */
public class AudioMixFinishEvent {
    public AudioMixFinishEvent() {
    }
}
