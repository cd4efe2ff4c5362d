/*
 * Handles Huawei HMS push callbacks and forwards new tokens and data messages to
 * PushManager.listener, tagged HUAWEI. An incoming message must have a non-empty data string; it
 * is then dumped field by field to the log and passed on with the sender's sent time. Token errors
 * and service starts are only logged and left to the HMS base class. Events that arrive while no
 * listener is set are dropped.
 */
package com.ixdevex.pppush;

import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import unnamed.PushManager;
import unnamed.Logger5;
import unnamed.PushListener;

public class HmsPushService extends HmsMessageService {

    /**
     * Public and not final, so other code can reassign it; every log call here uses it except the
     * notification dump, which uses push.
     */
    public static String TAG = "HmsPushService";

    /**
     * 打印华为推送透传消息的参数
     */
    public void logPushMessage(RemoteMessage message) {

        // A null message logs nothing, and the second line appears only when the message carries a
        // notification part.
        if (message != null) {
            Logger5.d(TAG,
                    "getCollapseKey: " + message.getCollapseKey() +
                            ", getData: " + message.getData()
                            +
                            ", getFrom: " + message.getFrom()
                            +
                            ", getTo: " + message.getTo()
                            +
                            ", getMessageId: " + message.getMessageId()
                            +
                            ", getOriginalUrgency: " + message.getOriginalUrgency()
                            +
                            ", getUrgency: " + message.getUrgency()
                            +
                            ", getSendTime: " + message.getSentTime()
                            +
                            ", getMessageType: " + message.getMessageType()
                            +
                            ", getTtl: " + message.getTtl()
            );

            RemoteMessage.Notification notification = message.getNotification();
            if (notification != null) {
                Logger5.d("push", "RemoteMessage.Notification.title=" + notification.getTitle() + ",body=" + notification.getBody()
                        + ",channelId=" + notification.getChannelId() + ",icon=" + notification.getIcon() +
                        ",imageUrl=" + notification.getImageUrl() + ",clickAction=" + notification.getClickAction() +
                        ",color=" + notification.getColor() + ",sound=" + notification.getSound() + ",tag=" + notification.getTag() +
                        ",ticker=" + notification.getTicker() + ",titleLocalizationKey=" + notification.getTitleLocalizationKey() +
                        ",titleLocalizationArgs=" + notification.getTitleLocalizationArgs() + ",bodyLocalizationKey=" + notification.getBodyLocalizationKey() +
                        ",bodyLocalizationArgs=" + notification.getBodyLocalizationArgs() + ",lightSettings=" + notification.getLightSettings() +
                        ",sound=" + notification.getSound() + ",vibrateConfig=" + notification.getVibrateConfig() +
                        ",lightSettings=" + notification.getLightSettings() + ",link=" + notification.getLink() +
                        ",localOnly=" + notification.isLocalOnly() + ",badgeNumber=" + notification.getBadgeNumber() +
                        ",importance=" + notification.getImportance() +
                        ",when=" + notification.getWhen() + ",visibility=" + notification.getVisibility()
                );
            }
        }

    }


    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        // A null message, or a null or empty data string, ends here without logging or forwarding,
        // so notification-only messages never reach the listener.
        if (message != null && !TextUtils.isEmpty(message.getData())) {
            logPushMessage(message);
            PushListener listener = PushManager.listener;
            if (null != listener) {
                // Passes the raw data string with isNotification always false and getSentTime as
                // the timestamp.
                listener.onMessageReceived(this, PP_PUSH_TYPE.HUAWEI, message.getData(), false, message.getSentTime());
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Logger5.d(TAG, "onNewToken=" + token);
        // An empty or null token is logged above but not forwarded.
        if (!TextUtils.isEmpty(token)) {
            PushListener listener = PushManager.listener;
            if (null != listener) {
                listener.onTokenReceived(this, PP_PUSH_TYPE.HUAWEI, token);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger5.d(TAG, "onStartCommand.intent=" + intent + ",i=" + flags + ",i1=" + startId);
        // Only adds a log line; the restart mode comes from the base service.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onTokenError(Exception e) {
        // The listener is not told of token failures; the exception only goes to Logger5.
        super.onTokenError(e);
        Logger5.d(TAG, "onTokenError");
        Logger5.exception(e);
    }
}
