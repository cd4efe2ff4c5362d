/*
 * Static helpers for screen sizes, units, device state, text formats and JSON. Only
 * updateScreenSize fills the cached public fields screenWidth and screenHeight, reading
 * AppConfig4.appContext; the other size helpers read the given context on every call. Many methods
 * only forward to another (dp2px, getGenderIcon, formatPrice, getDeviceKey, parseIntentJson,
 * findUnsupportedChar), so a change to the target changes every alias. showHostSpeed keeps its
 * last traffic sample in static fields between calls, and the JSON helpers use Gson.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Process;
import android.os.StatFs;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.live.uparty.R;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Screen metrics and unit conversion, device and network state, and the number formats of money
 * (amounts come in cents) and topics.
 */
public class DisplayUtils {
    /**
     * Width of the screen in pixels as last measured by updateScreenSize.
     */
    public static int screenWidth;
    /**
     * Height in pixels from the same measurement; both fields stay 0 until updateScreenSize runs
     * with a context set.
     */
    public static int screenHeight;
    /**
     * 50 × 1024 × 1024 = 52 428 800 bytes, the floor that hasEnoughMemory checks.
     */
    private static final long MIN_FREE_BYTES = 50L * 1024 * 1024;
    /**
     * Every printable ASCII character that is neither a letter, a digit nor a space; the quote and
     * the backslash are escaped in the literal, so a space counts as unsupported.
     */
    private static final String PASSWORD_SYMBOLS = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    protected DisplayUtils() {
    }

    // screen

    public static void updateScreenSize() {
        // Leaves both fields unchanged when no app context is set yet.
        Context context = AppConfig4.appContext;
        if (context != null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
        }
    }

    /**
     * Only calls updateScreenSize.
     */
    public static void resetScreenInfo() {
        updateScreenSize();
    }

    /**
     * Reads the live metrics on every call, unlike the cached screenWidth.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getDisplayWidth(Context context) {
        return getScreenWidth(context);
    }

    /**
     * Width of the activity's window, which is narrower than the screen in multi-window mode.
     */
    public static int getActivityWidth(Context context) {
        // A context that is not an Activity, or an empty frame before layout, falls back to the
        // full screen width.
        if (context instanceof Activity) {
            Rect frame = new Rect();
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            if (frame.width() > 0) {
                return frame.width();
            }
        }
        return getScreenWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        return dimenByName(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimenByName(context, "navigation_bar_height");
    }

    private static int dimenByName(Context context, String name) {
        // Looks up the platform's own dimen by name and returns 0 when the resource does not
        // exist.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 1.5 dp at density 2.625 is 3.9375, so 4 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int dp2px(float dp) {
        Context context = AppConfig4.appContext;
        // Without an app context, density 1 is assumed, so 24 dp returns 24 px.
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        return Math.round(dp * density);
    }

    /**
     * dpToPx, dp and dip2px all reach the same rounding as dp2px.
     */
    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static float sp(Context context, float sp) {
        // Returns an unrounded float, unlike the dp helpers, and follows the user's font scale.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /**
     * Dims the window behind the popup while it shows.
     */
    public static void dimPopupBackground(PopupWindow popup) {
        // Does nothing for a null popup or one without content.
        if (popup == null || popup.getContentView() == null) {
            return;
        }
        android.view.View container = popup.getContentView().getRootView();
        WindowManager wm = (WindowManager) container.getContext().getSystemService(Context.WINDOW_SERVICE);
        // The root view has WindowManager.LayoutParams only once the popup is attached, so calling
        // this before it shows has no effect.
        if (wm != null && container.getLayoutParams() instanceof WindowManager.LayoutParams) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) container.getLayoutParams();
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            // Half dim, on the 0 (none) to 1 (fully dark) range.
            lp.dimAmount = 0.5f;
            wm.updateViewLayout(container, lp);
        }
    }

    public static boolean useExtendedHearts() {
        // True only for devices ranked strictly above the middle level; a device at that level
        // gets false.
        return AppConfig4.deviceLevel > AppConfig4.middleDeviceLevel;
    }

    /**
     * The mark of a user's gender: 2 is female, any other value male.
     */
    public static int getGenderIcon(int gender) {
        // 0, 1 and any unknown value all give the boy icon.
        return gender == 2 ? R.drawable.hot_gender_girl : R.drawable.hot_gender_boy;
    }

    /**
     * The avatar shown where a user has none (the default avatar art of the guardian seats).
     */
    public static int getDefaultAvatarRes() {
        return R.mipmap.topn_guardian_defaultavatar_new;
    }

    /**
     * getGenderResId and getGenderRes forward to getGenderIcon in the same way.
     */
    public static int getGenderIconRes(int gender) {
        return getGenderIcon(gender);
    }

    public static int getGenderResId(int gender) {
        return getGenderIcon(gender);
    }

    public static int getGenderRes(int gender) {
        return getGenderIcon(gender);
    }

    // device and network

    /**
     * A stable id of this install: the system's ANDROID_ID, or a random one kept in preferences
     * where the system gives none.
     */
    public static String getDeviceKey(Context context) {
        // A non-empty ANDROID_ID is always returned first, and then the stored random id is never
        // read.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        id = prefs.getString("device_key", null);
        if (id == null) {
            // A UUID with its four dashes removed, which leaves 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes in the background, but the in-memory preferences already hold the id,
            // so a second call returns the same value.
            prefs.edit().putString("device_key", id).apply();
        }
        return id;
    }

