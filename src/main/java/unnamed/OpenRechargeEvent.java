/*
 * Carries no data: posting an instance is the whole request.
 */
package unnamed;

/**
 * Asks the live room to open the recharge panel.
 */
public class OpenRechargeEvent {
    public OpenRechargeEvent() {
    }
}
