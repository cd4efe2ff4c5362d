/*
 * Checks Google Play purchases against the server and retries the ones not yet confirmed.
 * queryAndValidate asks GooglePayManager for in-app, subscription and history purchases. Each
 * result goes to validateOrder or validateHistory, which drop confirmed or stale orders and fill
 * validateList, keyed by Google orderId. startValidateForOrder moves one entry into
 * currentValidate, and startValidate sends it through mallDao. Its response and error callbacks
 * then either retry the same purchase or take the next entry and call startValidate again, until
 * the map is empty. Confirmed orderIds collect in successValidateOrderId and cached receipts in
 * cacheHistoryList, both in the companion object and so shared by every instance.
 */
package unnamed

import android.app.Activity
import android.text.TextUtils
import com.android.billingclient.api.Purchase
import com.ixdevex.uplive.proto.MallPayValidate
import com.ixdevex.uplive.proto.ResultResponse
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.greenrobot.eventbus.EventBus

/**
 * 购买验证管理器
 * 处理Google Play购买记录的验证与重试逻辑
 */
class PurchaseValidator {
    
    // 验证管理
    var mallDao: GiftRepository? = null
    /**
     * The purchase being sent right now. startValidate reads it, and the response handlers replace
     * it with the next queued entry or set it to null once the queue is empty.
     */
    private var currentValidate: Purchase? = null
    /**
     * Pending purchases keyed by Google orderId, so a purchase reported twice is queued once.
     * Entries are taken with keys.first(), which follows HashMap iteration order, not insertion
     * order.
     */
    var validateList: HashMap<String, Purchase>? = HashMap()
    /**
     * Stops startValidateForOrder from starting a second chain while one runs. It is cleared when
     * the chain ends, when there is no current purchase, or by reset.
     */
    private var isStartValidate = false
    /**
     * Counts query callbacks: each of the three PayCallback result methods adds one, and
     * validateOrder calls reset once the count reaches 3.
     */
    private var stopFlag = 0
    /**
     * Attempts left for the current purchase. It is set to 5 for each new purchase and lowered by
     * one per failed reply, so a purchase is sent with deadCount 5, 4, 3, 2, 1 and 0, six times in
     * all, before the chain moves on.
     */
    private var deadCount = 5
    
    // 验证结果回调
    var callback: ValidateCallback? = null
    
    // 重试机制
    var preQueryTime: Long = 0L
    /**
     * Backoff step: a later query that is not main and has no callback waits currentQueryIndex × 5
     * minutes after preQueryTime.
     */
    var currentQueryIndex: Int = 0
    
    /**
     * Held in the companion object, so every PurchaseValidator shares the order cache and the list
     * of confirmed orders.
     */
    companion object CacheAccess {
        /**
         * Cached orders keyed by Google orderId, each holding the server orderId and the receipt
         * JSON; getOrderInfoList reads them back. While this is null, every write to it below is
         * skipped through the safe call.
         */
        var cacheHistoryList: HashMap<String, OrderInfo>? = null
        var preGetTime: Long = 0L
        /**
         * Comma-delimited confirmed orderIds that start and end with a comma, so a lookup for
         * ",id," matches whole ids only. Example: after A and B are confirmed it holds ",A,B,",
         * and ",B," is found.
         */
        var successValidateOrderId: String = ","
    }

    /**
     * 初始化支付回调
     */
    fun initBilling(context: Activity) {
        // Called from onInappPurchases after the in-app purchases of a non-subscription query have
        // been queued.
        GooglePayManager.getInstance().consumeAll(context.applicationContext)
    }

