/*
 * Encrypts and decrypts byte arrays with the JCE DESede cipher, keyed from a string, and wraps
 * android.util.Base64 with flag 0 (DEFAULT). Any failure is logged and turns into a null return,
 * so callers must check for null.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public abstract class TripleDesUtil {
  public static final String ALGORITHM = "DESede";

  /**
   * Fits the UTF-8 key bytes to exactly 24 bytes: shorter keys leave the remaining bytes zero, and
   * longer keys are cut. Example: a 10-byte key fills bytes 0–9 and leaves 10–23 zero.
   */
  private static byte[] toKeyBytes(String secretKey) throws UnsupportedEncodingException {
    byte[] key = new byte[24];
    byte[] temp = secretKey.getBytes("UTF-8");
    if (24 > temp.length) {
      System.arraycopy(temp, 0, key, 0, temp.length);
    } else {
      System.arraycopy(temp, 0, key, 0, 24);
    }

    return key;
  }

  public static String encodeBase64(byte[] data) {
    return Base64.encodeToString(data, 0);
  }

  public static byte[] decodeBase64(String password) {
    return Base64.decode(password, 0);
  }

  public static byte[] decrypt(byte[] data, String secretKey) {
    try {
      SecretKeySpec spec = new SecretKeySpec(toKeyBytes(secretKey), "DESede");
      Cipher cipher = Cipher.getInstance("DESede");
      // Mode 2 is Cipher.DECRYPT_MODE; encrypt below uses 1, ENCRYPT_MODE.
      cipher.init(2, spec);
      return cipher.doFinal(data);
    } catch (NoSuchAlgorithmException e) {
      Logger5.error(e.toString());
    } catch (NoSuchPaddingException e) {
      Logger5.error(e.toString());
    } catch (Exception e) {
      Logger5.error(e.toString());
    }

    return null;
  }

  public static byte[] encrypt(byte[] data, String secretKey) {
    try {
      SecretKeySpec spec = new SecretKeySpec(toKeyBytes(secretKey), "DESede");
      Cipher cipher = Cipher.getInstance("DESede");
      cipher.init(1, spec);
      return cipher.doFinal(data);
    } catch (NoSuchAlgorithmException e) {
      Logger5.error(e.toString());
    } catch (NoSuchPaddingException e) {
      Logger5.error(e.toString());
    } catch (Exception e) {
      Logger5.error(e.toString());
    }

    return null;
  }
}
