/*
 * Groups integer constants into nested holder classes named by resource kind: attributes,
 * booleans, images, drawables, ids, integers, layouts, strings, styles and styleables. Every int
 * field is a static final compile-time constant, so javac copies its value into each class that
 * reads it, and changing one here means recompiling those readers. Each holder's values lie in
 * their own numeric range, with no overlap between holders. The styleable int arrays are the only
 * values built when a class loads.
 */
package unnamed;

public final class Res {
    /**
     * A private constructor here and in each nested class keeps these holders from being
     * instantiated; they serve only as namespaces for the constants.
     */
    private Res() {}

    public static final class ResAttr {
        private ResAttr() {}

        /**
         * Names do not follow value order: ATTR_1 holds the largest value and ATTR_2 the smallest.
         * Many of these values reappear in the ResStyleable arrays, for example ATTR_2 in
         * STYLEABLE_ARRAY_1, so changing one here without its array entry leaves the two out of
         * step.
         */
        public static final int ATTR_1 = 2130969587;
        public static final int ATTR_2 = 2130968628;
        public static final int ATTR_3 = 2130968727;
        public static final int ATTR_4 = 2130968771;
        public static final int ATTR_5 = 2130968806;
        public static final int ATTR_6 = 2130968844;
        public static final int ATTR_7 = 2130968989;
        /**
         * ATTR_8 to ATTR_16 run consecutively from 2130968991 to 2130968999, and ATTR_8 to ATTR_13
         * are exactly the six values of STYLEABLE_ARRAY_4.
         */
        public static final int ATTR_8 = 2130968991;
        public static final int ATTR_9 = 2130968992;
        public static final int ATTR_10 = 2130968993;
        public static final int ATTR_11 = 2130968994;
        public static final int ATTR_12 = 2130968995;
        public static final int ATTR_13 = 2130968996;
        public static final int ATTR_14 = 2130968997;
        public static final int ATTR_15 = 2130968998;
        public static final int ATTR_16 = 2130968999;
        public static final int ATTR_17 = 2130969040;
        public static final int ATTR_18 = 2130969041;
        public static final int ATTR_19 = 2130969112;
        public static final int ATTR_20 = 2130969119;
        public static final int ATTR_21 = 2130969120;
        public static final int ATTR_22 = 2130969121;
        public static final int ATTR_23 = 2130969169;
        public static final int ATTR_24 = 2130969182;
        public static final int ATTR_25 = 2130969183;
        public static final int ATTR_26 = 2130969385;
        public static final int ATTR_27 = 2130969450;
    }

    public static final class ResBool {
        private ResBool() {}

        /**
         * BOOL_1 to BOOL_11 are consecutive values, then the values jump ahead. The names are
         * positions in this list, not offsets that can be worked out from BOOL_1.
         */
        public static final int BOOL_1 = 2131099860;
        public static final int BOOL_2 = 2131099861;
        public static final int BOOL_3 = 2131099862;
        public static final int BOOL_4 = 2131099863;
        public static final int BOOL_5 = 2131099864;
        public static final int BOOL_6 = 2131099865;
        public static final int BOOL_7 = 2131099866;
        public static final int BOOL_8 = 2131099867;
        public static final int BOOL_9 = 2131099868;
        public static final int BOOL_10 = 2131099869;
        public static final int BOOL_11 = 2131099870;
        public static final int BOOL_12 = 2131100250;
        public static final int BOOL_13 = 2131100251;
        public static final int BOOL_14 = 2131100361;
        public static final int BOOL_15 = 2131100364;
    }

    public static final class ResImage {
        private ResImage() {}

