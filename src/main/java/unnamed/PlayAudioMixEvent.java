/*
 * Passes the audio path straight to AudioMixStartEvent and adds no state of its own.
 */
package unnamed;

/**
 * Another name of AudioMixStartEvent, kept for its poster; EventBus hands it to AudioMixStartEvent's
 * subscribers.
 */
public class PlayAudioMixEvent extends AudioMixStartEvent {

    public PlayAudioMixEvent(String path) {
        super(path);
    }
}
