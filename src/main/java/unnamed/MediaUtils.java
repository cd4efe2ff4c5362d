/*
 * Turns byte pairs into 16-bit values and reports whether external storage is in the mounted
 * state.
 */
package unnamed;

import android.os.Environment;

import java.util.Arrays;

public class MediaUtils {

    /**
     * Packs little-endian byte pairs into shorts; a trailing odd byte is ignored.
     */
    public static short[] bytesToShorts(byte[] bs) {
        short[] shorts = new short[bs.length >> 1];
        Arrays.fill(shorts, (short) 0);
        for (int i = 0; i < shorts.length; i++) {
            // Example: bytes 0x34 then 0x12 give 0x1234; masking with 0xff keeps a negative low
            // byte from filling the high bits with ones.
            shorts[i] = (short) ((bs[i << 1] & 0xff) | ((bs[(i << 1) + 1] & 0xff) << 8));
        }
        return shorts;
    }

    public static boolean isExternalStorageMounted() {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }
}
