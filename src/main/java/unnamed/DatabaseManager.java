package unnamed;

import android.content.Context;

import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.gd.DaoSession;

public class DatabaseManager {

	private static DaoManager daoMaster;

	/**
	 * Clears the cached user lists, resets the chat database and closes the open database.
	 */
	public static void release(){
		UserConfigs.setBlockedUidList("");
		UserConfigs.clearVipUidList();
		ChatManager.getInstance(UPApplication.instance.getContext()).clearInstance();
		// The shared manager is closed before the field is cleared, so the next session request
		// opens it again; under the class lock, so a write done under it is not cut off.
		synchronized (DatabaseManager.class) {
			if(daoMaster != null) {
				daoMaster.close();
			}
			daoMaster = null;
		}
	}

	/**
	 * Returns the session of the user database, opening it when needed.
	 *
	 * @return DaoSession
	 */
	public static DaoSession getDaoSession() {
		return getDaoSessionFor(UPApplication.instance.getContext());
	}

	/**
	 * Returns the session of the user database, opening it when needed.
	 *
	 * @param context
	 * @return session
	 */
	public static synchronized DaoSession getDaoSessionFor(Context context) {
		// The manager is DaoManager's shared one, for both session getters; ensureOpen runs on
		// every call, not only after creation.
		if (daoMaster == null) {
			daoMaster = DaoManager.getInstance(context);
		}

		daoMaster.ensureOpen();

		return daoMaster.getSession();
	}

	public static String getDbPath(){
		// The file name depends on the current user id, so the path changes when the user changes.
		return AppConfig4.dataDir + UserConfigs.getUserId() + ".db";
	}

	public static String getGroupDbPath(String groupId){
		// Example: user id 42 and group 7 give dataDir + "42G7.db".
		return AppConfig4.dataDir + UserConfigs.getUserId() + "G" + groupId + ".db";
	}

	public static String getCacheDbPath(){
		return AppConfig4.dataDir + "upcache.db";
	}

	public static String getUpDbPath(){
		return AppConfig4.dataDir + "up.db";
	}

	/**
	 * Uses the same cached manager as getDaoSessionFor but opens and returns its default session.
	 */
	public static synchronized DaoSession getDefaultDaoSession() {
		if (daoMaster == null) {
			daoMaster = DaoManager.getInstance(UPApplication.instance.getContext());
		}

		daoMaster.ensureDefaultOpen();

		return daoMaster.getDefaultSession();
	}


}
