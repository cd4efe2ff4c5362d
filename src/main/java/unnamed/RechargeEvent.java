/*
 * Carries one status string, set in the constructor and read through getStatus.
 */
package unnamed;

/**
 * A recharge finished with status (such as "RECHARGE_SUCCESS").
 */
public class RechargeEvent {
    private String status;

    public RechargeEvent(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
