/*
 * Holds integer resource ids as constants, with one nested holder class per kind, plus attribute
 * arrays in Styleable and index constants that give each attribute's position in its array.
 * Nothing here runs; other code reads the fields by name. Within a holder every value shares the
 * same upper hexadecimal part, so every Dimen value begins with 7f07 and every Layout value with
 * 7f0c. Each scalar field is a constant variable, so Java copies its value into the classes that
 * read it at compile time, and a changed value only reaches those callers once they are
 * recompiled.
 */
package unnamed;

/**
 * Resource ids used by this module, named after their hexadecimal values.
 */

public final class AppResources {

    /**
     * The private constructor, repeated in every nested holder, stops any of these classes from
     * being instantiated; they exist only to group static fields.
     */
    private AppResources() {}

    public static final class Array {

        private Array() {}

        /**
         * Worked check of the naming rule: 0x7f030000 is 2130903040, and adding 6 gives
         * 2130903046, so name and value agree; change one without the other and the link between
         * them is lost.
         */
        public static final int array_7f030006 = 2130903046;
    }

    /**
     * Attribute ids. Several of these values are copied as raw literals into the Styleable arrays
     * rather than referenced through these fields, so a value changed here must also be changed in
     * every array that lists it; 2130968628, for example, is both attr_7f040034 and the last entry
     * of styleable_010101a5_7f040034.
     */
    public static final class Attr {

        private Attr() {}

        public static final int attr_7f040034 = 2130968628;

        /**
         * attr_7f04010c appears in none of the Styleable arrays.
         */
        public static final int attr_7f04010c = 2130968844;

        /**
         * attr_7f04019d sits at index 5 of styleable_01010532_7f0403f3, ahead of attr_7f0401a5,
         * because that array is in ascending order.
         */
        public static final int attr_7f04019d = 2130968989;

        /**
         * attr_7f04019f through attr_7f0401a4 are six consecutive values, 2130968991 to
         * 2130968996, and together they make up the whole of styleable_7f04019f_7f0401a4, in this
         * order.
         */
        public static final int attr_7f04019f = 2130968991;

        public static final int attr_7f0401a0 = 2130968992;

        public static final int attr_7f0401a1 = 2130968993;

        public static final int attr_7f0401a2 = 2130968994;

        public static final int attr_7f0401a3 = 2130968995;

        public static final int attr_7f0401a4 = 2130968996;

        /**
         * attr_7f0401a5 to attr_7f0401a7 continue the same numeric run but belong to
         * styleable_01010532_7f0403f3 instead, at indexes 6, 7 and 8.
         */
        public static final int attr_7f0401a5 = 2130968997;

        public static final int attr_7f0401a6 = 2130968998;

        public static final int attr_7f0401a7 = 2130968999;

        /**
         * attr_7f040218 and attr_7f04036a are the only entries of styleable_7f040218_7f04036a, at
         * indexes 0 and 1.
         */
        public static final int attr_7f040218 = 2130969112;

        /**
         * attr_7f04021f to attr_7f04025f fill indexes 1 to 6 of styleable_010100b3_7f04025f.
         */
        public static final int attr_7f04021f = 2130969119;

        public static final int attr_7f040220 = 2130969120;

        public static final int attr_7f040221 = 2130969121;

        public static final int attr_7f040251 = 2130969169;

        public static final int attr_7f04025e = 2130969182;

        public static final int attr_7f04025f = 2130969183;

        public static final int attr_7f04036a = 2130969450;

        /**
         * attr_7f0403f3 is the last entry, index 9, of styleable_01010532_7f0403f3.
         */
        public static final int attr_7f0403f3 = 2130969587;
    }

    /**
     * Each value here equals 0x7f060000 (2131099648) plus the entry part of its name; for
     * color_7f060041 that is 2131099648 + 0x41 (65) = 2131099713.
     */
    public static final class Color {

        private Color() {}

        public static final int color_7f060041 = 2131099713;

