/*
 * Groups int constants into nested holder classes by resource kind, and each holder has a private
 * constructor so only its static members are used. In every plain constant the value equals the
 * number in the constant's name, and callers read these values directly, so a renamed or
 * renumbered entry must keep name and value in step. StyleableIds adds int arrays plus index
 * constants that give each entry's position in its array, and the two are read as a pair when
 * looking up an attribute. Apart from the arrays and one string id, every value is a literal fixed
 * at compile time.
 */
package unnamed;

/**
 * The outer class has no fields of its own; every value is reached through a nested class, for
 * example AppResourceIds2.LayoutIds.LAYOUT_2131492906.
 */
public final class AppResourceIds2 {
    /**
     * Private so the holder cannot be created from outside; each nested class repeats this with
     * its own private constructor.
     */
    private AppResourceIds2() {
    }

    /**
     * Holds a single value. Like most constants here it is a static final int with a literal
     * initializer, so the Java compiler copies the value into every class that uses it, and those
     * classes must be recompiled if the value changes.
     */
    public static final class AttrGroupIds {
        public static final int GROUP_2130903046 = 2130903046;

        private AttrGroupIds() {
        }
    }

    /**
     * Twenty-one values in ascending order, from 2130968628 up to 2130969587. Most of them
     * reappear as entries of the StyleableIds arrays; for example, 2130969450 is ATTR_2130969450
     * here and index 1 of ATTRS_2130969450. ATTR_2130968844 appears in none of those arrays.
     */
    public static final class AttrIds {
        public static final int ATTR_2130968628 = 2130968628;
        public static final int ATTR_2130968844 = 2130968844;
        public static final int ATTR_2130968989 = 2130968989;
        public static final int ATTR_2130968991 = 2130968991;
        public static final int ATTR_2130968992 = 2130968992;
        public static final int ATTR_2130968993 = 2130968993;
        public static final int ATTR_2130968994 = 2130968994;
        public static final int ATTR_2130968995 = 2130968995;
        public static final int ATTR_2130968996 = 2130968996;
        public static final int ATTR_2130968997 = 2130968997;
        public static final int ATTR_2130968998 = 2130968998;
        public static final int ATTR_2130968999 = 2130968999;
        public static final int ATTR_2130969112 = 2130969112;
        public static final int ATTR_2130969119 = 2130969119;
        public static final int ATTR_2130969120 = 2130969120;
        public static final int ATTR_2130969121 = 2130969121;
        public static final int ATTR_2130969169 = 2130969169;
        public static final int ATTR_2130969182 = 2130969182;
        public static final int ATTR_2130969183 = 2130969183;
        public static final int ATTR_2130969450 = 2130969450;
        public static final int ATTR_2130969587 = 2130969587;

        private AttrIds() {
        }
    }

    /**
     * Fifteen values in ascending order, each equal to the number in its name.
     */
    public static final class BoolIds {
        public static final int BOOL_2131099713 = 2131099713;
        public static final int BOOL_2131099714 = 2131099714;
        public static final int BOOL_2131099754 = 2131099754;
        public static final int BOOL_2131099755 = 2131099755;
        public static final int BOOL_2131099756 = 2131099756;
        public static final int BOOL_2131099757 = 2131099757;
        public static final int BOOL_2131099851 = 2131099851;
        public static final int BOOL_2131099852 = 2131099852;
        public static final int BOOL_2131099853 = 2131099853;
        public static final int BOOL_2131099854 = 2131099854;
        public static final int BOOL_2131099855 = 2131099855;
        public static final int BOOL_2131100250 = 2131100250;
        public static final int BOOL_2131100251 = 2131100251;
        public static final int BOOL_2131100361 = 2131100361;
        public static final int BOOL_2131100364 = 2131100364;

        private BoolIds() {
        }
    }

