/*
 * Works out where the app keeps its files and finds downloaded files that may sit in either an old
 * or a new location. Configs holds a fixed layout, computed once from AppConfig4.appContext.
 * initPaths fills the runtime fields: from API level P on, they sit under the directory
 * getDiskCacheDir picks, and before that they copy Configs. initGiftPaths builds on
 * PENGPENG_RESOURCE_ENVIRONMENT, so it must run after initPaths. resolveDirPath maps a Configs
 * path to its runtime twin, and getDownloadedFile uses that mapping to look first in the old
 * location and then in the new one.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.text.TextUtils
import com.ixdevex.uplive.common.APIConfigs
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

/**
 * This class contains a set of methods to work with
 * the storages of the device.
 */
object StorageUtils {
    private const val LOG_TAG = "StorageUtils"

    /**
     * Set by initPaths; like the other lateinit fields, reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var SDCARD_PATH: String
    lateinit var PENGPENG_DIR: String
    /**
     * Nullable rather than lateinit, but initPaths always sets it; from P on it is the same string
     * as PENGPENG_DIR.
     */
    var PENGPENG_VISIBLE_DIR: String? = null//可见
    lateinit var PENGPENG_RESOURCE: String
    lateinit var PENGPENG_RESOURCE_ENVIRONMENT: String
    lateinit var PENGPENG_CACHE: String
    /**
     * This and the fields below are set only by initGiftPaths.
     */
    lateinit var PENGPENG_GIFT_DIR_EXTERNAL: String
    lateinit var PENGPENG_GIFT_DIR_INTERNAL: String//合并外部
    lateinit var PENGPENG_GIFTO_GIFT_DIR: String
    lateinit var PENGPENG_DECOR_DIR_INTERNAL: String
    lateinit var PENGPENG_GURDIAN_DIR: String
    lateinit var PENGPENG_AUDIOMIX_DIR: String
    lateinit var PENGPENG_LIVE_STICKER_DIR: String
    lateinit var PENGPENG_VEHICLE_DIR: String
    lateinit var PENGPENG_PK_DIR: String
    lateinit var PENGPENG_BOX_DIR: String

    /** Where a file is copied before it is handed to another app to share; set by initPaths. */
    @JvmField
    var shareDir: String = ""

    /** The share app key ShareParams starts with; no channel reads it, so it is empty. */
    @JvmField
    val defaultAppKey: String = ""

    /**
     * Returns if current thread is main UI thread.
     *
     * @return true if thread is main, otherwise false
     */
    private val isMainThread: Boolean
        get() {
            // Checks thread identity against the main looper's thread, so the answer depends on
            // the calling thread and is computed again on every read.
            val mainLooper = Looper.getMainLooper()
            return mainLooper.thread === Thread.currentThread()
        }

    // Prefers the readable file under the old path, falling back to the remapped directory.
    private fun findCachedFile(oldPath: String?, name: String?): File? {
        // Names are appended directly, so oldPath must end with a separator, as every path built
        // here does. When there is no remapping, for example before P where the runtime and
        // Configs strings are equal, the file is returned without checking that it exists.
        val newPath = resolveDirPath(oldPath)
        if (newPath == oldPath) {
            return File(oldPath + name)
        }

        val legacyFile = File(oldPath + name)
        val newFile = File(newPath + name)

        // File.length() is 0 for a missing file. So the old file wins only if it is non-empty and
        // readable, the new one only needs to be non-empty, and null means neither holds data.
        if (legacyFile.length() > 0 && legacyFile.canRead()) {
            return legacyFile
        } else if (newFile.length() > 0) {
            return newFile
        }

        return null
    }

    /**
     * A Kotlin object is initialised on first access, so these values are fixed from then on and
     * never follow later changes to the context or to APIConfigs.environment.
     */
    object Configs {
        @JvmField
        val SDCARD_PATH = AppUtils.getCacheDirPath(AppConfig4.appContext)
        @JvmField
        val PENGPENG_DIR = SDCARD_PATH + File.separator + AppUtils.getPackageSuffix(AppConfig4.appContext) + File.separator
        @JvmField
        val PENGPENG_VISIBLE_DIR = //可见
                SDCARD_PATH + File.separator + AppUtils.getAppShortName(AppConfig4.appContext) + File.separator
        @JvmField
        val PENGPENG_RESOURCE = PENGPENG_DIR + "resources" + File.separator
        @JvmField
        val PENGPENG_CACHE = PENGPENG_DIR + "cache" + File.separator
        @JvmField
        val PENGPENG_RESOURCE_ENVIRONMENT =
                PENGPENG_RESOURCE + APIConfigs.environment.toString().lowercase() + File.separator
        @JvmField
        val PENGPENG_GIFT_DIR_EXTERNAL =
                PENGPENG_RESOURCE_ENVIRONMENT + "gift" + File.separator
        /**
         * This is the same string as the external gift path, so in resolveDirPath the first
         * matching branch handles both; each branch returns an equal value anyway.
         */
        @JvmField
        val PENGPENG_GIFT_DIR_INTERNAL = PENGPENG_GIFT_DIR_EXTERNAL//合并内部
        @JvmField
        val PENGPENG_GIFTO_GIFT_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "gifto" + File.separator
        @JvmField
        val PENGPENG_VEHICLE_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "vehicle" + File.separator
        @JvmField
        val PENGPENG_PK_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "pk" + File.separator
        @JvmField
        val PENGPENG_BOX_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "anniverserybox" + File.separator
        @JvmField
        val PENGPENG_DECOR_DIR_INTERNAL =
                PENGPENG_RESOURCE_ENVIRONMENT + "decor" + File.separator
        @JvmField
        val PENGPENG_GURDIAN_DIR =
                PENGPENG_RESOURCE_ENVIRONMENT + "gurdian" + File.separator
        @JvmField
        val PENGPENG_AUDIOMIX_DIR =
                PENGPENG_RESOURCE_ENVIRONMENT + "audiomix" + File.separator
        @JvmField
        val PENGPENG_LIVE_STICKER_DIR =
                PENGPENG_RESOURCE_ENVIRONMENT + "liveSticker" + File.separator
    }

