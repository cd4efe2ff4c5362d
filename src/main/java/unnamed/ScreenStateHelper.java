/*
 * Turns the system's screen-on, screen-off and user-present broadcasts into calls on a Listener.
 * start registers one runtime receiver for the three actions on the given Context, and stop
 * unregisters it. The receiver field doubles as the registered flag, so repeated start or stop
 * calls do nothing. Every start should be paired with a stop before the Context goes away.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tells its listener when the screen turns on or off and when the user unlocks it, from the
 * system's broadcasts, between start and stop.
 */
public class ScreenStateHelper {

    public interface Listener {
        void onScreenOn();

        void onScreenOff();

        void onUserPresent();
    }

    private final Context context;
    private final Listener listener;
    private BroadcastReceiver receiver;

    public ScreenStateHelper(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void start() {
        // A second registration would deliver every event twice.
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    listener.onScreenOn();
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    listener.onScreenOff();
                } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                    listener.onUserPresent();
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        // Screen on and off broadcasts reach only receivers registered at runtime, which is why
        // registration happens here.
        context.registerReceiver(receiver, filter);
    }

    public void stop() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            // Nulling the field lets a later start register again.
            receiver = null;
        }
    }
}
