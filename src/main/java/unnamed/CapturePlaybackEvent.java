/*
 * Immutable carrier of a captured clip's playback URL and id; both are set once in the constructor
 * and only read afterwards.
 */
package unnamed;

/** Asks the room to show the playback of a captured clip. */
public class CapturePlaybackEvent {

    private final String playbackUrl;
    private final String playbackId;

    public CapturePlaybackEvent(String playbackUrl, String playbackId) {
        this.playbackUrl = playbackUrl;
        this.playbackId = playbackId;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    public String getPlaybackId() {
        return playbackId;
    }
}
