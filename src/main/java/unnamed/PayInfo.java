/*
 * Mostly public fields that the caller sets directly; only orderId sits behind a getter and
 * setter. activity is held by reference, so a PayInfo kept after its activity finishes still
 * points to it.
 */
package unnamed;

import android.app.Activity;

/**
 * One Google Play purchase: the product and its type ("inapp" or "subs"), the activity that
 * launches the billing flow, the payload and obfuscated account and profile ids sent with it, and
 * the server order id of the recharge config it pays.
 */
public class PayInfo {
    public String productId;
    public String productType;
    public Activity activity;
    public String payload;
    public String accountId;
    public String profileId;
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
