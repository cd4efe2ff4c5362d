/*
 * Encrypts or decrypts text with the JCE "DES" cipher, using the key string's bytes as the key;
 * encrypt and decrypt only choose the mode. Any failure, such as a key shorter than eight bytes or
 * malformed input, is logged and returns null.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesCrypto {

    public static String crypt(int type, String txt, String key) {
        try {
            SecretKeySpec secureKey = new SecretKeySpec(key.getBytes(), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(type, secureKey);
            // Encryption reads UTF-8 text and encodes its output with ByteEncoder; decryption
            // reverses both steps.
            byte[] src = type == Cipher.DECRYPT_MODE ? ByteEncoder.decode(txt) : txt.getBytes("UTF-8");
            byte[] dst = cipher.doFinal(src);
            String out = type == Cipher.DECRYPT_MODE ? new String(dst) : ByteEncoder.encode(dst);
            return out;
        } catch (Exception e) {
            Log2.logError(e);
        }
        return null;
    }


    public static String encrypt(String txt, String key) {
        return crypt(Cipher.ENCRYPT_MODE, txt, key);
    }


    public static String decrypt(String txt, String key) {
        return crypt(Cipher.DECRYPT_MODE, txt, key);
    }
}
