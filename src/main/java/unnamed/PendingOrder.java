/*
 * Mutable bean whose string fields stay null until set. purchaseData is a single JSON string, so a
 * reader parses it and takes purchase_data and data_signature from it before validating. orderInfo
 * is kept as the channel returned it.
 */
package unnamed;

/**
 * An order that was paid but not yet confirmed by the server: the order, the product, what the
 * pay channel returned for it (orderInfo) and the store's purchase as JSON holding
 * "purchase_data" and "data_signature" (purchaseData).
 */
public class PendingOrder {
    private String orderId;
    private int productId;
    private String orderInfo;
    private String purchaseData;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getProductId() {
        return productId;
    }


    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getPurchaseData() {
        return purchaseData;
    }

    public void setPurchaseData(String purchaseData) {
        this.purchaseData = purchaseData;
    }
}
