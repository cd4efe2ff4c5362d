package unnamed;

/**
 * The pay engine of a page that takes payments (the web page's bridge, the diamond recharge page),
 * holding that page as dialogView.
 */
public class BaseBridgeHandler extends MallPayEngine {

    protected final BaseDialogView dialogView;

    public BaseBridgeHandler(BaseDialogView dialogView) {
        super(dialogView);
        this.dialogView = dialogView;
    }

    /**
     * Validates an order kept on the device with the server, its receipt as the proof of payment.
     */
    public void handleOrder(OrderInfo order) {
        PendingOrder pending = new PendingOrder();
        pending.setOrderId(order.getOrderId());
        pending.setOrderInfo(order.getReceipt());
        validatePendingOrder(pending);
    }
}
