/*
 * Receives Firebase Cloud Messaging callbacks and forwards tokens and messages to
 * PushManager.listener, tagged FCM, with the application context. Each incoming message is first
 * written to the log in full: its fields, the extras of its intent form and, if present, its
 * notification part. Only the string stored under the data key of the message's data map is
 * forwarded, together with the sender's sent time. formatTime is a static helper that renders such
 * times for the log.
 */
package com.ixdevex.pppush;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Date;

import unnamed.PushManager;
import unnamed.Logger5;
import unnamed.PushListener;

public class UpFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Uses the default time zone; any formatting exception is logged and an empty string is
     * returned instead.
     */
    public static String formatTime(long millisecond) {
        long nowTime = millisecond;
        String retTime = "";
        Date date = new Date();
        date.setTime(nowTime);
        try {
            retTime = DateFormat.format("yyyy-MM-dd_kk:mm:ss", date).toString();
        } catch (Exception ex) {
            Logger5.error("returnNowTime excepiton:" + ex.getMessage());
        }
        return retTime;
    }

    /**
     * Writes up to three log lines under the push tag; a null message writes none.
     */
    public void logRemoteMessage(RemoteMessage message) {
        if (message != null) {
            Logger5.d("push", "RemoteMessage.sentTime=" + (message.getSentTime()) + "sentTimeFormat=" + formatTime((message.getSentTime())) + ",collapseKey=" + message.getCollapseKey() +
                    ",from=" + message.getFrom() + ",to=" + message.getTo() +
                    ",messageId=" + message.getMessageId() + ",messageType=" + message.getMessageType() +
                    ",originalPriority=" + message.getOriginalPriority() + ",priority=" + message.getPriority() +
                    ",ttl=" + message.getTtl() + ",data=" + message.getData());
            Intent intent = message.toIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // Builds one line from all extras in keySet order, e.g. extras a=1 and b=x
                    // give RemoteMessage.intent.extras.a=1,b=x,end!
                    StringBuffer sb = new StringBuffer("RemoteMessage.intent.extras.");
                    for (String k : extras.keySet()) {
                        sb.append(k + "=" + extras.get(k) + ",");
                    }
                    sb.append("end!");
                    Logger5.d("push", sb.toString());
                }
            }
            // Runs only when the message has a notification part, and logs under the push tag like
            // the lines above.
            if (message.getNotification() != null) {
                Logger5.d("push", "RemoteMessage.Notification.title=" + message.getNotification().getTitle() + ",body=" + message.getNotification().getBody() +
                        ",channelId=" + message.getNotification().getChannelId() + ",icon=" + message.getNotification().getIcon() +
                        ",imageUrl=" + message.getNotification().getImageUrl() + ",clickAction=" + message.getNotification().getClickAction() +
                        ",color=" + message.getNotification().getColor() + ",sound=" + message.getNotification().getSound() + ",tag=" + message.getNotification().getTag() +
                        ",ticker=" + message.getNotification().getTicker() + ",titleLocalizationKey=" + message.getNotification().getTitleLocalizationKey() +
                        ",titleLocalizationArgs=" + message.getNotification().getTitleLocalizationArgs() + ",bodyLocalizationKey=" + message.getNotification().getBodyLocalizationKey() +
                        ",bodyLocalizationArgs=" + message.getNotification().getBodyLocalizationArgs() + ",defaultLightSettings=" + message.getNotification().getDefaultLightSettings() +
                        ",defaultSound=" + message.getNotification().getDefaultSound() + ",defaultVibrateSettings=" + message.getNotification().getDefaultVibrateSettings() +
                        ",eventTime=" + message.getNotification().getEventTime() +
                        ",lightSettings=" + message.getNotification().getLightSettings() + ",link=" + message.getNotification().getLink() +
                        ",localOnly=" + message.getNotification().getLocalOnly() +
                        ",notificationCount=" + message.getNotification().getNotificationCount() + ",notificationPriority=" + message.getNotification().getNotificationPriority() +
                        ",sticky=" + message.getNotification().getSticky() + ",vibrateTimings=" + message.getNotification().getVibrateTimings() +
                        ",visibility=" + message.getNotification().getVisibility()
                );
            }
        }
    }

    /**
     * The token is forwarded as given, with no empty check, and only when a listener is set.
     */
    @Override
    public void onNewToken(@NonNull String token) {
        PushListener listener = PushManager.listener;
        if (null != listener) {
            listener.onTokenReceived(UpFirebaseMessagingService.this.getApplicationContext(), PP_PUSH_TYPE.FCM, token);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Logging comes before the null check; logRemoteMessage itself ignores a null message.
        logRemoteMessage(remoteMessage);
        // A null message or data map stops here, so nothing reaches the listener.
        if (remoteMessage == null || remoteMessage.getData() == null) {
            return;
        }
        PushListener listener = PushManager.listener;
        if (null != listener) {
            // Only the value under the data key is sent, so other keys are dropped and a map
            // without that key forwards null; isNotification is always false here.
            listener.onMessageReceived(UpFirebaseMessagingService.this.getApplicationContext(),
                    PP_PUSH_TYPE.FCM,
                    remoteMessage.getData().get("data"),
                    false
                    ,
                    remoteMessage.getSentTime());
        }
    }
}
