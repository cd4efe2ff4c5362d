/*
 * A plain holder that pairs a trigger bit mask with the listener to notify. Getters and setters
 * read and write both values without checks.
 */
package unnamed;

/**
 * The face actions the anchor's current sticker reacts to: its trigger config (bit 0b10 a blink,
 * 0b100 an open mouth, 0b1000 a head turn, 0b10000 a nod, 0b100000 raised brows; 0 none) and the
 * listener the camera tells of each action a face does while a streamer detects for it.
 */
public class StickerDetector {

    /**
     * Bits combine, so 0b110 asks for both a blink and an open mouth.
     */
    private int detectConfig;
    private FaceTriggerListener listener;

    public int getDetectConfig() {
        return detectConfig;
    }

    public void setDetectConfig(int detectConfig) {
        this.detectConfig = detectConfig;
    }

    public FaceTriggerListener getListener() {
        return listener;
    }

    public void setListener(FaceTriggerListener listener) {
        this.listener = listener;
    }
}
