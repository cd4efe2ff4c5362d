/*
 * Produces the same dash-stripped random UUID as MsgIdGenerator.next, from a static-only class
 * that cannot be instantiated.
 */
package unnamed;

import java.util.UUID;

/**
 * Ids of the chat messages this device sends: random and unique, 32 hex characters.
 */
public final class MsgIdUtils {

    private MsgIdUtils() {
    }

    public static String generateMsgId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
