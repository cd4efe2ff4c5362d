package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

/**
 * The app's side of the private-IM link: who is signed in, whether the session runs, and where the next pull of offline messages starts. The link itself (the native IM
 * core the bound IM service talks to) is not in the tree, so a pull has nowhere to go: it only
 * records its request, and no message arrives.
 */
public class MsgPuller {
    private static final String TAG = "PPIM";
    private static final MsgPuller instance = new MsgPuller();
    /**
     * Pulls closer together than this are merged into one, unless forced.
     */
    private static final long PULL_INTERVAL_MILLIS = 30 * 1000L;

    private long uid;
    private String token;
    private boolean started;
    private long offlineCursor;
    private long pullPosition;
    private long lastPullTime;

    private MsgPuller() {
    }

    public static MsgPuller getInstance() {
        return instance;
    }

    /**
     * Opens the session for the signed-in user; without a token there is nobody to sign in.
     */
    public synchronized void connect(Context context, boolean force) {
        String userToken = UserConfigs.getUserToken();
        if (TextUtils.isEmpty(userToken)) {
            Logger5.d(TAG, "connect skipped: no token");
            return;
        }
        if (started && !force && userToken.equals(token) && uid == UserConfigs.getUserId()) {
            return;
        }
        uid = UserConfigs.getUserId();
        token = userToken;
        started = true;
        Logger5.d(TAG, "connect uid=" + uid + ",force=" + force);
    }

    /**
     * Opens the session and pulls what arrived while it was closed.
     */
    public void start(Context context, boolean force) {
        connect(context, force);
        pull(context, true);
    }

    public synchronized void pull(Context context, boolean force) {
        if (!started) {
            return;
        }
        long now = System.currentTimeMillis();
        if (!force && now - lastPullTime < PULL_INTERVAL_MILLIS) {
            return;
        }
        lastPullTime = now;
        Logger5.d(TAG, "pull uid=" + uid + ",cursor=" + offlineCursor + ",position=" + pullPosition);
    }

    public synchronized void stop(String reason) {
        Logger5.d(TAG, "stop reason=" + reason);
        started = false;
        uid = 0L;
        token = null;
        lastPullTime = 0L;
    }

    public synchronized void setForeground(Context context, boolean foreground) {
        Logger5.d(TAG, "foreground=" + foreground + ",started=" + started);
    }

    public void onResume(Activity activity) {
        pull(activity, false);
    }

    /**
     * The app is going to the login screen: the signed-in session ends.
     */
    public void notifyEvent(String event) {
        if ("jumpLogin".equals(event)) {
            stop(event);
        }
    }

    public synchronized void resetOfflineCursor(long cursor) {
        offlineCursor = cursor;
    }

    public synchronized void resetPullPosition(long position) {
        pullPosition = position;
    }
}
