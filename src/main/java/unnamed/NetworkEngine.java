/*
 * Posts a repeating heartbeat on the main looper every 60 seconds and listens for connectivity
 * broadcasts, reporting each to the Callback. start schedules the first beat one full interval
 * later, not at once, and registers the receiver. stop cancels the beat and unregisters the
 * receiver.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs while MainService runs: beats once a minute and tells when the network comes and goes.
 */
public class NetworkEngine {

    public interface Callback {
        void onHeartbeat();

        void onConnected();

        void onDisconnected();
    }

    private static final long HEARTBEAT_MILLIS = 60 * 1000L;

    private final Context context;
    private final Callback callback;
    /**
     * Bound to the main looper, so onHeartbeat runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            callback.onHeartbeat();
            // The beat posts itself again after calling back, so it repeats until stop removes it.
            handler.postDelayed(this, HEARTBEAT_MILLIS);
        }
    };

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // A missing ConnectivityManager or no active network is reported as disconnected.
            if (info != null && info.isConnected()) {
                callback.onConnected();
            } else {
                callback.onDisconnected();
            }
        }
    };

    public NetworkEngine(Context context, Callback callback) {
        // The application context is kept, so the receiver registration is not tied to an
        // Activity's lifetime.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    public void start() {
        // Removing first keeps a second start from running two heartbeat chains.
        handler.removeCallbacks(heartbeat);
        handler.postDelayed(heartbeat, HEARTBEAT_MILLIS);
        context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void stop() {
        handler.removeCallbacks(heartbeat);
        try {
            context.unregisterReceiver(connectivityReceiver);
        } catch (IllegalArgumentException e) {
            Logger5.e(e);
        }
    }
}
