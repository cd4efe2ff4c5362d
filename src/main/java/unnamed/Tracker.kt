/*
 * Collects analytics events into a shared ReportAppEvent.Request builder, keeps their
 * ClientReportModel rows in a local database and uploads them in batches. The track methods turn
 * an AnalyticsEventBuilder into a string map for ClientReporter, while report() encodes an event,
 * merges it into the pending builder and passes it to upload(). upload() sends at once when the
 * interval or count threshold is reached, or in debug builds; otherwise it keeps the events in the
 * builder, saves the rows and schedules a delayed flush. ReportUploadTask resends up to 50 stored
 * rows and sets the interval from the backlog, and UploadResultCallback deletes rows after an
 * SC_SUCCESS answer. The object's monitor guards the pending builder, but not lastMills or
 * lastCount.
 */
package unnamed

import android.os.Looper
import android.text.format.DateUtils
import com.ixdevex.uplive.gd.ClientReportModelDao
import com.ixdevex.uplive.main.upload.ClientReporter
import com.ixdevex.uplive.model.db.ClientReportModel
import com.ixdevex.uplive.proto.ReportAppEvent
import com.ixdevex.uplive.proto.ResultResponse
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

object Tracker {

    // the screens' name of this object
    @JvmField val instance: Tracker = this

    // where the user came from when the recharge list opened
    var paySource: String? = null

    // the push the app was opened from: its request id and style go with the events tracked after it
    private var reqId: String? = null
    private var reqStyle: String? = null

    /**
     * Pending batch shared by report, upload, flush and the delayed task; null means no events are
     * waiting, and every access goes through the synchronized helpers below.
     */
    private var requestBuilder: ReportAppEvent.Request.Builder? = null
    /**
     * Starting at Long.MAX_VALUE makes the first elapsed time in upload() negative, so the time
     * rule cannot fire until a first send stores a real timestamp.
     */
    private var lastMills = Long.MAX_VALUE
    /**
     * Number of uploads deferred since the last send; upload() compares it with
     * ReportConfig.reportCount.
     */
    private var lastCount = 0
    /**
     * Cached lazily by saveModel and the nested tasks; entityDao does not use this cache and looks
     * the DAO up again on every access.
     */
    private var clientReportModelDao: ClientReportModelDao? = null
    private val tag = "Tracker"

    /**
     * Every deferred upload schedules this task, so several may be queued; the first one takes and
     * clears the builder, and the later ones find null and do nothing.
     */
    private val DelayedFlushTask = Runnable {
        // Blocks the executor thread, so events are sent about reportFlushDuration + 2500 ms after
        // they were deferred; with a 3000 ms setting that is about 5500 ms.
        Thread.sleep(2000)
        // The flush passes no rows, so a successful send deletes nothing from the local table.
        buildRequestBuilder()?.let { builder ->
            builder.build()?.let { req ->
                sendRequest(req)
                resetRequestBuilder(null)
            }
        }
    }

    /**
     * Fetches the DAO from DaoManager on each read; it is null when the manager or its session is
     * missing, and the ?. calls then skip the database work.
     */
    private val entityDao: ClientReportModelDao? get() =
            DaoManager.getInstance(AppConfig4.context)?.daoSession?.clientReportModelDao


