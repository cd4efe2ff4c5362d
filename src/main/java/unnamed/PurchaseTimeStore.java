/*
 * Saves each order's purchase time in the "purchase_time" preferences under the order id. A
 * repeated id overwrites the earlier time, and apply writes to disk asynchronously.
 */
package unnamed;

/**
 * The store's purchase time of each order the mall validated, kept by the store's order id.
 */
public final class PurchaseTimeStore {
    public static final PurchaseTimeStore instance = new PurchaseTimeStore();

    private PurchaseTimeStore() {
    }

    public void recordPurchase(String orderId, long purchaseTime) {
        UserConfigs.getPrefs("purchase_time").edit().putLong(orderId, purchaseTime).apply();
    }
}
