/*
 * Static front for location updates through one shared LbsManager, plus distance helpers that use
 * no state. startRequestLbs creates that LbsManager lazily and starts it only when location is
 * enabled, then records the run in hasStartRequestLbs. restartRequestLbs and stopRequestLbs clear
 * that flag, so the next start really starts. The public static fields hold shared values: the
 * last coordinates and location string, the interval, the distance filter and the submit flag,
 * which every start that gets past its checks overwrites.
 */
package unnamed;

import static java.lang.Math.asin;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class LbsManager2 {
    /**
     * Keeps the toString text of the last context given to startRequestLbs, never the context
     * object itself.
     */
    private static String lastContext;
    private static String TAG = "LbsManager";
    /**
     * True once updates were started with location enabled. Cleared by stop and by restart.
     */
    private static boolean hasStartRequestLbs;

    /**
     * -500 is outside any valid latitude or longitude, so it marks that no fix is known yet.
     */
    public static double lastLatitude = -500.0D;
    public static double lastLongitude = -500.0D;
    /**
     * When this is non-empty and updates already run, startRequestLbs re-posts it instead of
     * requesting again.
     */
    public static String lastLocation;

    public static boolean enabled = true;

    /**
     * 30 minutes in milliseconds: 30 * 60 * 1000 = 1,800,000.
     */
    public static int defaultInterval = 30 * 60 * 1000;
    /**
     * Handed to every LbsManager.start call.
     */
    public static float distanceFilter = 1000;// 定位距离过滤器

    /**
     * Overwritten by every startRequestLbs call that passes the null-context and block checks.
     */
    public static boolean isSubmit = true;

    public static boolean lbsDnsSwitch;

    /**
     * Created on the first start that reaches it, then reused by every later start and stop.
     */
    private static LbsManager locationHelper;


    /**
     * 取本地缓存的地址
     * lbs格式
     * {"lat":...,"lng":...}
     */
    public static String getCachedLocation() {
        // Returns an empty string when nothing is cached.
        return UserConfigs.getPrefs(UserConfigs.defaultPrefsName).getString("lbs", "");
    }

    /**
     * 计算两点之间距离(返回km单位)
     */
    public static double calculateDistance(double lat1, double lon1, double lat2, double lon2) {
        // The earth's equatorial radius in km, which makes the result come out in km.
        double earthRadius = 6378.137;

        double radLat1 = toRadians(lat1);
        double radLat2 = toRadians(lat2);

        // a and b are the latitude and longitude differences in radians, the two deltas of the
        // haversine formula.
        double a = radLat1 - radLat2;
        double b = toRadians(lon1) - toRadians(lon2);
        // Haversine central angle in radians; multiplied by the earth radius it gives km.
        double s = 2 * asin(sqrt(pow(sin(a / 2), 2) + cos(radLat1) * cos(radLat2) * pow(sin(b / 2), 2)));

        //浮点计算纠偏
        double p = 10000;
        // Rounds to 4 decimal places of km, e.g. 1.234567 becomes 1.2346.
        s = Math.round(s * earthRadius * p) / p;
        return s;
    }

    /**
     * 拿json格式地址去比较
     */
    public static double calculateDistanceFromJson(String location1, String location2) {
        // Both strings must be JSON objects with numeric lat and lng, in the format
        // getCachedLocation documents. A malformed string or a missing key throws from Gson, and
        // nothing here catches it.
        JsonObject jsonObj = new JsonParser().parse(location1).getAsJsonObject();
        double lat1 = jsonObj.get("lat").getAsDouble();
        double lng1 = jsonObj.get("lng").getAsDouble();

        JsonObject jsonObj2 = new JsonParser().parse(location2).getAsJsonObject();
        // Points are passed in swapped order, which is harmless because the distance is symmetric.
        return calculateDistance(jsonObj2.get("lat").getAsDouble(), jsonObj2.get("lng").getAsDouble(), lat1, lng1);
    }

    private static double toRadians(double v) {
        // The same conversion as Math.toRadians, e.g. 180 gives PI.
        return v * Math.PI / 180;
    }

    /**
     * 开始请求地理位置
     */
    public static void startRequestLbs(Context context, int interval, boolean isSubmit) {
        // A null context returns before anything else, so isSubmit and lastContext keep their old
        // values.
        if (context == null) {
            return;
        }
        // Any exception is logged and swallowed, so a caller never sees a failed start. The flag
        // is then left as it was.
        try {
            // A blocked config stops any running updates as well as refusing to start.
            if (AppConfig5.isLbsBlocked()) {
                stopRequestLbs(context);
                return;
            }
            Logger5.d(TAG, "startRequestLbs interval = " + interval + ",isSubmit = " + isSubmit + ",hasStartRequestLbs = " + hasStartRequestLbs + " ,context = " + context);
            LbsManager2.isSubmit = isSubmit;
            lastContext = context.toString();
            // Already running with a known location: the cached value is re-posted and no new
            // request is made.
            if (hasStartRequestLbs && !TextUtils.isEmpty(lastLocation)) {
                if (!TextUtils.isEmpty(lastLocation)) {
                    EventBusHelper.post(new LocationUpdateTask(lastLocation));
                }
                Logger5.d(TAG, "startRequestLbs \u5b9a\u4f4d\u5df2\u5f00\u542f,\u65e0\u9700\u91cd\u590d\u8bf7\u6c42");
                return;
            }

            if (locationHelper == null) {
                locationHelper = new LbsManager();
            }
            Logger5.d(TAG, "LbsManagerUtils isLocationEnable is flag:= " + locationHelper.isLocationEnabled(context));
            if (locationHelper.isLocationEnabled(context)) {
                locationHelper.start(context, interval, distanceFilter, null);

                // Set only when location is enabled, so a later call retries if it was off.
                hasStartRequestLbs = true;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Lets a new interval or submit flag take effect: a plain start with a cached location would
     * only re-post it and keep the old run.
     */
    public static void restartRequestLbs(Context context, int interval, boolean isSubmit) {
        // Clearing the flag bypasses the already-running shortcut and forces a new start.
        hasStartRequestLbs = false;
        startRequestLbs(context, interval, isSubmit);
    }

    public static void stopRequestLbs(Context context) {
        if (context == null) {
            return;
        }
        try {
            if (locationHelper != null) {
                // Stops through the same shared instance that start used.
                locationHelper.stopLocationUpdates(locationHelper);
            }
            Logger5.d(TAG, "stopRequestLbs context = " + context);
        } catch (Exception e) {
            Logger5.d(TAG, "stopRequestLbs error = " + e.getMessage());
        }
        // Reset even when stopping threw, so the next start is not skipped.
        hasStartRequestLbs = false;
    }
}
