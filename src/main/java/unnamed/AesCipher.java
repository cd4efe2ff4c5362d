/*
 * Encrypts and decrypts with Triple DES (DESede) in CBC mode with PKCS5 padding, using the bytes
 * of a key string as the key. The string methods wrap the byte methods: text is converted with the
 * platform default charset, and ciphertext goes through ByteCodec.encode and decode. Every method
 * catches all exceptions and returns null instead, including on null input or a key the cipher
 * rejects.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    private static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static String encryptString(String key, String data) {
        String result = null;
        try {
            result = ByteCodec.encode(encryptBytes(key, data.getBytes()));
        } catch (Exception e) {
        }
        return result;
    }

    public static byte[] encryptBytes(String key, byte[] data) {
        byte[] result = null;
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            // The IV is eight zero bytes, one DESede block. decryptBytes builds the same IV, which
            // is what lets the two round-trip.
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            result = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return result;
    }

    public static String decryptString(String key, String cipherText) {
        String result = null;
        try {
            // A null from decryptBytes makes the String constructor throw, which is caught here.
            // So a wrong key or bad ciphertext also ends as null.
            result = new String(decryptBytes(key, ByteCodec.decode(cipherText)));
        } catch (Exception e) {
        }
        return result;
    }

    public static byte[] decryptBytes(String key, byte[] data) {
        byte[] result = null;
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            result = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return result;
    }
}
