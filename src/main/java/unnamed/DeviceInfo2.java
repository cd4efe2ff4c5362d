/*
 * Collects device and app details into public static strings, which stay empty until init is
 * called with a Context and are overwritten by each later call. init builds a combined device line
 * from the model, release and SDK readers, reads the app version through the package manager, and
 * stores brand and model separately.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceInfo2 {
    /**
     * 设备信息
     */
    public static String deviceInfo = "";

    /**
     * 软件版本号
     */
    public static String appVersion = "";

    /**
     * 品牌
     */
    public static String brand = "";

    /**
     * 机型
     */
    public static String deviceModel = "";

    public static void init(Context context) {
        // PhoneType;Android release, level sdk
        StringBuffer sb = new StringBuffer();
        // Gives "M;Android R,level S" for model M, release R and SDK S; a reader that fails puts
        // the literal string "null" in its slot.
        sb.append(readModel()).append(";").append("Android ").append(readRelease()).append(",").append("level ").append(readSdk());
        deviceInfo = sb.toString();
        appVersion = readVersion(context);
        context.getPackageName();
        brand = readBrand();
        deviceModel = readModel();
    }

    private static String readModel() {
        try {
            return Build.MODEL;
        } catch (Throwable t) {
            return "null";
        }
    }

    private static String readRelease() {
        try {
            return Build.VERSION.RELEASE;
        } catch (Throwable t) {
            return "null";
        }
    }

    private static String readVersion(Context context) {
        final String packageName = context.getPackageName();
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            int versionCode = packageInfo.versionCode;
            if (versionName != null && versionName.trim().length() > 0) {
                // Line breaks become spaces and "|" becomes "%7C", so the version never spans
                // lines or contains a pipe.
                versionName = versionName.trim().replace('\n', ' ').replace('\r', ' ').replace("|", "%7C");
                char[] chars = versionName.toCharArray();
                int dotCount = 0;
                for (char c : chars) {
                    if (c == '.') {
                        dotCount++;
                    }
                }

                if (dotCount < 3) {
                    versionName += ("." + versionCode);
                }
                return versionName;
            } else {
                return String.valueOf(versionCode);
            }
        } catch (Throwable throwable) {
            // Any failure, including an unknown package, gives an empty string; a null or blank
            // name gives the bare version code instead.
            return "";
        }
    }

    private static String readSdk() {
        try {
            return Build.VERSION.SDK;
        } catch (Throwable t) {
            return "null";
        }
    }

    private static String readBrand() {
        String brand = null;
        try {
            brand = Build.BRAND;
        } catch (Throwable ignored) {

        }
        // Unlike the other readers this yields null, not the string "null", when the read fails.
        return brand;
    }

}
