/*
 * Holds at most one MediaPlayer: start always releases the earlier one first. Completion, a player
 * error or a setup exception each release it and then tell the listener, which may be null.
 */
package unnamed;

import android.media.MediaPlayer;

/**
 * Plays a background audio file for the host's stream (the live engine here takes no separate audio input,
 * so the file plays on the device) and tells the listener when it completes or fails.
 */
public class AudioMixer {
    private MediaPlayer player;
    private AudioMixerListener listener;

    public void setListener(AudioMixerListener listener) {
        this.listener = listener;
    }

    /** Starts the file at path, stopping the one playing before. */
    public void start(String path) {
        stop();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        // Releases before notifying, so a listener that starts another file gets a fresh player.
        mp.setOnCompletionListener(p -> {
            stop();
            if (listener != null) listener.onAudioMixComplete();
        });
        mp.setOnErrorListener((p, what, extra) -> {
            fail(new IllegalStateException("audio mix error " + what + "," + extra));
            // Returning true marks the error as handled, so MediaPlayer does not also fire
            // completion.
            return true;
        });
        try {
            mp.setDataSource(path);
            // prepare is synchronous and blocks the calling thread while the file is opened.
            mp.prepare();
            mp.start();
        } catch (Exception e) {
            fail(e);
        }
    }

    private void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void fail(Throwable e) {
        stop();
        if (listener != null) listener.onAudioMixError(e);
    }
}
