/*
 * Callback contract for room events: conference joins and leaves by uid, raw captured audio frames
 * with their format, and a room-event notice that carries no arguments.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * What happens in a live room that the room reacts to: members joining and leaving the
 * conference, the captured audio, and a room event.
 */
public interface LiveEventListener {
    /**
     * contentView is nullable, so implementations must handle a join that arrives without a view.
     */
    void onUserJoin(int uid, @Nullable View contentView);

    void onUserLeave(int uid);

    void onAudioData(byte[] bytes, int channelCount, int sampleRate, long timestamp, int bytesPerSample, boolean isFloat);

    void onLiveEventReceived();
}
