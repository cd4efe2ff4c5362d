/*
 * Groups integer resource ids as constants in nested holder classes, one for a drawable, one for
 * two strings and one for a style. All of them have private constructors, so none can be
 * instantiated.
 */
package unnamed;

public final class ResourceIds10 {
    private ResourceIds10() {
    }

    public static final class DrawableIds {
        public static final int ICON = 2131231273;

        private DrawableIds() {
        }
    }

    public static final class StringIds {
        public static final int MESSAGE = 2131886093;
        public static final int TITLE = 2131886092;

        private StringIds() {
        }
    }

    public static final class StyleIds {
        public static final int THEME = 2131820666;

        private StyleIds() {
        }
    }
}
