/*
 * A stateless singleton: both directions pick a key by the which argument, call AesCipher2 and
 * turn a null result into an IllegalStateException.
 */
package unnamed;

/**
 * Encrypts and decrypts the chat room long link's frames with the key CodecKeys picks (AES, as
 * AesCipher2 does). A failure throws, so the caller can fall back to the raw bytes.
 */
public final class Codec {
    private static final Codec INSTANCE = new Codec();

    private Codec() {
    }

    public static Codec getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data, int which) {
        // Any which other than CodecKeys.BODY uses KEY, so REQUEST_KEY and RESPONSE_KEY behave the
        // same here.
        return checked(AesCipher2.encryptBytes(data, CodecKeys.keyFor(which)));
    }

    public byte[] decode(byte[] data, int which) {
        return checked(AesCipher2.decryptBytes(data, CodecKeys.keyFor(which)));
    }

    private static byte[] checked(byte[] result) {
        if (result == null) {
            throw new IllegalStateException("chat room codec failed");
        }
        return result;
    }
}
