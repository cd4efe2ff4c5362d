/*
 * Both methods are static. The device id is cached in a static field after the first call that has
 * a context.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * The device id and app signature that login, register and binding requests carry. The id is the
 * system's Android id; where the system gives none, an id made once and kept in preferences.
 */
public class DeviceIdHelper {
    private static String deviceId;

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // A cached id wins; with no cached id and a null context, the result is null.
        if (!TextUtils.isEmpty(deviceId) || context == null) {
            return deviceId;
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            // The fallback lives in the private preferences file "device" under the key
            // "deviceId", so it survives restarts but not a clearing of app data.
            SharedPreferences prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE);
            id = prefs.getString("deviceId", "");
            if (TextUtils.isEmpty(id)) {
                // A random UUID with its dashes removed: 32 hex characters.
                id = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("deviceId", id).apply();
            }
        }
        deviceId = id;
        return deviceId;
    }

    /**
     * The MD5 of the app's signing certificate in upper-case hex, or "" where it cannot be read.
     */
    public static String getSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            Signature signature = info.signatures[0];
            // Only the first signature is hashed.
            byte[] digest = MessageDigest.getInstance("MD5").digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two upper-case hex digits, and negative bytes print unsigned:
                // -1 gives FF and 10 gives 0A. The 16-byte digest yields 32 characters.
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, such as an unknown package, is logged and yields the empty string.
            Logger5.e(e);
            return "";
        }
    }
}