    /**
     * Twenty-seven values. The first, DIMEN_2131165833, is listed ahead of the lower 2131165299
     * run, so declaration order is not numeric order; this has no effect on any caller, because
     * each field is read by name.
     */
    public static final class DimenIds {
        public static final int DIMEN_2131165833 = 2131165833;
        public static final int DIMEN_2131165299 = 2131165299;
        public static final int DIMEN_2131165300 = 2131165300;
        public static final int DIMEN_2131165348 = 2131165348;
        public static final int DIMEN_2131165349 = 2131165349;
        public static final int DIMEN_2131165350 = 2131165350;
        public static final int DIMEN_2131165354 = 2131165354;
        public static final int DIMEN_2131165355 = 2131165355;
        public static final int DIMEN_2131165356 = 2131165356;
        public static final int DIMEN_2131165357 = 2131165357;
        public static final int DIMEN_2131165358 = 2131165358;
        public static final int DIMEN_2131165359 = 2131165359;
        public static final int DIMEN_2131165360 = 2131165360;
        public static final int DIMEN_2131165819 = 2131165819;
        public static final int DIMEN_2131165820 = 2131165820;
        public static final int DIMEN_2131165821 = 2131165821;
        public static final int DIMEN_2131165822 = 2131165822;
        public static final int DIMEN_2131165823 = 2131165823;
        public static final int DIMEN_2131165824 = 2131165824;
        public static final int DIMEN_2131165825 = 2131165825;
        public static final int DIMEN_2131165826 = 2131165826;
        public static final int DIMEN_2131165827 = 2131165827;
        public static final int DIMEN_2131165828 = 2131165828;
        public static final int DIMEN_2131165829 = 2131165829;
        public static final int DIMEN_2131165830 = 2131165830;
        public static final int DIMEN_2131165831 = 2131165831;
        public static final int DIMEN_2131165832 = 2131165832;

        private DimenIds() {
        }
    }

    /**
     * Twenty-nine values. The first three are listed ahead of lower ones such as 2131230812, so
     * the file order tells nothing about the numbers.
     */
    public static final class DrawableIds {
        public static final int DRAWABLE_2131231671 = 2131231671;
        public static final int DRAWABLE_2131231735 = 2131231735;
        public static final int DRAWABLE_2131231739 = 2131231739;
        public static final int DRAWABLE_2131230812 = 2131230812;
        public static final int DRAWABLE_2131230982 = 2131230982;
        public static final int DRAWABLE_2131231298 = 2131231298;
        public static final int DRAWABLE_2131231299 = 2131231299;
        public static final int DRAWABLE_2131231300 = 2131231300;
        public static final int DRAWABLE_2131231301 = 2131231301;
        public static final int DRAWABLE_2131231302 = 2131231302;
        public static final int DRAWABLE_2131231303 = 2131231303;
        public static final int DRAWABLE_2131231304 = 2131231304;
        public static final int DRAWABLE_2131231305 = 2131231305;
        public static final int DRAWABLE_2131231306 = 2131231306;
        public static final int DRAWABLE_2131231307 = 2131231307;
        public static final int DRAWABLE_2131231308 = 2131231308;
        public static final int DRAWABLE_2131231309 = 2131231309;
        public static final int DRAWABLE_2131231535 = 2131231535;
        public static final int DRAWABLE_2131231545 = 2131231545;
        public static final int DRAWABLE_2131231546 = 2131231546;
        public static final int DRAWABLE_2131231547 = 2131231547;
        public static final int DRAWABLE_2131231548 = 2131231548;
        public static final int DRAWABLE_2131231549 = 2131231549;
        public static final int DRAWABLE_2131231550 = 2131231550;
        public static final int DRAWABLE_2131231553 = 2131231553;
        public static final int DRAWABLE_2131231555 = 2131231555;
        public static final int DRAWABLE_2131231556 = 2131231556;
        public static final int DRAWABLE_2131231566 = 2131231566;
        public static final int DRAWABLE_2131231569 = 2131231569;

        private DrawableIds() {
        }
    }