    public static String getDeviceId(Context context) {
        return getDeviceKey(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as no network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Videos start on their own only on Wi-Fi.
     */
    public static boolean canAutoPlay(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A connected mobile or ethernet network returns false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS provider or the network provider is enough.
        return lm != null && (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static boolean hasLocationPermission(Context context) {
        // The coarse permission alone is enough.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isLocationAvailable(Context context) {
        return hasLocationPermission(context) && isLocationEnabled(context);
    }

    /**
     * Whether the app's storage still has 50 MB free.
     */
    public static boolean hasEnoughMemory(Context context) {
        // Measures the volume of the app's internal files folder, not external storage.
        StatFs stat = new StatFs(context.getFilesDir().getAbsolutePath());
        return stat.getAvailableBytes() >= MIN_FREE_BYTES;
    }

    // text

    /**
     * An amount in cents as a decimal with two places, such as 1999 as "19.99".
     */
    public static String formatPrice(long cents) {
        // Locale.US keeps a dot as the decimal mark; negative cents keep their sign, so -5 becomes
        // "-0.05".
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }

    /**
     * formatAmount and formatNumber forward here as well, so each treats its input as cents.
     */
    public static String formatMoney(long cents) {
        return formatPrice(cents);
    }

    public static String formatAmount(long cents) {
        return formatPrice(cents);
    }

    public static String formatNumber(long cents) {
        return formatPrice(cents);
    }

    public static String formatTopicName(String name) {
        // Null and empty names give an empty string rather than a lone "#".
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        // Example: "music" becomes "#music", and "#music" is returned unchanged.
        return name.startsWith("#") ? name : "#" + name;
    }

    /**
     * The characters of a password that are neither ASCII letters, digits nor ASCII symbols, in
     * order; empty when all are allowed.
     */
    public static String findUnsupportedChar(String password) {
        // A null input gives an empty string, the same as a password whose characters are all
        // allowed.
        StringBuilder out = new StringBuilder();
        if (password != null) {
            for (int i = 0; i < password.length(); i++) {
                char c = password.charAt(i);
                // Example: "pä ss" returns "ä ": the umlaut and the space are outside both sets.
                boolean ok = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                        || PASSWORD_SYMBOLS.indexOf(c) >= 0;
                if (!ok) {
                    out.append(c);
                }
            }
        }
        return out.toString();
    }

    public static String findUnsupportedChars(String password) {
        return findUnsupportedChar(password);
    }

    // json

    public static <T> List<T> jsonToList(String json, Class<T> type) {
        // TypeToken.getParameterized builds List of type at runtime, which List.class alone would
        // lose to erasure; malformed JSON throws from Gson.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    /**
     * The JSON a deep link carries in its "json" query parameter, such as ?json={"uid":12}; null
     * when there is none or it does not parse.
     */
    public static JsonObject parseIntentJson(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        // getQueryParameter throws on opaque URIs such as mailto:, so they count as carrying no
        // JSON.
        String json = data == null || data.isOpaque() ? null : data.getQueryParameter("json");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A JSON array or primitive makes getAsJsonObject throw IllegalStateException, which
            // is caught like a syntax error.
            return new JsonParser().parse(json).getAsJsonObject();
        } catch (RuntimeException e) {
            Logger5.logException(e);
            return null;
        }
    }

    public static JsonObject parseJsonParams(Intent intent) {
        return parseIntentJson(intent);
    }

    /**
     * The place a profile shows: its location (city) when set, else the name of its country, else
     * the default "somewhere on the app" text.
     */
    public static String formatLocation(Context context, String location, String countryCode) {
        if (!TextUtils.isEmpty(location)) {
            return location;
        }
        // The country name comes out in the device's default language.
        String country = TextUtils.isEmpty(countryCode) ? "" : new Locale("", countryCode).getDisplayCountry();
        if (!TextUtils.isEmpty(country)) {
            return country;
        }
        return StringFormatter.format(context.getString(R.string.location_default), context.getString(R.string.app_name_upper));
    }

    /**
     * How a user relates to this one, by follow type: 1 followed by this user, 2 following this user
     * (a fan), 3 both (friends); empty for none.
     */
    public static String getFollowTypeLabel(int followType) {
        // Reads its strings from AppConfig4.context rather than from a passed context.
        switch (followType) {
            case 1:
                return AppConfig4.context.getString(R.string.live_have_attention);
            case 2:
                return AppConfig4.context.getString(R.string.profile_fans);
            case 3:
                return AppConfig4.context.getString(R.string.share_friends);
            default:
                return "";
        }
    }

    /**
     * Kept across calls and shared by every caller; -1 means no sample yet.
     */
    private static long lastTxBytes = -1;
    private static long lastTxTime;

    /**
     * The anchor's upload speed since the last call, in KB/s, shown in speedView; the speed layout
     * shows beside the anchor's rank unless the room uses the wealth layout. The first call only
     * starts the count.
     */
    public static void showHostSpeed(Activity activity, TextView speedView, View speedLayout, boolean wealthLayout) {
        // The layout's visibility is set on every call, the first one included.
        speedLayout.setVisibility(wealthLayout ? View.GONE : View.VISIBLE);
        // Counts every byte sent under this app's uid, not only the stream.
        long bytes = TrafficStats.getUidTxBytes(Process.myUid());
        long now = System.currentTimeMillis();
        // Skips a zero or backward time step and a byte counter that went back, so there is no
        // division by zero and no negative speed.
        if (lastTxBytes >= 0 && now > lastTxTime && bytes >= lastTxBytes) {
            // Example: 2 048 000 bytes over 2000 ms gives 2 048 000 × 1000 / 1024 / 2000 = 1000
            // KB/s; integer division truncates.
            long speed = (bytes - lastTxBytes) * 1000 / 1024 / (now - lastTxTime);
            speedView.setText(speed + "KB/s");
        }
        lastTxBytes = bytes;
        lastTxTime = now;
    }
}
