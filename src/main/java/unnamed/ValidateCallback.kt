/*
 * Three outcomes with one method each; onValidated is the only one that hands back the billing
 * client's purchase.
 */
package unnamed

import com.android.billingclient.api.Purchase

/**
 * What PurchaseValidator tells its caller: the store could not be used, nothing was left to
 * validate, or the purchase of the requested product was validated.
 */
interface ValidateCallback {
    fun onError()

    fun onFinished()

    fun onValidated(purchase: Purchase)
}
