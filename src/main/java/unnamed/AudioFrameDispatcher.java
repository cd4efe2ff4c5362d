/*
 * A singleton with one listener slot: a new listener replaces the old one, and null makes dispatch
 * do nothing.
 */
package unnamed;

/**
 * Hands the player's PCM blocks to the one listener that takes them (a recording of the room),
 * if any is set.
 */
public final class AudioFrameDispatcher {
    public static final AudioFrameDispatcher INSTANCE = new AudioFrameDispatcher();

    public interface Listener {
        void onAudioFrame(AudioPcmFrame frame);
    }

    /**
     * Volatile so a listener set on one thread is seen by the thread that calls dispatch.
     */
    private volatile Listener listener;

    private AudioFrameDispatcher() {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void dispatch(AudioPcmFrame frame) {
        // Read once, so a concurrent setListener(null) between the check and the call cannot cause
        // a null dereference.
        Listener current = listener;
        if (current != null) {
            current.onAudioFrame(frame);
        }
    }
}
