/*
 * Computes HMAC-SHA256 signatures of strings and returns them as hex. Every failure returns an
 * empty string instead of throwing.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class HmacSigner2 {
    private static final String TAG = "qg3";
    private static final String ALGORITHM = "HmacSHA256";
    private static final String EMPTY = "";
    private static final int MIN_KEY_LENGTH = 32;

    /**
     * 生成签名。
     *
     * @param message seed字符串
     * @param key    密钥(hex表示)
     * @return 签名
     */
    public static String signString(String message, String key) {
        if (TextUtils.isEmpty(message) || TextUtils.isEmpty(key)) {
            return EMPTY;
        }

        // The key arrives as hex, so it needs 64 hex characters to give the 32 bytes the length
        // check below demands.
        byte[] seedBytes = HexUtil.hexToBytes(key);
        return signWithKey(message, seedBytes);
    }

    /**
     * hmac-sha256算法
     *
     * @param message seed字符串
     * @param key    密钥
     * @return 签名
     */
    public static String signWithKey(String message, byte[] key) {
        if (TextUtils.isEmpty(message) || key == null) {
            return EMPTY;
        }

        // Keys shorter than 32 bytes are refused with a log entry rather than padded.
        if (key.length < MIN_KEY_LENGTH) {
            SecureLog.e(TAG, "hmac key length is not right");
            return EMPTY;
        }

        SecretKeySpec secret;
        try {
            secret = new SecretKeySpec(key, ALGORITHM);
            Mac mac = Mac.getInstance(secret.getAlgorithm());
            mac.init(secret);
            // The message is signed as UTF-8 bytes, and the 32-byte digest becomes 64 hex
            // characters.
            byte[] sig = mac.doFinal(message.getBytes("UTF-8"));
            return HexUtil.bytesToHex(sig);
        } catch (UnsupportedEncodingException | InvalidKeyException | NoSuchAlgorithmException e) {
            // Only the three checked exceptions are caught and logged; the method then falls
            // through to return an empty string.
            SecureLog.e(TAG, "hmacsha256 encrypt exception" + e.getMessage());
        }
        return EMPTY;
    }
}
