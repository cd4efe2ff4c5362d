/*
 * A background service that starts a NetworkEngine with itself as the callback and listens for
 * screen on and off broadcasts. onCreate registers the screen receiver and then starts the engine.
 * onDestroy unregisters the receiver and stops the engine, and each step has its own try so that
 * one failure does not skip the other. Turning the screen on triggers a message pull, and each
 * engine heartbeat reports live statistics. The static checkNetwork sets networkValid from whether
 * mobile or Wi-Fi is connected.
 */
package com.ixdevex.uplive.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import unnamed.LiveStatistics;
import unnamed.MsgPuller;
import unnamed.Logger5;
import unnamed.NetworkEngine;

public class MainService extends Service implements NetworkEngine.Callback {
    public static String TAG = "MainService";
    public NetworkEngine engine;
    /**
     * Set by checkNetwork. It starts as true, so callers see a valid network before the first
     * check runs.
     */
    public static boolean networkValid = true;


    @Override
    public IBinder onBind(Intent intent) {
        Logger5.d(TAG, "onBind");
        // Returning null refuses binding, so the work here is driven by onCreate and
        // onStartCommand.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger5.d(TAG, "onCreate");

        try {
            connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            registerReceiver(screenReceiver, filter);
        } catch (Exception e) {
            Logger5.e(e);
        }

        try {
            engine = new NetworkEngine(this, this);
            engine.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ConnectivityManager connectivityManager;

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger5.d(TAG, "onDestroy");
        try {
            unregisterReceiver(screenReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (engine != null) {
                engine.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) { // 开屏
                Logger5.d(TAG, "屏幕亮起");
                MsgPuller.getInstance().pull(context, false);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) { // 锁屏
            }
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // START_STICKY asks the system to recreate the service after killing it, and on that
        // restart the intent may be null.
        return START_STICKY;
    }

    /**
     * 检测网络是否有效
     */
    public static void checkNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // A connection on either mobile or Wi-Fi counts as valid. getNetworkInfo can return
            // null, for example on a device with no mobile radio. The resulting exception is
            // caught, and networkValid keeps its previous value.
            if (!gprs.isConnected() && !wifi.isConnected()
                    ) {
                networkValid = false;
                Logger5.d(TAG, "initNetWorkIsValiable 初始网络出错 network is break");
            } else {
                networkValid = true;
                Logger5.i("initNetWorkIsValiable 初始网络正常 network is normal");
            }
        } catch (Exception e) {
            Logger5.e(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onHeartbeat() {
        // Each heartbeat from the engine sends one statistics report.
        LiveStatistics.INSTANCE.report();
    }

    @Override
    public void onConnected() {

    }

    @Override
    public void onDisconnected() {

    }
}
