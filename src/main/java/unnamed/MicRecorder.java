/*
 * Captures microphone PCM on a worker thread. start() spawns the thread, and stop() clears the
 * flag and thread reference that the read loop checks. The thread sends each block to the
 * Callback: onAudioStart once recording begins, onAudioInput for each read, and onAudioRelease
 * when it ends. The AudioRecord is created, used and released entirely on that thread.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Reads the microphone (44.1 kHz, mono, 16-bit PCM) on its own thread while recording and hands
 * each block to the callback.
 */
public class MicRecorder {
    public static final int SAMPLE_RATE = 44100;

    public interface Callback {
        void onAudioStart();

        void onAudioInput(byte[] data, int size);

        void onAudioRelease();
    }

    private final Callback callback;
    /**
     * volatile makes changes from stop() and start() visible to the recording thread without
     * locking.
     */
    private volatile boolean running;
    private volatile Thread thread;

    public MicRecorder(Callback callback) {
        this.callback = callback;
    }

    public synchronized void start() {
        if (running) {
            return;
        }
        // After the thread ends on its own, for example when the mic is unavailable, running stays
        // true, so start() does nothing until stop() is called.
        running = true;
        thread = new Thread(this::record, "MicRecorder");
        thread.start();
    }

    public synchronized void stop() {
        // stop() does not wait for the thread. The loop sees the cleared flag or reference after
        // its current read returns, and it then releases the recorder.
        running = false;
        thread = null;
    }

    private void record() {
        // getMinBufferSize returns a negative error code for unsupported settings. Taking the max
        // with 2048 always gives a positive size of at least 2048 bytes.
        int bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 2048);
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                Logger5.e("MicRecorder", "microphone not available");
                // Returning here still runs the finally block, so onAudioRelease is called even
                // though onAudioStart never was.
                return;
            }
            audioRecord.startRecording();
            callback.onAudioStart();
            byte[] buffer = new byte[bufferSize];
            // The identity check ends an old thread when stop() and start() are called quickly one
            // after the other. The new thread replaces the reference, so the old loop exits even
            // though running is true again.
            while (running && thread == Thread.currentThread()) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                if (read > 0) {
                    // Each block is a fresh copy of exactly read bytes, because the buffer is
                    // reused by the next read. A read of 0 or a negative error code sends nothing.
                    byte[] block = new byte[read];
                    System.arraycopy(buffer, 0, block, 0, read);
                    callback.onAudioInput(block, read);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        } finally {
            if (audioRecord != null) {
                try {
                    // stop() throws IllegalStateException if recording never started, for example
                    // after the failed init check. That exception is ignored so that release still
                    // runs.
                    audioRecord.stop();
                } catch (IllegalStateException ignored) {
                }
                audioRecord.release();
            }
            callback.onAudioRelease();
        }
    }
}
