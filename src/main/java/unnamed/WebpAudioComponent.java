/*
 * Plays one audio file through a MediaPlayer alongside a countdown drawable while drawing nothing,
 * since getDrawable and getFrameBounds return null. The constructor sets the volume and prepares
 * the player from an open file stream; replay restarts playback from the start, and release hands
 * the teardown to TaskExecutor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class WebpAudioComponent extends BaseCountdownDrawable {
    public FileInputStream audioStream;
    private MediaPlayer mediaPlayer;
    private boolean mGiftOrMount = true;

    public WebpAudioComponent(Context context, File audioFile, boolean isGiftOrMount) {
        super(context);
        mGiftOrMount = isGiftOrMount;
        this.mediaPlayer = new MediaPlayer();
        try {
            // Volume is applied before the data source is set; any exception here or below is only
            // logged, leaving the player unprepared.
            updateVolume();
            this.mediaPlayer.reset();
            if (audioFile.exists()) {
                this.audioStream = new FileInputStream(audioFile);
                // The stream stays open in a field because the player reads from its descriptor;
                // it is closed only in releaseResources.
                this.mediaPlayer.setDataSource(this.audioStream.getFD());
                this.mediaPlayer.prepare();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d("WebpAnimation", "AudioComponent play audio erro = " + e.getMessage());
        }
    }

    private void releaseResources() {
        try {
            if (this.audioStream != null) {
                this.audioStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Kept in its own try, so a failure while closing the stream does not stop the player from
        // being stopped and released.
        try {
            if (this.mediaPlayer != null) {
                this.mediaPlayer.stop();
                this.mediaPlayer.release();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

        this.audioStream = null;
        this.mediaPlayer = null;
        super.release();

    }

    @Override
    public void release() {
        TaskExecutor.getInstance().execute(() -> releaseResources());
    }

    @Override
    public Drawable getDrawable() {
        return null;
    }

    @Override
    public Rect getFrameBounds() {
        return null;
    }

    public void replay() {
        try {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void updateVolume() {
        if (mediaPlayer != null) {
            // Volume is 1.0 only when soundOn and the chosen flag are both true, liveFlagH when
            // mGiftOrMount is true and liveFlagG otherwise; with soundOn true but liveFlagG false,
            // a false mGiftOrMount gives 0.0.
            float volume = LiveBottomHolder.soundOn
                    && ((mGiftOrMount ? LiveRoomUtils.liveFlagH : LiveRoomUtils.liveFlagG)) ? 1.0f : 0.0f;
            mediaPlayer.setVolume(volume, volume);
            Logger5.d("WebpAnimation",
                    "soundSwitch this = " + this + ",volume=" + volume + ",soundSwitch=" + LiveBottomHolder.soundOn
                            + ",isPlayCarSound="
                            + LiveRoomUtils.liveFlagG + ",isPlayGiftSound=" + LiveRoomUtils.liveFlagH + ",mGiftOrMount="
                            + mGiftOrMount);
        }

    }
}
