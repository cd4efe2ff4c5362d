/*
 * Promotes itself to a foreground service with an ongoing notification on every start command,
 * then reads the projection result ("data") and the forWhat code from the intent and passes the
 * grant on. No binding is offered, and each start command is handled on its own. The service does
 * not stop itself in this code.
 */
package com.ixdevex.uplive.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.live.uparty.R;

import unnamed.EventBusHelper;
import unnamed.Logger5;
import unnamed.ScreenCaptureEvent;
import unnamed.ScreenCaptureManager;

/**
 * The foreground service that takes the screen projection the user granted from API 29 on, where a
 * projection may only start inside one: forWhat 1 starts the room's capture (ScreenCaptureManager),
 * forWhat 2 hands the grant to the subscribers of ScreenCaptureEvent, as the live activity does
 * itself below API 29.
 */
public class CaptureScreenService extends Service {
    private static final String TAG = "CaptureScreenService";
    private static final int NOTIFICATION_ID = 8080;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Built before anything else so that startForeground runs first on every start, under the
        // channel id "com.live.uparty".
        Notification notification = new NotificationCompat.Builder(this, "com.live.uparty")
                .setSmallIcon(R.mipmap.ic_launcher_small)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        // From API 29 the foreground type must name media projection for a projection to be
        // started inside the service; older versions have only the untyped overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        // The intent is null-checked because the system may restart a service with a null intent;
        // with no data nothing is started and only the foreground state remains.
        Intent data = intent != null ? intent.getParcelableExtra("data") : null;
        int forWhat = intent != null ? intent.getIntExtra("forWhat", 0) : 0;
        Logger5.d(TAG, "onStartCommand forWhat = " + forWhat + ", data = " + data);
        if (data != null) {
            if (forWhat == 1) {
                ScreenCaptureManager.getInstance(this).startCapture(data);
            } else if (forWhat == 2) {
                EventBusHelper.post(new ScreenCaptureEvent(data));
            }
        }
        // If the process is killed, the system does not recreate the service to deliver the grant
        // again.
        return START_NOT_STICKY;
    }
}
