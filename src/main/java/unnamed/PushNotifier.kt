/*
 * Builds Android notification content for live starts, live-room background alerts, dynamic
 * updates, operations, gifts, IM messages, unread-message reminders and followed or recommended
 * anchors. It tags each tap intent with a "style" extra and either a reqId or an eventId. The
 * methods that take a NotificationBuilder check their inputs and the push switches, apply the
 * locale, and fill a RemoteViews layout with light or dark colours. Some of them also post a
 * PushNotificationData through PushNotificationSender. Anchor pushes are asynchronous: the startup
 * push config is fetched through a presenter created once, and a task picks a random anchor and
 * template text when the response arrives. Shared state is the remembered live notification id,
 * the cached presenter and the public time thresholds used by setTimeText.
 */
package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import com.ixdevex.uplive.chat.model.UserInfo
import com.ixdevex.uplive.main.home.MainActivity
import com.ixdevex.uplive.model.db.LiveListModel
import com.ixdevex.uplive.model.json.IMPushModel
import com.ixdevex.uplive.profile.ui.ProfileActivity
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass
import com.ixdevex.uplive.proto.ClientStartUpPushConfig
import com.ixdevex.uplive.push.NotificationDeleteReceiver
import com.live.uparty.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

/**
 * Builds the notification views for the application.
 *
 * Responsible for IM messages, live stream alerts, dynamic updates,
 * op notifications, follow/recommend pushes, and gifts, including the
 * relative time text shown on the notification.
 */
object PushNotifier {

    // Push type identifiers
    private const val pushTypeLive1 = "StartLive_1"
    /**
     * Each string is written as the "style" extra of a tap intent. StartLive_2 and the four
     * StartLive_2_x values are the five light-mode styles drawn at random in
     * showLiveStartNotification. StartLive_1 marks the dark-mode and live-room background layouts.
     */
    private const val pushTypeLive2 = "StartLive_2"
    private const val pushTypeLive21 = "StartLive_2_1"
    private const val pushTypeLive22 = "StartLive_2_2"
    private const val pushTypeLive23 = "StartLive_2_3"
    private const val pushTypeLive24 = "StartLive_2_4"
    private const val pushTypeDynamic1 = "Dynamic_1"
    private const val pushTypeDynamic2 = "Dynamic_2"
    private const val pushTypeImSystem = "Notice_1"
    private const val pushTypeImUserToUser = "UserToUser_1"
    private const val pushTypeMessageUnread = "Message_1"
    private const val pushTypeOp1 = "Push_op_1"

    /**
     * Id of the last live-room background notification, copied from pushData.id in
     * showLiveRoomBackgroundNotification and read by cancelLiveNotification. It stays 0 until the
     * first such call.
     */
    private var lastNotifyTime: Long = 0L
    /**
     * Millisecond thresholds for setTimeText: 60000 is one minute, 3600000 one hour and 86400000
     * one day. They are public vars, so changing one moves the boundaries between the relative,
     * clock and date texts.
     */
    var oneMinuteValue: Int = 60000
    var oneHourValue: Int = 3600000
    var oneDayValue: Int = 86400000
    /**
     * Presenter used for the startup push config request. fetchStartUpConfig creates it from the
     * application context on first use and reuses it afterwards.
     */
    private var systemDao: AppStartApi? = null

    /**
     * Pushes are allowed when either AppConfig5 switch is on. Every show method that checks this
     * returns without building anything when both switches are off.
     */
    private fun isPushEnabled(): Boolean {
        return AppConfig5.isPushSwitchOn() || AppConfig5.isPushChannelOn()
    }

    // Picks a random index below maxIndex that differs from lastIndex
    fun randomIndex(lastIndex: Int?, maxIndex: Int?): Int {
        // A null or zero maxIndex gives 0. Otherwise a value in [0, maxIndex) is drawn, and drawn
        // again while it equals lastIndex. Example: maxIndex 3, lastIndex 1: a draw of 1 recurses
        // and a draw of 2 returns 2. Every caller here passes lastIndex null, so the first draw is
        // always kept.
        if (maxIndex != null && maxIndex != 0) {
            val index = Random.nextInt(0, maxIndex)
            if ((lastIndex == null || lastIndex != index) && index < maxIndex) {
                return index
            }
            return randomIndex(lastIndex, maxIndex)
        }
        return 0
    }

