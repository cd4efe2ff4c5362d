/*
 * Tracks whether the app is in the foreground from activity start and stop callbacks. It keeps the
 * result in a static state and tells an optional listener on each change.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public class ForegroundTracker {
    public static final int STATE_FOREGROUND = 0;
    public static final int STATE_BACKGROUND = 1;

    /**
     * Before register sees any activity, this defaults to 0, which equals STATE_FOREGROUND.
     */
    private static int state;

    public static int setState(int state) {
        ForegroundTracker.state = state;
        return ForegroundTracker.state;
    }

    public static int getState() {
        return state;
    }

    public static void register(Application application, ForegroundListener listener) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {

            // Counts activities that have started but not stopped. Going from 0 to 1 means
            // foreground and going from 1 to 0 means background, so moving between two activities,
            // where the next starts before the previous stops, causes no change.
            private int startedCount = 0;

            @Override
            public void onActivityStarted(Activity activity) {
                if (startedCount == 0) {
                    ForegroundTracker.setState(STATE_FOREGROUND);
                    if (listener != null) {
                        listener.onForeground();
                    }
                }
                startedCount++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                if (startedCount == 0) {
                    ForegroundTracker.setState(STATE_BACKGROUND);
                    if (listener != null) {
                        listener.onBackground();
                    }
                }
            }
        });
    }
}
