/*
 * Holds integer resource identifiers as static final constants, grouped by kind into nested holder
 * classes for arrays, colors, dimensions, drawables and strings. Callers read them by path, such
 * as AppResourceIds.ColorIds.item1. Nothing here looks them up or checks them. Within each group
 * the values mostly run in order, numbered from item1.
 */
package unnamed;

/**
 * Final with a private constructor, so it acts only as a namespace and is never instantiated or
 * subclassed.
 */
public final class AppResourceIds {

    private AppResourceIds() {}

    /**
     * Each nested class follows the same pattern: public constants plus a private constructor that
     * blocks instantiation.
     */
    public static final class ArrayIds {
        public static final int item1 = 2130903046;

        private ArrayIds() {}
    }

    public static final class ColorIds {
        public static final int item1 = 2131099851;
        public static final int item2 = 2131099852;
        public static final int item3 = 2131099853;
        public static final int item4 = 2131099854;
        public static final int item5 = 2131099855;

        private ColorIds() {}
    }

    public static final class DimenIds {
        public static final int item1 = 2131165348;
        public static final int item2 = 2131165349;
        public static final int item3 = 2131165350;

        private DimenIds() {}
    }

    public static final class DrawableIds {
        public static final int item1 = 2131231298;
        public static final int item2 = 2131231299;
        public static final int item3 = 2131231300;
        public static final int item4 = 2131231301;
        public static final int item5 = 2131231302;
        public static final int item6 = 2131231303;
        public static final int item7 = 2131231304;
        public static final int item8 = 2131231305;
        public static final int item9 = 2131231306;
        public static final int item10 = 2131231307;
        public static final int item11 = 2131231308;
        public static final int item12 = 2131231309;

        private DrawableIds() {}
    }

    /**
     * The values skip three numbers between item2 and item3, so an item's value cannot be worked
     * out from its position.
     */
    public static final class StringIds {
        public static final int item1 = 2131821043;
        public static final int item2 = 2131821044;
        public static final int item3 = 2131821048;
        public static final int item4 = 2131821049;
        public static final int item5 = 2131821050;
        public static final int item6 = 2131821051;
        public static final int item7 = 2131821052;
        public static final int item8 = 2131821053;
        public static final int item9 = 2131821054;
        public static final int item10 = 2131821055;
        public static final int item11 = 2131821056;
        public static final int item12 = 2131821057;
        public static final int item13 = 2131821058;
        public static final int item14 = 2131821059;
        public static final int item15 = 2131821060;
        public static final int item16 = 2131821061;
        public static final int item17 = 2131821062;
        public static final int item18 = 2131821063;
        /**
         * Declared blank and assigned in the static block below, so unlike its neighbours it is
         * not a compile-time constant. It cannot be a switch case label and is read at run time
         * rather than inlined into callers.
         */
        public static final int item19;
        public static final int item20 = 2131821065;
        public static final int item21 = 2131821066;

        static {
            item19 = 2131821064;
        }

        private StringIds() {}
    }
}