    /**
     * Cancels the notification whose id is lastNotifyTime narrowed to Int, which keeps its low 32
     * bits. Before any live-room background notification this is id 0. Exceptions from the cancel
     * are logged, not thrown.
     */
    fun cancelLiveNotification(context: Context?) {
        try {
            if (context == null) {
                Logger5.i("cancelLiveNotification null context=null")
                return
            }
            NotificationBuilder.cancelNotification(context, lastNotifyTime.toInt())
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Cancels the notification with the fixed id 2 through the system NotificationManager;
     * lastNotifyTime plays no part here.
     */
    fun cancelImNotification(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(2)
    }

    /**
     * Tags the bundle that will be merged into a tap intent. If the intent already carries a
     * "reqId" extra, that value is copied; otherwise the bundle gets eventId
     * "customer_notification". A null intent writes nothing, and a null bundle skips the put
     * calls. The anchor builders set reqId "action_first_local_push", so their intents keep it,
     * while the fresh intent in UnReadNotificationTask gets the eventId.
     */
    private fun putCustomerReqId(intent: Intent?, bundle: Bundle?) {
        try {
            if (intent == null) {
                Logger5.i("setCustomerNotifiReqId null context=null")
                return
            }
            if (!intent.hasExtra("reqId")) {
                bundle?.putString("eventId", "customer_notification")
            } else {
                bundle?.putString("reqId", intent.getStringExtra("reqId"))
            }
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Parses one #AARRGGBB string and applies it to the name, title, text and time views. On a
     * null remoteView each call does nothing. Callers pass literal colours, and only in light-mode
     * branches.
     */
    private fun setTextColors(remoteView: RemoteViews?, color: String?) {
        remoteView?.setTextColor(R.id.tvName, Color.parseColor(color))
        remoteView?.setTextColor(R.id.title, Color.parseColor(color))
        remoteView?.setTextColor(R.id.text, Color.parseColor(color))
        remoteView?.setTextColor(R.id.time, Color.parseColor(color))
    }

    /**
     * Sends an empty startup push config request and hands the response, which may be null, to
     * callback. When the callback runs is up to the presenter. The presenter is built from
     * applicationContext rather than from the passed context.
     */
    private fun fetchStartUpConfig(context: Context, callback: (ClientStartUpPushConfig.Response?) -> Unit) {
        if (systemDao == null) {
            systemDao = AppStartPresenter(context.applicationContext)
        }
        systemDao?.requestStartUpPushConfig(ClientStartUpPushConfig.Request.newBuilder().build()) { response ->
            callback(response)
        }
    }

    /**
     * Turns a live anchor and the follow part of the config into a PushNotificationData, or
     * returns null. Title and text are each a random template from their list. {host} is replaced
     * by the anchor's username (or an empty string) and {user} by the current user's name, so
     * "{host} is live" with anchor Host9 becomes "Host9 is live". An empty list gives an empty
     * field; the method returns null early only when both lists are empty.
     */
    private fun buildFollowedAnchorPush(
        context: Context?,
        config: ClientStartUpPushConfig.Response?,
        liveModel: LiveListModel?
    ): PushNotificationData? {
        if (config?.followPushInfo != null) {
            if (!AppUtils.isListNotEmpty(config.followPushInfo.pushTitleList) &&
                !AppUtils.isListNotEmpty(config.followPushInfo.pushContentList)) {
                Logger5.i("recommend follow push  info null or config.followPushInfo.pushTitleList null or config.followPushInfo.pushContentList null")
                return null
            }
            try {
                val pushData = PushNotificationData()
                // The list was checked non-empty, so randomIndex gets a size of at least 1, and
                // every template is equally likely.
                if (AppUtils.isListNotEmpty(config.followPushInfo.pushTitleList)) {
                    pushData.title = config.followPushInfo.pushTitleList[randomIndex(null, config.followPushInfo.pushTitleList.size)]
                        .replace("{host}", liveModel?.username ?: "")
                        .replace("{user}", UserConfigs.getUserName())
                } else {
                    pushData.title = ""
                }
                // Marks the model with page source 17 before the watch intent is built from it. If
                // no watch intent results, the tap falls back to MainActivity.
                liveModel?.setPageFromSource(17)
                val intent = AppNavigator.buildLiveWatchIntent(context, liveModel, 0, "")
                    ?: Intent(context, MainActivity::class.java)
                intent.putExtra("reqId", "action_first_local_push")
                pushData.intent = intent
                if (AppUtils.isListNotEmpty(config.followPushInfo.pushContentList)) {
                    pushData.text = config.followPushInfo.pushContentList[randomIndex(null, config.followPushInfo.pushContentList.size)]
                        .replace("{host}", liveModel?.username ?: "")
                        .replace("{user}", UserConfigs.getUserName())
                } else {
                    pushData.text = ""
                }
                // id and timeMillis come from two separate clock reads, so they can differ
                // slightly. attachDeleteIntent later narrows id to Int for its request code.
                pushData.id = System.currentTimeMillis()
                // Uses the small avatar unless it is null or empty, and otherwise falls back to
                // bigAvatar.
                pushData.avatar = if (!TextUtils.isEmpty(liveModel?.avatar)) liveModel?.avatar else liveModel?.bigAvatar
                Logger5.i("showFollowedAnchorPushNotification avatar=" + pushData.avatar + "," + "bigAvatar=" + liveModel?.bigAvatar)
                // The launcher mipmap is cast to BitmapDrawable. If it is another drawable type,
                // or context is null, the cast throws; the catch logs it and the method ends by
                // returning null.
                pushData.icon = (context?.resources?.getDrawable(R.mipmap.ic_launcher) as BitmapDrawable).bitmap
                // On a custom ROM only customRomStyle is set, and showWhen keeps
                // PushNotificationData's default. Elsewhere showWhen is true, which setTimeText
                // and attachDeleteIntent check.
                if (ThemeUtils.isCustomRom()) {
                    pushData.customRomStyle = true
                } else {
                    pushData.showWhen = true
                }
                pushData.isLargeIcon = false
                pushData.timeMillis = System.currentTimeMillis()
                // delayMillis is only stored here; how it is used is up to PushNotificationSender.
                pushData.delayMillis = 500
                return pushData
            } catch (e: Exception) {
                Logger5.e(e)
            }
        }
        // Reached both when followPushInfo is null and after a caught exception, so the same log
        // line covers both cases.
        Logger5.i("recommend follow push  info null or config.followPushInfo.pushTitleList null or config.followPushInfo.pushContentList null")
        return null
    }

    /**
     * Uses the same template scheme as buildFollowedAnchorPush, with {host} taken directly from
     * the anchor's username. The tap intent opens ProfileActivity for anchorInfo.uid. There is no
     * custom-ROM branch: showWhen is always true, and the avatar has no fallback. A null config or
     * recommendPushInfo, two empty lists, or any exception all give null.
     */
    private fun buildRecommendAnchorPush(
        context: Context,
        config: ClientStartUpPushConfig.Response?,
        anchorInfo: BaseUserInfoOuterClass.BaseUserInfo
    ): PushNotificationData? {
        if (config?.recommendPushInfo != null) {
            if (!AppUtils.isListNotEmpty(config.recommendPushInfo?.pushContentList) &&
                !AppUtils.isListNotEmpty(config.recommendPushInfo.pushTitleList)) {
                return null
            }
            try {
                val pushData = PushNotificationData()
                if (AppUtils.isListNotEmpty(config.recommendPushInfo.pushTitleList)) {
                    pushData.title = config.recommendPushInfo.pushTitleList[randomIndex(null, config.recommendPushInfo.pushTitleList.size)]
                        .replace("{host}", anchorInfo.username)
                        .replace("{user}", UserConfigs.getUserName())
                } else {
                    pushData.title = ""
                }
                val intent = Intent(context, ProfileActivity::class.java)
                intent.putExtra("reqId", "action_first_local_push")
                intent.putExtra("uid", anchorInfo.uid)
                pushData.intent = intent
                if (AppUtils.isListNotEmpty(config.recommendPushInfo.pushContentList)) {
                    pushData.text = config.recommendPushInfo.pushContentList[randomIndex(null, config.recommendPushInfo.pushContentList.size)]
                        .replace("{host}", anchorInfo.username)
                        .replace("{user}", UserConfigs.getUserName())
                } else {
                    pushData.text = ""
                }
                pushData.id = System.currentTimeMillis()
                pushData.avatar = anchorInfo.avatar
                pushData.isLargeIcon = false
                // A launcher drawable that is not a BitmapDrawable makes this cast throw; the
                // catch logs it and null is returned.
                pushData.icon = (context.resources.getDrawable(R.mipmap.ic_launcher) as BitmapDrawable).bitmap
                pushData.showWhen = true
                pushData.timeMillis = System.currentTimeMillis()
                pushData.delayMillis = 500
                return pushData
            } catch (e: Exception) {
                Logger5.e(e)
            }
        }
        return null
    }

    /**
     * Posts nothing itself. It sets one RemoteViews as both content and big content view and
     * enables auto-cancel on the builder. Unlike the live methods, there is no time text, and the
     * icon radius is a fixed 5dp.
     */
    fun showOpNotification(
        notification: NotificationBuilder?,
        context: Context?,
        pushData: PushNotificationData?
    ) {
        try {
            // Inputs are checked before the push switches here. A null pushData.intent also stops
            // the call, because the extras are merged into that intent.
            if (notification == null || context == null || pushData == null || pushData.intent == null) {
                Logger5.i("showOpNotification null context=${context == null},notification=${notification == null},pushModel.intent=${pushData?.intent == null},pushModel=${pushData == null}")
                return
            }
            if (!isPushEnabled()) return

            LocaleUtils.applyLocale(context)
            Logger5.i("notification,showOpNotification")

            val remoteView = RemoteViews(context.packageName, R.layout.notification_template_op)
            // Light mode draws a white background with dark grey text. Dark mode only recolours
            // the text from notification_title_color and keeps the layout's background.
            if (!AppConfig5.isDarkMode()) {
                remoteView.setImageViewResource(R.id.background, R.drawable.white_bg)
                remoteView.setTextColor(R.id.title, Color.parseColor("#FF333333"))
                remoteView.setTextColor(R.id.tvContent, Color.parseColor("#FF333333"))
            } else {
                remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                remoteView.setTextColor(R.id.tvContent, context.resources.getColor(R.color.notification_title_color))
            }

            val extras = Bundle()
            // Both the reqId check and the merge use pushData.intent here, whereas the live and
            // dynamic methods read the reqId from their intent parameter.
            putCustomerReqId(pushData.intent, extras)
            extras.putString("style", pushTypeOp1)
            pushData.intent.putExtras(extras)

            remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(pushData.icon, DisplayUtils.dpToPx(context, 5f)))
            remoteView.setTextViewText(R.id.title, pushData.title)
            remoteView.setTextViewText(R.id.tvContent, pushData.text)
            notification.setContentView(remoteView)
            // The same RemoteViews object serves as collapsed and expanded view, so both show
            // identical content.
            notification.setBigContentView(remoteView)
            notification.setAutoCancel(true)
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Gates apply in this order: non-null context, first unread reminder today per UserConfigs,
     * push switches, then a live Activity. Only after all of them does a new thread run
     * UnReadNotificationTask.
     */
    fun showImUnReadNotification(context: Context?) {
        if (context == null) {
            Logger5.i("showImMessageUnReadNotification null context=null")
            return
        }
        Logger5.i("notification,showImMessageUnReadNotification")
        if (!UserConfigs.isUnReadMessageFirstToday()) return
        if (!isPushEnabled()) return

        LocaleUtils.applyLocale(context)
        // A finishing or destroyed Activity stops the call here, after the locale has already been
        // applied.
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return

        // A new Thread is started on every call that passes the gates, so the badge count is read
        // off the calling thread.
        Thread(UnReadNotificationTask(context)).start()
    }

    /**
     * Builds the first live layout as the collapsed view only. It writes StartLive_1 and the reqId
     * or eventId onto pushData.intent, adds flag 536870912 to that intent, and sets auto-cancel
     * and alert-once. Nothing is posted here.
     */
    fun showLiveRoomBackgroundNotification(
        notification: NotificationBuilder?,
        context: Context?,
        pushData: PushNotificationData?,
        intent: Intent?
    ) {
        try {
            // Here the push switches are checked before the null inputs, the reverse of
            // showOpNotification.
            if (!isPushEnabled()) return
            if (notification == null || context == null || 
                pushData == null || pushData.intent == null || intent == null) {
                Logger5.i("showLiveRoomBackgroundNotification null context=${context == null},intent=${intent == null},notification=${notification == null},pushModel.intent=${pushData?.intent == null}")
                return
            }

            LocaleUtils.applyLocale(context)
            Logger5.i("notification,showLiveRoomBackgroundNotification")

            val remoteView = RemoteViews(context.packageName, R.layout.notification_template_live_style_first)
            if (!AppConfig5.isDarkMode()) {
                remoteView.setImageViewResource(R.id.background, R.drawable.white_bg)
                remoteView.setTextColor(R.id.title, Color.parseColor("#FF333333"))
                remoteView.setTextColor(R.id.text, Color.parseColor("#FF333333"))
                // In light mode the icon goes to iconNotMiUI and the plain icon view is hidden. In
                // dark mode the plain icon view is used and iconNotMiUI keeps the visibility set
                // in the layout.
                remoteView.setViewVisibility(R.id.icon, View.GONE)
                remoteView.setViewVisibility(R.id.iconNotMiUI, View.VISIBLE)
                if (pushData.icon != null) {
                    // The radius 10f is passed as is, not through dpToPx as in the other methods,
                    // so it is not scaled by screen density.
                    remoteView.setImageViewBitmap(R.id.iconNotMiUI, BitmapUtils.toRoundedCorners(pushData.icon, 10f))
                }
            } else {
                remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                remoteView.setTextColor(R.id.text, context.resources.getColor(R.color.notification_title_color))
                if (pushData.icon != null) {
                    remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(pushData.icon, 10f))
                }
            }

            // A null title or text leaves the layout's own text in place.
            if (pushData.title != null) {
                remoteView.setTextViewText(R.id.title, pushData.title)
            }
            if (pushData.text != null) {
                remoteView.setTextViewText(R.id.text, pushData.text)
            }
            remoteView.setTextViewText(R.id.tvTip, context.resources.getString(R.string.app_name))
            remoteView.setTextViewText(R.id.tvCorner, context.resources.getString(R.string.live))

            notification.setContentView(remoteView)
            val extras = Bundle()
            // The reqId is read from the intent parameter, but the extras are merged into
            // pushData.intent.
            putCustomerReqId(intent, extras)
            extras.putString("style", pushTypeLive1)
            pushData.intent.addFlags(536870912)
            pushData.intent.putExtras(extras)
            notification.setAutoCancel(true)
            notification.setOnlyAlertOnce(true)
            // Recorded only when nothing above threw, since the catch skips this step.
            // cancelLiveNotification later cancels by this id.
            lastNotifyTime = pushData.id
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * In light mode it attaches a delete intent and uses the second live layout as the big content
     * view. A non-silent push then gets one of five random styles, the time text, and an immediate
     * post when showWhen is set. In dark mode it uses the first layout as content view, writes
     * StartLive_1 and posts nothing. Both modes then set title, text and the rounded icon, and
     * merge the extras into the intent parameter rather than pushData.intent.
     */
    fun showLiveStartNotification(
        notification: NotificationBuilder?,
        context: Context?,
        pushData: PushNotificationData?,
        intent: Intent?
    ) {
        try {
            if (!isPushEnabled()) return
            if (notification == null || context == null || 
                pushData == null || pushData.intent == null || intent == null) {
                Logger5.i("showLiveStartNotification null context=${context == null},intent=${intent == null},notification=${notification == null},pushModel.intent=${pushData?.intent == null},pushModel=${pushData == null}")
                return
            }

            LocaleUtils.applyLocale(context)
            Logger5.i("notification,showLiveStartNotification")

            val extras = Bundle()
            putCustomerReqId(intent, extras)

            var remoteView: RemoteViews
            if (!AppConfig5.isDarkMode()) {
                // attachDeleteIntent also writes the delete id into pushData.intent, so it runs
                // before pushData is posted below.
                attachDeleteIntent(context, pushData, notification)
                remoteView = RemoteViews(context.packageName, R.layout.notification_template_live_style_second)
                remoteView.setTextViewText(R.id.tvName, context.resources.getString(R.string.app_name))
                notification.setBigContentView(remoteView)
                if (!pushData.isSilent) {
                    // The remainder of rand divided by 5 picks the style. 0 keeps the layout's own
                    // look with StartLive_2, 1 swaps only the background images, and 2 to 4 also
                    // recolour the texts. Example: rand 12 gives 12 % 5 = 2, so StartLive_2_2 with
                    // #FF5F2900 text.
                    val rand = Math.abs(Random.nextInt())
                    Logger5.i("push,tempTest=" + rand + ",result=" + rand % 5)
                    if (rand % 5 == 0) {
                        extras.putString("style", pushTypeLive2)
                    } else if (rand % 5 == 1) {
                        extras.putString("style", pushTypeLive21)
                        remoteView.setImageViewResource(R.id.ivBg, R.drawable.notification_template_im_user_style_bg_three)
                        remoteView.setImageViewResource(R.id.ivEnd, R.drawable.notification_avatar_gradient_start_to_end_bg_three)
                    } else if (rand % 5 == 2) {
                        extras.putString("style", pushTypeLive22)
                        setTextColors(remoteView, "#FF5F2900")
                        remoteView.setImageViewResource(R.id.ivBg, R.drawable.notification_template_im_user_style_bg_forth)
                        remoteView.setImageViewResource(R.id.ivEnd, R.drawable.notification_avatar_gradient_start_to_end_bg_forth)
                    } else if (rand % 5 == 3) {
                        extras.putString("style", pushTypeLive23)
                        setTextColors(remoteView, "#FF0052A4")
                        remoteView.setImageViewResource(R.id.ivBg, R.drawable.notification_template_im_user_style_bg_seven)
                        remoteView.setImageViewResource(R.id.ivEnd, R.drawable.notification_avatar_gradient_start_to_end_bg_seven)
                    } else if (rand % 5 == 4) {
                        extras.putString("style", pushTypeLive24)
                        setTextColors(remoteView, "#FFFF8D33")
                        remoteView.setImageViewResource(R.id.ivBg, R.drawable.notification_template_im_user_style_bg_nine)
                        remoteView.setImageViewResource(R.id.ivEnd, R.drawable.notification_avatar_gradient_start_to_end_bg_nine)
                    }
                } else {
                    // A silent push gets no style extra and is not posted from this method. The
                    // same two builder calls run again in the silent branch below.
                    notification.setShowWhen(false)
                    notification.setSilent(false)
                }
                
                // The time text is written into the RemoteViews here, while the title, text and
                // icon are set only after the post below.
                setTimeText(pushData.showWhen, pushData.timeMillis, remoteView, context)
                if (pushData.showWhen && !pushData.isSilent) {
                    // Only pushes that have a time line and are not silent are posted here.
                    PushNotificationSender.showNotification(context, pushData)
                }
            } else {
                // Dark mode skips attachDeleteIntent and the post. It writes StartLive_1 into the
                // extras, which are merged only for a non-silent push.
                remoteView = RemoteViews(context.packageName, R.layout.notification_template_live_style_first)
                remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                remoteView.setTextColor(R.id.text, context.resources.getColor(R.color.notification_title_color))
                notification.setContentView(remoteView)
                extras.putString("style", pushTypeLive1)
                remoteView.setTextViewText(R.id.tvTip, context.resources.getString(R.string.app_name))
                remoteView.setTextViewText(R.id.tvCorner, context.resources.getString(R.string.live))
            }

            if (pushData.title != null) {
                remoteView.setTextViewText(R.id.title, pushData.title)
            }
            if (pushData.text != null) {
                remoteView.setTextViewText(R.id.text, pushData.text)
            }

            // For a non-silent push the extras, holding the reqId or eventId and any style picked
            // above, go into the intent parameter. pushData.intent only gets flag 536870912.
            if (!pushData.isSilent) {
                intent.putExtras(extras)
                pushData.intent.addFlags(536870912)
                notification.setAutoCancel(true)
            } else {
                notification.setShowWhen(false)
                notification.setSilent(false)
            }

            // The icon radius is 5dp only for a large icon in dark mode and 1dp otherwise. A null
            // icon leaves the layout's image in place.
            val radius = if (pushData.isLargeIcon && AppConfig5.isDarkMode()) {
                5f
            } else {
                1f
            }

            if (pushData.icon != null) {
                remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(pushData.icon, DisplayUtils.dpToPx(context, radius)))
            }
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Runs only with a context, a non-empty list and the UserConfigs daily gate open. It then
     * fetches the startup push config, and FollowedAnchorPushTask picks and posts one anchor when
     * the response arrives. The lambda holds the task, and with it the list and context, until the
     * callback runs.
     */
    fun showFollowedAnchorNotifications(context: Context?, models: List<LiveListModel>?) {
        if (context != null && AppUtils.isListNotEmpty(models) && UserConfigs.shouldShowFollowedAnchorNotice()) {
            Logger5.i("showFollowedAnchorPushNotification")
            val callback = FollowedAnchorPushTask(models, context).let { task ->
                { response: ClientStartUpPushConfig.Response? ->
                    task.showFollowedAnchorPush(response)
                }
            }
            fetchStartUpConfig(context, callback)
        } else {
            Logger5.i("showFollowedAnchorPushNotification show size=0 or UserConfigs.shouldShowFollowedAnchorNotice()=" + UserConfigs.shouldShowFollowedAnchorNotice())
        }
    }

    /**
     * Proceeds when either liveUsers or otherUsers is non-empty and the same daily gate as for
     * followed anchors is open; a null map counts as size 0. The config fetch then drives
     * RecommendAnchorPushTask.
     */
    fun showRecommendAnchorNotification(context: Context?, response: RecommendFilterResult?) {
        try {
            if (context == null || response == null) {
                Logger5.i("showRecommendAnchorPushNotification null context=${context == null},focusRecommendResponse=${response == null}")
                return
            }
            val recommendCount = response.liveUsers?.size ?: 0
            if ((recommendCount > 0 || (response.otherUsers?.size ?: 0) > 0) && UserConfigs.shouldShowFollowedAnchorNotice()) {
                val task = RecommendAnchorPushTask(response, context)
                val callback = task.let { t ->
                    { resp: ClientStartUpPushConfig.Response? -> t.showRecommendAnchorPush(resp) }
                }
                fetchStartUpConfig(context, callback)
            } else {
                Logger5.i("show RecommendAnchorPushNotification,null")
            }
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Acts only when showWhen is set. It builds a broadcast to NotificationDeleteReceiver carrying
     * pushData.id, and puts the same id on pushData.intent, so the tap intent and the dismiss
     * broadcast carry one id. The request code is the id narrowed to Int (5000000000 becomes
     * 705032704), or 10000 when the id is 0. With FLAG_UPDATE_CURRENT, an existing pending intent
     * with the same request code has its extras replaced.
     */
    private fun attachDeleteIntent(context: Context, pushData: PushNotificationData?, notification: NotificationBuilder?) {
        if (pushData != null && pushData.showWhen) {
            val intent = Intent(context, NotificationDeleteReceiver::class.java).apply {
                action = NotificationDeleteReceiver.ACTION_NOTIFICATION_DELETE
                putExtra(NotificationDeleteReceiver.EXTRA_NOTIFICATION_DELETE_ID, pushData.id)
            }
            val requestId = if (pushData.id != 0L) pushData.id.toInt() else 10000
            notification?.setDeleteIntent(PendingIntent.getBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT))
            Logger5.i("notification_delete_id=${pushData.id}")
            pushData.intent.putExtra(NotificationDeleteReceiver.EXTRA_NOTIFICATION_DELETE_ID, pushData.id)
        }
    }

    /**
     * Follows the showLiveStartNotification flow, but with no random pick. Light mode always uses
     * Dynamic_2 with #FFFF8D33 text and the bg_nine images. Dark mode uses Dynamic_1 and sets only
     * the title colour. The icon radius is 10dp for a large icon and 5dp otherwise.
     */
    fun showDynamicNotification(
        notification: NotificationBuilder?,
        context: Context?,
        pushData: PushNotificationData?,
        intent: Intent?
    ) {
        try {
            if (notification == null || context == null || 
                pushData == null || intent == null) {
                Logger5.i("showDynamicNotification null context=${context == null},notification=${notification == null},pushModel.intent=${pushData?.intent == null},pushModel=${pushData == null},intent=${intent == null}")
                return
            }
            if (!isPushEnabled()) return

            LocaleUtils.applyLocale(context)
            Logger5.i("notification,showDynamicNotification")

            val extras = Bundle()
            putCustomerReqId(intent, extras)

            var remoteView: RemoteViews
            if (!AppConfig5.isDarkMode()) {
                attachDeleteIntent(context, pushData, notification)
                remoteView = RemoteViews(context.packageName, R.layout.notification_template_dynamic_style_second)
                remoteView.setTextViewText(R.id.tvName, context.resources.getString(R.string.app_name))
                notification.setBigContentView(remoteView)
                // A silent light-mode push keeps the layout's own colours and gets no style extra.
                if (!pushData.isSilent) {
                    extras.putString("style", pushTypeDynamic2)
                    setTextColors(remoteView, "#FFFF8D33")
                    remoteView.setImageViewResource(R.id.ivBg, R.drawable.notification_template_im_user_style_bg_nine)
                    remoteView.setImageViewResource(R.id.ivEnd, R.drawable.notification_avatar_gradient_start_to_end_bg_nine)
                } else {
                    notification.setShowWhen(false)
                    notification.setSilent(false)
                }
                setTimeText(pushData.showWhen, pushData.timeMillis, remoteView, context)
                if (pushData.showWhen && !pushData.isSilent) {
                    PushNotificationSender.showNotification(context, pushData)
                }
            } else {
                remoteView = RemoteViews(context.packageName, R.layout.notification_template_dynamic_style_first)
                remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                notification.setContentView(remoteView)
                extras.putString("style", pushTypeDynamic1)
                remoteView.setTextViewText(R.id.tvTip, context.resources.getString(R.string.app_name))
            }

            if (!pushData.isSilent) {
                intent.putExtras(extras)
                // The title view gets pushData.text, not pushData.title, and only for a non-silent
                // push; a silent dynamic push keeps the layout's title.
                remoteView.setTextViewText(R.id.title, pushData.text)
                pushData.intent.addFlags(536870912)
                notification.setAutoCancel(true)
            } else {
                notification.setShowWhen(false)
                notification.setSilent(false)
            }

            if (pushData.isLargeIcon) {
                remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(pushData.icon, DisplayUtils.dpToPx(context, 10f)))
            } else {
                remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(pushData.icon, DisplayUtils.dpToPx(context, 5f)))
            }
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Only checks the inputs and queues UserPushTask on the TaskExecutor singleton. The push
     * switches, layout and posting are all handled inside that task. bitmap may be null, in which
     * case the icon set by the layout step stays.
     */
    fun configImPushSuccess(
        context: Context?,
        notification: NotificationBuilder?,
        userInfo: UserInfo?,
        imPushModel: IMPushModel?,
        bitmap: Bitmap?,
        intent: Intent?
    ) {
        Logger5.i("notification,configShowIMPushSuccess")
        try {
            if (context == null || notification == null || userInfo == null || 
                imPushModel == null || intent == null) {
                Logger5.i("configShowIMPushSuccess null context=${context == null},notification=${notification == null},userInfo=${userInfo == null},imPushModel=${imPushModel == null},intent=${intent == null}")
                return
            }
            val taskExecutor = TaskExecutor.getInstance()
            taskExecutor.execute(UserPushTask(context, intent, userInfo, imPushModel, bitmap, notification))
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Builds the user IM layout with the fixed push_logo1_up icon, userName as title and body as
     * text. It sets style UserToUser_1 plus the reqId or eventId on the intent, and installs the
     * layout as content view with auto-cancel. Nothing is posted here.
     */
    fun configShowImPush(
        context: Context?,
        notification: NotificationBuilder?,
        userName: String?,
        body: String?,
        intent: Intent?
    ) {
        if (context == null || notification == null || userName == null || 
            body == null || intent == null) {
            Logger5.i("configShowImPush null context=${context == null},notification=${notification == null},title=${userName == null},text=${body == null},intent=${intent == null}")
            return
        }

        Logger5.i("notification,configShowImPush")
        if (!isPushEnabled()) return

        try {
            LocaleUtils.applyLocale(context)
            val extras = Bundle()
            putCustomerReqId(intent, extras)
            val remoteView = RemoteViews(context.packageName, R.layout.notification_template_im_user_style)
            if (!AppConfig5.isDarkMode()) {
                remoteView.setImageViewResource(R.id.background, R.drawable.white_bg)
                remoteView.setTextColor(R.id.title, Color.parseColor("#FF333333"))
                remoteView.setTextColor(R.id.text, Color.parseColor("#FF333333"))
            } else {
                remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                remoteView.setTextColor(R.id.text, context.resources.getColor(R.color.notification_title_color))
            }

            extras.putString("style", pushTypeImUserToUser)
            intent.putExtras(extras)
            remoteView.setImageViewResource(R.id.icon, R.mipmap.push_logo1_up)
            remoteView.setTextViewText(R.id.title, userName)
            remoteView.setTextViewText(R.id.text, body)
            notification.setContentView(remoteView)
            notification.setAutoCancel(true)
            remoteView.setTextViewText(R.id.ivTip, context.resources.getString(R.string.app_name))
            remoteView.setTextViewText(R.id.tvLook, context.resources.getString(R.string.message_un_read_look))
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Fills the IM layout without an avatar. Uids 10001, 10004 and 10005 get the system layout, an
     * icon of their own and style Notice_1. Any other uid gets the user layout with push_logo1_up
     * and UserToUser_1. UserPushTask calls this to build its base view. It sets the content view
     * and auto-cancel but posts nothing.
     */
    fun configImPushFailure(
        context: Context?,
        notification: NotificationBuilder?,
        userInfo: UserInfo?,
        imPushModel: IMPushModel?,
        intent: Intent?
    ) {
        Logger5.i("notification,configShowImPushFailure")
        try {
            if (context == null || notification == null || userInfo == null || 
                imPushModel == null || intent == null) {
                Logger5.i("configShowImPushFailure null context=${context == null},notification=${notification == null},userInfo=${userInfo == null},imPushModel=${imPushModel == null},intent=${intent == null}")
                return
            }

            // Unlike configShowImPush, the locale is applied here before the push-switch check.
            LocaleUtils.applyLocale(context)
            if (!isPushEnabled()) return

            val extras = Bundle()
            putCustomerReqId(intent, extras)
            val userId = userInfo.uid
            var remoteView: RemoteViews

            // System accounts use the system notification layout
            if (userId == 10001L || userId == 10004L || userId == 10005L) {
                remoteView = RemoteViews(context.packageName, R.layout.notification_template_im_system_style)
                if (!AppConfig5.isDarkMode()) {
                    remoteView.setImageViewResource(R.id.background, R.drawable.white_bg)
                    remoteView.setTextColor(R.id.title, Color.parseColor("#FF333333"))
                    remoteView.setTextColor(R.id.text, Color.parseColor("#FF333333"))
                } else {
                    remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                    remoteView.setTextColor(R.id.text, context.resources.getColor(R.color.notification_title_color))
                }

                extras.putString("style", pushTypeImSystem)
                when (userId) {
                    10001L -> remoteView.setImageViewResource(R.id.icon, R.mipmap.push_zs_icon)
                    10004L -> remoteView.setImageViewResource(R.id.icon, R.mipmap.push_lw_icon)
                    10005L -> remoteView.setImageViewResource(R.id.icon, R.mipmap.push_kf_icon)
                    else -> remoteView.setImageViewResource(R.id.icon, R.mipmap.push_zs_icon)
                }

                // A system sender with a null or empty name shows the body as the title and hides
                // the text line. Otherwise the name is the title and the body the text.
                if (userInfo.userName == null || "" == userInfo.userName) {
                    remoteView.setViewVisibility(R.id.text, View.GONE)
                    remoteView.setTextViewText(R.id.title, imPushModel.body)
                } else {
                    remoteView.setTextViewText(R.id.title, userInfo.userName)
                    remoteView.setTextViewText(R.id.text, imPushModel.body)
                }
            } else {
                remoteView = RemoteViews(context.packageName, R.layout.notification_template_im_user_style)
                if (!AppConfig5.isDarkMode()) {
                    remoteView.setImageViewResource(R.id.background, R.drawable.white_bg)
                    remoteView.setTextColor(R.id.title, Color.parseColor("#FF333333"))
                    remoteView.setTextColor(R.id.text, Color.parseColor("#FF333333"))
                } else {
                    remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                    remoteView.setTextColor(R.id.text, context.resources.getColor(R.color.notification_title_color))
                }
                extras.putString("style", pushTypeImUserToUser)
                remoteView.setImageViewResource(R.id.icon, R.mipmap.push_logo1_up)
                remoteView.setTextViewText(R.id.title, userInfo.userName)
                remoteView.setTextViewText(R.id.text, imPushModel.body)
            }

            remoteView.setTextViewText(R.id.ivTip, context.resources.getString(R.string.app_name))
            remoteView.setTextViewText(R.id.tvLook, context.resources.getString(R.string.message_un_read_look))
            notification.setContentView(remoteView)
            notification.setAutoCancel(true)
            intent.putExtras(extras)
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /**
     * Does nothing unless showWhen is set. The elapsed time, now minus timeMillis, chooses the
     * text written to the time view. Any exception outside the inner try is logged, and the view
     * keeps its previous text.
     */
    private fun setTimeText(showWhen: Boolean, timeMillis: Long, remoteView: RemoteViews, context: Context) {
        if (showWhen) {
            try {
                var displayText = ""
                val elapsedTime = System.currentTimeMillis() - timeMillis
                Logger5.i("间隔时间毫秒," + elapsedTime)

                // Under one minute, including a timeMillis in the future, gives right_now. Above
                // one minute and under one hour gives whole minutes, so 150000 ms gives 2. Exactly
                // 60000 ms passes neither test and falls to the date branch.
                if (elapsedTime < oneMinuteValue) {
                    displayText = context.resources.getString(R.string.right_now)
                } else if (oneMinuteValue < elapsedTime && elapsedTime < oneHourValue) {
                    val minutes = (elapsedTime / oneMinuteValue).toInt()
                    displayText = StringFormatter.format(context.getString(R.string.minute_ago), minutes)
                } else {
                    // The same calendar day in the default time zone shows only the HH:mm of
                    // timeMillis, such as 09:05, even when it is more than an hour old.
                    var currentDate = SimpleDateFormat("yyyy/MM/dd").format(Date(System.currentTimeMillis()))
                    val timeDate = SimpleDateFormat("yyyy/MM/dd").format(Date(timeMillis))

                    if (currentDate == timeDate) {
                        currentDate = SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date(timeMillis))
                        var timeOnly = currentDate.split(" ")[1]
                        displayText = timeOnly
                    } else if (elapsedTime < oneDayValue) {
                        currentDate = SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date(timeMillis))
                        var timeOnly = currentDate.split(" ")[1]
                        timeOnly = timeOnly.replaceFirst(":", " ")
                        displayText = StringFormatter.format(context.getString(R.string.notification_time_1), timeOnly)
                    } else if (elapsedTime < oneDayValue * 8) {
                        try {
                            currentDate = SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date(timeMillis))
                            val timeOnly = currentDate.split(" ")[1]
                            val calendar = Calendar.getInstance()
                            calendar.time = Date(timeMillis)

                            when (calendar[7]) {
                                1 -> displayText = context.getString(R.string.notification_time_8)
                                2 -> displayText = context.getString(R.string.notification_time_2)
                                3 -> displayText = context.getString(R.string.notification_time_3)
                                4 -> displayText = context.getString(R.string.notification_time_4)
                                5 -> displayText = context.getString(R.string.notification_time_5)
                                6 -> displayText = context.getString(R.string.notification_time_6)
                                7 -> displayText = context.getString(R.string.notification_time_7)
                            }
                            displayText = "$displayText $timeOnly"
                        } catch (e: Exception) {
                            Logger5.e(e)
                        }
                    } else {
                        // Eight days or more: year, month and day are split from yyyy/MM/dd and
                        // passed to notification_time_9 as three separate arguments.
                        currentDate = SimpleDateFormat("yyyy/MM/dd").format(Date(timeMillis))
                        val dateParts = currentDate.split("/")
                        displayText = StringFormatter.format(context.getString(R.string.notification_time_9), dateParts[0], dateParts[1], dateParts[2])
                    }
                }
                remoteView.setTextViewText(R.id.time, displayText)
            } catch (e: Exception) {
                Logger5.e(e)
            }
        }
    }

    /**
     * Uses one gift layout as big content view in both modes, changing only the colours and, in
     * light mode, the white background. pushData.text fills the title view, and the extras go into
     * the intent parameter. The icon radius is 10dp for a large icon and 5dp otherwise.
     */
    fun showGiftUBeanNotification(notification: NotificationBuilder?, context: Context?, pushData: PushNotificationData?, intent: Intent?) {
        try {
            if (notification == null || context == null || pushData == null || intent == null) {
                Logger5.i("showGiftUBeanNotification null context=${context == null},notification=${notification == null},pushModel=${pushData == null},intent=${intent == null}")
                return
            }
            if (!isPushEnabled()) return

            LocaleUtils.applyLocale(context)
            Logger5.i("notification,showGiftUBeanNotification")

            val extras = Bundle()
            putCustomerReqId(intent, extras)
            val remoteView = RemoteViews(context.packageName, R.layout.notification_template_gift_u_bean_style_first)
            remoteView.setTextViewText(R.id.tvName, context.resources.getString(R.string.app_name))
            remoteView.setTextViewText(R.id.title, pushData.text)
            notification.setBigContentView(remoteView)

            if (!AppConfig5.isDarkMode()) {
                remoteView.setTextColor(R.id.time, Color.parseColor("#FF333333"))
                remoteView.setTextColor(R.id.title, Color.parseColor("#FF333333"))
                remoteView.setTextColor(R.id.tvName, Color.parseColor("#FF333333"))
                remoteView.setImageViewResource(R.id.ivBg, R.drawable.white_bg)
            } else {
                remoteView.setTextColor(R.id.time, context.resources.getColor(R.color.notification_title_color))
                remoteView.setTextColor(R.id.title, context.resources.getColor(R.color.notification_title_color))
                remoteView.setTextColor(R.id.tvName, context.resources.getColor(R.color.notification_title_color))
            }

            // Here the push is posted before the delete intent and the time text are
            // set, which is the reverse of the order in the live and dynamic notifications.
            if (pushData.showWhen && !pushData.isSilent) {
                PushNotificationSender.showNotification(context, pushData)
            }
            attachDeleteIntent(context, pushData, notification)
            setTimeText(pushData.showWhen, pushData.timeMillis, remoteView, context)

            if (!pushData.isSilent) {
                intent.putExtras(extras)
                remoteView.setTextViewText(R.id.title, pushData.text)
                pushData.intent.addFlags(536870912)
                notification.setAutoCancel(true)
            } else {
                notification.setShowWhen(false)
                notification.setSilent(false)
            }

            if (pushData.isLargeIcon) {
                remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(pushData.icon, DisplayUtils.dpToPx(context, 10f)))
            } else {
                remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(pushData.icon, DisplayUtils.dpToPx(context, 5f)))
            }
        } catch (e: Exception) {
            Logger5.e(e)
        }
    }

    /** Reminds of unread chat messages with a notice that opens the main screen, when any chat has some. */
    private class UnReadNotificationTask(private val context: Context) : Runnable {

        /**
         * Returns without posting when ChatManager's total badge is zero or less. Otherwise it
         * posts the app name as title and the unread-look string as text with the current time,
         * and a tap opens MainActivity. The new intent has no reqId, so putCustomerReqId adds
         * eventId "customer_notification" next to style Message_1.
         */
        override fun run() {
            try {
                if (ChatManager.getInstance(context).totalBadge <= 0) return
                val intent = Intent(context, MainActivity::class.java)
                val extras = Bundle()
                putCustomerReqId(intent, extras)
                extras.putString("style", pushTypeMessageUnread)
                intent.putExtras(extras)
                val pushData = PushNotificationData()
                pushData.title = context.getString(R.string.app_name)
                pushData.text = context.getString(R.string.message_un_read_look)
                pushData.intent = intent
                pushData.showWhen = true
                pushData.timeMillis = System.currentTimeMillis()
                PushNotificationSender.showNotification(context, pushData)
            } catch (e: Exception) {
                Logger5.e(e)
            }
        }
    }

    /** Shows one of the followed anchors now live, picked at random, at most once a day. */
    private class FollowedAnchorPushTask(private val models: List<LiveListModel>?, private val context: Context) {

        /**
         * A null list ends the call, and an empty list also ends it, because randomIndex gives 0
         * and getOrNull(0) is null. The date is recorded only after a successful build, so a null
         * config or empty templates leave the daily gate open for a later try.
         */
        fun showFollowedAnchorPush(config: ClientStartUpPushConfig.Response?) {
            val model = models?.getOrNull(randomIndex(null, models.size)) ?: return
            buildFollowedAnchorPush(context, config, model)?.let {
                PushNotificationSender.showNotification(context, it)
                UserConfigs.setLastFollowedNotifyDate()
            }
        }
    }

    /**
     * Shows one recommended anchor, picked at random among those live now, or among the others when
     * none is live; it shares the followed-anchor push's daily limit.
     */
    private class RecommendAnchorPushTask(private val result: RecommendFilterResult, private val context: Context) {

        /**
         * Live users are used whenever that map is non-empty, otherwise otherUsers; a null or
         * empty result ends the call. As in the followed task, the date is recorded only after a
         * successful build.
         */
        fun showRecommendAnchorPush(config: ClientStartUpPushConfig.Response?) {
            val users = (result.liveUsers?.takeIf { it.isNotEmpty() } ?: result.otherUsers)?.values?.toList()
            val anchor = users?.getOrNull(randomIndex(null, users.size)) ?: return
            buildRecommendAnchorPush(context, config, anchor)?.let {
                PushNotificationSender.showNotification(context, it)
                UserConfigs.setLastFollowedNotifyDate()
            }
        }
    }

    /** Posts a user's IM message in the IM layout with the sender's avatar, when it loaded. */
    private class UserPushTask(
        private val context: Context,
        private val intent: Intent,
        private val userInfo: UserInfo,
        private val imPushModel: IMPushModel,
        private val bitmap: Bitmap?,
        private val notification: NotificationBuilder
    ) : Runnable {

        /**
         * Builds the base IM view through configImPushFailure, which returns early when the push
         * switches are off. If the builder then has no content view, this returns without posting.
         * A loaded avatar replaces the icon, for system uids too. Then title, text, tap intent and
         * small icon are set, and show() is called.
         */
        override fun run() {
            try {
                configImPushFailure(context, notification, userInfo, imPushModel, intent)
                val remoteView = notification.contentView ?: return
                if (bitmap != null) {
                    remoteView.setImageViewBitmap(R.id.icon, BitmapUtils.toRoundedCorners(bitmap, DisplayUtils.dpToPx(context, 5f)))
                }
                notification.setTitle(userInfo.userName ?: "").setText(imPushModel.body ?: "").setContentIntent(intent)
                    .setSmallIcon(R.mipmap.ic_launcher_small).show()
            } catch (e: Exception) {
                Logger5.e(e)
            }
        }
    }
}
