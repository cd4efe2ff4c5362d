package unnamed;

/**
 * Asks the top screen to show the first-recharge offer.
 */
public class FirstRechargeAlertEvent {
    public FirstRechargeAlertEvent() {
    }
}
