/*
 * Both values are set only in the constructor and returned as given. purchase is typed Object, so
 * the receiver must cast it.
 */
package unnamed;

/**
 * A purchase to verify: the order and the store's purchase.
 */
public class PurchaseEvent {
    private String orderId;
    private Object purchase;

    public PurchaseEvent(String orderId, Object purchase) {
        this.orderId = orderId;
        this.purchase = purchase;
    }

    public String getOrderId() {
        return orderId;
    }

    public Object getPurchase() {
        return purchase;
    }
}
