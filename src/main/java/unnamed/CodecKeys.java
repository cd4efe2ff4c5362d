/*
 * The key arrays are public, static and assigned from outside; until they are set they are null,
 * and keyFor returns that null.
 */
package unnamed;

/**
 * The chat room long link's keys: KEY and BODY_KEY are the key material ChatRoomManager loads once;
 * REQUEST_KEY, RESPONSE_KEY and BODY pick which of them Codec uses (the login request and the
 * server's frames use KEY, room messages BODY_KEY).
 */
public final class CodecKeys {
    public static final int REQUEST_KEY = 1;
    public static final int RESPONSE_KEY = 2;
    public static final int BODY = 3;

    public static byte[] KEY;
    public static byte[] BODY_KEY;

    private CodecKeys() {
    }

    static byte[] keyFor(int which) {
        // Only BODY picks BODY_KEY; every other value, unknown ones included, falls back to KEY.
        return which == BODY ? BODY_KEY : KEY;
    }
}
