/*
 * Groups integer resource identifiers by kind, as layouts, colors, dimensions, drawables and
 * strings, each in its own nested holder class, so code can refer to them by name rather than by
 * number.
 */
package unnamed;

public final class ResourceIds7 {

    /**
     * A private constructor here and in each nested class keeps these holders from being
     * instantiated, since they only carry constants.
     */
    private ResourceIds7() {
        // No direct instantiation.
    }

    public static final class LayoutIds {

        /**
         * As static final ints set by constant expressions, these are compile-time constants
         * copied into the code that uses them, so a changed value takes effect there only after
         * that code is recompiled.
         */
        public static final int layoutMain = 0x7f030006;

        private LayoutIds() {
            // No direct instantiation.
        }
    }

    public static final class ColorIds {

        /**
         * The five color identifiers run consecutively from colorPrimary to colorHint.
         */
        public static final int colorPrimary = 0x7f0600cb;

        public static final int colorAccent = 0x7f0600cc;

        public static final int colorDivider = 0x7f0600cd;

        public static final int colorText = 0x7f0600ce;

        public static final int colorHint = 0x7f0600cf;

        private ColorIds() {
            // No direct instantiation.
        }
    }

    public static final class DimenIds {

        /**
         * The three dimension identifiers are consecutive, in the order small, medium, large.
         */
        public static final int dimenSmall = 0x7f0700a4;

        public static final int dimenMedium = 0x7f0700a5;

        public static final int dimenLarge = 0x7f0700a6;

        private DimenIds() {
            // No direct instantiation.
        }
    }

    public static final class DrawableIds {

        /**
         * The twelve drawable identifiers are consecutive; their names give only their order, not
         * what they show.
         */
        public static final int drawableOne = 0x7f080242;

        public static final int drawableTwo = 0x7f080243;

        public static final int drawableThree = 0x7f080244;

        public static final int drawableFour = 0x7f080245;

        public static final int drawableFive = 0x7f080246;

        public static final int drawableSix = 0x7f080247;

        public static final int drawableSeven = 0x7f080248;

        public static final int drawableEight = 0x7f080249;

        public static final int drawableNine = 0x7f08024a;

        public static final int drawableTen = 0x7f08024b;

        public static final int drawableEleven = 0x7f08024c;

        public static final int drawableTwelve = 0x7f08024d;

        private DrawableIds() {
            // No direct instantiation.
        }
    }

    public static final class StringIds {

        /**
         * The string identifiers are consecutive except that stringThree is four above stringTwo;
         * from stringThree on they rise by one through stringTwentyOne.
         */
        public static final int stringOne = 0x7f1101f3;

        public static final int stringTwo = 0x7f1101f4;

        public static final int stringThree = 0x7f1101f8;

        public static final int stringFour = 0x7f1101f9;

        public static final int stringFive = 0x7f1101fa;

        public static final int stringSix = 0x7f1101fb;

        public static final int stringSeven = 0x7f1101fc;

        public static final int stringEight = 0x7f1101fd;

        public static final int stringNine = 0x7f1101fe;

        public static final int stringTen = 0x7f1101ff;

        public static final int stringEleven = 0x7f110200;

        public static final int stringTwelve = 0x7f110201;

        public static final int stringThirteen = 0x7f110202;

        public static final int stringFourteen = 0x7f110203;

        public static final int stringFifteen = 0x7f110204;

        public static final int stringSixteen = 0x7f110205;

        public static final int stringSeventeen = 0x7f110206;

        public static final int stringEighteen = 0x7f110207;

        public static final int stringNineteen = 0x7f110208;

        public static final int stringTwenty = 0x7f110209;

        public static final int stringTwentyOne = 0x7f11020a;

        private StringIds() {
            // No direct instantiation.
        }
    }
}
