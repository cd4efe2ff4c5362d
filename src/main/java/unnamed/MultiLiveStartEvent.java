/*
 * Holds the two values given to the constructor; nothing in the class changes them afterwards.
 */
package unnamed;

/**
 * A multi-guest live started: its mode, and whether it is voice only.
 */
public class MultiLiveStartEvent {
    private int mode;
    private boolean voice;

    public MultiLiveStartEvent(int mode, boolean voice) {
        this.mode = mode;
        this.voice = voice;
    }
}
