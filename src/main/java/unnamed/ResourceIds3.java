/*
 * Holds fixed integer resource identifiers grouped into string, layout and drawable nested
 * classes. Private constructors prevent any instance, so the values are read statically.
 */
package unnamed;

public final class ResourceIds3 {

    private ResourceIds3() {
    }

    public final static class StringIds {
        public final static int firstStringId = 2131886092;
        public final static int secondStringId = 2131886093;

        private StringIds() {
        }
    }

    public final static class LayoutIds {
        public final static int layoutId = 2131820666;

        private LayoutIds() {
        }
    }

    public final static class DrawableIds {
        public final static int drawableId = 2131231273;

        private DrawableIds() {
        }
    }
}