        /**
         * IMAGE_1 to IMAGE_7 and IMAGE_8 to IMAGE_22 form two consecutive runs with a gap between
         * them.
         */
        public static final int IMAGE_1 = 2131165354;
        public static final int IMAGE_2 = 2131165355;
        public static final int IMAGE_3 = 2131165356;
        public static final int IMAGE_4 = 2131165357;
        public static final int IMAGE_5 = 2131165358;
        public static final int IMAGE_6 = 2131165359;
        public static final int IMAGE_7 = 2131165360;
        public static final int IMAGE_8 = 2131165819;
        public static final int IMAGE_9 = 2131165820;
        public static final int IMAGE_10 = 2131165821;
        public static final int IMAGE_11 = 2131165822;
        public static final int IMAGE_12 = 2131165823;
        public static final int IMAGE_13 = 2131165824;
        public static final int IMAGE_14 = 2131165825;
        public static final int IMAGE_15 = 2131165826;
        public static final int IMAGE_16 = 2131165827;
        public static final int IMAGE_17 = 2131165828;
        public static final int IMAGE_18 = 2131165829;
        public static final int IMAGE_19 = 2131165830;
        public static final int IMAGE_20 = 2131165831;
        public static final int IMAGE_21 = 2131165832;
        public static final int IMAGE_22 = 2131165833;
    }

    public static final class ResDrawable {
        private ResDrawable() {}

        /**
         * Names again differ from value order: DRAWABLE_1 to DRAWABLE_7 hold larger values than
         * DRAWABLE_8 to DRAWABLE_33. DRAWABLE_8 to DRAWABLE_26 form a run of nineteen consecutive
         * values starting at 2131231044.
         */
        public static final int DRAWABLE_1 = 2131231549;
        public static final int DRAWABLE_2 = 2131231550;
        public static final int DRAWABLE_3 = 2131231553;
        public static final int DRAWABLE_4 = 2131231555;
        public static final int DRAWABLE_5 = 2131231556;
        public static final int DRAWABLE_6 = 2131231566;
        public static final int DRAWABLE_7 = 2131231569;
        public static final int DRAWABLE_8 = 2131231044;
        public static final int DRAWABLE_9 = 2131231045;
        public static final int DRAWABLE_10 = 2131231046;
        public static final int DRAWABLE_11 = 2131231047;
        public static final int DRAWABLE_12 = 2131231048;
        public static final int DRAWABLE_13 = 2131231049;
        public static final int DRAWABLE_14 = 2131231050;
        public static final int DRAWABLE_15 = 2131231051;
        public static final int DRAWABLE_16 = 2131231052;
        public static final int DRAWABLE_17 = 2131231053;
        public static final int DRAWABLE_18 = 2131231054;
        public static final int DRAWABLE_19 = 2131231055;
        public static final int DRAWABLE_20 = 2131231056;
        public static final int DRAWABLE_21 = 2131231057;
        public static final int DRAWABLE_22 = 2131231058;
        public static final int DRAWABLE_23 = 2131231059;
        public static final int DRAWABLE_24 = 2131231060;
        public static final int DRAWABLE_25 = 2131231061;
        public static final int DRAWABLE_26 = 2131231062;
        public static final int DRAWABLE_27 = 2131231189;
        public static final int DRAWABLE_28 = 2131231190;
        public static final int DRAWABLE_29 = 2131231535;
        public static final int DRAWABLE_30 = 2131231545;
        public static final int DRAWABLE_31 = 2131231546;
        public static final int DRAWABLE_32 = 2131231547;
        public static final int DRAWABLE_33 = 2131231548;
    }

    public static final class ResId {
        private ResId() {}

        /**
         * ID_1 to ID_17 hold larger values than ID_18 to ID_43, so sorting these names does not
         * sort their values.
         */
        public static final int ID_1 = 2131298761;
        public static final int ID_2 = 2131298762;
        public static final int ID_3 = 2131298763;
        public static final int ID_4 = 2131299020;
        public static final int ID_5 = 2131299030;
        public static final int ID_6 = 2131299031;
        public static final int ID_7 = 2131299382;
        public static final int ID_8 = 2131299385;
        public static final int ID_9 = 2131299448;
        public static final int ID_10 = 2131299449;
        public static final int ID_11 = 2131299450;
        public static final int ID_12 = 2131299471;
        public static final int ID_13 = 2131299473;
        public static final int ID_14 = 2131299528;
        public static final int ID_15 = 2131299536;
        public static final int ID_16 = 2131299570;
        public static final int ID_17 = 2131300393;
        public static final int ID_18 = 2131296327;
        public static final int ID_19 = 2131296329;
        public static final int ID_20 = 2131296330;
        public static final int ID_21 = 2131296336;
        public static final int ID_22 = 2131296337;
        public static final int ID_23 = 2131296372;
        public static final int ID_24 = 2131296376;
        public static final int ID_25 = 2131296413;
        public static final int ID_26 = 2131296479;
        public static final int ID_27 = 2131296534;
        public static final int ID_28 = 2131296550;
        public static final int ID_29 = 2131296767;
        public static final int ID_30 = 2131296912;
        public static final int ID_31 = 2131296997;
        public static final int ID_32 = 2131297267;
        public static final int ID_33 = 2131297524;
        public static final int ID_34 = 2131297528;
        public static final int ID_35 = 2131297529;
        public static final int ID_36 = 2131297561;
        public static final int ID_37 = 2131297579;
        public static final int ID_38 = 2131298253;
        public static final int ID_39 = 2131298272;
        public static final int ID_40 = 2131298276;
        public static final int ID_41 = 2131298278;
        public static final int ID_42 = 2131298755;
        public static final int ID_43 = 2131298756;
    }

