/*
 * Gathers the log files for one upload request into a cache directory and zips them. prepareLogs
 * clears old caches, picks a cache and zip path from logType and type, copies matching files
 * through copyLogs, and zips the cache if anything was copied. getZipPath and isZipExists then
 * report the result. onUploadComplete deletes every cache and zip again, plus the old sd-card zego
 * logs for logType 1. logType selects app (0), zego (1) or agora (2) logs, while the share type
 * copies app and zego logs together into one share cache.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.model.user.UploadLogParams;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.NoWhenBranchMatchedException;

public final class LogUploadTask {
   /**
    * Set by prepareLogs or setZipPath; null before either runs.
    */
   private String zipPath;
   /**
    * Directory, ending in a separator, that copyAppLogs and copyZegoLogs write into; prepareLogs
    * chooses it before calling them.
    */
   private String cachePath;
   private int requestType;
   private int logType;
   /**
    * Day to collect: matched against file names with underscores removed, built into the old xlog
    * names, and parsed as an integer by copyZegoLogs.
    */
   private String date;
   private boolean showToast;
   private Context context;
   private UploadLogParams.Type type;
   private final String TAG;

   public LogUploadTask(int requestType, int logType, String date, boolean showToast, Context context, UploadLogParams.Type type) {
      this.requestType = requestType;
      this.logType = logType;
      this.date = date;
      this.showToast = showToast;
      this.context = context;
      this.type = type;
      this.TAG = "log_upload";
   }

   /**
    * Formats the device's current day as yyyyMMdd; every zip name embeds it alongside the
    * requested date.
    */
   private final String getCurrentDate() {
      SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
      Calendar calendar = Calendar.getInstance();
      return format.format(calendar.getTime());
   }

   /**
    * Resolves to <storage>/<app folder>/zego/, the location whose three zegoavlog files
    * copyZegoLogs and deleteOldZegoLogFiles handle.
    */
   private final String getOldZegoLogDir() {
      String storagePath = AppUtils.resolveStoragePath(Configs2.SD_CARD_DIR);
      String separator = File.separator;
      return storagePath + separator + AppUtils.getAppFolderName(this.context) + separator + "zego" + separator;
   }

   private final String getZegoLogDir() {
      return Configs2.LOG_BASE_DIR + "zego" + File.separator;
   }

   private final boolean isSdCardAvailable() {
      return LiveRoomUtils.isSdCardAvailable(this.context);
   }

   /**
    * Copies each entry of the agora log directory whose underscore-free name contains date into
    * the agora cache under the same name; a missing or empty directory copies nothing.
    */
   private final void copyAgoraLogs() throws IOException {
      File agoraFile = new File(this.getAgoraLogPath());
      if (agoraFile.exists() && agoraFile.isDirectory()) {
         String[] names = agoraFile.list();
         if (names.length != 0) {
            for (File file : agoraFile.listFiles()) {
               String name = file.getName();
               // log files whose name (without underscores) contains the requested date
               if (name.replace("_", "").contains(this.date)) {
                  Logger5.d(this.TAG, "agora prepare  " + file.getName() + " is avaliable");
                  FileUtils.copyFile(file, new File(this.getAgoraCachePath() + file.getName()));
               }
            }
         }
      }
   }

   /**
    * Three sources feed the cache: dated files from LOG_DIR, the two old sd-card xlogs for date,
    * and log/uplive.txt. Errors from the old sd-card step are logged and skipped, but an
    * IOException from the other two reaches prepareLogs.
    */
   private final void copyAppLogs() throws IOException {
      File appLogFile = new File(this.getAppLogPath());
      if (appLogFile.exists() && appLogFile.isDirectory()) {
         String[] names = appLogFile.list();
         if (names.length != 0) {
            for (File file : appLogFile.listFiles()) {
               String name = file.getName();
               if (name.replace("_", "").contains(this.date)) {
                  Logger5.d(this.TAG, "app prepare  " + file.getPath() + " is avaliable");
                  FileUtils.copyFile(file, new File(this.cachePath + file.getName()));
               }
            }
         }
      }

      try {
         if (this.isSdCardAvailable()) {
            String oldLogPath = this.getOldAppLogPath();
            File oldLogDir = new File(oldLogPath);
            Logger5.d(this.TAG, "upload log from old file " + oldLogPath);
            if (oldLogDir.exists() && oldLogDir.isDirectory()) {
               File dataLog = new File(oldLogDir, "uplog_" + this.date + ".xlog");
               File imLog = new File(oldLogDir, "uplog_im_" + this.date + ".xlog");
               if (dataLog.exists()) {
                  Logger5.d(this.TAG, "app prepare old sd " + dataLog.getName() + " is avaliable");
                  // For example uplog_im_D.xlog is stored as uplog_im_D_sd.xlog, so it cannot
                  // overwrite a same-named file copied from LOG_DIR.
                  String target = this.cachePath + dataLog.getName().replace(".xlog", "_sd.xlog");
                  FileUtils.copyFile(dataLog, new File(target));
               }

               if (imLog.exists()) {
                  Logger5.d(this.TAG, "app prepare old sd " + imLog.getName() + " is avaliable");
                  String target = this.cachePath + imLog.getName().replace(".xlog", "_sd.xlog");
                  FileUtils.copyFile(imLog, new File(target));
               }
            }
         }
      } catch (Exception e) {
         Logger5.d(this.TAG, "get old file error");
         Logger5.logException(e);
      }

      String uploadLogPath = this.getLogRoot() + "log" + File.separator + "uplive.txt";
      File uploadLog = new File(uploadLogPath);
      if (uploadLog.exists()) {
         FileUtils.copyFile(uploadLog, new File(this.cachePath + uploadLog.getName()));
      }
   }

   // 0 copies the app logs, 1 the zego logs, anything else the agora logs
   private final void copyLogs(int logType) throws IOException {
      if (logType == 0) {
         this.copyAppLogs();
      } else if (logType == 1) {
         this.copyZegoLogs();
      } else {
         this.copyAgoraLogs();
      }
   }

   /**
    * Copies up to three zegoavlog files from the current zego directory as zegoavlog_N.txt. When
    * the sd card is available, it also copies the same three from the old directory as
    * zegoavlog_sd_N.txt. Missing files are skipped.
    */
   private final void copyZegoLogs() throws IOException {
      if (new File(this.getZegoLogDir() + "zegoavlog1.txt").exists()) {
         FileUtils.copyFile(new File(this.getZegoLogDir() + "zegoavlog1.txt"), new File(this.cachePath + "zegoavlog_1.txt"));
      }

      if (new File(this.getZegoLogDir() + "zegoavlog2.txt").exists()) {
         FileUtils.copyFile(new File(this.getZegoLogDir() + "zegoavlog2.txt"), new File(this.cachePath + "zegoavlog_2.txt"));
      }

      if (new File(this.getZegoLogDir() + "zegoavlog3.txt").exists()) {
         FileUtils.copyFile(new File(this.getZegoLogDir() + "zegoavlog3.txt"), new File(this.cachePath + "zegoavlog_3.txt"));
      }

      try {
         if (this.isSdCardAvailable()) {
            String oldDir = this.getOldZegoLogDir();
            Logger5.d(this.TAG, "upload zego log from old file " + oldDir);
            File log1 = new File(oldDir + "zegoavlog1.txt");
            // A date that is not an integer makes Integer.parseInt throw; the catch below logs it
            // and skips the remaining old-directory files.
            if (log1.exists() && log1.lastModified() / 1000 >= Integer.parseInt(this.date) - 2) {
               FileUtils.copyFile(log1, new File(this.cachePath + "zegoavlog_sd_1.txt"));
            }

            File log2 = new File(oldDir + "zegoavlog2.txt");
            if (log2.exists() && log2.lastModified() / 1000 >= Integer.parseInt(this.date) - 2) {
               FileUtils.copyFile(log2, new File(this.cachePath + "zegoavlog_sd_2.txt"));
            }

            File log3 = new File(oldDir + "zegoavlog3.txt");
            if (log3.exists() && log3.lastModified() / 1000 >= Integer.parseInt(this.date) - 2) {
               FileUtils.copyFile(log3, new File(this.cachePath + "zegoavlog_sd_3.txt"));
            }
         }
      } catch (Exception e) {
         Logger5.d(this.TAG, "get old file error");
         Logger5.logException(e);
      }
   }

   /**
    * Removes all four cache directories and all four zips whatever logType is, so preparing one
    * kind also discards leftovers of the others.
    */
   private final void deleteCacheFiles() {
      FileUtils.deletePath(this.getZegoCachePath());
      FileUtils.deletePath(this.getZegoZipPath());
      FileUtils.deletePath(this.getAgoraZipPath());
      FileUtils.deletePath(this.getAgoraCachePath());
      FileUtils.deletePath(this.getAppLogCachePath());
      FileUtils.deletePath(this.getAppZipPath());
      FileUtils.deletePath(this.getShareLogCachePath());
      FileUtils.deletePath(this.getShareZipPath());
   }

   /**
    * Does nothing when the sd card is unavailable; otherwise removes the three old-directory zego
    * logs that copyZegoLogs may have copied.
    */
   private final void deleteOldZegoLogFiles() {
      if (this.isSdCardAvailable()) {
         FileUtils.deleteFile(new File(this.getOldZegoLogDir() + "zegoavlog1.txt"));
         FileUtils.deleteFile(new File(this.getOldZegoLogDir() + "zegoavlog2.txt"));
         FileUtils.deleteFile(new File(this.getOldZegoLogDir() + "zegoavlog3.txt"));
      }
   }

   private final String getLogRoot() {
      return Configs2.LOG_DIR;
   }

   public final boolean getShowToast() {
      return this.showToast;
   }

   public final String getTAG() {
      return this.TAG;
   }

   public final UploadLogParams.Type getType() {
      return this.type;
   }

   public final String getZegoCachePath() {
      return this.getLogRoot() + "zegoCache" + File.separator;
   }

   /**
    * With user 42, date D, current day C and showToast true this yields
    * 42_log_date_D_C_manual_android_zego.zip; showToast false gives auto instead of manual.
    */
   public final String getZegoZipName() {
      return new StringBuilder().append("").append(UserConfigs.getUserId()).append("_log_date_").append(this.date).append("_").append(this.getCurrentDate())
              .append("_").append(this.showToast ? "manual" : "auto").append("_android_zego.zip").toString();
   }

   public final String getZegoZipPath() {
      return this.getLogRoot() + this.getZegoZipName();
   }

   public final String getZipPath() {
      return this.zipPath;
   }

   public final boolean isZipExists() {
      // The type's ordinal goes through a mapping table: cases 1 and 2 check the per-logType zip
      // from getZipPath2, case 3 the share zip, and any other value throws
      // NoWhenBranchMatchedException.
      switch (LogUploadTypeMappings.$SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type[this.type.ordinal()]) {
      case 1:
      case 2:
         return new File(this.getZipPath2()).exists();
      case 3:
         return new File(this.getShareZipPath()).exists();
      default:
         throw new NoWhenBranchMatchedException();
      }
   }

   public final void onUploadComplete() {
      Logger5.d(this.TAG, "上传完成,删除cache");

      // Deletion errors are logged and swallowed, so this method never throws.
      try {
         this.deleteCacheFiles();
         if (this.logType == 1) {
            this.deleteOldZegoLogFiles();
            Logger5.d(this.TAG, "deleteOldZegoLogFiles");
         }
      } catch (Exception e) {
         Logger5.logException(e);
      }
   }

   public final void prepareLogs() {
      try {
         this.deleteCacheFiles();
         int logType = this.logType;
         // Any other logType leaves every path and file untouched and produces no zip.
         if (logType == 0 || logType == 1 || logType == 2) {
            // Cases 1 and 2 take the paths of the kind named by logType; case 3 always uses the
            // share paths; for other types cachePath and zipPath keep their earlier values.
            switch (LogUploadTypeMappings.$SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type$[this.type.ordinal()]) {
            case 1:
            case 2:
               if (this.logType == 0) {
                  this.cachePath = this.getAppLogCachePath();
                  this.zipPath = this.getAppZipPath();
               } else if (this.logType == 1) {
                  this.cachePath = this.getZegoCachePath();
                  this.zipPath = this.getZegoZipPath();
               } else if (this.logType == 2) {
                  this.cachePath = this.getAgoraCachePath();
                  this.zipPath = this.getAgoraZipPath();
               }
               break;
            case 3:
               this.cachePath = this.getShareLogCachePath();
               this.zipPath = this.getShareZipPath();
               break;
            default:
               break;
            }

            Logger5.d(this.TAG, "cache path " + this.cachePath + ",zip path " + this.zipPath);
            // Deleting the zip and cache again and then recreating the cache leaves an empty
            // directory; mkdir creates only the last level, so the log root must already exist.
            FileUtils.deletePath(this.zipPath);
            FileUtils.deletePath(this.cachePath);
            File cacheFile = new File(this.cachePath);
            new File(this.cachePath).mkdir();
            Logger5.d(this.TAG, "开始拷贝日志文件");
            switch (LogUploadTypeMappings.$SwitchMap$com$ixdevex$uplive$model$user$UploadLogParams$Type$$[this.type.ordinal()]) {
            case 1:
            case 2:
               this.copyLogs(this.logType);
               break;
            // The share type collects logs whatever logType is: copyLogs(0) and copyLogs(1) both
            // write into cachePath, so app and zego files land in the one share cache.
            case 3:
               this.copyLogs(0);
               this.copyLogs(1);
               break;
            default:
               break;
            }

            Logger5.d(this.TAG, "拷贝完成,开始压缩");
            File[] files = cacheFile.listFiles();
            // The zip is built only when at least one file was copied; otherwise zipPath names a
            // file that no longer exists, which isZipExists reports as false.
            if (files.length != 0) {
               FileUtils.zipFolder(this.cachePath, this.zipPath);
               Logger5.d(this.TAG, "压缩完成");
            }
         }
      } catch (Exception e) {
         Logger5.d(this.TAG, "日志处理失败");
         Logger5.logException(e);
      }
   }

   public final void setCachePath(String cachePath) {
      this.cachePath = cachePath;
   }

   public final void setContext(Context context) {
      this.context = context;
   }

   public final void setDate(String date) {
      this.date = date;
   }

   public final void setLogType(int logType) {
      this.logType = logType;
   }

   public final void setRequestType(int requestType) {
      this.requestType = requestType;
   }

   public final void setShowToast(boolean showToast) {
      this.showToast = showToast;
   }

   public final void setType(UploadLogParams.Type type) {
      this.type = type;
   }

   public final void setZipPath(String zipPath) {
      this.zipPath = zipPath;
   }

   public final String getAgoraCachePath() {
      return this.getLogRoot() + "agoraCache" + File.separator;
   }

   public final String getAgoraLogPath() {
      return this.getLogRoot() + "agora" + File.separator;
   }

   public final String getAgoraZipName() {
      // Unlike the app and zego names this one carries no manual/auto marker.
      return UserConfigs.getUserId() + "_log_date_" + this.date + "_" + this.getCurrentDate() + "android_agora.zip";
   }

   public final String getAgoraZipPath() {
      return this.getLogRoot() + this.getAgoraZipName();
   }

   public final String getAppLogCachePath() {
      return this.getLogRoot() + "appLogCache" + File.separator;
   }

   /**
    * Resolves to <storage>/<app folder>/pplog/, where copyAppLogs looks for uplog_<date>.xlog and
    * uplog_im_<date>.xlog.
    */
   public final String getOldAppLogPath() {
      String storagePath = AppUtils.resolveStoragePath(Configs2.SD_CARD_DIR);
      String separator = File.separator;
      return storagePath + separator + AppUtils.getAppFolderName(this.context) + separator + "pplog" + separator;
   }

   public final String getAppLogPath() {
      return Configs2.LOG_DIR;
   }

   public final String getAppZipName() {
      return new StringBuilder().append("").append(UserConfigs.getUserId()).append("_log_date_").append(this.date).append("_").append(this.getCurrentDate())
              .append("_").append(this.showToast ? "manual" : "auto").append("_android_uplive_log.zip").toString();
   }

   public final String getAppZipPath() {
      return this.getLogRoot() + this.getAppZipName();
   }

   public final String getCachePath() {
      return this.cachePath;
   }

   public final Context getContext() {
      return this.context;
   }

   public final String getDate() {
      return this.date;
   }

   /**
    * logType 1 gives the zego name, 2 the agora name, and 0 or any other value the app name.
    */
   public final String getZipName() {
      int logType = this.logType;
      if (logType != 1) {
         if (logType != 2) {
            return this.getAppZipName();
         }
         return this.getAgoraZipName();
      }
      return this.getZegoZipName();
   }

   /**
    * Uses the same mapping as getZipName and ignores type, so for the share type it differs from
    * the zipPath that prepareLogs sets.
    */
   public final String getZipPath2() {
      int logType = this.logType;
      if (logType != 1) {
         if (logType != 2) {
            return this.getAppZipPath();
         }
         return this.getAgoraZipPath();
      }
      return this.getZegoZipPath();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("logType=");
      builder.append(this.logType);
      builder.append(" ,date=");
      builder.append(this.date);
      builder.append(",showtoast= ");
      builder.append(this.showToast);
      builder.append(",zipPath = ");
      builder.append(this.zipPath);
      builder.append(" ,cachePath = ");
      builder.append(this.cachePath);
      return builder.toString();
   }

   public final int getLogType() {
      return this.logType;
   }

   public final int getRequestType() {
      return this.requestType;
   }

   public final String getShareLogCachePath() {
      return this.getLogRoot() + "shareLogCache" + File.separator;
   }

   public final String getShareZipName() {
      // Depends on neither logType nor showToast; for user 42 it yields
      // 42_log_date_D_C_share_android_uplive_log.zip.
      return UserConfigs.getUserId() + "_log_date_" + this.date + "_" + this.getCurrentDate() + "_share_android_uplive_log.zip";
   }

   public final String getShareZipPath() {
      return this.getLogRoot() + this.getShareZipName();
   }
}
