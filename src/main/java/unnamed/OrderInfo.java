/*
 * Plain mutable bean with a no-argument constructor and a setter for each field, so it can be
 * filled one field at a time. quantity is 0 and the strings are null until they are set.
 */
package unnamed;

/**
 * A Google Play order whose receipt the server has not accepted yet, kept to validate again (table OrderInfoDao): its order id, receipt and quantity.
 */
public class OrderInfo {
    private String orderId;
    private String receipt;
    private int quantity;

    public OrderInfo() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReceipt() {
        return receipt;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
