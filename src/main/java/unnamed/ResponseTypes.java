/*
 * Keeps the two reply-type ids behind static getters in a nested holder. Both classes have private
 * constructors, so the strings are reached only through the getters.
 */
package unnamed;

/**
 * The kinds of automatic reply a user sets (AutoResponseModifyActivity's "pageType"): to new followers
 * and to gifts.
 */
public final class ResponseTypes {

    private ResponseTypes() {
    }

    public static final class ResponseTypeIds {
        /**
         * These values are what the caller passes as pageType; changing one changes what the
         * receiving screen is told.
         */
        private static final String FOLLOW = "follow";
        private static final String GIFT = "gift";

        private ResponseTypeIds() {
        }

        public static String getFollowType() {
            return FOLLOW;
        }

        public static String getGiftType() {
            return GIFT;
        }
    }
}
