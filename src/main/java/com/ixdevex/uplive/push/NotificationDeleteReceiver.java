/*
 * Reacts only to the delete action. It reads the notification's id, logs it, and asks PushManager
 * to drop that id.
 */
package com.ixdevex.uplive.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Logger5;
import unnamed.PushManager;

/**
 * Receives the broadcast a push notification sends when the user swipes it away, so the local
 * push queue stops refreshing that notification.
 */
public class NotificationDeleteReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_DELETE = "com.live.uparty.action.NOTIFICATION_DELETE";
    public static final String EXTRA_NOTIFICATION_DELETE_ID = "notification_delete_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action that reaches this receiver is ignored.
        if (!ACTION_NOTIFICATION_DELETE.equals(intent.getAction())) {
            return;
        }
        long id = intent.getLongExtra(EXTRA_NOTIFICATION_DELETE_ID, 0L);
        Logger5.logMessage("notification_delete_id,receiver=" + id);
        // 0 is the default for a missing extra, so such an id is logged but never removed.
        if (id != 0L) {
            PushManager.getInstance(context).removeById(id);
        }
    }
}
