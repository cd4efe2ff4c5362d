/*
 * Coordinates binding, login and offline pulls under one lock on the singleton. connect records
 * the user, then either opens the session on the bound service or starts binding. When binding
 * completes, the connection registers the receiver; if connect already ran, it also opens the
 * session and forces a pull. pull and send do nothing until started is set and the service is
 * bound. stop clears the user so the next connect starts afresh. pull throttles itself by
 * lastPullTime and builds its frame on the IM thread pool.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.ixdevex.garuda.im.proto.IMConstant;
import com.ixdevex.garuda.im.proto.IMMessage.GMessage;
import com.solrilix.ppim.remote.IMProfile;
import com.solrilix.ppim.service.IMServiceNative;

/**
 * The app's side of the private-IM link: who is signed in, whether the session runs, and where the next pull of
 * offline messages starts. It binds the IM service (IMServiceNative), registers the receiver of its frames
 * (IMReceiver) and opens the session with the user's profile: the IM server's address, which the setting
 * uplive.im.address gives as host:port (without it the app knows no IM server and opens no session), and the
 * login frame (REGISTER with the uid and the session token in the body). A pull asks the server for the
 * messages after the last version stored.
 */
public class MsgPuller {
    private static final String TAG = "PPIM";
    /** The system property with the IM server's host:port. */
    public static final String ADDRESS_PROPERTY = "uplive.im.address";
    private static final MsgPuller instance = new MsgPuller();
    /**
     * Pulls closer together than this are merged into one, unless forced.
     */
    private static final long PULL_INTERVAL_MILLIS = 30 * 1000L;

