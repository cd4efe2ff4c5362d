/*
 * Keeps a bundled preload.db sensitive-word database in step with the app's databases.
 * copyPreloadDb copies the asset to the main database path on first run and stores fixed baseline
 * times in preferences; on later runs it hands off to mergePreloadDb. mergePreloadDb copies the
 * asset to a separate cache path, opens it with greenDAO and compares its "base" update time with
 * the default session's. When the bundled copy is newer, it copies the base words (iden 0) into
 * the default database. copyAssetToCache separately copies a different asset into the cache
 * directory on a background thread.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ixdevex.uplive.gd.DaoMaster;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.gd.LiveSensitiveWordDao;
import com.ixdevex.uplive.gd.SendsiveUpdateTimeDao;
import com.ixdevex.uplive.model.db.SendsiveUpdateTime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class PreloadDb {

    private String tag = "preloaddb";

    /**
     * Size of the read buffer for both preload.db copy loops.
     */
    private final int bufferSize = 8192;

    /**
     * Copies the bundled asset into the cache directory on a background thread, unless it is already there.
     */
    public static void copyAssetToCache(Context context) {
        // The lambda runs on the shared TaskExecutor, so the method returns before the copy is
        // done.
        TaskExecutor.getInstance().execute(() -> {
            InputStream assetInput = null;
            FileOutputStream cacheFos = null;
            try {
                File cacheDir = new File(context.getCacheDir().getAbsolutePath());
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs();
                }
                File targetFile = new File(cacheDir, AppConstants.CACHE_ASSET_FILE);
                // An existing target file of any size counts as already copied.
                if (targetFile.exists()) {
                    return;
                }
                assetInput = context.getAssets().open(AppConstants.CACHE_ASSET_FILE);
                cacheFos = new FileOutputStream(targetFile);
                byte[] buffer = new byte[8192];
                int readCount;
                // read returns -1 at end of stream, which ends the loop; each chunk is written
                // with only its readCount bytes.
                while ((readCount = assetInput.read(buffer)) > 0) {
                    cacheFos.write(buffer, 0, readCount);
                }
            } catch (Exception e) {
                Logger5.logException(e);
            } finally {
                try {
                    if (assetInput != null) {
                        assetInput.close();
                    }
                    if (cacheFos != null) {
                        cacheFos.close();
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            }
        });
    }

    /**
     * Runs synchronously on the caller's thread and opens both databases, so callers should keep
     * it off the main thread. Every failure is logged or printed and swallowed, so no exception
     * reaches the caller.
     */
    public void mergePreloadDb(Context context) {
        File desFile = context.getDatabasePath(DatabaseManager.getCacheDbPath());
        // Asks the JVM to delete the cache copy when it exits normally, so the copy is only needed
        // for the duration of this merge.
        desFile.deleteOnExit();
        Logger5.d(tag, "开始检查敏感词是否需要更新 \\n开始拷贝到cache");

        InputStream preloadInput = null;
        FileOutputStream preloadFos = null;
        try {
            preloadInput = context.getAssets().open("preload.db");
            if (!desFile.getParentFile().exists()) {
                desFile.getParentFile().mkdirs();
            }
            // Truncates any earlier cache copy so that the bundled asset is always the one
            // compared.
            preloadFos = new FileOutputStream(desFile);
            byte[] buffer = new byte[bufferSize];
            int readCount;
            while ((readCount = preloadInput.read(buffer)) > 0) {
                preloadFos.write(buffer, 0, readCount);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (preloadFos != null) {
                    preloadFos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (preloadInput != null) {
                    preloadInput.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Opens the freshly copied asset as a second database, separate from the default session.
        DaoMaster.DevOpenHelper mDeviceDB = new DaoMaster.DevOpenHelper(context, DatabaseManager.getCacheDbPath());
        SQLiteDatabase mDevDB;
        try {
            Logger5.d(tag, "拷贝到cache完成 开始检查基础库是否需要更新");
            DaoSession currentSession = DatabaseManager.getDefaultDaoSession();
            SendsiveUpdateTimeDao currentSendsiveUpdateTimeDao = currentSession.getSendsiveUpdateTimeDao();
            LiveSensitiveWordDao currentLiveSensitiveWordDao = currentSession.getLiveSensitiveWordDao();

            mDevDB = mDeviceDB.getWritableDatabase();
            if (mDevDB != null) {
                DaoMaster daoMaster = new DaoMaster(mDeviceDB.getWritableDb());
                DaoSession session = daoMaster.newSession();
                LiveSensitiveWordDao cacheLiveSensitiveWordDao = session.getLiveSensitiveWordDao();
                SendsiveUpdateTimeDao cacheSendsiveUpdateTimeDao = session.getSendsiveUpdateTimeDao();

                // With ifNotExists true, these calls only add missing tables. If the copy failed,
                // the queries below then find empty tables instead of throwing.
                SendsiveUpdateTimeDao.createTable(daoMaster.getDatabase(), true);
                LiveSensitiveWordDao.createTable(daoMaster.getDatabase(), true);

                // limit(1) plus unique() yields null when no "base" row exists, which the branch
                // below relies on.
                SendsiveUpdateTime preloadSendsiveTime = currentSendsiveUpdateTimeDao.queryBuilder().limit(1).where(SendsiveUpdateTimeDao.Properties.Region.eq("base")).build().unique();
                SendsiveUpdateTime cacheSendsiveTime = cacheSendsiveUpdateTimeDao.queryBuilder().limit(1).where(SendsiveUpdateTimeDao.Properties.Region.eq("base")).build().unique();

                // An update happens when the bundled copy has a base time and the current database
                // has none or an older one. For example, bundled 200 and current 100 updates,
                // while bundled 100 and current 100 takes the else-if branch. With no bundled
                // time, nothing is done.
                if (cacheSendsiveTime != null && (preloadSendsiveTime == null || cacheSendsiveTime.getLast_time() > preloadSendsiveTime.getLast_time())) {
                    if (preloadSendsiveTime != null) {
                        Logger5.d(tag, " preload time " + preloadSendsiveTime.getLast_time() + " cache time  " + cacheSendsiveTime.getLast_time());
                    }
                    List<?> presendInWords = currentLiveSensitiveWordDao.queryBuilder().where(LiveSensitiveWordDao.Properties.Iden.eq(0)).list();
                    Logger5.d(tag, "preload 更新前 基础库 词条 为 " + presendInWords.size() + "条");

                    List<?> pre2sendInWords = cacheLiveSensitiveWordDao.queryBuilder().where(LiveSensitiveWordDao.Properties.Iden.eq(0)).list();
                    Logger5.d(tag, "cache 更新前 基础库 词条 为 " + pre2sendInWords.size() + "条");

                    // Runs in one transaction and replaces current rows that share a key with
                    // bundled ones. Current words that the bundle lacks are kept.
                    currentLiveSensitiveWordDao.insertOrReplaceInTx(cacheLiveSensitiveWordDao.queryBuilder()
                            .where(LiveSensitiveWordDao.Properties.Iden.eq(0)).list());
                    List<?> afterInWords = currentLiveSensitiveWordDao.queryBuilder().where(LiveSensitiveWordDao.Properties.Iden.eq(0)).list();

                    Logger5.d(tag, "敏感词存储完成 目前库里的数量为 " + afterInWords.size() + "条");

                    // Stores the bundled time in the current database, so the next merge sees
                    // equal times and skips the copy.
                    currentSendsiveUpdateTimeDao.insertOrReplace(cacheSendsiveTime);
                    Logger5.d(tag, "时间戳更新完成,最新时间戳  " + cacheSendsiveTime.getLast_time());


                } else if (cacheSendsiveTime != null) {
                    Logger5.d(tag, " preload time " + preloadSendsiveTime.getLast_time() + " cache time  " + cacheSendsiveTime.getLast_time());
                    Logger5.d(tag, "当前程序preload库已经是最新 不需要更新");
                }

                // Drops cached entities of the temporary session before its helper is closed.
                session.clear();
            }
            mDeviceDB.close();
        } catch (Exception e) {
            Logger5.logException(e);
        } finally {
            // Runs close even when an exception skipped the close inside the try.
            mDeviceDB.close();
        }

    }


    /**
     * Must be called with the database directory writable. On first install it only copies the
     * asset. On later calls it runs the merge instead, so the database is copied once and merged
     * from then on.
     */
    public void copyPreloadDb(Context context) {

        File desFile = context.getDatabasePath(DatabaseManager.getUpDbPath());
        PreferenceStore preferenceStore = new PreferenceStore(context);
        // An existing main database, even if incomplete, sends control to the merge path.
        if (desFile.exists()) {
            Logger5.d(tag, "当前程序内已有preload库,无需更新");
            mergePreloadDb(context);
            return;
        }
        desFile.deleteOnExit();

        Logger5.d(tag, "开始拷贝");

        InputStream baseDbInputStream = null;
        FileOutputStream baseDbWriter = null;
        try {
            baseDbInputStream = context.getAssets().open("preload.db");
            if (!desFile.getParentFile().exists()) {
                desFile.getParentFile().mkdirs();
            }

            baseDbWriter = new FileOutputStream(desFile);
            byte[] buffer = new byte[bufferSize];
            int readCount;
            while ((readCount = baseDbInputStream.read(buffer)) > 0) {
                baseDbWriter.write(buffer, 0, readCount);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (baseDbWriter != null) {
                    baseDbWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (baseDbInputStream != null) {
                    baseDbInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // These preference writes run even if the copy above failed, since its exceptions are
        // caught and printed.
        preferenceStore.putLong(LiveRoomUtils.sensitiveWordBaseTimeKey, 1478607417884L);
        preferenceStore.putLong(LiveRoomUtils.sensitiveWordExtTimeKey, 1478605242438L);

        Logger5.d(tag, "UserCenter 拷贝完成");
    }
}
