/*
 * A single callback with no arguments: the listener learns only that the press ended.
 */
package unnamed;

/**
 * Told when the voice-record layout lets go of its pressed child.
 */
public interface VoiceReleaseListener {
    void onRelease();
}
