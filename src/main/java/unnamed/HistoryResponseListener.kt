/*
 * Two stateless singletons serve as the success and error callbacks of the validation request,
 * both logging under the same tag.
 */
package unnamed

import com.ixdevex.uplive.proto.MallPayValidate
import org.greenrobot.eventbus.EventBus

/**
 * The answer to validating a past purchase (PurchaseValidator.validateHistory): a credited
 * purchase updates the diamond balance as a validated order does; other answers are only logged.
 */
object HistoryResponseListener : ResponseCallbacks.ResponseCallback<Any> {
    override fun onResponse(response: Any?) {
        Logger5.debug("PPPay.GP.Utils.validateHistory", response?.toString())
        // Only a MallPayValidate reply with a positive diamond value is applied; for example
        // diamond 0, or any other reply type, is only logged.
        if (response is MallPayValidate.Response && response.diamond > 0) {
            UserConfigs.setDiamond(response.diamond)
            // The balance is stored before the event is posted, so subscribers read the new value.
            EventBus.getDefault().post(RechargeEvent("RECHARGE_SUCCESS"))
        }
    }
}

/**
 * A failed request to validate a past purchase; the purchase is tried again at the next query.
 */
object HistoryErrorCallback : ResponseCallbacks.ErrorCallback {
    override fun onErrorResponse(error: Any?) {
        Logger5.debug("PPPay.GP.Utils.validateHistory", "error $error")
    }
}
