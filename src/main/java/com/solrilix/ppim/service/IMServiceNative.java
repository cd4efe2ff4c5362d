/*
 * Runs as an Android service that hands one IMStub to binder clients and to IMCore, and forwards
 * control calls to it. Messages passed to enqueue wait in messageQueue until DispatchLoop, on a
 * single executor thread, passes them to stub.dispatch one at a time. connect, shutdown and
 * onDestroy share the running flag and the executor with that loop. A broadcast receiver asks
 * IMCore's handler to reconnect when a network comes up or the screen turns on.
 */
package com.solrilix.ppim.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.solrilix.ppim.core.IMConnectionStatus;
import com.solrilix.ppim.remote.IMProfile;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.IMCallback;
import unnamed.IMCore;
import unnamed.IMListener;
import unnamed.IMMessage;
import unnamed.IMRemoteService;
import unnamed.IMStub;
import unnamed.Logger5;

public class IMServiceNative extends Service implements IMRemoteService {
    private static final String TAG = "PPIM";

    /**
     * The queue is unbounded, so offer in enqueue neither blocks nor drops. take in
     * deliverNextMessage blocks the dispatch thread while the queue is empty.
     */
    private LinkedBlockingQueue<IMMessage> messageQueue = new LinkedBlockingQueue<>();
    private ExecutorService executor;
    private boolean running = true;
    private IMStub stub;
    private ConnectivityManager connectivityManager;
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                notifyIfNetworkAvailable();
            } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // On screen-on, a reconnect is sent only if the status is not already
                // RECONNECT_SUCCESS and IMCore has a handler to receive the message.
                if (IMCore.getConnectionStatus() != IMConnectionStatus.RECONNECT_SUCCESS
                        && IMCore.getInstance().getHandler() != null) {
                    IMCore.getInstance().getHandler().sendEmptyMessage(IMCore.MSG_RECONNECT);
                }

            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                // Screen-off needs no handling.
            }
        }
    };

    /**
     * Sends the same reconnect message when either mobile data or Wi-Fi is connected. A null
     * NetworkInfo counts as not connected.
     */
    private void notifyIfNetworkAvailable() {
        try {
            NetworkInfo dataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // For example, mobile info that is null with Wi-Fi connected still sends the reconnect
            // message, as long as IMCore has a handler.
            if (((dataInfo != null && dataInfo.isConnected())
                    || (wifiInfo != null && wifiInfo.isConnected()))
                    && IMCore.getInstance().getHandler() != null) {
                IMCore.getInstance().getHandler().sendEmptyMessage(IMCore.MSG_RECONNECT);
            }
        } catch (Exception e) {
            // Failures are only logged, so none escapes into the broadcast receiver.
            Logger5.error(e);
        }
    }

    public class DispatchLoop implements Runnable {

        private DispatchLoop() {
        }

        @Override
        public void run() {
            // take blocks while the queue is empty, and the 50 ms sleep after each delivery caps
            // dispatch at about 20 messages per second.
            while (running) {
                deliverNextMessage();

                try {
                    Thread.sleep(50L);
                } catch (InterruptedException e) {
                    // shutdownNow interrupts this thread, and an interrupt during sleep ends the
                    // loop here.
                    return;
                } catch (Exception e) {
                }
            }
        }

    }

    private void deliverNextMessage() {
        try {
            IMMessage msg = messageQueue.take();
            // Each message is dispatched with its own data. Any exception is logged, and the loop
            // goes on to the next message.
            stub.dispatch(msg, msg.getData());
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                // Restoring the interrupt flag makes the next Thread.sleep throw at once, so an
                // interrupt during take also ends the loop.
                Thread.currentThread().interrupt();
            }
            Logger5.error(e);
        }
    }

    private void ensureExecutorStarted() {
        // The null check keeps repeated connect calls from starting a second loop. running is
        // reset because shutdown may have cleared it.
        if (executor == null) {
            running = true;
            executor = Executors.newSingleThreadExecutor();
            executor.execute(new DispatchLoop());
        }
    }

    @Override
    public IBinder asBinder() {
        return stub;
    }

    @Override
    public void shutdown() throws RemoteException {
        stub.shutdown();
        running = false;
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    @Override
    public void setMode(int mode) throws RemoteException {
        stub.setMode(mode);
    }

    @Override
    public void register(IMListener imListener) throws RemoteException {
        stub.register(imListener);
    }

    @Override
    public void connect(IMProfile profile, IMCallback callback) throws RemoteException {
        ensureExecutorStarted();
        stub.connect(profile, callback);
    }

    @Override
    public void enqueue(IMMessage message, Bundle extras) throws RemoteException {
        // This only queues the message, and the dispatch thread delivers it to the stub later.
        messageQueue.offer(message);
    }

    @Override
    public @Nullable
    IBinder onBind(Intent intent) {
        return stub;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The stub must exist before the dispatch loop starts and before asBinder or onBind hand
        // it out.
        stub = new IMStub(this);
        IMCore.getInstance().attachStub(stub);
        ensureExecutorStarted();

        // This is set before the receiver is registered, because notifyIfNetworkAvailable reads
        // it.
        connectivityManager = (ConnectivityManager) getSystemService(Service.CONNECTIVITY_SERVICE);

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(networkReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is removed and the dispatch thread stopped here, even without shutdown.
        unregisterReceiver(networkReceiver);
        running = false;
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
