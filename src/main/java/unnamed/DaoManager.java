/*
 * A process-wide singleton that opens greenDAO sessions lazily and hands out table accessors.
 * getDaoSession and the shard lists call ensureOpen first, so a change of
 * DatabaseManager.getDbPath is noticed on the next call. getSession and getDefaultSession only
 * return what is already open: null before the matching ensure call, or after close. The open and
 * close steps are synchronized on the manager.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.gd.DaoMaster;
import com.ixdevex.uplive.gd.DaoSession;

import org.greenrobot.greendao.AbstractDao;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the app's two greenDAO databases: the signed-in user's (DatabaseManager.getDbPath, with
 * the chats, sharded over ten single-chat and thirty group-chat tables) and the default one shared
 * by all users (DatabaseManager.getUpDbPath, with configs and caches). Each is opened on first use
 * and kept until close; the user's is opened anew when another user signs in.
 */
public class DaoManager {
    private static DaoManager instance;

    private final Context context;
    private DaoMaster.DevOpenHelper userHelper;
    private String userPath;
    private DaoSession session;
    private DaoMaster.DevOpenHelper defaultHelper;
    private DaoSession defaultSession;

    private DaoManager(Context context) {
        // The application context outlives any activity the first caller passes; the given context
        // is kept only when it has none.
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /**
     * Only the first call's context is used; later calls return the same instance.
     */
    public static synchronized DaoManager getInstance(Context context) {
        if (instance == null) {
            instance = new DaoManager(context);
        }
        return instance;
    }

    /** Opens the signed-in user's database if it is not open yet, closing another user's that is. */
    public synchronized void ensureOpen() {
        String path = DatabaseManager.getDbPath();
        // A reopen happens when the session is closed or was never opened, or when the path
        // differs from the one opened, for example after another user signs in.
        if (session == null || !path.equals(userPath)) {
            if (userHelper != null) {
                // The previous user's database is closed before the new one opens, so only one
                // user file is held open.
                userHelper.close();
            }
            userPath = path;
            userHelper = new DaoMaster.DevOpenHelper(context, path);
            // getWritableDb opens the file at path, creating it if it is missing.
            session = new DaoMaster(userHelper.getWritableDb()).newSession();
        }
    }

    /** Opens the default database if it is not open yet. */
    public synchronized void ensureDefaultOpen() {
        if (defaultSession == null) {
            defaultHelper = new DaoMaster.DevOpenHelper(context, DatabaseManager.getUpDbPath());
            defaultSession = new DaoMaster(defaultHelper.getWritableDb()).newSession();
        }
    }

    public DaoSession getSession() {
        return session;
    }

    public DaoSession getDefaultSession() {
        return defaultSession;
    }

    /** The user database's session, opened when needed. */
    public DaoSession getDaoSession() {
        ensureOpen();
        return session;
    }

    /** The single-chat tables in shard order. */
    public List<AbstractDao> getSingleChatDaos() {
        DaoSession s = getDaoSession();
        // The list index is the shard number: index 3 is ChatModel3.
        return Arrays.<AbstractDao>asList(
                s.getChatModel0Dao(), s.getChatModel1Dao(), s.getChatModel2Dao(),
                s.getChatModel3Dao(), s.getChatModel4Dao(), s.getChatModel5Dao(),
                s.getChatModel6Dao(), s.getChatModel7Dao(), s.getChatModel8Dao(),
                s.getChatModel9Dao());
    }

    /** The group-chat tables in shard order. */
    public List<AbstractDao> getGroupDaos() {
        DaoSession s = getDaoSession();
        // Thirty entries; indexes 0 to 29 match the table numbers.
        return Arrays.<AbstractDao>asList(
                s.getGroupChatModel0Dao(), s.getGroupChatModel1Dao(), s.getGroupChatModel2Dao(),
                s.getGroupChatModel3Dao(), s.getGroupChatModel4Dao(), s.getGroupChatModel5Dao(),
                s.getGroupChatModel6Dao(), s.getGroupChatModel7Dao(), s.getGroupChatModel8Dao(),
                s.getGroupChatModel9Dao(), s.getGroupChatModel10Dao(), s.getGroupChatModel11Dao(),
                s.getGroupChatModel12Dao(), s.getGroupChatModel13Dao(), s.getGroupChatModel14Dao(),
                s.getGroupChatModel15Dao(), s.getGroupChatModel16Dao(), s.getGroupChatModel17Dao(),
                s.getGroupChatModel18Dao(), s.getGroupChatModel19Dao(), s.getGroupChatModel20Dao(),
                s.getGroupChatModel21Dao(), s.getGroupChatModel22Dao(), s.getGroupChatModel23Dao(),
                s.getGroupChatModel24Dao(), s.getGroupChatModel25Dao(), s.getGroupChatModel26Dao(),
                s.getGroupChatModel27Dao(), s.getGroupChatModel28Dao(), s.getGroupChatModel29Dao());
    }

    /** Closes both databases; the next use opens them again. */
    public synchronized void close() {
        if (userHelper != null) {
            userHelper.close();
        }
        if (defaultHelper != null) {
            defaultHelper.close();
        }
        // userPath is kept, but a null session alone is enough to make ensureOpen reopen.
        userHelper = null;
        session = null;
        defaultHelper = null;
        defaultSession = null;
    }
}
