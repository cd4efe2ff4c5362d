/*
 * Static Android helpers that check external storage, read manifest meta-data, guess an image's
 * compression format from its first bytes, derive a package suffix and a storage path, find the
 * running task in front, test lists for emptiness and format the current time. The methods keep no
 * shared state; getStorageDirPath builds on isExternalStorageMounted, and isTopActivity builds on
 * getTopTask.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Date;
import java.util.List;

public class AndroidUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Returns the meta-data value for key as text. It returns the built-in default when the
     * application has no meta-data bundle or the text is empty, and keeps that default when the
     * package lookup fails. Appending an empty string turns any stored type, and a missing key's
     * null, into text.
     */
    public static String getMetaDataOrDefault(Context context, String key) {
        String metaData = "yzl";
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) return metaData;
            Object result = info.metaData.get(key);
            metaData = result + "";

            if (TextUtils.isEmpty(metaData)) return "yzl";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaData;
    }

    // 根据文件头字节判断图片格式
    public static Bitmap.CompressFormat getImageFormat(String imgPath) {
        String type = "unknown";
        try {
            File imgFile = new File(imgPath);
            // Only files longer than ten bytes are read, so a file of exactly 10 bytes, or a
            // missing file whose length is 0, stays unknown and is reported as JPEG.
            if (imgFile.length() > 10) {
                byte[] head = new byte[10];

                InputStream inputStream = new FileInputStream(imgFile);
                int hadRead = inputStream.read(head);
                inputStream.close();
                // A short read leaves the type unknown; only png and gif map to PNG, while jpg and
                // every unmatched header fall back to JPEG.
                if (hadRead == head.length) {
                    if (head[0] == 71 && head[1] == 73 && head[2] == 70) {
                        type = "gif";
                    } else if (head[1] == 80 && head[2] == 78 && head[3] == 71) {
                        type = "png";
                    } else if (head[6] == 74 && head[7] == 70 && head[8] == 73 && head[9] == 70) {
                        type = "jpg";
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "png".equals(type) || "gif".equals(type) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
    }

    public static String getPackageSuffix(Context context) {
        try {
            String packageName = context.getPackageName();
            if (!TextUtils.isEmpty(packageName)) {
                // Keeps the last segment with its dot, so a.b.c gives .c; a name without a dot
                // makes substring(-1) throw, and the catch falls through to the fixed suffix.
                return packageName.substring(packageName.lastIndexOf("."));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ".pengpeng";
    }

    public static String getStorageDirPath(Context context) {
        File rootPath;
        if(isExternalStorageMounted() && null != Environment.getExternalStorageDirectory()){
            rootPath = Environment.getExternalStorageDirectory();
        }else{
            // Falls back to the app's private cache directory when external storage is not
            // mounted.
            rootPath = context.getCacheDir();
        }

        return rootPath.getAbsolutePath();
    }

    public static ActivityManager.RunningTaskInfo getTopTask(Context context) {
        ActivityManager actMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Requesting one task returns at most the most recent, taken as the one in front; a null
        // or empty list yields null.
        List<ActivityManager.RunningTaskInfo> list = actMgr.getRunningTasks(1);
        if (!(list == null || list.isEmpty())) {
            return list.get(0);
        }
        return null;
    }

    public static boolean isTopActivity(Context context, java.lang.Class cls) {
        ActivityManager.RunningTaskInfo task = getTopTask(context);
        // Compares fully qualified class names and gives false when no task is found.
        return task != null && task.topActivity.getClassName().equals(cls.getName());
    }

    public static boolean isListEmpty(List<?> list) {
        return null == list || 0 == list.size();
    }

    public static boolean isListNotEmpty(List<?> list) {
        return null != list && list.size() != 0;
    }

    public static String getNowTime() {
        String nowTime = "";
        Date date = new Date();
        try {
            // Produces a 14-digit stamp of year, month, day, hour in the 1–24 kk form, minute and
            // second; on failure the empty string is returned.
            nowTime = DateFormat.format("yyyyMMddkkmmss", date).toString();
        } catch (Exception e) {
            Logger5.log("returnNowTime excepiton:" + e.getMessage());
        }
        return nowTime;
    }
}