    /**
     * Each reported row is inserted by its own executor task before the request goes out;
     * UploadResultCallback gets the same list, so the rows are deleted only after a successful
     * response. Exceptions are logged and never reach the caller.
     */
    fun sendRequest(request: ReportAppEvent.Request?, reported: List<ClientReportModel>? = null) {
        try {
            reported?.forEach { model -> SaveModelTask(model).also { TaskExecutor.getInstance().execute(it) } }
            request?.let { ReportServiceImpl(AppConfig4.context).report(it, UploadResultCallback(reported)) }
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }


    /**
     * Take-and-clear under the lock: the caller gets the pending builder, and a later
     * getRequestBuilder() starts a new one.
     */
    fun buildRequestBuilder(): ReportAppEvent.Request.Builder? {
        synchronized(this) {
            val builder = requestBuilder
            if (builder == null) {
                return null
            } else {
                resetRequestBuilder(null)
                return builder
            }
        }
    }

    /**
     * Creates the builder lazily; callers add events to the returned instance after the lock has
     * been released.
     */
    private fun getRequestBuilder(): ReportAppEvent.Request.Builder {
        synchronized(this) {
            if (requestBuilder == null)
                requestBuilder = ReportAppEvent.Request.newBuilder()
            return requestBuilder!!
        }
    }

    /**
     * Passing null drops the pending batch; a non-null builder replaces it.
     */
    fun resetRequestBuilder(builder: ReportAppEvent.Request.Builder?) {
        synchronized(this) {
            requestBuilder = builder
        }
    }

    /**
     * The list is wrapped in an ObjectRef for SaveToLocalTask, and the insert runs later on the
     * executor, not on the calling thread.
     */
    fun saveToLocal(models: List<ClientReportModel>?) {
        synchronized(this) {
            try {
                val ref = Ref.ObjectRef<List<ClientReportModel>?>()
                ref.element = models
                TaskExecutor.getInstance().execute(SaveToLocalTask(ref))
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Inserts one row for SaveModelTask; failures are logged, so a row that cannot be inserted is
     * lost without notice.
     */
    @Synchronized
    private fun saveModel(model: ClientReportModel?) {
        try {
            if (clientReportModelDao == null) {
                clientReportModelDao = DaoManager.getInstance(AppConfig4.context)?.let { it.daoSession.clientReportModelDao }
            }
            // Inserts through entityDao, which makes a new lookup, even though the cached field
            // was filled on the line above.
            entityDao?.insert(model)
        } catch (e: java.lang.Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Removes the uploaded rows in one transaction; a null list logs a count of 0.
     */
    @Synchronized
    fun deleteReported(reported: List<ClientReportModel>?) {
        try {
            entityDao?.deleteInTx(reported)
            Logger5.d(tag, "delete models ${reported?.size ?: 0}")
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Deciding case by case: either the whole request goes out now, or its events go back into the
     * pending builder and the rows are saved for a later flush or retry.
     */
    fun upload(request: ReportAppEvent.Request?, reported: List<ClientReportModel>?) {
        try {
            val mills = System.currentTimeMillis()
            // If reportCount is 5, deferred calls raise lastCount from 0 to 5, and the sixth call
            // sends even when reportDuration has not passed.
            if (mills - lastMills > ReportConfig.reportDuration || lastCount >= ReportConfig.reportCount || AppConfig5.isDebug()) {
                sendRequest(request, reported)
                lastMills = mills
                lastCount = 0
                resetRequestBuilder(null)
            } else {
                lastCount ++
                getRequestBuilder().addAllEventInfos(request?.eventInfosList)

                // The rows are saved locally so that ReportUploadTask can send them again if the
                // app stops before the delayed flush.
                saveToLocal(reported)

                // The 500 ms added to the flush delay, together with the task's own 2 s sleep,
                // gives later deferred events time to join the same batch.
                TaskExecutor.getInstance().schedule(DelayedFlushTask, ReportConfig.reportFlushDuration+500, TimeUnit.MILLISECONDS)
            }
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /** A screen's event: its value and parameters become the event's values, stored by ClientReporter. */
    fun track(builder: AnalyticsEventBuilder) {
        // Params with null values are dropped. value, reqId and style are written last, so they
        // overwrite params with the same keys; params {type=1} with value "x" and reqId "r" give
        // {type=1, value=x, reqId=r}.
        val values = HashMap<String, String>()
        builder.params.forEach { (key, value) -> if (value != null) values[key] = value }
        builder.value?.let { values["value"] = it }
        reqId?.let { values["reqId"] = it }
        reqStyle?.let { values["style"] = it }
        ClientReporter.INSTANCE.reportEventMap(builder.event, values)
    }

    /** The push a notification click opened the app from (PushClickHandler). */
    fun setReqInfo(reqId: String?, style: String?) {
        // Passing nulls stops later track calls from adding reqId and style.
        this.reqId = reqId
        reqStyle = style
    }

    /** The first recharge offer confirmed in its guide dialog. */
    fun trackFirstChargeConfirm() = track(AnalyticsEventBuilder().setAction("action_first_charge_confirm"))

    /** An event with one value (the voice edition's profile and room events). */
    fun track(event: String, value: Any?) = track(AnalyticsEventBuilder().setEvent(event).setValue(value))

    /** As track(event, value), with the position the user tapped in a list. */
    fun trackWithIndex(event: String, index: Int, value: Any?) =
            track(AnalyticsEventBuilder().setEvent(event).setPosition(index).setValue(value))

    /** Sends the batched events now rather than after the flush delay. */
    fun flush() {
        // Same path as DelayedFlushTask without its sleep; it does nothing when no batch is
        // pending.
        buildRequestBuilder()?.build()?.let { req ->
            sendRequest(req)
            resetRequestBuilder(null)
        }
    }

    /** Where the recharge list was opened from, its page type and whether it opened by itself (autoJump 1). */
    fun savePayFromEvent(payFromId: Int, pageType: Int, autoJump: Int) =
            track(AnalyticsEventBuilder().setAction("action_recharge_from").setSource(payFromId).put("pageType", pageType).put("autoJump", autoJump))

    /** The steps of a recharge on the recharge list: order asked for, order made, paid, cancelled, failed. */
    fun trackPayOrder(payFromId: Int, pageType: Int, amount: Int, payType: String?) =
            trackPayStep("action_pay_order_request", payFromId, pageType, amount, null, payType)

    fun trackPayOrderSuccess(payFromId: Int, pageType: Int, amount: Int, orderId: String?, payType: String?) =
            trackPayStep("action_pay_order_success", payFromId, pageType, amount, orderId, payType)

    fun trackPaySuccess(payFromId: Int, pageType: Int, amount: Int, orderId: String?, payType: String?) =
            trackPayStep("action_pay_success", payFromId, pageType, amount, orderId, payType)

    fun trackPayCancel(payFromId: Int, pageType: Int, amount: Int, orderId: String?, payType: String?) =
            trackPayStep("action_pay_cancel", payFromId, pageType, amount, orderId, payType)

    fun trackPayFailed(payFromId: Int, pageType: Int, amount: Int, orderId: String?, payType: String?) =
            trackPayStep("action_pay_failed", payFromId, pageType, amount, orderId, payType)

    /**
     * Shared by the five pay methods, which differ only in the action string and in whether an
     * orderId is known.
     */
    private fun trackPayStep(action: String, payFromId: Int, pageType: Int, amount: Int, orderId: String?, payType: String?) =
            track(AnalyticsEventBuilder().setAction(action).setSource(payFromId).put("pageType", pageType).setAmount(amount)
                    .put("orderId", orderId).put("payType", payType))

    /** A single chat's message sent: how (0 text, 1 expression, 2 audio, 3 pictures) and from which entry. */
    fun trackSend(eventId: String, sendMode: Int, chatType: Int) {
        track(AnalyticsEventBuilder().setEventId(eventId).put("mode", sendMode).put("type", chatType))
    }

    /** As trackSend, with the distance to the other user as the event's value. */
    fun trackSendWithValue(eventId: String, sendMode: Int, chatType: Int, distance: Double) {
        track(AnalyticsEventBuilder().setEventId(eventId).put("mode", sendMode).put("type", chatType).setValue(distance))
    }

    /** A single chat left without a message sent. */
    fun trackSendNothing(eventId: String, chatType: Int) {
        track(AnalyticsEventBuilder().setEventId(eventId).put("type", chatType))
    }

    @Deprecated("next future")
    fun cancel(flag: Int) {
    }

    /**
     * Event params are copied from eventInfo.data; the model carries the encoded event that
     * upload() may store.
     */
    fun report(eventId: Long, eventInfo: ReportAppEvent.EventInfo?) {
        val event = Event(eventId)
        eventInfo?.let { event.eventParams.putAll(it.data) }
        val model = event.toClientReportModel()
        // The EventInfo is parsed back from the model's decoded reportData, so the batch carries
        // the same event data as the stored row.
        getRequestBuilder().addEventInfos(ReportAppEvent.EventInfo.parseFrom(CryptoUtil.decode(model.reportData)))
        // The pending builder is handed over and cleared under the lock, so a concurrent flush or
        // reset may already have cleared it, which makes the request null.
        upload(buildRequestBuilder()?.build(), listOf(model))
    }

    /**
     * Both arguments are held in ObjectRefs, and the caller supplies the list and the builder; any
     * entries the list already holds are also decoded and sent.
     */
    class ReportUploadTask(
        private val models: Ref.ObjectRef<MutableList<ClientReportModel>>,
        private val requestBuilder: Ref.ObjectRef<ReportAppEvent.Request.Builder>
    ) : Runnable {

        override fun run() {
            try {
                Logger5.d(tag, "report local data")
                if (clientReportModelDao == null) {
                    clientReportModelDao = DaoManager.getInstance(AppConfig4.context)?.daoSession?.clientReportModelDao
                }
                try {
                    // A failed count only skips the interval update; the upload below still runs.
                    val leftCount = clientReportModelDao?.count() ?: 0L
                    // The more events are waiting locally, the shorter the upload interval
                    when {
                        // For example, 250 waiting rows match only the middle case, so upload()
                        // then sends once more than 30 seconds have passed since the last send.
                        leftCount > 500 -> ReportConfig.reportDuration = 20 * DateUtils.SECOND_IN_MILLIS
                        leftCount > 100 -> ReportConfig.reportDuration = 30 * DateUtils.SECOND_IN_MILLIS
                        else -> ReportConfig.reportDuration = 60 * DateUtils.SECOND_IN_MILLIS
                    }
                    Logger5.d(tag, "leftCount $leftCount DURATION ${ReportConfig.reportDuration}")
                } catch (e: Exception) {
                    Logger5.e(e)
                }

                // At most 50 rows are read for each run; an empty or failed query adds nothing,
                // but the builder is still built and sent.
                clientReportModelDao?.queryBuilder()?.limit(50)?.list()?.takeIf { AppUtils.isNotEmpty(it) }?.let {
                    models.element.addAll(it)
                    models.element.forEach { m ->
                        val eventInfo = ReportAppEvent.EventInfo.parseFrom(CryptoUtil.decode(m.reportData)).toBuilder()
                                .apply {
                                    // Device and user fields are filled at send time, not when the
                                    // event was stored; a missing adid becomes an empty string.
                                    adjustID = AppConfig4.adid ?: ""
                                    channel = AppConfig4.channel
                                    // A failure to read the device id is only logged, and the
                                    // event is sent without it.
                                    try {
                                        this.deviceId = DeviceIdHelper.getDeviceId(AppConfig4.context)
                                    } catch (e: Exception) {
                                        Logger5.e(e)
                                    }
                                    this.smd = AppConfig4.getSmd()
                                    uid = UserConfigs.getUserIdString()
                                }
                        requestBuilder.element.addEventInfos(eventInfo.build())
                    }

                }
                val request = requestBuilder.element.build()
                // Sent directly with the stored rows, so they are deleted once the upload succeeds.
                sendRequest(request, models.element)
            } catch (e: Exception) {
                Logger5.e(e)
            }
        }
    }

    /**
     * Inserts a batch of deferred rows in one transaction; a null list ends in the catch and is
     * only logged.
     */
    class SaveToLocalTask(private val models: Ref.ObjectRef<List<ClientReportModel>?>) : Runnable {

        override fun run() {
            try {
                if (clientReportModelDao == null) {
                    clientReportModelDao = DaoManager.getInstance(AppConfig4.context)?.daoSession?.clientReportModelDao
                }
                clientReportModelDao?.insertInTx(models.element)
                Logger5.d(tag, "saveToLocal models ${models.element?.size!!}")
            } catch (e: Exception) {
                Logger5.e(e)
            }
        }
    }

    /**
     * One row for each task, so sendRequest queues one task for each reported model.
     */
    class SaveModelTask(private val model: ClientReportModel) : Runnable {

        override fun run() {
            saveModel(model)
        }

        /** The screens' events, each stored through Tracker.track. */
        companion object {
            @JvmStatic fun sendAction(action: String) = Tracker.track(AnalyticsEventBuilder().setAction(action))
            @JvmStatic fun trackEvent(action: String, value: String?) = Tracker.track(AnalyticsEventBuilder().setAction(action).setValue(value))
            @JvmStatic fun recordEvent(action: String, type: Int) = Tracker.track(AnalyticsEventBuilder().setAction(action).put("type", type))
            @JvmStatic fun reportBannerClick(type: Int, position: Int) =
                    Tracker.track(AnalyticsEventBuilder().setAction("action_banner_click").put("type", type).setPosition(position))
            @JvmStatic fun trackException(action: String, giftId: String?, giftName: String?, giftType: String?, retryCount: Int, roomInfo: String?, deviceInfo: String?) =
                    Tracker.track(AnalyticsEventBuilder().setAction(action).put("giftId", giftId).put("giftName", giftName).put("giftType", giftType)
                            .put("retryCount", retryCount).put("roomInfo", roomInfo).put("deviceInfo", deviceInfo))
            @JvmStatic fun saveOrder(payType: String, orderId: String?, status: Int) =
                    Tracker.track(AnalyticsEventBuilder().setAction("action_pay_order").put("payType", payType).put("orderId", orderId).setResult(status.toString()))
            @JvmStatic fun onPayValidateStart(orderId: String?) = Tracker.track(AnalyticsEventBuilder().setAction("action_pay_validate_start").put("orderId", orderId))
            @JvmStatic fun onPayValidateResult(orderId: String?, code: Int) =
                    Tracker.track(AnalyticsEventBuilder().setAction("action_pay_validate_result").put("orderId", orderId).setResult(code.toString()))
        }
    }

    /**
     * Holds the rows whose upload it reports on; null means the request came from a flush with
     * nothing to delete.
     */
    class UploadResultCallback(private val models: List<ClientReportModel>?) : ResponseCallbacks.ResponseCallback<ResultResponse.Code> {
        override fun onResponse(response: ResultResponse.Code?) {
            // Any other code leaves the rows in the table, where ReportUploadTask picks them up
            // again.
            if (response == ResultResponse.Code.SC_SUCCESS && models != null) {
                try {
                    // On the main thread the delete is moved to the executor, so database work
                    // stays off the UI thread; on other threads it runs inline.
                    if (android.os.Looper.getMainLooper().thread == Thread.currentThread()) {
                        TaskExecutor.getInstance().execute(Runnable { deleteReported(models) })
                    } else {
                        deleteReported(models)
                    }
                } catch (e: java.lang.Exception) {
                    Logger5.e(e)
                }
            }
        }
    }



}
