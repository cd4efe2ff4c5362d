/*
 * Carries only the file path, a public mutable field set by the constructor.
 */
package unnamed;

/**
 * Starts mixing the audio file at path into the live stream.
 */
public class AudioMixStartEvent {
    public String path;

    public AudioMixStartEvent(String path) {
        this.path = path;
    }
}