    /**
     * Fifty values. The block from 2131298594 upward comes before the 2131296327 run, and the
     * sequence has gaps; for example, nothing here holds 2131298598 between ID_2131298597 and
     * ID_2131298599. A value therefore cannot be found by counting from a neighbouring constant.
     */
    public static final class IdIds {
        public static final int ID_2131298594 = 2131298594;
        public static final int ID_2131298595 = 2131298595;
        public static final int ID_2131298596 = 2131298596;
        public static final int ID_2131298597 = 2131298597;
        public static final int ID_2131298599 = 2131298599;
        public static final int ID_2131298755 = 2131298755;
        public static final int ID_2131298756 = 2131298756;
        public static final int ID_2131298761 = 2131298761;
        public static final int ID_2131298762 = 2131298762;
        public static final int ID_2131298763 = 2131298763;
        public static final int ID_2131298927 = 2131298927;
        public static final int ID_2131299020 = 2131299020;
        public static final int ID_2131299030 = 2131299030;
        public static final int ID_2131299031 = 2131299031;
        public static final int ID_2131299385 = 2131299385;
        public static final int ID_2131299448 = 2131299448;
        public static final int ID_2131299449 = 2131299449;
        public static final int ID_2131299450 = 2131299450;
        public static final int ID_2131299471 = 2131299471;
        public static final int ID_2131299473 = 2131299473;
        public static final int ID_2131299528 = 2131299528;
        public static final int ID_2131299536 = 2131299536;
        public static final int ID_2131299570 = 2131299570;
        public static final int ID_2131300390 = 2131300390;
        public static final int ID_2131296327 = 2131296327;
        public static final int ID_2131296329 = 2131296329;
        public static final int ID_2131296330 = 2131296330;
        public static final int ID_2131296336 = 2131296336;
        public static final int ID_2131296337 = 2131296337;
        public static final int ID_2131296413 = 2131296413;
        public static final int ID_2131296534 = 2131296534;
        public static final int ID_2131296550 = 2131296550;
        public static final int ID_2131296572 = 2131296572;
        public static final int ID_2131296573 = 2131296573;
        public static final int ID_2131296574 = 2131296574;
        public static final int ID_2131296575 = 2131296575;
        public static final int ID_2131296576 = 2131296576;
        public static final int ID_2131296767 = 2131296767;
        public static final int ID_2131296997 = 2131296997;
        public static final int ID_2131297267 = 2131297267;
        public static final int ID_2131297524 = 2131297524;
        public static final int ID_2131297528 = 2131297528;
        public static final int ID_2131297561 = 2131297561;
        public static final int ID_2131297579 = 2131297579;
        public static final int ID_2131297938 = 2131297938;
        public static final int ID_2131298253 = 2131298253;
        public static final int ID_2131298276 = 2131298276;
        public static final int ID_2131298278 = 2131298278;
        public static final int ID_2131298592 = 2131298592;
        public static final int ID_2131298593 = 2131298593;

        private IdIds() {
        }
    }

    /**
     * Holds a single value.
     */
    public static final class IntegerIds {
        public static final int INTEGER_2131361825 = 2131361825;

        private IntegerIds() {
        }
    }

    /**
     * Thirteen values in ascending order.
     */
    public static final class LayoutIds {
        public static final int LAYOUT_2131492906 = 2131492906;
        public static final int LAYOUT_2131492975 = 2131492975;
        public static final int LAYOUT_2131492976 = 2131492976;
        public static final int LAYOUT_2131493585 = 2131493585;
        public static final int LAYOUT_2131493586 = 2131493586;
        public static final int LAYOUT_2131493593 = 2131493593;
        public static final int LAYOUT_2131493594 = 2131493594;
        public static final int LAYOUT_2131493874 = 2131493874;
        public static final int LAYOUT_2131493875 = 2131493875;
        public static final int LAYOUT_2131493883 = 2131493883;
        public static final int LAYOUT_2131493887 = 2131493887;
        public static final int LAYOUT_2131493896 = 2131493896;
        public static final int LAYOUT_2131493897 = 2131493897;

        private LayoutIds() {
        }
    }

