/*
 * A static-only helper, with a private constructor, that builds share content as the decimal text
 * of the money amount.
 */
package unnamed;

/**
 * Texts of the messages a room sends.
 */
public final class MessageHelper {

    private MessageHelper() {
    }

    /** Content of a share's user broadcast: the money the share earned. */
    public static String buildShareContent(int money) {
        return String.valueOf(money);
    }
}
