/*
 * Schedules youth-mode reminders on one Handler. startChecking posts checkTime, which reposts
 * itself every INTERVAL_30_MINUTES, posts an AntiAddictionEvent near 22:00 and queues
 * onMidnightReset. onMidnightReset rewrites today's watch time and posts a second event. Screens
 * call checkNotifications to open youth mode for a late-hour notice and a watch-time notice, each
 * gated by a flag that resetNotification clears by event type. The single instance from
 * getInstance holds these flags across screens.
 */
package unnamed;

import android.os.Handler;

import com.ixdevex.uplive.model.json.AntiAddictionEvent;

import java.util.Calendar;
import org.greenrobot.eventbus.EventBus;

public class AntiAddictionManager {
    private static AntiAddictionManager instance;

    private static final int MIDNIGHT_NOTIFY_TYPE_TIME = 1;
    private static final int MIDNIGHT_NOTIFY_TYPE_PLAY = 0;

    // one minute
    private static final int INTERVAL_30_MINUTES = 60 * 1000;
    // forty minutes
    private static final int HALF_HOUR_MILLIS = 40 * 60 * 1000;

    private static final int STUDY_TIME = 8 * 60 * 60 * 1000;

    /**
     * Set while midnightTask is queued, so checkTime does not queue a second copy; onMidnightReset
     * and stopChecking clear it.
     */
    private boolean midnightScheduled = false;

    private boolean timeLimitNotified = false;
    private boolean playTimeNotified = false;

    /**
     * A no-argument Handler binds to the Looper of the thread that first calls getInstance, and
     * every task here runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable checkTask = this::checkTime;
    private Runnable midnightTask = this::onMidnightReset;

    // Remind again only if the last reminder is at least eight hours old
    private boolean isNeedRemind() {
        long lastRemindTime = UserConfigs.getYouthAntiAddictionTime();
        if (lastRemindTime > 0) {
            long startTime = System.currentTimeMillis();
            // Math.abs measures the gap in either direction, so a stored time far in the future
            // still allows a reminder. Example: last reminder at 20:00 and now 23:00 gives
            // 10,800,000 ms, below STUDY_TIME's 28,800,000, so the result is false.
            long timeDiff = Math.abs(startTime - lastRemindTime);
            if (timeDiff >= STUDY_TIME) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    // Runs every minute: notifies at 22:00 and schedules the reset at midnight
    private void checkTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Matches minutes 0 and 1 of hour 22, so with the one-minute repost up to two runs post
        // this event.
        if (hour == 22 && minute <= 1) {
            EventBus.getDefault().post(new AntiAddictionEvent(MIDNIGHT_NOTIFY_TYPE_TIME));
        }

        if (hour == 0 && minute <= 1 && !midnightScheduled) {
            midnightScheduled = true;
            // onMidnightReset runs HALF_HOUR_MILLIS after this run, which is around 00:40.
            handler.postDelayed(midnightTask, HALF_HOUR_MILLIS);
        }

        handler.postDelayed(checkTask, INTERVAL_30_MINUTES);
    }

    private void onMidnightReset() {
        midnightScheduled = false;
        handler.removeCallbacks(midnightTask);

        // Stores exactly the threshold that checkPlayNotice tests with >=. The next
        // checkPlayNotice call therefore opens the watch-time notice unless youthExitWatchToday is
        // true or playTimeNotified is already set.
        UserConfigs.setYouthWatchTimeToday(HALF_HOUR_MILLIS);

        EventBus.getDefault().post(new AntiAddictionEvent(MIDNIGHT_NOTIFY_TYPE_PLAY));
    }

    public void resetNotification(int type) {
        if (type == MIDNIGHT_NOTIFY_TYPE_PLAY) {
            playTimeNotified = false;
            UserConfigs.setYouthExitWatchTime();
        } else if (type == MIDNIGHT_NOTIFY_TYPE_TIME) {
            timeLimitNotified = false;
            UserConfigs.setYouthAntiAddictionTime();
        }
    }

    public void checkNotifications(BaseDialogView currentActivity) {
        if (currentActivity == null) return;

        checkTimeNotice(currentActivity);
        checkPlayNotice(currentActivity);
    }

    // Between 22:00 and 06:00
    public void checkTimeNotice(BaseDialogView currentActivity) {
        if (TimeUtil.isInTimeRange(22, 0, 6, 0) && !timeLimitNotified && isNeedRemind()) {
            timeLimitNotified = true;
            AppNavigator.openYouthMode(currentActivity.activity, 5);
        }
    }

    public void checkPlayNotice(BaseDialogView curActivity) {
        long watchTime = UserConfigs.getYouthWatchTimeToday();

        if (!playTimeNotified && watchTime >= HALF_HOUR_MILLIS && !UserConfigs.youthExitWatchToday()) {
            playTimeNotified = true;
            AppNavigator.openYouthMode(curActivity.activity, 4);
        }
    }

    public void startChecking() {
        handler.post(checkTask);
        long watchTime = UserConfigs.getYouthWatchTimeToday();
        // Example: 10 minutes watched is below 40, so onMidnightReset is queued forty minutes from
        // now; 40 minutes or more queues nothing here.
        boolean useLimitPass = watchTime < HALF_HOUR_MILLIS;
        if( useLimitPass ) {
            midnightScheduled = true;
            handler.postDelayed(midnightTask, HALF_HOUR_MILLIS);
        }
    }

    public void stopChecking() {
        this.midnightScheduled = false;

        handler.removeCallbacks(checkTask);
        handler.removeCallbacks(midnightTask);
    }

    private AntiAddictionManager() {}

    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }

        return instance;
    }
}