        public static final int color_7f060042 = 2131099714;

        public static final int color_7f0600cb = 2131099851;

        public static final int color_7f0600cc = 2131099852;

        public static final int color_7f0600cd = 2131099853;

        public static final int color_7f0600ce = 2131099854;

        public static final int color_7f0600cf = 2131099855;

        public static final int color_7f06025a = 2131100250;

        public static final int color_7f06025b = 2131100251;

        public static final int color_7f0602c9 = 2131100361;

        public static final int color_7f0602cc = 2131100364;
    }

    /**
     * Dimension ids in two runs: 7f0700a4 to 7f0700b0 with no fields for a7 to a9, and 7f07027b to
     * 7f070289 with no gap. For example 0x7f070000 (2131165184) + 0xa4 (164) = 2131165348.
     */
    public static final class Dimen {

        private Dimen() {}

        public static final int dimen_7f0700a4 = 2131165348;

        public static final int dimen_7f0700a5 = 2131165349;

        public static final int dimen_7f0700a6 = 2131165350;

        public static final int dimen_7f0700aa = 2131165354;

        public static final int dimen_7f0700ab = 2131165355;

        public static final int dimen_7f0700ac = 2131165356;

        public static final int dimen_7f0700ad = 2131165357;

        public static final int dimen_7f0700ae = 2131165358;

        public static final int dimen_7f0700af = 2131165359;

        public static final int dimen_7f0700b0 = 2131165360;

        public static final int dimen_7f07027b = 2131165819;

        public static final int dimen_7f07027c = 2131165820;

        public static final int dimen_7f07027d = 2131165821;

        public static final int dimen_7f07027e = 2131165822;

        public static final int dimen_7f07027f = 2131165823;

        public static final int dimen_7f070280 = 2131165824;

        public static final int dimen_7f070281 = 2131165825;

        public static final int dimen_7f070282 = 2131165826;

        public static final int dimen_7f070283 = 2131165827;

        public static final int dimen_7f070284 = 2131165828;

        public static final int dimen_7f070285 = 2131165829;

        public static final int dimen_7f070286 = 2131165830;

        public static final int dimen_7f070287 = 2131165831;

        public static final int dimen_7f070288 = 2131165832;

        public static final int dimen_7f070289 = 2131165833;
    }

    /**
     * Drawable ids; 7f080242 to 7f08024d is an unbroken run of twelve, so drawable_7f08024d is
     * 2131231298 + 11 = 2131231309.
     */
    public static final class Drawable {

        private Drawable() {}

        public static final int drawable_7f08005c = 2131230812;

        public static final int drawable_7f080106 = 2131230982;

        public static final int drawable_7f080242 = 2131231298;

        public static final int drawable_7f080243 = 2131231299;

        public static final int drawable_7f080244 = 2131231300;

        public static final int drawable_7f080245 = 2131231301;

        public static final int drawable_7f080246 = 2131231302;

        public static final int drawable_7f080247 = 2131231303;

        public static final int drawable_7f080248 = 2131231304;

        public static final int drawable_7f080249 = 2131231305;

        public static final int drawable_7f08024a = 2131231306;

        public static final int drawable_7f08024b = 2131231307;

        public static final int drawable_7f08024c = 2131231308;

        public static final int drawable_7f08024d = 2131231309;

        public static final int drawable_7f08032f = 2131231535;

        public static final int drawable_7f080339 = 2131231545;

        public static final int drawable_7f08033a = 2131231546;

        public static final int drawable_7f08033b = 2131231547;

        public static final int drawable_7f08033c = 2131231548;

        public static final int drawable_7f08033d = 2131231549;

        public static final int drawable_7f08033e = 2131231550;

        public static final int drawable_7f080341 = 2131231553;

        public static final int drawable_7f080343 = 2131231555;

        public static final int drawable_7f080344 = 2131231556;

        public static final int drawable_7f08034e = 2131231566;

        public static final int drawable_7f080351 = 2131231569;