    /**
     * 启动时查询和验证订单
     */
    fun queryAndValidate(context: Activity, isSubs: Boolean? = false, skuDetail: String? = "", isMain: Boolean? = false) {
        Logger5.debug("PPPay.GP.Utils.onAppStart", "skuDetail $skuDetail isMain $isMain")

        // Main requests skip the backoff and run ValidateStartTask on a new thread; everything
        // below handles the other requests.
        if (isMain == true) {
            Thread(ValidateStartTask(this, context, isMain, isSubs, skuDetail)).start()
            return
        }

        // 检查重试逻辑
        if (callback != null) {
            // With a callback set, the backoff is cleared and the query always goes ahead.
            preQueryTime = 0
            currentQueryIndex = 0
        } else if (preQueryTime > 0L && System.currentTimeMillis() <= preQueryTime + currentQueryIndex * 1000 * 60 * 5) {
            // 需要在 currentQueryIndex × 5 分钟后重试
            return
        } else {
            // Outside the wait window the query goes ahead, and the next one has to wait one step
            // longer. Example: after three such queries currentQueryIndex is 3, so calls within 15
            // minutes of the last one return early.
            preQueryTime = System.currentTimeMillis()
            currentQueryIndex++
        }

        // Each query starts with a fresh retry budget and a fresh callback counter.
        deadCount = 5
        // Only reached when isMain is not true, so this sets -10. The three query callbacks then
        // raise it to -7, below the reset threshold of 3.
        stopFlag = if (isMain == true) 0 else -10
        
        // 查询并恢复进行中的购买
        GooglePayManager.getInstance().queryOnAppStartWithRestore(
            context.applicationContext, 
            object : GooglePay.PayCallback {
                // History entries go to validateHistory, which sends each one directly instead of
                // queueing it.
                override fun onPurchaseHistory(purchases: Purchase.PurchasesResult?) {
                    stopFlag++
                    Logger5.debug("PPPay.GP.Utils.queryHistory", purchases?.purchasesList?.toString())
                    validateHistory(purchases)
                }

                override fun onSubsPurchases(purchases: Purchase.PurchasesResult?) {
                    stopFlag++
                    Logger5.debug("PPPay.GP.Utils.querySubs", purchases?.purchasesList?.toString())
                    // Only a subscription query passes skuDetail on with subscriptions, so that
                    // the matching purchase can trigger onValidated. Otherwise subscriptions are
                    // validated with no target sku.
                    if (isSubs == true) {
                        validateOrder(purchases, false, skuDetail, getOrderInfoList())
                    } else {
                        validateOrder(purchases, false, null, getOrderInfoList())
                    }
                }

                override fun onInappPurchases(purchases: Purchase.PurchasesResult?) {
                    stopFlag++
                    Logger5.debug("PPPay.GP.Utils.queryPurchase", purchases?.purchasesList?.toString())
                    // In a non-subscription query, the sku target and the cached orders go along
                    // with the in-app purchases.
                    if (isSubs == false) {
                        validateOrder(purchases, false, skuDetail, getOrderInfoList())
                        // 初始化支付
                        initBilling(context)
                    } else {
                        // In a subscription query, in-app purchases are queued with no target sku
                        // and no cached orders; the subscription result already passes the cache.
                        validateOrder(purchases, false, null, null)
                    }
                }

                // Stores whether Google billing is available; when it is not, callback.onError
                // runs first.
                override fun onBillingAvailable(result: Boolean) {
                    if (!result) {
                        callback?.onError()
                        UserConfigs.setSupportGoogle(false)
                    } else {
                        UserConfigs.setSupportGoogle(true)
                    }
                }
            }, 
            skuDetail == ""
        )
    }

