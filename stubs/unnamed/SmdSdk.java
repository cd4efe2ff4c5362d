package unnamed;

import android.content.Context;

/**
 * Stand-in for the ShuMei device-id SDK (served only from the vendor's own download): it produces
 * no device id, so the user agent's smd field stays empty.
 */
public class SmdSdk {

    public static void init(Context context, String organization, String channel) {
    }
}
