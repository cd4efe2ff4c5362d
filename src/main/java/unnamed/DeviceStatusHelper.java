/*
 * Packs SIM, Wi-Fi and location status into one int of additive flags, read from Android system
 * services. Each probe catches its own failures and falls back to the absent-or-off value, so a
 * failing service sets flag bits instead of throwing. getInstance lazily creates a single instance
 * that holds no state.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.List;
import android.annotation.SuppressLint;

public final class DeviceStatusHelper {
    private static DeviceStatusHelper instance;

    /**
     * Builds a bit set: 1 no SIM, 2 wifi off, 4 gps off, 8 no wifi service,
     * 16 no gps provider, 32 wifi scanning unavailable, 64..512 location mode 0..3.
     */
    @SuppressLint("NewApi")
    public static int getStatusFlags(Context context) {
        if (context == null) {
            // -1 has every bit set, so callers must check for it before testing any flag.
            return -1;
        }
        boolean hasSimCard = hasSimCard(context);
        boolean wifiEnabled = false;
        boolean hasWifiManager = false;
        boolean scanAlwaysAvailable = false;
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
            if (wifiManager != null) {
                wifiEnabled = wifiManager.isWifiEnabled();
                hasWifiManager = true;
                // isScanAlwaysAvailable needs API 18, so older devices keep scanAlwaysAvailable
                // false and get flag 32.
                if (Build.VERSION.SDK_INT >= 18 && wifiManager.isScanAlwaysAvailable()) {
                    scanAlwaysAvailable = true;
                }
            }
        } catch (Throwable th) {
            hasWifiManager = false;
            scanAlwaysAvailable = false;
        }
        int locationMode = 0;
        boolean gpsEnabled = false;
        boolean hasGpsProvider = false;
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService("location");
            if (locationManager != null) {
                try {
                    // If the setting is missing, the exception is ignored and locationMode stays
                    // 0, which adds 64 exactly as a real mode 0 would.
                    locationMode = Settings.Secure.getInt(context.getContentResolver(), "location_mode");
                } catch (Throwable th) {
                }
                // If this call throws, the outer catch leaves both gpsEnabled and hasGpsProvider
                // false, which adds 4 and 16.
                boolean providerEnabled = locationManager.isProviderEnabled("gps");
                List<String> allProviders = locationManager.getAllProviders();
                if (allProviders != null) {
                    hasGpsProvider = allProviders.contains("gps");
                }
                gpsEnabled = providerEnabled;
            }
        } catch (Exception e) {
        }
        // Example: SIM present, Wi-Fi on, GPS off, both services present, no always-on scanning,
        // location mode 3 gives 0 + 4 + 32 + 512 = 548.
        int flags = hasSimCard ? 0 : 1;
        if (!wifiEnabled) {
            flags += 2;
        }
        if (!gpsEnabled) {
            flags += 4;
        }
        if (!hasWifiManager) {
            flags += 8;
        }
        if (!hasGpsProvider) {
            flags += 16;
        }
        if (!scanAlwaysAvailable) {
            flags += 32;
        }
        switch (locationMode) {
            case 0:
                return flags + 64;
            case 1:
                return flags + 128;
            case 2:
                return flags + 256;
            case 3:
                return flags + 512;
            // A mode outside 0..3 adds no mode flag.
            default:
                return flags;
        }
    }

    public static DeviceStatusHelper getInstance() {
        if (instance == null) {
            instance = new DeviceStatusHelper();
        }
        return instance;
    }

    private static boolean hasSimCard(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            if (telephonyManager == null) {
                return false;
            }
            // 5 is SIM_STATE_READY. Any other state, such as absent or locked, counts as no SIM.
            if (telephonyManager.getSimState() == 5) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
