package unnamed;

import android.app.Activity;

/**
 * Stand-in for the third-party SDK that the launch screen initializes and that the login screen
 * signs in with (channel OTHER1): no registry serves it. Initializing does nothing, and a sign-in
 * reports that it was cancelled.
 */
public class PushInitializer {

    public interface Listener {
        void onUserInfo(UserInfo2 userInfo);

        void onCancel();
    }

    /**
     * Receives the result of the sign-in that start begins.
     */
    public static Listener listener;

    public static void init(Activity activity) {
    }

    public static void start(Activity activity) {
        if (listener != null) {
            listener.onCancel();
        }
    }
}
