/*
 * PushNotificationSender implements this and becomes the channels' listener in its init. sentTime
 * is handed on, but that sender ignores it.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.pppush.PP_PUSH_TYPE;

/**
 * What the push channels' services hand on: a new device token, and the "data" of a message.
 * isNotification is true when the message was shown as a notification and tapped.
 */
public interface PushListener {

    void onTokenReceived(Context context, PP_PUSH_TYPE type, String token);

    void onMessageReceived(Context context, PP_PUSH_TYPE type, String data, boolean isNotification, long sentTime);
}
