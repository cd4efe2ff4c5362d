/*
 * Splits the payment flow into commands sent to a channel and two callback types coming back:
 * Callback carries store events, and Listener carries every change of a payment's state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.ixdevex.uplive.model.mall.CON_TYPE;

import java.util.List;

/**
 * The mall's pay channels as MallPayEngine drives them: pay an order, look up the store's
 * purchases and memberships, and hand back the orders paid but not yet confirmed.
 */
public interface ThirdPayContract {
    void init(Activity activity);

    void queryMembership(Context context);

    void queryPurchases(Context context);

    /**
     * The list is built from what the channel last learned from the store, so it reflects the
     * latest query.
     */
    List<PendingOrder> getPendingOrders(Context context);

    /**
     * What the channels tell about the store and the payments besides their states.
     */
    interface Callback {
        void onPurchased(Purchase response);

        void onComplete();

        void onSupportChecked(boolean isSupport, CON_TYPE type);

        void onFinish();

        /**
         * Reports store availability as a single flag, while onSupportChecked also names the pay
         * type it refers to.
         */
        void onGoogleSupportChecked(boolean isSupport);

        void onSubscribed();

        void onPayFailed();

        void onCancel();

        void onError();
    }

    /**
     * Each state of a payment: its channel, its PayStatus code and the status itself.
     */
    interface Listener {
        /**
         * payStatus is the numeric code of the status object passed as resultEntity.
         */
        void onPayResult(String payType, int payStatus, Object resultEntity);
    }
}
