/*
 * Runs on whatever thread executes it. The cache map is filled first and then replaces the
 * validator's cache as a whole. A database failure is only logged, so the store query and
 * validation still run.
 */
package unnamed

import android.app.Activity

/**
 * The background start of PurchaseValidator at app start: reads the saved orders (OrderInfo, an
 * order id with its store receipt) into the validator's cache, then queries the store and
 * validates what it holds.
 */
class ValidateStartTask(
    private val validator: PurchaseValidator,
    private val context: Activity,
    private val isMain: Boolean?,
    private val isSubs: Boolean?,
    private val skuDetail: String?
) : Runnable {

    override fun run() {
        try {
            val orders = DatabaseManager.getDaoSessionFor(context.applicationContext).orderInfoDao.loadAll()
            val cache = HashMap<String, OrderInfo>()
            // Orders with a null id are skipped, and a later order with the same id replaces the
            // earlier one in the map.
            orders?.forEach { order -> order.orderId?.let { cache[it] = order } }
            PurchaseValidator.cacheHistoryList = cache
        } catch (e: Exception) {
            Logger5.exception(e)
        }
        Logger5.debug("PPPay.GP.Utils.onAppStart", "cached orders loaded, isMain $isMain")
        validator.queryAndValidate(context, isSubs, skuDetail, false)
    }
}
