package unnamed;

import java.security.MessageDigest;

/**
 * Stand-in for the chat room's presence cipher (the native one is not in the first commit): the
 * room key (ckm) is the room and user (data) sealed with AES (AesCipher2's mode) under an MD5
 * digest of the server's m1 bytes.
 */
public final class PresenceCipher {
    private static final PresenceCipher INSTANCE = new PresenceCipher();

    private PresenceCipher() {
    }

    public static PresenceCipher getInstance() {
        return INSTANCE;
    }

    public byte[] encrypt(byte[] m1, byte[] data) throws Exception {
        return AesCipher2.encryptBytes(data, MessageDigest.getInstance("MD5").digest(m1));
    }
}