        public static final int drawable_7f0803b7 = 2131231671;

        public static final int drawable_7f0803f7 = 2131231735;

        public static final int drawable_7f0803fb = 2131231739;
    }

    /**
     * View ids spread from 0x7f090047 to 0x7f091026. id_7f090920 to id_7f090925 are consecutive
     * and there is no field for 926, so id_7f090927 is 2131298592 + 7 = 2131298599.
     */
    public static final class Id {

        private Id() {}

        public static final int id_7f090047 = 2131296327;

        public static final int id_7f090049 = 2131296329;

        public static final int id_7f09004a = 2131296330;

        public static final int id_7f090050 = 2131296336;

        public static final int id_7f090051 = 2131296337;

        public static final int id_7f09009d = 2131296413;

        public static final int id_7f090116 = 2131296534;

        public static final int id_7f090126 = 2131296550;

        public static final int id_7f0901ff = 2131296767;

        public static final int id_7f0902e5 = 2131296997;

        public static final int id_7f0903f3 = 2131297267;

        public static final int id_7f0904f4 = 2131297524;

        public static final int id_7f0904f8 = 2131297528;

        public static final int id_7f090519 = 2131297561;

        public static final int id_7f09052b = 2131297579;

        public static final int id_7f0907cd = 2131298253;

        public static final int id_7f0907e4 = 2131298276;

        public static final int id_7f0907e6 = 2131298278;

        public static final int id_7f090920 = 2131298592;

        public static final int id_7f090921 = 2131298593;

        public static final int id_7f090922 = 2131298594;

        public static final int id_7f090923 = 2131298595;

        public static final int id_7f090924 = 2131298596;

        public static final int id_7f090925 = 2131298597;

        public static final int id_7f090927 = 2131298599;

        public static final int id_7f0909c3 = 2131298755;

        public static final int id_7f0909c4 = 2131298756;

        public static final int id_7f0909c9 = 2131298761;

        public static final int id_7f0909ca = 2131298762;

        public static final int id_7f0909cb = 2131298763;

        public static final int id_7f090a6f = 2131298927;

        public static final int id_7f090acc = 2131299020;

        public static final int id_7f090ad6 = 2131299030;

        public static final int id_7f090ad7 = 2131299031;

        public static final int id_7f090c39 = 2131299385;

        public static final int id_7f090c78 = 2131299448;

        public static final int id_7f090c79 = 2131299449;

        public static final int id_7f090c7a = 2131299450;

        public static final int id_7f090c8f = 2131299471;

        public static final int id_7f090c91 = 2131299473;

        public static final int id_7f090cc8 = 2131299528;

        public static final int id_7f090cd0 = 2131299536;

        public static final int id_7f090cf2 = 2131299570;

        public static final int id_7f091026 = 2131300390;
    }

    /**
     * Inside AppResources the simple name Integer means this holder, so any code in this file that
     * needs java.lang.Integer has to write the qualified name.
     */
    public static final class Integer {

        private Integer() {}

        public static final int integer_7f0a0021 = 2131361825;
    }

    /**
     * Layout ids, each 0x7f0c0000 (2131492864) plus its entry; for layout_7f0c002a that is
     * 2131492864 + 0x2a (42) = 2131492906.
     */
    public static final class Layout {

        private Layout() {}

        public static final int layout_7f0c002a = 2131492906;

        public static final int layout_7f0c02d2 = 2131493586;

        public static final int layout_7f0c02d9 = 2131493593;

        public static final int layout_7f0c02da = 2131493594;

        public static final int layout_7f0c03f2 = 2131493874;

        public static final int layout_7f0c03f3 = 2131493875;

        public static final int layout_7f0c03fb = 2131493883;

        public static final int layout_7f0c03ff = 2131493887;

        public static final int layout_7f0c0408 = 2131493896;

        public static final int layout_7f0c0409 = 2131493897;
    }

