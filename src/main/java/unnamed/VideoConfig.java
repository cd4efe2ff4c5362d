/*
 * Static accessors for video feature flags and one-time tip states kept in shared preferences. The
 * tip and first-open booleans live in the "videoConstant" preferences and default to true until a
 * setter stores false. The dynamic position is kept in the main user preferences. isRemoteSwitchOn
 * reads a server-provided JSON of permission keys, such as the three constants declared here.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class VideoConfig {
    /**
     * Keys looked up by isRemoteSwitchOn in the rights JSON.
     */
    public final static String DEL_COMMENT = "delComment";
    public final static String DEL_DYNAMIC = "delDynamic";
    public final static String HOT_VIDEO_MANAGE = "hotVideoManage";

    /**
     * Returns 0 whenever video is disabled, ignoring the stored value; otherwise it returns the
     * stored position, or 1 if none was saved.
     */
    public static int getDynamicPosition() {
        if (AppConfig5.isVideoDisabled()) {
            return 0;
        }
        return UserConfigs.prefs().getInt("DynamicPosition", 1);
    }

    /**
     * 后台开关
     */
    public static boolean isRemoteSwitchOn(String key) {
        // Example: the rights {"delComment":1} give true for DEL_COMMENT. A 0, a missing key, an
        // empty string, bad JSON or a non-integer value all give false.
        boolean result = false;
        try {
            String dynamicManageRight = UserConfigs.getDynamicManageRights();
            if (TextUtils.isEmpty(dynamicManageRight)) {
                return result;
            }
            JsonObject asJsonObject = new JsonParser().parse(dynamicManageRight).getAsJsonObject();
            if (asJsonObject.has(key)) {
                int delDynamic = asJsonObject.get(key).getAsInt();
                return delDynamic == 1;
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Defaults to true, so a fresh install reads true until setFirstOpenVideo(false) is called.
     */
    public static boolean isFirstOpenVideo() {
        return UserConfigs.getPrefs("videoConstant").getBoolean("isFirstOpenVideo", true);
    }

    public static boolean isFirstOpenWithoutWifi() {
        return UserConfigs.getPrefs("videoConstant").getBoolean("isFirstOpenWithoutWifi", true);
    }

    public static boolean isShowFocusTips() {
        return UserConfigs.getPrefs("videoConstant").getBoolean("isShowFocusTips", true);
    }

    public static boolean isShowLikeGuide() {
        return UserConfigs.getPrefs("videoConstant").getBoolean("isShowLikeGuide", true);
    }

    public static boolean isShowRecordTips() {
        return UserConfigs.getPrefs("videoConstant").getBoolean("isShowRecordTips", true);
    }

    public static boolean isShowVideoListBackTopTips() {
        return UserConfigs.getPrefs("videoConstant").getBoolean("isShowVideoListBackTopTips", true);
    }

    /**
     * Disabled video returns false before the stored flag is read.
     */
    public static boolean isShowVideoListTips() {
        if (AppConfig5.isVideoDisabled()) {
            return false;
        }
        return UserConfigs.getPrefs("videoConstant").getBoolean("isShowVideoListTips", true);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    public static void setDynamicPosition(int position) {
        UserConfigs.prefs().edit().putInt("DynamicPosition", position).apply();
    }

    public static void setFirstOpenWithoutWifi(boolean isFirstOpenTimeWithOutWifi) {
        UserConfigs.getPrefs("videoConstant").edit().putBoolean("isFirstOpenWithoutWifi", isFirstOpenTimeWithOutWifi).apply();
    }

    public static void setFirstOpenVideo(boolean isFirstOpenVideo) {
        UserConfigs.getPrefs("videoConstant").edit().putBoolean("isFirstOpenVideo", isFirstOpenVideo).apply();
    }

    public static void setShowFocusTips(boolean isShowFocusTips) {
        UserConfigs.getPrefs("videoConstant").edit().putBoolean("isShowFocusTips", isShowFocusTips).apply();
    }

    public static void setShowLikeGuide(boolean isShowLikeGuide) {
        UserConfigs.getPrefs("videoConstant").edit().putBoolean("isShowLikeGuide", isShowLikeGuide).apply();
    }

    public static void setShowRecordTips(boolean isShowRecordTips) {
        UserConfigs.getPrefs("videoConstant").edit().putBoolean("isShowRecordTips", isShowRecordTips).apply();
    }

    public static void setShowVideoListBackTopTips(boolean isShowVideoListBackTopTips) {
        UserConfigs.getPrefs("videoConstant").edit().putBoolean("isShowVideoListBackTopTips", isShowVideoListBackTopTips).apply();
    }

    public static void setShowVideoListTips(boolean isShowVideoListTips) {
        UserConfigs.getPrefs("videoConstant").edit().putBoolean("isShowVideoListTips", isShowVideoListTips).apply();
    }
}