    /**
     * The when compares string content, so only an exact match remaps, trailing separator
     * included. Any other path, including null, comes back unchanged. A match reads a lateinit
     * field and throws if initPaths or initGiftPaths has not run.
     */
    fun resolveDirPath(oldPath: String?): String? {
        when (oldPath) {
            Configs.PENGPENG_DIR -> return PENGPENG_DIR
            Configs.PENGPENG_RESOURCE -> return PENGPENG_RESOURCE
            Configs.PENGPENG_RESOURCE_ENVIRONMENT -> return PENGPENG_RESOURCE_ENVIRONMENT
            Configs.PENGPENG_GIFT_DIR_EXTERNAL -> return PENGPENG_GIFT_DIR_EXTERNAL
            Configs.PENGPENG_GIFT_DIR_INTERNAL -> return PENGPENG_GIFT_DIR_INTERNAL
            Configs.PENGPENG_GIFTO_GIFT_DIR -> return PENGPENG_GIFTO_GIFT_DIR
            Configs.PENGPENG_DECOR_DIR_INTERNAL -> return PENGPENG_DECOR_DIR_INTERNAL
            Configs.PENGPENG_GURDIAN_DIR -> return PENGPENG_GURDIAN_DIR
            Configs.PENGPENG_AUDIOMIX_DIR -> return PENGPENG_AUDIOMIX_DIR
            Configs.PENGPENG_LIVE_STICKER_DIR -> return PENGPENG_LIVE_STICKER_DIR
            Configs.PENGPENG_VEHICLE_DIR -> return PENGPENG_VEHICLE_DIR
            Configs.PENGPENG_PK_DIR -> return PENGPENG_PK_DIR
            Configs.PENGPENG_BOX_DIR -> return PENGPENG_BOX_DIR
        }
        return oldPath
    }

    /**
     * Clears the legacy directory and the fixed Configs root; on P or later this is not the
     * runtime PENGPENG_DIR that initPaths sets.
     */
    fun clearStorageDirs(context: Context) {
        FileUtils.clearDir(File(AppConfig4.legacyDir))
        FileUtils.clearDir(File(Configs.PENGPENG_DIR))
    }