    /**
     * Thirty-eight values, with the 2131820666 to 2131821064 run listed after the higher ones. One
     * field is set in a static block instead of inline.
     */
    public static final class StringIds {
        public static final int STRING_2131821065 = 2131821065;
        public static final int STRING_2131821066 = 2131821066;
        public static final int STRING_2131821161 = 2131821161;
        public static final int STRING_2131822359 = 2131822359;
        /**
         * This is a blank final that is assigned in the static block below, so unlike its
         * neighbours it is not a compile-time constant. Code that uses it reads the field at run
         * time, after StringIds has been initialized, instead of having the value copied in. For
         * the same reason it cannot be used as a switch case label or as an annotation value.
         */
        public static final int STRING_2131822414;
        public static final int STRING_2131822415 = 2131822415;
        public static final int STRING_2131822416 = 2131822416;
        public static final int STRING_2131823163 = 2131823163;
        public static final int STRING_2131823179 = 2131823179;
        public static final int STRING_2131823304 = 2131823304;
        public static final int STRING_2131824413 = 2131824413;
        public static final int STRING_2131824466 = 2131824466;
        public static final int STRING_2131820666 = 2131820666;
        public static final int STRING_2131820689 = 2131820689;
        public static final int STRING_2131820858 = 2131820858;
        public static final int STRING_2131820859 = 2131820859;
        public static final int STRING_2131821043 = 2131821043;
        public static final int STRING_2131821044 = 2131821044;
        public static final int STRING_2131821045 = 2131821045;
        public static final int STRING_2131821046 = 2131821046;
        public static final int STRING_2131821047 = 2131821047;
        public static final int STRING_2131821048 = 2131821048;
        public static final int STRING_2131821049 = 2131821049;
        public static final int STRING_2131821050 = 2131821050;
        public static final int STRING_2131821051 = 2131821051;
        public static final int STRING_2131821052 = 2131821052;
        public static final int STRING_2131821053 = 2131821053;
        public static final int STRING_2131821054 = 2131821054;
        public static final int STRING_2131821055 = 2131821055;
        public static final int STRING_2131821056 = 2131821056;
        public static final int STRING_2131821057 = 2131821057;
        public static final int STRING_2131821058 = 2131821058;
        public static final int STRING_2131821059 = 2131821059;
        public static final int STRING_2131821060 = 2131821060;
        public static final int STRING_2131821061 = 2131821061;
        public static final int STRING_2131821062 = 2131821062;
        public static final int STRING_2131821063 = 2131821063;
        public static final int STRING_2131821064 = 2131821064;

        static {
            // This is the only assignment to that blank final, and Java requires exactly one such
            // assignment before class initialization ends.
            STRING_2131822414 = 2131822414;
        }

        private StringIds() {
        }
    }

    /**
     * Nine values in ascending order.
     */
    public static final class StyleIds {
        public static final int STYLE_2131886355 = 2131886355;
        public static final int STYLE_2131886522 = 2131886522;
        public static final int STYLE_2131886523 = 2131886523;
        public static final int STYLE_2131886525 = 2131886525;
        public static final int STYLE_2131886528 = 2131886528;
        public static final int STYLE_2131886530 = 2131886530;
        public static final int STYLE_2131886766 = 2131886766;
        public static final int STYLE_2131886767 = 2131886767;
        public static final int STYLE_2131886872 = 2131886872;

        private StyleIds() {
        }
    }

