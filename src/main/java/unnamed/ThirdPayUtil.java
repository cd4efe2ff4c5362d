/*
 * Sits between the mall's pay flow and GooglePayManager. init, pay and the two query methods send
 * requests to the manager, and the manager answers through the PayCallback and StatusCallback
 * methods here, which this class turns into Callback and Listener calls. Two pieces of state link
 * the calls: payType, set by pay and stamped on every later status, and pendingOrders, refilled
 * from purchase history and copied out by getPendingOrders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.google.gson.JsonObject;
import com.ixdevex.uplive.model.mall.CON_TYPE;
import com.ixdevex.uplive.model.mall.MallOrderModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The pay channels of the mall: Google Play billing through GooglePayManager. An order of another
 * channel is reported as not supported, as no other channel's SDK is part of this app. Pay states
 * go to the Listener; the store's purchases, memberships and availability to the Callback.
 */
public class ThirdPayUtil implements ThirdPayContract, GooglePay.PayCallback, StatusCallback {
    private final ThirdPayContract.Callback callback;
    private final ThirdPayContract.Listener listener;
    private final List<PendingOrder> pendingOrders = new ArrayList<>();
    private Context context;
    /**
     * Starts as the GP name, so statuses that arrive before any pay call are labelled GP; pay only
     * ever sets it to GP, since every other type returns early.
     */
    private String payType = CON_TYPE.GP.toString();

    public ThirdPayUtil(ThirdPayContract.Callback callback, ThirdPayContract.Listener listener) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public void init(Activity activity) {
        context = activity.getApplicationContext();
        GooglePayManager.getInstance().init3(activity, this);
    }

    /**
     * Pays the order on its channel; a Google Play order buys the product of the order with the
     * order id as the purchase's payload.
     */
    public void pay(BaseDialogView manager, MallOrderModel model, String itemType) {
        // Any other channel returns before payType changes, reporting false together with the
        // order's own type.
        if (model.getPayType() != CON_TYPE.GP) {
            callback.onSupportChecked(false, model.getPayType());
            return;
        }
        payType = model.getPayType().toString();
        PayInfo info = new PayInfo();
        info.productId = model.getProductId();
        info.productType = itemType;
        info.payload = model.getOrderId();
        info.activity = manager.getBaseActivity();
        info.setOrderId(model.getOrderId());
        PayParams params = new PayParams();
        params.data = info;
        // This object is passed both as the second and as the last argument, filling both callback
        // roles it implements; the order id travels as the payload and as the PayInfo's order id.
        GooglePayManager.getInstance().payWithInit(manager.getBaseActivity(), this, itemType, params, this);
    }

    @Override
    public void queryMembership(Context context) {
        // Asks the manager to set up for the "subs" product type, the store's name for
        // subscriptions.
        GooglePayManager.getInstance().initForType(context, this, "subs");
    }

    @Override
    public void queryPurchases(Context context) {
        GooglePayManager.getInstance().queryOnAppStart(context, this);
    }

    @Override
    public List<PendingOrder> getPendingOrders(Context context) {
        // A new list on each call, so a later refill does not change lists already handed out; the
        // PendingOrder objects themselves are shared.
        return new ArrayList<>(pendingOrders);
    }

    public void release() {
        // Only tells the manager the activity is gone; pendingOrders and payType are kept.
        GooglePayManager.getInstance().onActivityDestroy();
    }

    @Override
    public void currentStatus(PayStatus status) {
        // Every status goes out with the channel of the last pay call, the status's code and the
        // status object itself.
        listener.onPayResult(payType, status.code, status);
    }

    @Override
    public void onBillingAvailable(boolean available) {
        callback.onGoogleSupportChecked(available);
    }

    @Override
    public void onSubsPurchases(Purchase.PurchasesResult purchaseResult) {
        // Only a non-empty subscription list reports onSubscribed; a null result or an empty list
        // reports nothing.
        if (purchaseResult != null && AppUtils.isListNotEmpty(purchaseResult.getPurchasesList())) {
            callback.onSubscribed();
        }
    }

    @Override
    public void onInappPurchases(Purchase.PurchasesResult purchaseResult) {
        // Each in-app purchase is reported on its own; a null result or a null list reports
        // nothing.
        if (purchaseResult != null && purchaseResult.getPurchasesList() != null) {
            for (Purchase purchase : purchaseResult.getPurchasesList()) {
                callback.onPurchased(purchase);
            }
        }
    }

    /**
     * The purchases the store still holds become the pending orders, each with its purchase as
     * JSON of "purchase_data" and "data_signature".
     */
    @Override
    public void onPurchaseHistory(Purchase.PurchasesResult purchaseResult) {
        // Cleared first, so a null result leaves the list empty rather than holding the previous
        // query's orders.
        pendingOrders.clear();
        if (purchaseResult == null || purchaseResult.getPurchasesList() == null) {
            return;
        }
        for (Purchase purchase : purchaseResult.getPurchasesList()) {
            JsonObject json = new JsonObject();
            json.addProperty("purchase_data", purchase.getOriginalJson());
            json.addProperty("data_signature", purchase.getSignature());
            PendingOrder order = new PendingOrder();
            // The order id comes from the developer payload, the order info holds the raw purchase
            // JSON, and the purchase data wraps that same JSON together with its signature.
            order.setOrderId(purchase.getDeveloperPayload());
            order.setOrderInfo(purchase.getOriginalJson());
            order.setPurchaseData(json.toString());
            pendingOrders.add(order);
        }
    }
}