    /**
     * 验证历史购买记录
     */
    fun validateHistory(historyList: Purchase.PurchasesResult?) {
        Logger5.trace("PPPay.GP.Utils.validateHistory")

        // Unlike validateOrder, history entries are sent one request each, with no queue, no retry
        // count and no use of currentValidate.
        historyList?.run {
            val purchaseList = purchasesList
            // Only purchases that have an orderId, were made within the last 108000000 ms (30
            // hours) and are not in successValidateOrderId are sent.
            purchaseList?.forEach { purchase ->
                if (!purchase.orderId.isNullOrEmpty() && 
                    purchase.purchaseTime >= System.currentTimeMillis() - 108000000 && 
                    !successValidateOrderId.contains(",${purchase.orderId},")) {
                    try {
                        // Same receipt format as in startValidate and in the cached
                        // OrderInfo.receipt that validateOrder parses back: purchase_data holds
                        // the Play JSON and data_signature its signature, each empty when absent.
                        val jsonData = JsonObject().apply {
                            addProperty("purchase_data", purchase.originalJson ?: "")
                            addProperty("data_signature", purchase.signature ?: "")
                        }

                        // 按 sku 获取 orderId
                        val orderId = SkuOrderMapper.getOrderId(purchase.skus.firstOrNull()) ?: ""
                        Logger5.debug("PPPay.GP.Utils.validateHistory", "orderId ${orderId} purchase ${purchase.orderId}")

                        // Here the server orderId comes only from the sku lookup and is empty when
                        // no mapping exists. Replies go to HistoryResponseListener and
                        // HistoryErrorCallback rather than to the retry chain.
                        mallDao?.validatePay(
                            MallPayValidate.Request.newBuilder()
                                .setReceipt(jsonData.toString())
                                .setOrderId(orderId)
                                .build(),
                            HistoryResponseListener,
                            HistoryErrorCallback
                        )
                    } catch (e: Exception) {
                        Logger5.exception(e)
                    }
                }
            }
        }
    }

