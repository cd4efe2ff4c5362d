/*
 * payload is typed Object, so the reader must know the channel and cast it, e.g. to a Google Play
 * Purchase. Both fields stay null until set.
 */
package unnamed;

/**
 * A finished payment as the recharge page gets it: the order, and the channel's proof of payment
 * (a Google Play Purchase, or the order info another channel returned).
 */
public class PayCallbackResult {
    private String orderId;
    private Object payload;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
