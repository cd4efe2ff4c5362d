/*
 * No-op static bodies for the two DeviceListener callbacks; each takes the listener first and
 * ignores every argument.
 */
package unnamed;

import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.device.DeviceListener;

public final class DeviceListenerDefaults {
    public static void $default$onDeviceInfoChanged(DeviceListener deviceListener, DeviceInfo deviceInfo) {
    }

    public static void $default$onDeviceVolumeChanged(DeviceListener deviceListener, int i, boolean z) {
    }
}
