/*
 * Supplies Build.SERIAL as the device identifier, passing "serial" to the DeviceIdProvider
 * constructor, and returns null below SDK level 9.
 */
package unnamed;

import android.os.Build;

/**
 * Reads the device serial number.
 */
public class SerialDeviceId extends DeviceIdProvider {
    private static final String SERIAL_KEY = "serial";

    public SerialDeviceId() {
        super(SERIAL_KEY);
    }

    @Override
    public String readSerial() {
        if (Build.VERSION.SDK_INT >= 9) {
            return Build.SERIAL;
        }

        return null;
    }
}
