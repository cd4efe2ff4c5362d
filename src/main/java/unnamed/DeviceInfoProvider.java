/*
 * Supplies platform, device type, OS version, channel, app version and device id strings. The
 * first three need no Context and the last three take one.
 */
package unnamed;

import android.content.Context;

public interface DeviceInfoProvider {
    String getPlatform();
    String getDeviceType();
    String getOsVersion();
    String getChannel(Context context);
    String getAppVersion(Context context);

    String getDeviceId(Context context);
}