    /**
     * 验证订单
     */
    fun validateOrder(
        historyList: Purchase.PurchasesResult?, 
        isHistory: Boolean = false, 
        skuDetail: String? = null, 
        orderList: List<OrderInfo>? = null
    ) {
        // Any exception in this method is logged as a warning and ends the call before validation
        // starts.
        try {
            Logger5.debug("PPPay.GP.Utils.validateOrder", 
                "skuDetail $skuDetail isHistory $isHistory ${orderList == null}")
            
            // Once the callback count reaches 3, the validator is reset: stopFlag becomes -1 and
            // GooglePayManager.onActivityDestroy is called. The purchases passed in are still
            // processed below.
            if (stopFlag >= 3) {
                isStartValidate = false
                reset()
            }

            // Set when any purchase in the list has skuDetail as its first sku. Only then is
            // skuDetail passed on, so the matching purchase can trigger onValidated.
            var hasSkuDetail = false
            val purchaseList = historyList?.purchasesList
            if (historyList != null && AppUtils.isListNotEmpty(purchaseList)) {
                // With isHistory false every purchase is checked. With isHistory true, only those
                // with an orderId made within the last 30 hours are checked.
                purchaseList?.forEach { purchase ->
                    if (!isHistory || (!purchase.orderId.isNullOrEmpty() && purchase.purchaseTime >= System.currentTimeMillis() - 108000000)) {
                        // Purchases whose developerPayload starts with "GPA" are removed from the queue and
                        // only logged, never validated here.
                        if (purchase.developerPayload != null && purchase.developerPayload!!.startsWith("GPA")) {
                            if (validateList != null && validateList!!.containsKey(purchase.orderId)) {
                                validateList!!.remove(purchase.orderId)
                            }
                            val pp = purchase.developerPayload ?: purchase.skus.firstOrNull()
                            Logger5.debug("PPPay.GP.Utils.developerPayload", pp)
                            return@forEach
                        }
                        if (skuDetail != null && purchase.skus.firstOrNull() == skuDetail) {
                            hasSkuDetail = true
                        }
                        // A confirmed order is skipped and also removed from the queue, so an
                        // entry left by an earlier call is not sent again.
                        if (successValidateOrderId.contains(",${purchase.orderId},")) {
                            Logger5.debug("PPPay.GP.Utils.validateOrder", "had validate ${purchase.orderId}")
                            if (validateList != null && validateList!!.containsKey(purchase.orderId)) {
                                validateList!!.remove(purchase.orderId)
                            }
                            return@forEach
                        }
                        // If the orderId is already queued, this newer Purchase replaces the
                        // stored one.
                        validateList?.set(purchase.orderId, purchase)
                    }
                }
            }

            // orderMap stays null when no cached list is given; startValidate then falls back to
            // the sku lookup for the server orderId.
            var orderMap: HashMap<String, String>? = null
            if (orderList != null) {
                orderMap = HashMap()
            }

            // Cached orders join the queue too. Each is parsed back into a Purchase and, unless it
            // is confirmed or too old, queued and mapped from Google orderId to server orderId.
            orderList?.forEach { order ->
                val bills: JsonObject? = JsonParser().parse(order.receipt).asJsonObject
                val purchaseData = bills?.get("purchase_data")?.asString ?: ""
                val dataSign = bills?.get("data_signature")?.asString ?: ""
                // The Purchase constructor parses purchaseData as JSON, so an empty string from a
                // missing field throws and ends the call through the outer catch.
                val purchase = Purchase(purchaseData, dataSign)
                // Each cached entry is re-keyed by the orderId of the purchase rebuilt from its stored
                // receipt JSON. An orderInfo that is not a JSON object throws here and aborts the
                // whole validateOrder through the outer catch.
                cacheHistoryList?.set(purchase.orderId, order)
                if (successValidateOrderId.contains(",${purchase.orderId},")) {
                    Logger5.debug("PPPay.GP.Utils.validateOrder", "had validate ${order.receipt}")
                    if (validateList != null && validateList!!.containsKey(purchase.orderId)) {
                        validateList!!.remove(purchase.orderId)
                    }
                    return@forEach
                }
                // 3天前的返回过期
                if (purchase.purchaseTime <= System.currentTimeMillis() - 259200000) {
                    Logger5.debug("PPPay.GP.Utils.validateOrder", "order is to old ${order.receipt}")
                    return@forEach
                }
                // A purchase already queued from the live query keeps its live copy and the cached
                // copy is added only if it is absent. Its server orderId is mapped either way.
                if (validateList != null && !validateList!!.containsKey(purchase.orderId)) {
                    validateList?.set(purchase.orderId, purchase)
                }
                orderMap?.set(purchase.orderId, order.orderId)
            }

            // With nothing to send, the pass ends at once with onFinished. Otherwise a chain
            // starts; if one is already running, the new entries wait in validateList for it.
            if ((validateList?.size ?: 0) > 0) {
                if (hasSkuDetail) {
                    startValidateForOrder(skuDetail, orderMap)
                } else {
                    startValidateForOrder("", orderMap)
                }
            } else {
                isStartValidate = false
                callback?.onFinished()
            }
        } catch (e: Exception) {
            Logger5.warn(e.message)
        }
    }

    /**
     * 从缓存验证订单
     */
    fun validateOrderFromCache(
        historyList: Purchase.PurchasesResult?, 
        isHistory: Boolean = false, 
        skuDetail: String? = null
    ) {
        // Same as validateOrder, with the current cache as orderList; that list is null while
        // cacheHistoryList is null.
        validateOrder(historyList, isHistory, skuDetail, getOrderInfoList())
    }

