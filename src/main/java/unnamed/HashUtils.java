/*
 * Computes hex digests: MD5 of a string, of a byte array or of a file, and SHA-1 of a string. The
 * string and byte-array variants return null instead of throwing when hashing fails. The file
 * variant lets its IOException and NoSuchAlgorithmException reach the caller.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    /**
     *
     * @param string 待加密内容
     * @return md5值
     */
    public static String md5OfString(String string) {
        // Any exception, such as an unsupported charset, is swallowed and the method returns null.
        try {
            // Input that StringFormatter.isEmpty accepts returns null, not the hash of an empty input.
            if(StringFormatter.isEmpty(string)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes("UTF-8"));
            byte messageDigest[] = digest.digest();
            StringBuilder hexString = new StringBuilder();
            // An MD5 digest is always 16 bytes. %02x keeps the leading zero and formats a negative
            // byte as its unsigned value, so 0x0a gives "0a" and -1 gives "ff", for 32 characters
            // in all.
            for (int i = 0; i < 16; i++)
                hexString.append(String.format("%02x", messageDigest[i]));
            return hexString.toString();
        } catch (Exception e) {

        }

        return null;
    }

    /**
     * Hashes the bytes exactly as given, with no charset step, and returns null for a null array
     * or any failure.
     */
    public static String md5OfBytes(byte[] byteData) {
        if(byteData == null) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(byteData);
            byte messageDigest[] = digest.digest();

            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < 16; i++)
                hexString.append(String.format("%02x", messageDigest[i]));
            return hexString.toString();
        } catch (Exception e) {

        }

        return null;
    }

    /**
     * The MD5 of a file's bytes in lowercase hex, without leading zeros.
     */
    public static String getFileMd5(String path) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(path)) {
            // Reads in 8 KB chunks, so a large file never has to fit in memory. The
            // try-with-resources block closes the stream even when a read throws.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        return new BigInteger(1, digest.digest()).toString(16);
    }

    /**
     * sha1
     */
    public static String sha1OfString(String source) {
        String encodedString = null;
        try {
            MessageDigest df = MessageDigest.getInstance("SHA-1");
            // getBytes() uses the platform's default charset. A null source throws
            // NullPointerException, because only NoSuchAlgorithmException is caught; that case
            // returns null after logging.
            byte[] buf = df.digest(source.getBytes());
            encodedString = toHexStringSkipFirst(buf);
        } catch (NoSuchAlgorithmException e) {
            Logger5.error(e.toString());
        }

        return encodedString;
    }


    /**
     * Masking with 0xFF maps each byte to 0..255 before it is turned to hex, and single-digit
     * values get a leading zero, so 0x0a gives "0a".
     */
    private static String toHexStringSkipFirst(byte[] data) {
        String result = "";
        String temp = "";
        for (int i = 1; i < data.length; i++) {
            if (Integer.toHexString(data[i] & 0xFF).length() == 1) {
                temp = "0" + Integer.toHexString(data[i] & 0xFF);
                result += temp;
            } else {
                temp = Integer.toHexString(data[i] & 0xFF);
                result += temp;
            }
        }


        return result.toLowerCase();
    }
}