    /**
     * String ids. The run string_7f1101f8 to string_7f11020a holds 19 consecutive values,
     * 2131821048 to 2131821066, with 7f1101f3 and 7f1101f4 just before it.
     */
    public static final class Strings {

        private Strings() {}

        public static final int string_7f110091 = 2131820689;

        public static final int string_7f11013a = 2131820858;

        public static final int string_7f11013b = 2131820859;

        public static final int string_7f1101f3 = 2131821043;

        public static final int string_7f1101f4 = 2131821044;

        public static final int string_7f1101f8 = 2131821048;

        public static final int string_7f1101f9 = 2131821049;

        public static final int string_7f1101fa = 2131821050;

        public static final int string_7f1101fb = 2131821051;

        public static final int string_7f1101fc = 2131821052;

        public static final int string_7f1101fd = 2131821053;

        public static final int string_7f1101fe = 2131821054;

        public static final int string_7f1101ff = 2131821055;

        public static final int string_7f110200 = 2131821056;

        public static final int string_7f110201 = 2131821057;

        public static final int string_7f110202 = 2131821058;

        public static final int string_7f110203 = 2131821059;

        public static final int string_7f110204 = 2131821060;

        public static final int string_7f110205 = 2131821061;

        public static final int string_7f110206 = 2131821062;

        public static final int string_7f110207 = 2131821063;

        public static final int string_7f110208 = 2131821064;

        public static final int string_7f110209 = 2131821065;

        public static final int string_7f11020a = 2131821066;

        public static final int string_7f110269 = 2131821161;

        public static final int string_7f110717 = 2131822359;

        public static final int string_7f110a3b = 2131823163;

        public static final int string_7f110a4b = 2131823179;

        public static final int string_7f110ac8 = 2131823304;

        public static final int string_7f110f1d = 2131824413;

        public static final int string_7f110f52 = 2131824466;
    }

    /**
     * Style ids, each 0x7f120000 (2131886080) plus its entry; for style_7f120113 that is
     * 2131886080 + 0x113 (275) = 2131886355.
     */
    public static final class Style {

        private Style() {}

        public static final int style_7f120113 = 2131886355;

        public static final int style_7f1201ba = 2131886522;

        public static final int style_7f1201bb = 2131886523;

        public static final int style_7f1201bd = 2131886525;

        public static final int style_7f1201c0 = 2131886528;

        public static final int style_7f1201c2 = 2131886530;

        public static final int style_7f1202ae = 2131886766;

        public static final int style_7f1202af = 2131886767;

        public static final int style_7f120318 = 2131886872;
    }

    /**
     * Attribute arrays, named after their first and last entry, and the index of each
     * attribute within its array, named after the array and the attribute.
     */
    public static final class Styleable {

        private Styleable() {}

        /**
         * The index fields after each array give one attribute's position in it:
         * styleable_010101a5_7f040034_7f040034 is 2 because 2130968628 is the third entry. Every
         * array here is in ascending numeric order, and the indexes are plain literals, so
         * inserting, removing or reordering an entry shifts positions, and every index after that
         * point must be renumbered by hand.
         */
        public static final int[] styleable_010101a5_7f040034 = {16843173, 16843551, 2130968628};

        public static final int styleable_010101a5_7f040034_010101a5 = 0;

        public static final int styleable_010101a5_7f040034_0101031f = 1;

        public static final int styleable_010101a5_7f040034_7f040034 = 2;

        /**
         * Both entries come from Attr, attr_7f040218 at index 0 and attr_7f04036a at index 1.
         */
        public static final int[] styleable_7f040218_7f04036a = {2130969112, 2130969450};

        public static final int styleable_7f040218_7f04036a_7f040218 = 0;

        public static final int styleable_7f040218_7f04036a_7f04036a = 1;

        /**
         * Seven entries: one 0101-prefixed id at index 0, followed by six Attr values at indexes 1
         * to 6; for instance index 4 holds 2130969169, which is attr_7f040251.
         */
        public static final int[] styleable_010100b3_7f04025f = {16842931, 2130969119, 2130969120, 2130969121, 2130969169, 2130969182, 2130969183};

