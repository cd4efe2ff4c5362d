/*
 * Carries a room id and a request type. The type is an int taken from the Type helper's static
 * methods, which return its private constants 0 and 1.
 */
package unnamed;

/**
 * Asks for the push url of the anchor's room. A request of the plain type (Type.value()) restarts
 * the push with the new url; any other type hands the url back to the room with its request.
 */
public class PushUrlRequest {

    /** The request types; the plain one refreshes the running push. */
    public static final class Type {
        private static final int PLAIN = 0;
        private static final int OBS = 1;

        /**
         * The private constructor means Type is never instantiated and serves only its static
         * methods.
         */
        private Type() {
        }

        public static int value() {
            return PLAIN;
        }

        /** The url for an OBS push, which the room keeps as its OBS address. */
        public static int obs() {
            return OBS;
        }
    }

    private final long roomId;
    /**
     * The constructor does not check the range, so any int is stored and later compared against
     * Type's values.
     */
    private final int type;

    public PushUrlRequest(long roomId, int type) {
        this.roomId = roomId;
        this.type = type;
    }

    public long getRoomId() {
        return roomId;
    }

    public int getType() {
        return type;
    }
}
