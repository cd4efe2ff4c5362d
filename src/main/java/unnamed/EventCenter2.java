/*
 * Singleton that maps three entry points to activity task types and sends each through
 * ActivityTaskService. register sends APP_OPEN, unregister sends LIVE_MINUTE, and reportShare
 * sends SHARE with the application context. Every send only logs whether a result came back.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.proto.ActivityUserTaskInfoOuterClass.ActivityUserTaskInfo;

/**
 * The user's task events reported to the activity center (ActivityTaskService's client report): the
 * home screen opened (register, 5 s after its start), each minute of an anchor's live (unregister, on
 * the live show's report tick, whose first run firstLaunch marks) and a share's success.
 */
public final class EventCenter2 {
    private static final String TAG = "EventCenter2";
    private static final EventCenter2 instance = new EventCenter2();

    /** True until the live show's report tick has had its first, hour-aligned run. */
    public static boolean firstLaunch = true;

    /**
     * One service instance serves every report; each call supplies its own context.
     */
    private final ActivityTaskApi api = new ActivityTaskService();

    public static EventCenter2 getInstance() {
        return instance;
    }

    public void register(Context context) {
        report(context, ActivityUserTaskInfo.Type.APP_OPEN);
    }

    public void unregister(Context context) {
        report(context, ActivityUserTaskInfo.Type.LIVE_MINUTE);
    }

    /** eventKey names the page the share was made from; it goes to the log only. */
    public void reportShare(String eventKey) {
        Logger5.d(TAG, "share from " + eventKey);
        // Uses the application context because share callers pass only a key, not a context.
        report(UPApplication.Companion.getAppContext(), ActivityUserTaskInfo.Type.SHARE);
    }

    private void report(Context context, ActivityUserTaskInfo.Type type) {
        // a failed report comes back as null
        api.reportTask(context, type, result -> Logger5.d(TAG, type + " reported " + (result != null)));
    }
}
