/*
 * Passes the app's Google Play billing calls to the GooglePay singleton, and is itself one shared
 * instance behind a private constructor. The non-deprecated init methods hand GooglePay
 * context.getApplicationContext() instead of the caller's context. Both pay methods first save the
 * caller's StatusCallback in the inherited callback field. They then either give PayInfo data to
 * GooglePay or report code -1. onActivityDestroy tears billing down and drops that callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.List;

public class GooglePayManager extends PayChannel {
    public static boolean enabled = false;
    /**
     * Created when the class loads, so getInstance never returns null and all callers share this
     * object and its callback field.
     */
    private static GooglePayManager instance = new GooglePayManager();

    private GooglePayManager() {
    }

    public static GooglePayManager getInstance() {
        return instance;
    }

    public static void setEnabled(boolean e) {
        enabled = e;
    }

    @Deprecated
    public void initWithActivity(Activity activity, GooglePay.PayCallback paycallback) {
        GooglePay.getInstance().init2(activity, paycallback);
    }

    public void init3(Context context, GooglePay.PayCallback payCallback) {
        Logger5.logMessage("PPPay.GP.init");
        // The product type "inapp" is set first, then init2 runs on the object setProductType
        // returns; initForType does the same with a type the caller chooses.
        GooglePay.getInstance().setProductType("inapp").init2(context.getApplicationContext(), payCallback);
    }

    public void initForType(Context context, GooglePay.PayCallback payCallback, String productType) {
        Logger5.logMessage("PPPay.GP.init." + productType);
        GooglePay.getInstance().setProductType(productType).init2(context.getApplicationContext(), payCallback);
    }

    public void initAndConsume(Context context, GooglePay.PayCallback paycallback, boolean enableAutoConsume) {
        // Unlike init3, no product type is set here; the auto-consume choice goes straight to
        // initWithSyncOrder.
        GooglePay.getInstance().initWithSyncOrder(context.getApplicationContext(), paycallback, enableAutoConsume);
    }

    @Deprecated
    public boolean initFromActivity(Activity activity) {
        return GooglePay.getInstance().init(activity);
    }

    public void onActivityDestroy() {
        // All three steps share one try. If unregisterBilling throws, reset and the callback clear
        // are skipped and the exception is only logged.
        try {
            Logger5.logMessage("PPPay.GP.onActivityDestroy");
            GooglePay.getInstance().unregisterBilling();
            GooglePay.getInstance().reset();
            this.callback = null;
        } catch (Exception e) {
            Logger5.logError(e);
        }

    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return GooglePay.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public void queryOnAppStart(Context context, GooglePay.PayCallback paycallback) {
        Logger5.logTagged("PPPay.GP", "onAppStartQuery");
        // Equivalent to queryOnAppStartWithRestore with restore set to true.
        GooglePay.getInstance().queryRecentPurchases(context, paycallback, "", true);
    }

    public void queryOnAppStartWithRestore(Context context, GooglePay.PayCallback paycallback, boolean restore) {
        Logger5.logTagged("PPPay.GP", "onAppStartQuery");
        GooglePay.getInstance().queryRecentPurchases(context, paycallback, "", restore);
    }

    public void consumeAll(Context context) {
        Logger5.logTagged("PPPay.GP", "onConsume");
        GooglePay.getInstance().consumePurchases(context, null);
    }

    public void consume(Context context, List<Purchase> purchaseList) {
        Logger5.logTagged("PPPay.GP", "onConsume");
        GooglePay.getInstance().consumePurchases(context, purchaseList);
    }

    public void payWithInit(Context context, GooglePay.PayCallback paycallback, String productType, PayParams payInfo, StatusCallback callback) {
        Logger5.logMessage("PPPay.GP.pay.withInit: itemType=" + productType);
        // Stored before the type check so the failure branch can report through it; a null
        // callback would throw NullPointerException at currentStatus.
        this.callback = callback;

        Object data = payInfo.data;
        if (data instanceof PayInfo) {
            // setPayInfo runs before queryAndPay, which is also given the product type. The pay
            // method below skips the query and calls pay() directly.
            GooglePay.getInstance().setPayInfo((PayInfo) data);
            GooglePay.getInstance().queryAndPay(context, paycallback, productType);
        } else {
            // Unsupported pay data: report a failed status.
            PayStatus status = new PayStatus();
            // For example, PayParams whose data is a String or null reaches here, and the caller
            // gets a status with code -1 before this method returns.
            status.code = -1;
            this.callback.currentStatus(status);
        }
    }

    @Override
    public void pay(PayParams payInfo, StatusCallback callback) {
        // The same order as payWithInit, but nothing is queried and no context, PayCallback or
        // product type is passed along.
        this.callback = callback;
        Logger5.logMessage("PPPay.GP.pay.withoutInit");

        Object data = payInfo.data;
        if (data instanceof PayInfo) {
            GooglePay.getInstance().setPayInfo((PayInfo) data);
            GooglePay.getInstance().pay();
        } else {
            // Unsupported pay data: report a failed status.
            PayStatus status = new PayStatus();
            status.code = -1;
            this.callback.currentStatus(status);
        }
    }
}
