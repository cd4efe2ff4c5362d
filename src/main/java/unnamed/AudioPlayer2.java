/*
 * Every method touching the MediaPlayer is synchronized on the instance, so calls from different
 * threads run one at a time; the format is fixed at construction.
 */
package unnamed;

import android.media.MediaPlayer;

import com.ixdevex.utils.voice.RecorderAudioFormat;

/**
 * Plays voice clips of one recorder format through a MediaPlayer.
 */
public class AudioPlayer2 {
    private final RecorderAudioFormat format;
    private MediaPlayer mediaPlayer;

    public AudioPlayer2(RecorderAudioFormat format) {
        this.format = format;
    }

    public RecorderAudioFormat getFormat() {
        return format;
    }

    public synchronized boolean isPlaying() {
        try {
            // isPlaying throws IllegalStateException in the player's error state, which is
            // reported as not playing.
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public synchronized void stopPlay() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                Logger5.error(e);
            }
            // reset runs even when stop failed, putting the player back to idle; unlike release,
            // the player object is kept.
            mediaPlayer.reset();
        }
    }

    public synchronized void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