        public static final int styleable_010100b3_7f04025f_010100b3 = 0;

        public static final int styleable_010100b3_7f04025f_7f04021f = 1;

        public static final int styleable_010100b3_7f04025f_7f040220 = 2;

        public static final int styleable_010100b3_7f04025f_7f040221 = 3;

        public static final int styleable_010100b3_7f04025f_7f040251 = 4;

        public static final int styleable_010100b3_7f04025f_7f04025e = 5;

        public static final int styleable_010100b3_7f04025f_7f04025f = 6;

        /**
         * All six entries form the Attr run from 7f04019f to 7f0401a4, so each index is that
         * attribute's offset from 7f04019f; for 7f0401a2 the offset is 3.
         */
        public static final int[] styleable_7f04019f_7f0401a4 = {2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996};

        public static final int styleable_7f04019f_7f0401a4_7f04019f = 0;

        public static final int styleable_7f04019f_7f0401a4_7f0401a0 = 1;

        public static final int styleable_7f04019f_7f0401a4_7f0401a1 = 2;

        public static final int styleable_7f04019f_7f0401a4_7f0401a2 = 3;

        public static final int styleable_7f04019f_7f0401a4_7f0401a3 = 4;

        public static final int styleable_7f04019f_7f0401a4_7f0401a4 = 5;

        /**
         * Ten entries across two source lines: five 0101-prefixed ids at indexes 0 to 4, then five
         * Attr ids at indexes 5 to 9. The array length, 10, is one more than the highest index
         * constant.
         */
        public static final int[] styleable_01010532_7f0403f3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968989, 2130968997,
                2130968998, 2130968999, 2130969587};

        public static final int styleable_01010532_7f0403f3_01010532 = 0;

        public static final int styleable_01010532_7f0403f3_01010533 = 1;

        public static final int styleable_01010532_7f0403f3_0101053f = 2;

        public static final int styleable_01010532_7f0403f3_0101056f = 3;

        public static final int styleable_01010532_7f0403f3_01010570 = 4;

        public static final int styleable_01010532_7f0403f3_7f04019d = 5;

        public static final int styleable_01010532_7f0403f3_7f0401a5 = 6;

        public static final int styleable_01010532_7f0403f3_7f0401a6 = 7;

        public static final int styleable_01010532_7f0403f3_7f0401a7 = 8;

        public static final int styleable_01010532_7f0403f3_7f0403f3 = 9;

        /**
         * Twelve entries, all 0101-prefixed, so none of them matches a field in Attr. The last
         * one, 16844051, is at index 11.
         */
        public static final int[] styleable_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        public static final int styleable_0101019d_01010513_0101019d = 0;

        public static final int styleable_0101019d_01010513_0101019e = 1;

        public static final int styleable_0101019d_01010513_010101a1 = 2;

        public static final int styleable_0101019d_01010513_010101a2 = 3;

        public static final int styleable_0101019d_01010513_010101a3 = 4;

        public static final int styleable_0101019d_01010513_010101a4 = 5;

        public static final int styleable_0101019d_01010513_01010201 = 6;

        public static final int styleable_0101019d_01010513_0101020b = 7;

        public static final int styleable_0101019d_01010513_01010510 = 8;

        public static final int styleable_0101019d_01010513_01010511 = 9;

        public static final int styleable_0101019d_01010513_01010512 = 10;

        public static final int styleable_0101019d_01010513_01010513 = 11;

        /**
         * 16843173 also opens styleable_010101a5_7f040034; one attribute can appear in more than
         * one array, so its index must always come from the constant that belongs to the array
         * being read.
         */
        public static final int[] styleable_010101a5_01010514 = {16843173, 16844052};

        public static final int styleable_010101a5_01010514_010101a5 = 0;

        /**
         * This is the highest valid index for this two-entry array; index 2 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_010101a5_01010514_01010514 = 1;
    }
}
