/*
 * Holds two float arrays of liveness thresholds with getters and setters that store and return the
 * array references as given; toString prints both, showing null for an unset one.
 */
package unnamed;

import java.util.Arrays;

public class LivenessThreshold {
    private float[] geminiLiveness;
    private float[] dragonflyLiveness;

    public float[] getDragonflyLiveness() {
        return dragonflyLiveness;
    }

    public float[] getGeminiLiveness() {
        return geminiLiveness;
    }

    public void setDragonflyLiveness(float[] dragonflyLiveness) {
        this.dragonflyLiveness = dragonflyLiveness;
    }

    public void setGeminiLiveness(float[] geminiLiveness) {
        this.geminiLiveness = geminiLiveness;
    }

    @Override
    public String toString() {
        return "Threshold{"
                + "GeminiLiveness=" + Arrays.toString(geminiLiveness)
                + ", DragonflyLiveness=" + Arrays.toString(dragonflyLiveness)
                + '}';
    }
}