    public static final class ResInteger {
        private ResInteger() {}

        /**
         * The two values are 16 apart, not adjacent.
         */
        public static final int INTEGER_1 = 2131361809;
        public static final int INTEGER_2 = 2131361825;
    }

    public static final class ResLayout {
        private ResLayout() {}

        /**
         * LAYOUT_1 and LAYOUT_2 are adjacent, as are LAYOUT_5 and LAYOUT_6; the rest stand apart.
         */
        public static final int LAYOUT_1 = 2131493874;
        public static final int LAYOUT_2 = 2131493875;
        public static final int LAYOUT_3 = 2131493883;
        public static final int LAYOUT_4 = 2131493887;
        public static final int LAYOUT_5 = 2131493896;
        public static final int LAYOUT_6 = 2131493897;
    }

    public static final class ResString {
        private ResString() {}

        /**
         * STRING_2 to STRING_19 are eighteen consecutive values starting at 2131821076. STRING_1
         * lies below that run and STRING_20 well above it.
         */
        public static final int STRING_1 = 2131820666;
        public static final int STRING_2 = 2131821076;
        public static final int STRING_3 = 2131821077;
        public static final int STRING_4 = 2131821078;
        public static final int STRING_5 = 2131821079;
        public static final int STRING_6 = 2131821080;
        public static final int STRING_7 = 2131821081;
        public static final int STRING_8 = 2131821082;
        public static final int STRING_9 = 2131821083;
        public static final int STRING_10 = 2131821084;
        public static final int STRING_11 = 2131821085;
        public static final int STRING_12 = 2131821086;
        public static final int STRING_13 = 2131821087;
        public static final int STRING_14 = 2131821088;
        public static final int STRING_15 = 2131821089;
        public static final int STRING_16 = 2131821090;
        public static final int STRING_17 = 2131821091;
        public static final int STRING_18 = 2131821092;
        public static final int STRING_19 = 2131821093;
        public static final int STRING_20 = 2131824413;
    }

    public static final class ResStyle {
        private ResStyle() {}

        /**
         * STYLE_1 with STYLE_2 and STYLE_6 with STYLE_7 are the only adjacent pairs.
         */
        public static final int STYLE_1 = 2131886522;
        public static final int STYLE_2 = 2131886523;
        public static final int STYLE_3 = 2131886525;
        public static final int STYLE_4 = 2131886528;
        public static final int STYLE_5 = 2131886530;
        public static final int STYLE_6 = 2131886766;
        public static final int STYLE_7 = 2131886767;
        public static final int STYLE_8 = 2131886872;
    }

    public static final class ResStyleable {
        private ResStyleable() {}

