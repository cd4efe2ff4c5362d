package unnamed;

import android.app.IntentService;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import androidx.annotation.RequiresApi;

/**
 * An {@link IntentService} that, when {@link OreoSupport} reports unlimited mode,
 * delivers intents on its own handler thread; otherwise it falls back to the
 * plain {@link IntentService} behaviour.
 */

public abstract class ServiceBase extends IntentService implements IntentStarter{

    public static final String TAG = "OreoServiceUnlimitedIntentService";

    private String name;
    private boolean redeliver;
    /**
     * Written in onCreate and read by onStart, onStartCompat and onDestroy; volatile makes the
     * assignment visible when a start arrives through startIntent on another thread.
     */
    private volatile ServiceHandler serviceHandler;
    private volatile Looper looper;
    /**
     * Fixed once in the constructor; every lifecycle method branches on it, so the service stays
     * in one mode for its whole life.
     */
    private boolean isOreoUnlimited = false;
    /**
     * In plain mode the super calls need the worker that super.onCreate builds, so onBind,
     * onStart, onStartCommand, onStartCompat and onDestroy check this flag before delegating.
     */
    private boolean isOnCreateCalled = false;

    public ServiceBase(String name) {
        super(name);
        this.name = name;
        isOreoUnlimited = OreoSupport.isOreoUnlimited();
    }

    /**
     * Same routing as onStart, used for direct starts; in unlimited mode the start id travels in
     * arg1 and the intent in obj of a message queued on the service's own looper.
     */
    private void onStartCompat(Intent intent, int startId) {
        LogManager.getInstance().debug(TAG, "onStartCompat, intent: " + intent + ", startId: " + startId + ", isOreoUnlimited: " + this.isOreoUnlimited + ", isOnCreateCalled: " + this.isOnCreateCalled);
        if (!this.isOreoUnlimited) {
            if (this.isOnCreateCalled) {
                super.onStart(intent, startId);
                return;
            }
            // Before onCreate in plain mode the intent is only logged and dropped, never queued
            // for later.
            LogManager.getInstance().info(TAG, "onStartCompat, must call onCreate first!");
        } else if (this.serviceHandler != null) {
            Message message = this.serviceHandler.obtainMessage();
            message.arg1 = startId;
            message.obj = intent;
            this.serviceHandler.sendMessage(message);
        } else {
            LogManager.getInstance().info(TAG, "onStartCompat, use unlimited but service handler is empty!");
        }
    }

    /**
     * Runs the protected onHandleIntent on the calling thread, for callers outside the class
     * hierarchy.
     */
    public static void dispatchHandleIntent(ServiceBase serviceBase, Intent intent){
        serviceBase.onHandleIntent(intent);
    }

    @Override
    public void startIntent(final Intent intent) {
        // Direct starts carry startId 0, which no system start request has: stopSelf(0) after the
        // intent runs never stops the service while system starts are pending (-1 would stop it).
        onStartCompat(intent, 0);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Plain mode returns null until onCreate has run; unlimited mode always hands out a new
        // ServiceBinder holding this service, whether or not onCreate ran.
        if (!this.isOreoUnlimited) {
            return this.isOnCreateCalled ? super.onBind(intent) : null;
        } else {
            return new ServiceBinder(null, this);
        }
    }

    @Override
    public void onCreate() {
        if (!this.isOreoUnlimited) {
            super.onCreate();
        } else {
            // The thread must be started before getLooper, which waits until the thread has
            // prepared its looper; the name follows the IntentService worker naming.
            HandlerThread thread = new HandlerThread("IntentService[" + this.name + "]");
            thread.start();
            this.looper = thread.getLooper();
            this.serviceHandler = new ServiceHandler(this, this.looper);
        }
        // Set last, so once the flag is true the handler and looper (or the super worker) already
        // exist.
        this.isOnCreateCalled = true;
    }

    @Override
    @RequiresApi(18)
    public void onDestroy() {
        if (!this.isOreoUnlimited) {
            if (this.isOnCreateCalled) {
                super.onDestroy();
                return;
            }
            LogManager.getInstance().info(TAG, "onDestroy, use unlimited but service handler is empty!");
        } else if (this.looper != null) {
            // quitSafely lets messages already due run before the loop stops, which is why this
            // method is marked for API 18.
            this.looper.quitSafely();
        } else {
            LogManager.getInstance().info(TAG, "onDestroy, use unlimited but service looper is empty!");
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        LogManager.getInstance().debug(TAG, "onStart, intent: " + intent + ", startId: " + startId + ", isOreoUnlimited: " + this.isOreoUnlimited + ", isOnCreateCalled: " + this.isOnCreateCalled);
        if (!this.isOreoUnlimited) {
            if (this.isOnCreateCalled) {
                super.onStart(intent, startId);
                return;
            }
            LogManager.getInstance().info(TAG, "onStart, must call onCreate first!");
        } else if (this.serviceHandler != null) {
            Message message = this.serviceHandler.obtainMessage();
            message.arg1 = startId;
            message.obj = intent;
            this.serviceHandler.sendMessage(message);
        } else {
            LogManager.getInstance().info(TAG, "onStart, use unlimited but service handler is empty!");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogManager.getInstance().debug(TAG, "onStartCommand, intent: " + intent + ", flags: " + flags + ", startId: " + startId + ", isOreoUnlimited: " + this.isOreoUnlimited + ", isOnCreateCalled: " + this.isOnCreateCalled);
        if (!this.isOreoUnlimited) {
            if (this.isOnCreateCalled) {
                return super.onStartCommand(intent, flags, startId);
            }
            LogManager.getInstance().info(TAG, "onStartCommand, must call onCreate first!");
            // Not sticky, so the system does not recreate the service for a start that was
            // discarded.
            return 2; // START_NOT_STICKY
        } else {
            // The super implementation is bypassed here, so the redelivery choice comes from this
            // class's own copy of the flag.
            onStartCompat(intent, startId);
            // START_REDELIVER_INTENT : START_NOT_STICKY
            return this.redeliver ? 3 : 2;
        }
    }
    @Override
    public void setIntentRedelivery(boolean enable) {
        // Calling super keeps plain mode's redelivery in step; the stored copy serves the
        // unlimited branch of onStartCommand.
        super.setIntentRedelivery(enable);
        this.redeliver = enable;
    }


}