    /**
     * uid and token are the user as of the last connect; connect compares against them to skip a
     * repeat, and stop clears them.
     */
    private long uid;
    private String token;
    /**
     * Set by connect and cleared by stop. It gates the session opening after a bind, and every
     * pull and send.
     */
    private boolean started;
    /**
     * A floor for the pull version: the pull asks from whichever is larger, this or the stored
     * message version.
     */
    private long offlineCursor;
    private long pullPosition;
    /**
     * Zero until the first pull, so the first unforced pull always goes ahead; stop resets it to
     * zero.
     */
    private long lastPullTime;
    private Context context;
    private IMRemoteService service;
    /**
     * True from bindService until onServiceConnected, so repeated connects during that window
     * don't bind twice.
     */
    private boolean binding;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // queryLocalInterface returns the interface only when the service lives in this
            // process; a remote or null binder leaves local null.
            IInterface local = binder != null ? binder.queryLocalInterface(IMRemoteService.DESCRIPTOR) : null;
            synchronized (MsgPuller.this) {
                // Cleared before the check, even on failure, so a later connect may try to bind
                // again.
                binding = false;
                if (!(local instanceof IMRemoteService)) {
                    Logger5.d(TAG, "IM service not bound");
                    return;
                }
                service = (IMRemoteService) local;
                try {
                    // A registration failure is only logged, and the session still opens below.
                    service.register(new IMReceiver(context));
                } catch (Exception e) {
                    Logger5.error(e);
                }
                // This branch runs only when connect ran while the bind was pending; connect could
                // not open the session then, so it opens here with a forced pull.
                if (started) {
                    openSession();
                    pull(context, true);
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (MsgPuller.this) {
                // started stays set, but pull and send return early until a service is bound
                // again.
                service = null;
            }
        }
    };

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
        // Nothing is recorded without a token, so any earlier user, token and started state stay
        // as they were.
        if (TextUtils.isEmpty(userToken)) {
            Logger5.d(TAG, "connect skipped: no token");
            return;
        }
        // A repeat connect for the same user and token is a no-op unless forced; a new user, a new
        // token or force goes on to reopen the session.
        if (started && !force && userToken.equals(token) && uid == UserConfigs.getUserId()) {
            return;
        }
        uid = UserConfigs.getUserId();
        token = userToken;
        started = true;
        // The application context is kept because the singleton outlives any activity passed in.
        this.context = context.getApplicationContext();
        Logger5.d(TAG, "connect uid=" + uid + ",force=" + force);
        // With the service bound, the session opens now. Otherwise the first connect binds, and
        // onServiceConnected opens the session because started is set.
        if (service != null) {
            openSession();
        } else if (!binding) {
            binding = true;
            this.context.bindService(new Intent(this.context, IMServiceNative.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * The service connects with the user's profile; a connection that is up already is made again for it.
     */
    private void openSession() {
        String address = System.getProperty(ADDRESS_PROPERTY);
        // The address splits at the last colon, so a value like host:9000 gives host and port
        // 9000. A non-numeric port makes parseInt throw inside the try below, and that is only
        // logged.
        if (TextUtils.isEmpty(address) || address.lastIndexOf(':') < 0) {
            Logger5.d(TAG, "no IM server address");
            return;
        }
        int colon = address.lastIndexOf(':');
        // The login frame is built from uid and token as they stand now, so it must run after
        // connect has set them.
        byte[] login = GMessage.newBuilder()
                .setType(IMConstant.Type.REGISTER_VALUE)
                .setSId(uid)
                .setTermType(IMConstant.TermType.ANDROID_VALUE)
                .setBody(ByteString.copyFromUtf8(token))
                .build().toByteArray();
        try {
            // Connection results are only logged; nothing here retries on failure.
            service.connect(new IMProfile(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)), login), new IMCallback() {
                @Override
                public void onConnected() {
                    Logger5.d(TAG, "connected uid=" + uid);
                }

                @Override
                public void onFailed(Throwable cause) {
                    Logger5.d(TAG, "connect failed: " + cause);
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Opens the session and pulls what arrived while it was closed.
     */
    public void start(Context context, boolean force) {
        connect(context, force);
        // The pull is forced right after connect. If the service isn't bound yet it returns early,
        // and the bind callback pulls instead.
        pull(context, true);
    }

    /**
     * Asks for the messages after the last version stored (or the cursor, when it is further); they come as
     * frames like any other.
     */
    public synchronized void pull(Context context, boolean force) {
        if (!started || service == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // For example, an unforced pull 10s after the last one returns, while one 31s after goes
        // ahead.
        if (!force && now - lastPullTime < PULL_INTERVAL_MILLIS) {
            return;
        }
        // The time is stamped before the async work, so a second unforced call within 30s is
        // dropped even if this frame hasn't been sent yet.
        lastPullTime = now;
        // uid and context are captured now, so a stop or reconnect before the task runs doesn't
        // change whose messages are asked for.
        final long pullUid = uid;
        final Context appContext = this.context;
        // The stored versions are written on the IM pool, so the pull reads them there, after them.
        TaskExecutor.getExecutor("im_thread_pool_name").execute(() -> {
            // For example, cursor 120 and stored version 95 make the pull ask for messages after
            // 120.
            long version = Math.max(offlineCursor, ChatManager.getInstance(appContext).getMsgVersion(IMConstant.Type.USER_CHAT_VALUE));
            Logger5.d(TAG, "pull uid=" + pullUid + ",cursor=" + offlineCursor + ",version=" + version + ",position=" + pullPosition);
            // send rechecks the session, so a stop before the task runs turns this into a no-op
            // that returns false.
            send(new IMMessage(GMessage.newBuilder()
                    .setType(IMConstant.Type.PULL_ACT_VALUE)
                    .setMType(IMConstant.MsgType.PULL_OFFLINE_MSG_VALUE)
                    .setSId(pullUid)
                    .setMsgVersion(version)
                    .build().toByteArray()));
        });
    }

    /**
     * Queues a frame for the link; false when no session runs to take it.
     */
    public synchronized boolean send(IMMessage message) {
        if (!started || service == null) {
            return false;
        }
        try {
            service.enqueue(message, null);
            return true;
        } catch (Exception e) {
            // An exception from the service is reported as false, the same as a missing session.
            Logger5.error(e);
            return false;
        }
    }

    public synchronized void stop(String reason) {
        Logger5.d(TAG, "stop reason=" + reason);
        // Clearing uid and token lets the next connect go ahead for any user. Resetting
        // lastPullTime lets the first pull after it run unforced. offlineCursor and pullPosition
        // are kept.
        started = false;
        uid = 0L;
        token = null;
        lastPullTime = 0L;
        if (service != null) {
            try {
                // The service stays bound after shutdown, so a later connect opens the session
                // without binding again.
                service.shutdown();
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    public synchronized void setForeground(Context context, boolean foreground) {
        Logger5.d(TAG, "foreground=" + foreground + ",started=" + started);
        if (service != null) {
            try {
                // The mode is forwarded only when bound; a change made before the bind is not
                // remembered.
                service.setMode(foreground ? IMCore.MODE_FOREGROUND : IMCore.MODE_BACKGROUND);
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    public void onResume(Activity activity) {
        // The pull is unforced, so resumes within 30s of the last pull don't pull again.
        pull(activity, false);
    }

    /**
     * The app is going to the login screen: the signed-in session ends.
     */
    public void notifyEvent(String event) {
        // Any other event is ignored.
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
