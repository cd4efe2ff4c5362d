/*
 * A thin static wrapper that adds nothing of its own to DisplayUtils.getDeviceKey.
 */
package unnamed;

import android.content.Context;

/**
 * The id of this install that reports carry; see DisplayUtils.getDeviceKey.
 */
public final class DeviceIdUtil {

    private DeviceIdUtil() {
    }

    public static String getDeviceId(Context context) {
        return DisplayUtils.getDeviceKey(context);
    }
}
