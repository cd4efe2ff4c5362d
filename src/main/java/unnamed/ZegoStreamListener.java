/*
 * Extends ZegoBaseListener with callbacks for stream events, room errors and quality reports, plus
 * calls that drive playback: binding TextureViews, starting preview, setting video mode, muting,
 * stopping, creating views and reporting play, publish and stream-id state.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.pplive.stream.conference.ZegoParams;

import java.util.Set;

public interface ZegoStreamListener extends ZegoBaseListener {

    boolean setVideoView(int direction, TextureView textureView);

    boolean startPreview(String userId, TextureView textureView);

    void setVideoMode(int videoMode);

    void onStreamAdded(ZegoParams zegoParams);

    void onStreamUpdated(@NonNull ZegoParams zegoParams);

    void onStreamRemoved(ZegoParams zegoParams);

    void stop();

    boolean isPlaying();

    boolean isPublishing();

    Set<Integer> getStreamIds();

    void setMuted(boolean churchMute);

    void onRoomError(int errorCode, String roomID);

    void setCallback(GestureCallback callback);

    void onStreamQuality(int quality);

    View createView(int align, String streamId, String userName);
}
