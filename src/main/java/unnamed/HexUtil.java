/*
 * Converts byte arrays to lowercase two-digit hex text and back, and converts strings to hex
 * through UTF-8. Empty or null input gives an empty result, and encoding or parsing failures are
 * logged rather than thrown.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

/**
 * 16进制的转换工具类
 */

public final class HexUtil {

    private static final String EMPTY_STRING = "";
    private static final String TAG = "HexUtil";

    private HexUtil() {

    }

    /**
     * string 2 hex string
     *
     * @param str string
     * @return hex string
     */
    public static String stringToHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return EMPTY_STRING;
        }

        String result;
        try {
            result = bytesToHex(str.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            result = EMPTY_STRING;
            Logger5.error(TAG, "byte array 2 hex string exception : " + e.getMessage());
        }

        return result;
    }

    /**
     * byte array 2 hex string
     *
     * @param bytes byte array
     * @return hex string
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return EMPTY_STRING;
        }

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns negative bytes positive, and a single digit gets a leading
            // zero, so -1 becomes ff and 10 becomes 0a.
            String hex = Integer.toHexString(bytes[i] & 0xFF);

            if (hex.length() == 1) {
                sb.append('0');
            }

            sb.append(hex);
        }

        return sb.toString();
    }

    /**
     * hex string 2 byte array
     *
     * @param hex hex string
     * @return byte array
     */
    public static byte[] hexToBytes(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }
        // Upper-casing lets lowercase input parse. An odd trailing character is ignored because
        // the length is halved with truncation, so "abc" gives the single byte 0xAB.
        hex = hex.toUpperCase(Locale.ENGLISH);
        byte[] result = new byte[hex.length() / 2];
        try {
            byte[] bytes = hex.getBytes("UTF-8");
            for (int i = 0; i < result.length; i++) {
                // Each pair becomes the high digit shifted left four, XORed with the low digit, so
                // "1F" gives 1 << 4 ^ 15 = 31. A non-hex character stops the loop and leaves the
                // remaining bytes zero.
                result[i] = (byte) (Byte.decode("0x" + new String(new byte[]{bytes[i * 2]}, "UTF-8")
                ).byteValue() << 4 ^ Byte.decode("0x" + new String(new byte[]{bytes[i * 2 + 1]}, "UTF-8")
                ).byteValue());
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            Logger5.error(TAG, "hex string 2 byte array exception : " + e.getMessage());
        }

        return result;
    }
}
