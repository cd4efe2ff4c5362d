/*
 * gray is fixed at construction. currentTime is a boxed Long that stays null until set, so readers
 * must check it before unboxing.
 */
package unnamed;

/**
 * How a pack page shows its rows (PackBaseHolder): gray expiry text for expired items, and the
 * server time (ms) the expiries are counted from.
 */
public class PackShowParams {
    private final boolean gray;
    private Long currentTime;

    public PackShowParams(boolean gray) {
        this.gray = gray;
    }

    public boolean isGray() {
        return gray;
    }

    public Long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Long currentTime) {
        this.currentTime = currentTime;
    }
}
