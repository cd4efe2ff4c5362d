/*
 * Returns a random UUID with its dashes removed, giving 32 hex characters per id.
 */
package unnamed;

import java.util.UUID;

/**
 * Ids of the chat messages this device sends.
 */
public final class MsgIdGenerator {
    private MsgIdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
