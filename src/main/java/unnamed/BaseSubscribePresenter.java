/*
 * Runs one subscription purchase through handler messages, with configId and orderId carrying
 * state from one step to the next. Construction posts 19000, which fills the page through
 * onSubConfigLoaded. 10023 picks the config and starts the recharge, 10024 turns the returned
 * order into a payment, and 60001 turns the payment result into a validation request. Every
 * outcome case closes the blank dialog and ends in onPaySuccess, onPayChecked or onPayFailed.
 * 10023 must arrive before the later steps, because they read the id it stores.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.mall.CON_TYPE;
import com.ixdevex.uplive.model.mall.MallOrderModel;
import com.ixdevex.uplive.proto.MallSubConfig;
import com.live.uparty.R;

/**
 * The membership page's controller: loads the subscription configs (19000), orders the config the
 * buy button sends (10023) and pays it through MallPayEngine, then hands each outcome of the
 * engine's messages to the page. Membership is granted only by the server's validation (10026) or
 * by its WeChat entrust check (10033/10035).
 */
public abstract class BaseSubscribePresenter extends BaseDialogView {

    /**
     * One engine per presenter. It is created in the constructor, released in releaseResources,
     * and reached by subclasses through getEngine.
     */
    private final MallPayEngine engine;
    /**
     * Set from the order in 10024, or from the payment callback in 60001 when it is still empty.
     * Each new 10023 clears it.
     */
    private String orderId;
    /**
     * The config of the latest 10023, later passed to purchase and entrust validation.
     */
    private int configId;

    public BaseSubscribePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // The engine is handed this presenter and bound to its activity before any request is
        // made.
        engine = new MallPayEngine(this);
        engine.bindActivity(activity);
        // Posted rather than called, so the config request runs from handleMessage after
        // construction completes.
        sendEmptyMessage(19000);
    }

    public MallPayEngine getEngine() {
        return engine;
    }

    public abstract void onPaySuccess();

    public abstract void onPayFailed();

    public abstract void onPayChecked();

    public abstract String getFrom();

    public abstract void showMemberState();

    public abstract void onSubConfigLoaded(MallSubConfig.Response response);

    public abstract void onProductSelected(int productId);

    public abstract void setMemberVisibility(int visible);

    public abstract void onSubConfigSelected(MallSubConfig.SubConfig subConfig);

    private void requestSubConfigs() {
        GiftRepository dao = engine.getDao();
        // Without a repository nothing is requested and onSubConfigLoaded is never called.
        if (dao == null) {
            return;
        }
        dao.getSubConfig(MallSubConfig.Request.newBuilder().build(), response -> {
            // A null response is dropped and errors are only logged, so the page keeps whatever it
            // already shows.
            if (response != null) {
                onSubConfigLoaded(response);
            }
        }, error -> Logger5.error("getSubConfig failed"));
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 19000:
                requestSubConfigs();
                break;
            // the buy button's config: a WeChat entrust (buyType 10) orders over WeChat, others in the store
            case 10023:
                if (!(msg.obj instanceof MallSubConfig.SubConfig)) {
                    return;
                }
                MallSubConfig.SubConfig config = (MallSubConfig.SubConfig) msg.obj;
                configId = config.getConfigId();
                // Cleared so that 60001 takes the id from this payment and not from an earlier
                // order.
                orderId = null;
                Logger5.debug("BaseSubscribePresenter", "subscribe from=" + getFrom() + " configId=" + configId);
                onProductSelected(configId);
                // The blank dialog stays up until one of the outcome cases below dismisses it.
                showBlankDialog();
                engine.recharge(config.getBuyType() == 10 ? CON_TYPE.WG.toString() : engine.getPayType(), configId);
                break;
            case 10024:
                // Unchecked cast: obj must be a MallOrderModel here.
                MallOrderModel order = (MallOrderModel) msg.obj;
                // The order's product id is what is kept as the order id for validation in 60001.
                orderId = order.getProductId();
                engine.paySubscription(order);
                break;
            case 60001:
                showBlankDialog();
                if (msg.obj instanceof PayCallbackResult) {
                    PayCallbackResult result = (PayCallbackResult) msg.obj;
                    // An id already stored by 10024 takes precedence over the one in the callback.
                    if (TextUtils.isEmpty(orderId)) {
                        orderId = result.getOrderId();
                    }
                    // A Purchase payload is validated with its developer payload and the config,
                    // and the return skips the order validation below.
                    if (result.getPayload() instanceof Purchase) {
                        Purchase purchase = (Purchase) result.getPayload();
                        engine.validatePurchase(purchase.getDeveloperPayload(), configId, purchase);
                        return;
                    }
                }
                // Reached for any other obj or payload. A null order id is sent as an empty
                // string.
                engine.validateOrder(orderId == null ? "" : orderId);
                break;
            case 10026:
                dismissDialog();
                showLongToast(R.string.pay_success);
                onPaySuccess();
                break;
            // an entrust already signed: ask the server for its state
            case 10037:
                engine.validateWxEntrust(configId);
                break;
            case 10033:
            case 10035:
                dismissDialog();
                onPayChecked();
                break;
            case 10025:
                dismissDialog();
                // A positive arg1 is used as the toast's string resource; zero or less falls back
                // to pay_failure.
                showLongToast(msg.arg1 > 0 ? msg.arg1 : R.string.pay_failure);
                onPayFailed();
                break;
            case 10027:
            case 10030:
                dismissDialog();
                // obj must be the String to show.
                showLongText((String) msg.obj);
                onPayFailed();
                break;
            case 60000:
                dismissDialog();
                showLongToast(R.string.pay_cancel);
                onPayFailed();
                break;
            case 60002:
            case 60003:
                dismissDialog();
                showLongToast(R.string.pay_error);
                onPayFailed();
                break;
            // These failures end without any toast.
            case 10034:
            case 10036:
                dismissDialog();
                onPayFailed();
                break;
            default:
                break;
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        // The engine is released after the base cleanup.
        engine.release();
    }
}