        /**
         * The plain ints here are small and restart from 0 in several runs, so values repeat: 0
         * appears nine times, and STYLEABLE_1 and STYLEABLE_11 are both 3. A switch using two
         * equal constants as labels fails to compile with duplicate case labels, and a value alone
         * does not tell which constant it came from.
         */
        public static final int STYLEABLE_1 = 3;
        public static final int STYLEABLE_2 = 4;
        public static final int STYLEABLE_3 = 5;
        public static final int STYLEABLE_4 = 6;
        public static final int STYLEABLE_5 = 7;
        public static final int STYLEABLE_6 = 8;
        public static final int STYLEABLE_7 = 9;
        public static final int STYLEABLE_8 = 0;
        public static final int STYLEABLE_9 = 1;
        public static final int STYLEABLE_10 = 2;
        public static final int STYLEABLE_11 = 3;
        public static final int STYLEABLE_12 = 4;
        public static final int STYLEABLE_13 = 5;
        public static final int STYLEABLE_14 = 6;
        public static final int STYLEABLE_15 = 7;
        public static final int STYLEABLE_16 = 8;
        public static final int STYLEABLE_17 = 9;
        public static final int STYLEABLE_18 = 10;
        public static final int STYLEABLE_19 = 11;
        public static final int STYLEABLE_20 = 0;
        public static final int STYLEABLE_21 = 1;
        public static final int STYLEABLE_22 = 0;
        public static final int STYLEABLE_23 = 1;
        public static final int STYLEABLE_24 = 2;
        public static final int STYLEABLE_25 = 0;
        public static final int STYLEABLE_26 = 1;
        public static final int STYLEABLE_27 = 0;
        public static final int STYLEABLE_28 = 2;
        public static final int STYLEABLE_29 = 1;
        public static final int STYLEABLE_30 = 2;
        public static final int STYLEABLE_31 = 0;
        public static final int STYLEABLE_32 = 1;
        public static final int STYLEABLE_33 = 0;
        public static final int STYLEABLE_34 = 1;
        public static final int STYLEABLE_35 = 2;
        public static final int STYLEABLE_36 = 3;
        public static final int STYLEABLE_37 = 4;
        public static final int STYLEABLE_38 = 5;
        public static final int STYLEABLE_39 = 6;
        public static final int STYLEABLE_40 = 0;
        public static final int STYLEABLE_41 = 1;
        public static final int STYLEABLE_42 = 2;
        public static final int STYLEABLE_43 = 3;
        public static final int STYLEABLE_44 = 4;
        public static final int STYLEABLE_45 = 5;
        public static final int STYLEABLE_46 = 0;
        public static final int STYLEABLE_47 = 1;
        public static final int STYLEABLE_48 = 2;
        /**
         * These arrays are static final but not compile-time constants, so readers get them from
         * this class at runtime instead of a copied value. Each array is in ascending order. Every
         * array except STYLEABLE_ARRAY_6 and STYLEABLE_ARRAY_7 contains ResAttr values; here the
         * last entry equals ATTR_2.
         */
        public static final int[] STYLEABLE_ARRAY_1 = {
            16843173, 16843551, 2130968628
        };
        /**
         * Equals ATTR_19 followed by ATTR_27.
         */
        public static final int[] STYLEABLE_ARRAY_2 = {
            2130969112, 2130969450
        };
        /**
         * After its first entry, this array holds ATTR_20 to ATTR_25 in name order.
         */
        public static final int[] STYLEABLE_ARRAY_3 = {
            16842931, 2130969119, 2130969120, 2130969121, 2130969169, 2130969182, 2130969183
        };
        /**
         * Equals ATTR_8 to ATTR_13, in order.
         */
        public static final int[] STYLEABLE_ARRAY_4 = {
            2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996
        };
        /**
         * Holds ATTR_7, ATTR_14, ATTR_15 and ATTR_16, then ATTR_1 last, since the ascending order
         * follows value rather than name.
         */
        public static final int[] STYLEABLE_ARRAY_5 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968997, 2130968998, 2130968999, 2130969587
        };
        public static final int[] STYLEABLE_ARRAY_6 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] STYLEABLE_ARRAY_7 = {
            16843173, 16844052
        };
        /**
         * Equals ATTR_4, ATTR_17 and ATTR_18, in that order.
         */
        public static final int[] STYLEABLE_ARRAY_8 = {
            2130968771, 2130969040, 2130969041
        };
        /**
         * Equals ATTR_3, ATTR_5 and ATTR_26, in that order.
         */
        public static final int[] STYLEABLE_ARRAY_9 = {
            2130968727, 2130968806, 2130969385
        };
    }
}
