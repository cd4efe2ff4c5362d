/*
 * Bundles one remote stream's ids, play url and Zego stream info. Only playing can change, so
 * holders flip it as playback starts or stops while the rest stays fixed.
 */
package unnamed;

import com.zego.zegoliveroom.entity.ZegoStreamInfo;

/** A remote stream the controller knows of: where it plays from and whether it is playing. */
public class PlayStreamInfo {
    public boolean playing;
    public final String streamId;
    public final String userId;
    public final String playUrl;
    public final ZegoStreamInfo streamInfo;

    public PlayStreamInfo(boolean playing, String streamId, String userId, String playUrl, ZegoStreamInfo streamInfo) {
        this.playing = playing;
        this.streamId = streamId;
        this.userId = userId;
        this.playUrl = playUrl;
        this.streamInfo = streamInfo;
    }
}