    /**
     * Starts from the internal files directory and only replaces it when external storage is
     * mounted and not removable.
     */
    fun getDiskCacheDir(context: Context): String {
        //	内部缓存目录	/data/data/{package name}/cache	Context.getCacheDir()
        //内部文件目录	/data/data/{package name}/files	Context.getFilesDir()

        //	外部缓存目录	/sdcard/Android/data/{package name}/cache	Context.getExternalCacheDir()
        //外部文件目录	/sdcard/Android/data/{package name}/files	Context.getExternalFilesDir()

        var cachePath = context.getFilesDir().getPath()
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            if (!Environment.isExternalStorageRemovable()) {
                try {
                    // The path is assigned before the directory is created. If creation fails and
                    // the lookup below errors, times out or finds no directory, this built path is
                    // still what is returned.
                    cachePath = AppUtils.getCacheDirPath(context) + "/Android/data/" + context.getPackageName() + "/files/" + AppUtils.getAppShortName(context)
                    val dir = File(cachePath)

                    Logger5.debug(LOG_TAG, "getDiskCacheDir.use.string.cachePath=" + cachePath + ",dir.is.exists=" + dir.exists())

                    if (!dir.exists()) {
                        val result = dir.mkdirs()

                        Logger5.debug(LOG_TAG, "getDiskCacheDir.use.string.cachePath=" + cachePath + ",mkdir.result=" + result + "}")

                        if (!result) {
                            // Runs getExternalFilesDir on the shared executor. When it finds a
                            // directory, it overwrites cachePath from that thread.
                            val task: FutureTask<Void?> = FutureTask(Callable label@{
                                val filesDir = context.getExternalFilesDir(AppUtils.getAppShortName(context))
                                if (filesDir != null) {
                                    cachePath = filesDir.getPath() ?: return@label null
                                    Logger5.debug(LOG_TAG, "getDiskCacheDir.use.system.cachePath=$cachePath")
                                }
                                null
                            })
                            TaskExecutor.getExecutor().submit(task)
                            // Blocks the caller for at most 500 ms. A timeout, interruption or
                            // failure inside the task throws, and the catch below logs it.
                            task.get(500, TimeUnit.MILLISECONDS)
                        }
                    }
                } catch (ex: Exception) {
                    Logger5.debug(LOG_TAG, "getExternalFilesDir.error.cachePath=$cachePath")

                    Logger5.error(ex)
                }
            }
        }
        return cachePath
    }

    fun getDownloadedFile(oldPath: String?, name: String?): File? {
        // Returns null for null or empty input, so findCachedFile never joins an empty directory
        // and name.
        if (TextUtils.isEmpty(oldPath) || TextUtils.isEmpty(name)) return null
        // The start time is used only to log elapsed time.
        val t = System.currentTimeMillis()
        try {
            return if (isMainThread) {
                // On the main thread the lookup goes through TaskTimeoutUtils.callWithTimeout,
                // with a logging callback and the argument 1. Other threads call findCachedFile
                // directly.
                TaskTimeoutUtils.callWithTimeout(Callable { findCachedFile(oldPath, name) }, {
                    Logger5.debug(LOG_TAG, "getDownloadedFileFromUrl.isMainThread=" + isMainThread +
                            ",time=" + (System.currentTimeMillis() - t) +
                            ",oldPath=" + oldPath +
                            ",name=" + name)
                }, 1)
            } else {
                findCachedFile(oldPath, name)
            }

        } catch (e: Exception) {
            // Any exception is logged with the inputs and elapsed time, and the method falls
            // through to return null.
            Logger5.debug(LOG_TAG, "getDownloadedFileFromUrl.isMainThread=" + isMainThread +
                    ",time=" + (System.currentTimeMillis() - t) +
                    ",oldPath=" + oldPath +
                    ",name=" + name)

            Logger5.error(e)
        }
        return null
    }

    /**
     * From P on, everything hangs off getDiskCacheDir, which may block up to 500 ms. If it returns
     * /d, then PENGPENG_DIR and PENGPENG_VISIBLE_DIR are /d/, the cache is /d/cache/ and shareDir
     * is /d/cache/share/.
     */
    fun initPaths(context: Context) {
        SDCARD_PATH = if (isAndroidPOrLater()) getDiskCacheDir(context) else Configs.SDCARD_PATH
        PENGPENG_DIR = if (isAndroidPOrLater()) SDCARD_PATH + File.separator else Configs.PENGPENG_DIR
        PENGPENG_VISIBLE_DIR = if (isAndroidPOrLater()) SDCARD_PATH + File.separator else Configs.PENGPENG_VISIBLE_DIR
        // These are always derived from PENGPENG_DIR. Before P they therefore equal the Configs
        // strings and resolveDirPath maps them to themselves.
        PENGPENG_RESOURCE = PENGPENG_DIR + "resources" + File.separator
        PENGPENG_RESOURCE_ENVIRONMENT = PENGPENG_RESOURCE + APIConfigs.environment.toString().lowercase() + File.separator
        PENGPENG_CACHE = if (isAndroidPOrLater()) PENGPENG_DIR + "cache" + File.separator else Configs.PENGPENG_CACHE
        shareDir = PENGPENG_CACHE + "share" + File.separator
        Logger5.debug(LOG_TAG, "SDCARD_PATH=$SDCARD_PATH,PENGPENG_DIR=$PENGPENG_DIR,PENGPENG_VISIBLE_DIR=$PENGPENG_VISIBLE_DIR")
    }

    /**
     * Needs PENGPENG_RESOURCE_ENVIRONMENT from initPaths, otherwise it throws. Each directory is
     * the environment resource root plus one fixed folder name.
     */
    fun initGiftPaths() {
        PENGPENG_GIFT_DIR_EXTERNAL = PENGPENG_RESOURCE_ENVIRONMENT + "gift" + File.separator
        PENGPENG_GIFT_DIR_INTERNAL = PENGPENG_GIFT_DIR_EXTERNAL //内部external=internal
        PENGPENG_GIFTO_GIFT_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "gifto" + File.separator
        PENGPENG_DECOR_DIR_INTERNAL = PENGPENG_RESOURCE_ENVIRONMENT + "decor" + File.separator
        PENGPENG_GURDIAN_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "gurdian" + File.separator
        PENGPENG_AUDIOMIX_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "audiomix" + File.separator
        PENGPENG_LIVE_STICKER_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "liveSticker" + File.separator
        PENGPENG_VEHICLE_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "vehicle" + File.separator
        PENGPENG_PK_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "pk" + File.separator
        PENGPENG_BOX_DIR = PENGPENG_RESOURCE_ENVIRONMENT + "anniverserybox" + File.separator
    }

    /**
     * P is API level 28; this choice decides between the runtime layout and the Configs layout
     * throughout initPaths.
     */
    fun isAndroidPOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
    }

}
