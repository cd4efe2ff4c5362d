package unnamed;

import java.security.MessageDigest;

/**
 * Stand-in for the chat room's message cipher (the native one is not in the first commit): the
 * 1v1 body is sealed with AES (AesCipher2's mode) under an MD5 digest of the room key, so the
 * stand-in server can open it with the same key.
 */
public final class MessageCipher {
    private static final MessageCipher INSTANCE = new MessageCipher();

    private MessageCipher() {
    }

    public static MessageCipher getInstance() {
        return INSTANCE;
    }

    public byte[] encrypt(byte[] data, byte[] key) throws Exception {
        return AesCipher2.encryptBytes(data, MessageDigest.getInstance("MD5").digest(key));
    }
}