    /** Attribute arrays and the index of each attribute inside its array. */
    public static final class StyleableIds {
        /**
         * Indices 3 to 9 into ATTRS_2130969587 are declared here, before the array itself, and
         * indices 0 to 2 follow after it further down. These are compile-time constants, so the
         * order in which they are declared does not change their values.
         */
        public static final int ATTRS_2130969587_16844143 = 3;
        public static final int ATTRS_2130969587_16844144 = 4;
        public static final int ATTRS_2130969587_2130968989 = 5;
        public static final int ATTRS_2130969587_2130968997 = 6;
        public static final int ATTRS_2130969587_2130968998 = 7;
        public static final int ATTRS_2130969587_2130968999 = 8;
        public static final int ATTRS_2130969587_2130969587 = 9;
        /**
         * Twelve entries in ascending order. Like every array here, it is named after its last
         * entry. Each index constant named ATTRS_<array>_<entry> holds that entry's position; for
         * example, ATTRS_16844051_16843265 is 6 because 16843265 is the seventh value in the
         * initializer below.
         */
        public static final int[] ATTRS_16844051;
        public static final int ATTRS_16844051_16843165 = 0;
        public static final int ATTRS_16844051_16843166 = 1;
        public static final int ATTRS_16844051_16843169 = 2;
        public static final int ATTRS_16844051_16843170 = 3;
        public static final int ATTRS_16844051_16843171 = 4;
        public static final int ATTRS_16844051_16843172 = 5;
        public static final int ATTRS_16844051_16843265 = 6;
        public static final int ATTRS_16844051_16843275 = 7;
        public static final int ATTRS_16844051_16844048 = 8;
        public static final int ATTRS_16844051_16844049 = 9;
        public static final int ATTRS_16844051_16844050 = 10;
        public static final int ATTRS_16844051_16844051 = 11;
        /**
         * Shares entry 16843173 with ATTRS_2130968628, and the entry sits at index 0 in both
         * arrays.
         */
        public static final int[] ATTRS_16844052;
        public static final int ATTRS_16844052_16843173 = 0;
        public static final int ATTRS_16844052_16844052 = 1;
        public static final int[] ATTRS_2130968628;
        public static final int ATTRS_2130968628_16843173 = 0;
        public static final int ATTRS_2130968628_16843551 = 1;
        public static final int ATTRS_2130968628_2130968628 = 2;
        /**
         * Both entries come from AttrIds: 2130969112 at index 0 and 2130969450 at index 1.
         */
        public static final int[] ATTRS_2130969450;
        public static final int ATTRS_2130969450_2130969112 = 0;
        public static final int ATTRS_2130969450_2130969450 = 1;
        /**
         * Seven entries. Index 0 holds 16842931, which is not in AttrIds, and indices 1 to 6 hold
         * AttrIds values 2130969119 through 2130969183 in ascending order.
         */
        public static final int[] ATTRS_2130969183;
        public static final int ATTRS_2130969183_16842931 = 0;
        public static final int ATTRS_2130969183_2130969119 = 1;
        public static final int ATTRS_2130969183_2130969120 = 2;
        public static final int ATTRS_2130969183_2130969121 = 3;
        public static final int ATTRS_2130969183_2130969169 = 4;
        public static final int ATTRS_2130969183_2130969182 = 5;
        public static final int ATTRS_2130969183_2130969183 = 6;
        /**
         * Holds the six AttrIds values 2130968991 to 2130968996 at indices 0 to 5. The nearby
         * values 2130968989 and 2130968997 are not here; they are in ATTRS_2130969587 instead.
         */
        public static final int[] ATTRS_2130968996;
        public static final int ATTRS_2130968996_2130968991 = 0;
        public static final int ATTRS_2130968996_2130968992 = 1;
        public static final int ATTRS_2130968996_2130968993 = 2;
        public static final int ATTRS_2130968996_2130968994 = 3;
        public static final int ATTRS_2130968996_2130968995 = 4;
        public static final int ATTRS_2130968996_2130968996 = 5;
        /**
         * Ten entries: five values from 16844082 to 16844144 at indices 0 to 4, then the AttrIds
         * values 2130968989, 2130968997, 2130968998, 2130968999 and 2130969587 at indices 5 to 9.
         */
        public static final int[] ATTRS_2130969587;
        public static final int ATTRS_2130969587_16844082 = 0;
        public static final int ATTRS_2130969587_16844083 = 1;
        public static final int ATTRS_2130969587_16844095 = 2;

        static {
            // The arrays are built here during class initialization. Each index constant above
            // must equal its entry's position in these initializers. Adding or reordering an entry
            // shifts every later position: inserting a value ahead of 2130968628 would move that
            // entry to index 3, while ATTRS_2130968628_2130968628 would still say 2. The array
            // references are final, but their elements are not, and every reader shares the same
            // array instance.
            ATTRS_2130968628 = new int[]{16843173, 16843551, 2130968628};
            ATTRS_2130969450 = new int[]{2130969112, 2130969450};
            ATTRS_2130969183 = new int[]{16842931, 2130969119, 2130969120, 2130969121, 2130969169, 2130969182, 2130969183};
            ATTRS_2130968996 = new int[]{2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996};
            ATTRS_2130969587 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968997, 2130968998, 2130968999, 2130969587};
            ATTRS_16844051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            ATTRS_16844052 = new int[]{16843173, 16844052};
        }

        /**
         * Private, like the other holders' constructors.
         */
        private StyleableIds() {
        }
    }
}