    /**
     * 开始验证单个购买
     */
    @Synchronized
    fun startValidate(
        skuDetail: String? = "", 
        orderIdCache: String? = "", 
        orderMap: HashMap<String, String>? = null
    ) {
        Logger5.debug("PPPay.GP.Utils.startValidate", 
            "skuDetail $skuDetail orderIdCache $orderIdCache ${orderMap == null}")
        
        // reqBill holds the purchase for this request, and the response handlers read its
        // purchaseState and log fields.
        val reqBill = this.currentValidate
        // With no current purchase there is no chain: the retry budget is refilled and the running
        // flag cleared, so startValidateForOrder can start again.
        if (reqBill == null) {
            Logger5.debug("PPPay.GP.Utils.startValidate", "currentValidate null return")
            deadCount = 5
            this.isStartValidate = false
            return
        }
        
        val jsonData = JsonObject().apply {
            addProperty("purchase_data", reqBill.originalJson ?: "")
            addProperty("data_signature", reqBill.signature ?: "")
        }

        var orderId = orderIdCache
        val purchaseOrderId = reqBill.orderId
        // orderId is resolved in order: an explicit orderIdCache (which retries pass on), then
        // orderMap by the purchase's orderId, then the sku lookup. An empty result is still sent.
        if (TextUtils.isEmpty(orderId)) {
            // 先从 orderMap 取
            var orderIdInDb = orderMap?.get(purchaseOrderId)
            Logger5.debug("PPPay.GP.Utils.startValidate", 
                "orderIdCache $orderIdCache , order id in db $orderIdInDb")
            orderId = orderIdInDb
            // Example: with orderMap {A -> 77}, purchase A sends 77, while an unmapped purchase
            // falls through to the sku lookup.
            if (TextUtils.isEmpty(orderIdInDb)) {
                // orderMap 中没有则按 sku 查询
                orderIdInDb = SkuOrderMapper.getOrderId(reqBill.skus.firstOrNull()) ?: ""
                orderId = orderIdInDb
            }
        }

        try {
            // Only the first sighting of an orderId with a resolved orderId is cached. Later calls do
            // not overwrite an existing entry.
            if (!TextUtils.isEmpty(orderId) && 
                cacheHistoryList != null && 
                !cacheHistoryList!!.containsKey(reqBill.orderId)) {
                // Stored with the same receipt JSON that is sent to the server, so a later
                // validateOrder can rebuild the Purchase from it.
                cacheHistoryList?.set(reqBill.orderId, OrderInfo().apply {
                    this.orderId = orderId ?: ""
                    this.receipt = jsonData.toString()
                })
            }
        } catch (e: Exception) {
            Logger5.exception(e)
        }

        Logger5.debug("PPPay.GP.Utils.startValidate", 
            "currentValidate ${reqBill.developerPayload} ${reqBill.orderId} ${reqBill.purchaseTime} " +
            "orderId $orderId")
        
        // Each callback below either finishes this purchase and moves on to the next queued one,
        // or sends it again with the same orderId while deadCount lasts.
        mallDao?.validatePay(
            MallPayValidate.Request.newBuilder()
                .setReceipt(jsonData.toString())
                .setOrderId(orderId)
                .build(),
            object : ResponseCallbacks.ResponseCallback<Any> {
                override fun onResponse(r: Any?) {
                    try {
                        if (r != null) {
                            when (r) {
                                is MallPayValidate.Response -> {
                                    val resp = r
                                    
                                    // 更新钻石数量
                                    val diamondCount = resp.getDiamond()
                                    // A positive diamond count replaces the stored balance and
                                    // posts RECHARGE_SUCCESS; zero or less changes neither.
                                    if (diamondCount > 0) {
                                        UserConfigs.setDiamond(diamondCount)
                                        EventBus.getDefault().post(RechargeEvent("RECHARGE_SUCCESS"))
                                    }
                                    
                                    // 更新订阅信息
                                    val subEndTime = resp.getSubEndTime()
                                    // A positive subscription end time is posted as a
                                    // SubscriptionEvent; otherwise nothing is posted.
                                    if (subEndTime > 0) {
                                        EventBus.getDefault().post(SubscriptionEvent(subEndTime))
                                    }
                                    
                                    // onValidated fires only for the purchase whose first sku equals the
                                    // requested skuDetail. Other purchases in the queue complete
                                    // silently.
                                    if (!TextUtils.isEmpty(skuDetail) && skuDetail == currentValidate?.skus?.firstOrNull()) {
                                        currentValidate?.run { callback?.onValidated(this) }
                                    }
                                    
                                    // Marks the order as confirmed. For example, ",A," becomes
                                    // ",A,B," for order B, and later queries skip B.
                                    successValidateOrderId += "${currentValidate?.orderId},"
                                    Logger5.debug("PPPay.GP.Utils.validateResponse", 
                                        "${reqBill.developerPayload} ${reqBill.orderId} ${reqBill.purchaseTime} ${reqBill.purchaseState} " +
                                        "orderId $orderId" + " \n continue ${validateList?.size}")
                                    
                                    //配置支付成功后的继续操作
                                    if ((validateList?.size ?: 0) > 0) {
                                        // The next purchase gets a fresh budget of 5 and is
                                        // removed from validateList before it is sent, so the map
                                        // size counts only purchases not yet started.
                                        deadCount = 5
                                        validateList?.run {
                                            val firstKey = validateList?.keys?.first()
                                            firstKey?.run {
                                                currentValidate = validateList?.get(this)
                                                validateList?.remove(this)
                                            }
                                        }
                                        // Continues the chain with an empty orderIdCache, so the
                                        // next purchase resolves its own server orderId.
                                        startValidate(skuDetail, "", orderMap)
                                    } else {
                                        // The queue is empty, so the chain ends and
                                        // startValidateForOrder may start a new one.
                                        currentValidate = null
                                        isStartValidate = false
                                    }
                                }
                                
                                is ResultResponse.Code -> {
                                    // 支付失败、校验失败或订单不存在时跳过该订单
                                    if (r == ResultResponse.Code.SC_MALL_PAY_FAIL || 
                                        r == ResultResponse.Code.SC_MALL_IAB_VALIDATE_FAIL || 
                                        r == ResultResponse.Code.SC_MALL_ORDER_NOT_EXIST) {
                                        if (reqBill.purchaseState == 1) {
                                            // Only when purchaseState equals 1 is a rejected purchase
                                            // recorded as done. Otherwise it can be queued again
                                            // on a later query.
                                            successValidateOrderId += "${currentValidate?.orderId},"
                                        }
                                        if (!TextUtils.isEmpty(skuDetail) && skuDetail == currentValidate?.skus?.firstOrNull()) {
                                            currentValidate?.run { callback?.onValidated(this) }
                                        }
                                        
                                        Logger5.debug("PPPay.GP.Utils.validateResponse", 
                                            "${reqBill.developerPayload} ${reqBill.orderId} ${reqBill.purchaseTime} ${reqBill.purchaseState} " +
                                            "orderId $orderId" + " \n continue ${validateList?.size}")
                                        
                                        // After one of these three codes the purchase is not
                                        // retried, and the chain moves on just as it does after
                                        // success.
                                        if ((validateList?.size ?: 0) > 0) {
                                            deadCount = 5
                                            validateList?.run {
                                                val firstKey = validateList?.keys?.first()
                                                firstKey?.run {
                                                    currentValidate = validateList?.get(this)
                                                    validateList?.remove(this)
                                                }
                                            }
                                            startValidate(skuDetail, "", orderMap)
                                        } else {
                                            currentValidate = null
                                            isStartValidate = false
                                        }
                                    } else if (deadCount == 0) {
                                        // Any other code with no attempts left drops this purchase
                                        // without marking it confirmed, so a later query may queue
                                        // it again.
                                        if ((validateList?.size ?: 0) > 0) {
                                            deadCount = 5
                                            validateList?.run {
                                                val firstKey = validateList?.keys?.first()
                                                firstKey?.run {
                                                    currentValidate = validateList?.get(this)
                                                    validateList?.remove(this)
                                                }
                                            }
                                            startValidate(skuDetail, "", orderMap)
                                        } else {
                                            currentValidate = null
                                            isStartValidate = false
                                        }
                                    } else {
                                        // Any other code while attempts remain resends the same
                                        // purchase, passing the resolved orderId so it is not
                                        // looked up again.
                                        deadCount -= 1
                                        startValidate(skuDetail, orderId, orderMap)
                                    }
                                }
                            }
                        } else if (deadCount == 0) {
                            // A null reply is handled like an error: the purchase is retried while
                            // deadCount is above 0, then the chain moves on without marking the
                            // order.
                            Logger5.debug("PPPay.GP.Utils.validateResponse", 
                                "${reqBill.developerPayload} ${reqBill.orderId} ${reqBill.purchaseTime} ${reqBill.purchaseState} " +
                                "orderId $orderId" + " \n continue ${validateList?.size}")
                            
                            if ((validateList?.size ?: 0) > 0) {
                                deadCount = 5
                                validateList?.run {
                                    val firstKey = validateList?.keys?.first()
                                    firstKey?.run {
                                        currentValidate = validateList?.get(this)
                                        validateList?.remove(this)
                                    }
                                }
                                isStartValidate = true
                                startValidate(skuDetail, "", orderMap)
                            } else {
                                currentValidate = null
                                isStartValidate = false
                            }
                        } else {
                            deadCount -= 1
                            startValidate(skuDetail, orderId, orderMap)
                        }
                    } catch (e: Exception) {
                        Logger5.exception(e)
                    }
                }
            },
            object : ResponseCallbacks.ErrorCallback {
                // Errors share the budget used for null replies and other codes, and this path
                // never marks the order as confirmed.
                override fun onErrorResponse(err: Any?) {
                    try {
                        if (deadCount == 0) {
                            Logger5.debug("PPPay.GP.Utils.validateResponse", 
                                "${reqBill.developerPayload} ${reqBill.orderId} ${reqBill.purchaseTime} ${reqBill.purchaseState} " +
                                "orderId $orderId" + " \n continue ${validateList?.size}")
                            
                            if ((validateList?.size ?: 0) > 0) {
                                deadCount = 5
                                validateList?.run {
                                    val firstKey = validateList?.keys?.first()
                                    firstKey?.run {
                                        currentValidate = validateList?.get(this)
                                        validateList?.remove(this)
                                    }
                                }
                                isStartValidate = true
                                startValidate(skuDetail, "", orderMap)
                            } else {
                                currentValidate = null
                                isStartValidate = false
                            }
                        } else {
                            deadCount -= 1
                            startValidate(skuDetail, orderId, orderMap)
                        }
                    } catch (e: Exception) {
                        Logger5.exception(e)
                    }
                }
            }
        )
    }

