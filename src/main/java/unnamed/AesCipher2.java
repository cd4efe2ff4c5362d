/*
 * Wraps AES in CBC mode with PKCS5 padding for four entry points: encrypt or decrypt, with a
 * String or byte key and content. Each call builds a fresh Cipher, so calls share no state beyond
 * the IV constant. Every checked crypto exception is logged through Logger5 and turned into a null
 * return, so callers must check the result for null. Unchecked exceptions still propagate, such as
 * the NullPointerException from calling getBytes on a null argument.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// AES加密解密
public class AesCipher2 {
	/** 偏移量 */
	public static final String IV = "4306020520119888";

	/** AES解密 */
	public static byte[] decrypt(byte[] content, String pKey) {
		try {
			// The IV is always the shared IV constant, so decryption only succeeds on data that
			// was encrypted with that same constant.
			IvParameterSpec zeroIV = new IvParameterSpec(IV.getBytes());// 16位
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			// The key bytes must be 16, 24 or 32 long for AES; any other length raises
			// InvalidKeyException, which ends in a null return.
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(pKey.getBytes(), "AES"), zeroIV);
			// A wrong key or corrupt data usually shows up here as BadPaddingException. Content
			// whose length is not a multiple of 16 raises IllegalBlockSizeException. Both yield
			// null.
			return cipher.doFinal(content);
		} catch (NoSuchAlgorithmException e) {
			Logger5.error(e.toString());
		} catch (NoSuchPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidKeyException e) {
			Logger5.error(e.toString());
		} catch (IllegalBlockSizeException e) {
			Logger5.error(e.toString());
		} catch (BadPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidAlgorithmParameterException e) {
			Logger5.error(e.toString());
		}

		// Reached only after one of the caught exceptions has been logged.
		return null;

	}
	/**
	 * Same as decrypt, but the key is given as raw bytes, so no String-to-byte conversion is
	 * applied to it.
	 */
	public static byte[] decryptBytes(byte[] content, byte[] pKey) {
		try {
			IvParameterSpec zeroIV = new IvParameterSpec(IV.getBytes());// 16位
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(pKey, "AES"), zeroIV);
			return cipher.doFinal(content);
		} catch (NoSuchAlgorithmException e) {
			Logger5.error(e.toString());
		} catch (NoSuchPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidKeyException e) {
			Logger5.error(e.toString());
		} catch (IllegalBlockSizeException e) {
			Logger5.error(e.toString());
		} catch (BadPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidAlgorithmParameterException e) {
			Logger5.error(e.toString());
		}

		return null;

	}

	/** AES加密 */
	public static byte[] encrypt(String content, String pKey) {
		// Content is converted with the platform default charset before encryption. PKCS5 padding
		// always adds 1 to 16 bytes, so a 5-byte input gives 16 bytes of output and a 16-byte
		// input gives 32.
		try {
			IvParameterSpec zeroIV = new IvParameterSpec(IV.getBytes());// 16位
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(pKey.getBytes(), "AES"), zeroIV);
			return cipher.doFinal(content.getBytes());
		} catch (NoSuchAlgorithmException e) {
			Logger5.error(e.toString());
		} catch (NoSuchPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidKeyException e) {
			Logger5.error(e.toString());
		} catch (IllegalBlockSizeException e) {
			Logger5.error(e.toString());
		} catch (BadPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidAlgorithmParameterException e) {
			Logger5.error(e.toString());
		}

		return null;

	}
	/**
	 * Byte-array twin of encrypt. Its output passed to decryptBytes with the same key gives the
	 * content back.
	 */
	public static byte[] encryptBytes(byte[] content, byte[] pKey) {
		try {
			IvParameterSpec zeroIV = new IvParameterSpec(IV.getBytes());// 16位
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(pKey, "AES"), zeroIV);
			return cipher.doFinal(content);
		} catch (NoSuchAlgorithmException e) {
			Logger5.error(e.toString());
		} catch (NoSuchPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidKeyException e) {
			Logger5.error(e.toString());
		} catch (IllegalBlockSizeException e) {
			Logger5.error(e.toString());
		} catch (BadPaddingException e) {
			Logger5.error(e.toString());
		} catch (InvalidAlgorithmParameterException e) {
			Logger5.error(e.toString());
		}

		return null;

	}



}
