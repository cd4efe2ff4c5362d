/*
 * getCountry feeds isDomestic, which isSupported combines with the build flavor.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The region of the device itself, apart from the account's country: its SIM's country, or where
 * there is no SIM, its locale's.
 */
public class DeviceRegion {

    public static boolean isDomestic() {
        // Case-insensitive, because the SIM gives a lower-case ISO code while Locale gives upper
        // case.
        return "CN".equalsIgnoreCase(getCountry());
    }

    /**
     * Logged-in mode is offered on the devices of the build's own region: a domestic build on
     * domestic devices, the other builds anywhere.
     */
    public static boolean isSupported() {
        // A non-domestic flavor is always supported; a domestic flavor only when isDomestic is
        // true.
        return !AppConfig5.isDomesticFlavor() || isDomestic();
    }

    private static String getCountry() {
        try {
            if (AppConfig4.appContext != null) {
                TelephonyManager tm = (TelephonyManager) AppConfig4.appContext.getSystemService(Context.TELEPHONY_SERVICE);
                String sim = tm == null ? null : tm.getSimCountryIso();
                if (!TextUtils.isEmpty(sim)) {
                    return sim;
                }
            }
        } catch (Exception e) {
            // Telephony errors are logged and the locale answers instead; an empty locale country
            // makes isDomestic false.
            Logger5.e(e);
        }
        return Locale.getDefault().getCountry();
    }
}