    /**
     * 为订单开始验证
     */
    fun startValidateForOrder(skuDetail: String? = "", orderMap: HashMap<String, String>? = null) {
        try {
            Logger5.debug("PPPay.GP.Utils.startValidateForOrder", 
                "skuDetail $skuDetail ${orderMap?.size.toString()} ")
            // Only one chain runs at a time; a running chain takes the next entry from
            // validateList after each reply.
            if (isStartValidate) {
                return
            }
            deadCount = 5
            // Moves one queued purchase into currentValidate before the first send, with the fresh
            // budget set just above.
            validateList?.run {
                val firstKey = validateList?.keys?.first()
                firstKey?.run {
                    currentValidate = validateList?.get(this)
                    validateList?.remove(this)
                }
            }
            if (currentValidate == null) {
                isStartValidate = false
                return
            }
            isStartValidate = true
            startValidate(skuDetail, "", orderMap)
        } catch (e: Exception) {
            Logger5.exception(e)
        }
    }

    /**
     * 获取缓存的订单列表
     */
    fun getOrderInfoList(): List<OrderInfo>? {
        // Returns a new list of the cached orders, or null when the cache is unset or the copy
        // throws.
        return try {
            cacheHistoryList?.values?.toList()
        } catch (e: Exception) {
            Logger5.exception(e)
            null
        }
    }

    /**
     * 重置验证器状态
     */
    fun reset() {
        // From -1, three query callbacks bring the count to only 2, which stays under the
        // threshold of 3 in validateOrder.
        stopFlag = -1
        isStartValidate = false
        // Also reached from validateOrder once stopFlag reaches 3.
        GooglePayManager.getInstance().onActivityDestroy()
    }
}
