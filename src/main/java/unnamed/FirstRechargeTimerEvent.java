package unnamed;

/**
 * Starts (true) or stops (false) the first-recharge timer of the live screen.
 */
public class FirstRechargeTimerEvent {
    private boolean start;

    public FirstRechargeTimerEvent(boolean start) {
        this.start = start;
    }

    public boolean isStart() {
        return start;
    }
}
