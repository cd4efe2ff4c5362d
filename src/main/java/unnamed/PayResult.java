/*
 * Adds the store's purchases result to the status code it inherits.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

/**
 * A Google Play pay status that carries the store's purchases.
 */
public class PayResult extends PayStatus {
    public Purchase.PurchasesResult purchasesResult;
}
