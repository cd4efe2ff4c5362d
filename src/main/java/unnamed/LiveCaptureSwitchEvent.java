/*
 * An event object carrying one flag, set at construction: true when capture started, false when it
 * stopped.
 */
package unnamed;

/**
 * Screen capture of the live broadcast started or stopped.
 */
public class LiveCaptureSwitchEvent {
    private boolean start;

    public LiveCaptureSwitchEvent(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }
}
