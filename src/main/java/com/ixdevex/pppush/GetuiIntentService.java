/*
 * Receives Getui SDK callbacks and passes client IDs and pass-through messages to the shared
 * PushListener in PushManager.listener, tagged GETUI. Each message is decoded from bytes and
 * checked for a boolean isNotification flag before it is forwarded. When no listener is set, the
 * event is logged and dropped. The remaining callbacks are empty and take no action.
 */
package com.ixdevex.pppush;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PushManager;
import unnamed.Logger5;
import unnamed.PushListener;

public class GetuiIntentService extends GTIntentService {


    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        String cid = "onReceiveClientId -> clientid = " + clientid;
        Logger5.d("GTIntentService", "个推绑定成功,cid:" + clientid);
        // Read the static listener once so the null check and the call use the same reference.
        PushListener listener = PushManager.listener;
        if (null != listener) {
            listener.onTokenReceived(context, PP_PUSH_TYPE.GETUI, clientid);
        }
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        byte[] payload = gtTransmitMessage.getPayload();
        if (payload != null) {
            // Decoded with the platform default charset.
            String cmd = new String(payload);
            Logger5.d("GTIntentService", "收到个推透传消息:" + cmd);

            // The payload may carry an "isNotification" flag telling whether it should be shown as a notification
            boolean isNotification = false;
            // Non-JSON text such as hello, or a flag that getBoolean cannot read, throws here; the
            // trace is printed and the message still goes out with isNotification false.
            try {
                JSONObject payloadJson = new JSONObject(cmd);
                if (payloadJson.has("isNotification") && payloadJson.getBoolean("isNotification")) {
                    isNotification = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            PushListener listener = PushManager.listener;
            if (null != listener) {
                // Unlike the Huawei and FCM services, this timestamp is the local receipt time,
                // not the sender's.
                listener.onMessageReceived(context, PP_PUSH_TYPE.GETUI, cmd, isNotification, System.currentTimeMillis());
            }

        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }
}
