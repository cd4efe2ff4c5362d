/*
 * Static helpers only: the top screen comes from AppConfig4, and notification work goes through
 * the NotificationManager fetched from the application context. The channel is made at start-up
 * and every notification is cleared by release; track and trackResume have empty bodies.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The screens and notifications of the running app: the screen on top, the notification channel
 * made at start-up, and clearing the notifications when the user's session ends.
 */
public final class ActivityTracker {

    private ActivityTracker() {
    }

    public static Activity getTopActivity() {
        return AppConfig4.getTopActivity();
    }

    /**
     * Registers the app's notification channel; below API 26 there are no channels.
     */
    public static void createNotificationChannel(Context context, String channelId, String name, String description) {
        // NotificationChannel exists only from API 26, so nothing is done on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Default importance; the name and description are what the user sees in the system
            // settings.
            NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            manager(context).createNotificationChannel(channel);
        }
    }

    /**
     * Removes the notifications the app shows, as the user who got them is gone.
     */
    public static void release(Context context) {
        // cancelAll removes every notification this app has posted.
        manager(context).cancelAll();
    }

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The main screen reports each return to it to the analytics SDK's visit tracking, which is
     * not in the tree: nothing is recorded.
     */
    public static void track(Context context) {
    }

    /**
     * The chat screen reports each resume, like track.
     */
    public static void trackResume(Activity activity) {
    }
}
