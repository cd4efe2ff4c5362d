/*
 * Groups integer resource identifiers as constants in nested holder classes, and private
 * constructors stop both the outer and the nested classes from being instantiated.
 */
package unnamed;

public final class ResourceIds2 {
    public static final class IntegerResources {
        /**
         * value: 2131099769
         */
        public static final int imageId = 2131099769;

        private IntegerResources() {
        }
    }

    public static final class DrawableResources {
        /**
         * value: 2131230990
         */
        public static final int iconId = 2131230990;
        /**
         * value: 2131231121
         */
        public static final int placeholderId = 2131231121;

        private DrawableResources() {
        }
    }

    private ResourceIds2() {
    }
}
