/*
 * Event object carrying only whether the video preview is playing.
 */
package unnamed;

/**
 * The video preview started (true) or ended.
 */
public class PreviewStateEvent {
    private boolean playing;

    public PreviewStateEvent(boolean playing) {
        this.playing = playing;
    }
}
