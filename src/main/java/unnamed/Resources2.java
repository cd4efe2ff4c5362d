/*
 * Holds fixed int identifiers in nested holder classes: Animation2, Attribute, Boolean, Dimension,
 * Drawable2, Id, Layout, Style and StringRes2. Styleable gathers some of those Attribute values
 * into ordered int arrays and declares small int fields whose values line up with positions in
 * those arrays. None of the classes keeps state or has behavior: each is final with only a private
 * constructor, so each acts purely as a namespace for static fields. The int fields are
 * compile-time constants, so Java copies their values into every class that uses them when that
 * class is compiled. The arrays are ordinary objects that callers read at run time.
 */
package unnamed;

/**
 * Outer namespace for the holders. It has no fields of its own, so every value is reached through
 * a nested class name, such as Resources2.Id.ID_a.
 */
public final class Resources2 {
    /**
     * The only constructor is private, and the class is final, so no code outside this file can
     * create or extend Resources2. The nested holders repeat this pattern.
     */
    private Resources2() {
    }

    /**
     * Animation2 has five constants in ascending order. The values are not contiguous:
     * ANIMATION2_C is 2130771985 and ANIMATION2_D is 2130771988. A value therefore cannot be
     * worked out by adding one to its neighbor.
     */
    public static final class Animation2 {
        /**
         * All fields here are static final int with literal initializers, which makes them
         * compile-time constants. Any class that uses one holds a copy of the number from its own
         * compilation. Changing a value here has no effect on those classes until they are
         * recompiled.
         */
        public static final int ANIMATION2_A = 2130771983;

        public static final int ANIMATION2_B = 2130771984;

        public static final int ANIMATION2_C = 2130771985;

        public static final int ANIMATION2_D = 2130771988;

        public static final int ANIMATION2_E = 2130771989;

        private Animation2() {
        }
    }

    /**
     * Many Attribute values reappear, in the same order, as entries of the Styleable arrays. For
     * example, ATTRIBUTE_A0 through ATTRIBUTE_M0 (2130969641 to 2130969653) are exactly
     * A0_TO_M0_ATTRIBUTE_IDS. If a value changes here but not in the matching array entry, the two
     * disagree.
     */
    public static final class Attribute {
        /**
         * ATTRIBUTE_A to ATTRIBUTE_Z run from 2130969134 to 2130969159 in steps of one. In
         * ATTRIBUTE_IDS they sit at positions 16 to 41, so ATTRIBUTE_A is entry 16, and
         * Styleable.STYLEABLE_r is 16.
         */
        public static final int ATTRIBUTE_A = 2130969134;

        public static final int ATTRIBUTE_A0 = 2130969641;

        /**
         * The _LOWER fields have values below the plain upper-case letters. ATTRIBUTE_A_LOWER
         * (2130968659) is the first Attribute value stored in ATTRIBUTE_IDS, at position 5,
         * matching Styleable.STYLEABLE_g = 5.
         */
        public static final int ATTRIBUTE_A_LOWER = 2130968659;

        public static final int ATTRIBUTE_B = 2130969135;

        public static final int ATTRIBUTE_B0 = 2130969642;

        public static final int ATTRIBUTE_B_LOWER = 2130968660;

        public static final int ATTRIBUTE_C = 2130969136;

        public static final int ATTRIBUTE_C0 = 2130969643;

        /**
         * ATTRIBUTE_C_LOWER to ATTRIBUTE_O_LOWER (2130968686 to 2130968698, consecutive) make up
         * C_TO_O_LOWER_ATTRIBUTE_IDS, in order, at positions 0 to 12.
         */
        public static final int ATTRIBUTE_C_LOWER = 2130968686;

        public static final int ATTRIBUTE_D = 2130969137;

        public static final int ATTRIBUTE_D0 = 2130969644;

        public static final int ATTRIBUTE_D_LOWER = 2130968687;

        public static final int ATTRIBUTE_E = 2130969138;

        public static final int ATTRIBUTE_E0 = 2130969645;

        public static final int ATTRIBUTE_E_LOWER = 2130968688;

        public static final int ATTRIBUTE_F = 2130969139;

        public static final int ATTRIBUTE_F0 = 2130969646;

        public static final int ATTRIBUTE_F_LOWER = 2130968689;

        public static final int ATTRIBUTE_G = 2130969140;

        public static final int ATTRIBUTE_G0 = 2130969647;

        public static final int ATTRIBUTE_G_LOWER = 2130968690;

        public static final int ATTRIBUTE_H = 2130969141;

        public static final int ATTRIBUTE_H0 = 2130969648;

        public static final int ATTRIBUTE_H_LOWER = 2130968691;

        public static final int ATTRIBUTE_I = 2130969142;

        public static final int ATTRIBUTE_I0 = 2130969649;

        public static final int ATTRIBUTE_I_LOWER = 2130968692;

        public static final int ATTRIBUTE_J = 2130969143;

        public static final int ATTRIBUTE_J0 = 2130969650;

        public static final int ATTRIBUTE_J_LOWER = 2130968693;

        public static final int ATTRIBUTE_K = 2130969144;

        public static final int ATTRIBUTE_K0 = 2130969651;

        public static final int ATTRIBUTE_K_LOWER = 2130968694;

        public static final int ATTRIBUTE_L = 2130969145;

        public static final int ATTRIBUTE_L0 = 2130969652;

        public static final int ATTRIBUTE_L_LOWER = 2130968695;

        public static final int ATTRIBUTE_M = 2130969146;

        public static final int ATTRIBUTE_M0 = 2130969653;

        public static final int ATTRIBUTE_M_LOWER = 2130968696;

        public static final int ATTRIBUTE_N = 2130969147;

        public static final int ATTRIBUTE_N_LOWER = 2130968697;

        public static final int ATTRIBUTE_O = 2130969148;

        public static final int ATTRIBUTE_O_LOWER = 2130968698;

        public static final int ATTRIBUTE_P = 2130969149;

        /**
         * ATTRIBUTE_P_LOWER (2130968742) appears in both ATTRIBUTE_IDS (position 7) and
         * EXTENDED_ATTRIBUTE_IDS (position 29).
         */
        public static final int ATTRIBUTE_P_LOWER = 2130968742;

        public static final int ATTRIBUTE_Q = 2130969150;

        /**
         * ATTRIBUTE_Q_LOWER (2130968826) is entry 8 of ATTRIBUTE_IDS but is not in
         * EXTENDED_ATTRIBUTE_IDS. This is one of two values that separate the two arrays'
         * Attribute entries.
         */
        public static final int ATTRIBUTE_Q_LOWER = 2130968826;

        public static final int ATTRIBUTE_R = 2130969151;

        public static final int ATTRIBUTE_R_LOWER = 2130968827;

        public static final int ATTRIBUTE_S = 2130969152;

        /**
         * ATTRIBUTE_S_LOWER and ATTRIBUTE_T_LOWER (2130968828 and 2130968928) are the two entries
         * of S_T_LOWER_ATTRIBUTE_IDS, at positions 0 and 1.
         */
        public static final int ATTRIBUTE_S_LOWER = 2130968828;

        public static final int ATTRIBUTE_T = 2130969153;

        public static final int ATTRIBUTE_T_LOWER = 2130968928;

        public static final int ATTRIBUTE_U = 2130969154;

        /**
         * ATTRIBUTE_U_LOWER to ATTRIBUTE_Z_LOWER run from 2130969128 to 2130969133. ATTRIBUTE_A
         * follows directly at 2130969134, so together they form an unbroken run.
         */
        public static final int ATTRIBUTE_U_LOWER = 2130969128;

        public static final int ATTRIBUTE_V = 2130969155;

        public static final int ATTRIBUTE_V_LOWER = 2130969129;

        public static final int ATTRIBUTE_W = 2130969156;

        public static final int ATTRIBUTE_W_LOWER = 2130969130;

        public static final int ATTRIBUTE_X = 2130969157;

        public static final int ATTRIBUTE_X_LOWER = 2130969131;

        public static final int ATTRIBUTE_Y = 2130969158;

        public static final int ATTRIBUTE_Y_LOWER = 2130969132;

        public static final int ATTRIBUTE_Z = 2130969159;

        public static final int ATTRIBUTE_Z_LOWER = 2130969133;

        /**
         * ATTRIBUTE_a0 to ATTRIBUTE_i0 continue the run from 2130969160 to 2130969168. No field
         * here holds 2130969169, and ATTRIBUTE_j0 resumes at 2130969170.
         */
        public static final int ATTRIBUTE_a0 = 2130969160;

        public static final int ATTRIBUTE_b0 = 2130969161;

        public static final int ATTRIBUTE_c0 = 2130969162;

        public static final int ATTRIBUTE_d0 = 2130969163;

        public static final int ATTRIBUTE_e0 = 2130969164;

        public static final int ATTRIBUTE_f0 = 2130969165;

        public static final int ATTRIBUTE_g0 = 2130969166;

        public static final int ATTRIBUTE_h0 = 2130969167;

        public static final int ATTRIBUTE_i0 = 2130969168;

        public static final int ATTRIBUTE_j0 = 2130969170;

        public static final int ATTRIBUTE_k0 = 2130969171;

        /**
         * ATTRIBUTE_l0 to ATTRIBUTE_q0 (2130969175 to 2130969180) close the shared run. 2130969180
         * is the last entry of EXTENDED_ATTRIBUTE_IDS, at position 79, matching
         * Styleable.STYLEABLE_O1 = 79.
         */
        public static final int ATTRIBUTE_l0 = 2130969175;

        public static final int ATTRIBUTE_m0 = 2130969176;

        public static final int ATTRIBUTE_n0 = 2130969177;

        public static final int ATTRIBUTE_o0 = 2130969178;

        public static final int ATTRIBUTE_p0 = 2130969179;

        public static final int ATTRIBUTE_q0 = 2130969180;

        /**
         * ATTRIBUTE_r0 (2130969188) is the last entry of ATTRIBUTE_IDS, at position 59, matching
         * Styleable.STYLEABLE_i0 = 59. It is not in EXTENDED_ATTRIBUTE_IDS.
         */
        public static final int ATTRIBUTE_r0 = 2130969188;

        /**
         * ATTRIBUTE_s0 to ATTRIBUTE_z0 (2130969576 to 2130969583) make up S0_TO_Z0_ATTRIBUTE_IDS,
         * in order, at positions 0 to 7.
         */
        public static final int ATTRIBUTE_s0 = 2130969576;

        public static final int ATTRIBUTE_t0 = 2130969577;

        public static final int ATTRIBUTE_u0 = 2130969578;

        public static final int ATTRIBUTE_v0 = 2130969579;

        public static final int ATTRIBUTE_w0 = 2130969580;

        public static final int ATTRIBUTE_x0 = 2130969581;

        public static final int ATTRIBUTE_y0 = 2130969582;

        public static final int ATTRIBUTE_z0 = 2130969583;

        private Attribute() {
        }
    }

    /**
     * Inside Resources2 the simple name Boolean means this nested class, not java.lang.Boolean.
     * Code added to this file that needs the wrapper type must write java.lang.Boolean. The same
     * applies wherever this class is imported by its simple name.
     */
    public static final class Boolean {
        /**
         * Of these eight values only BOOLEAN_C to BOOLEAN_H (2131100413 to 2131100418) are
         * consecutive. BOOLEAN_A and BOOLEAN_B stand apart.
         */
        public static final int BOOLEAN_A = 2131099769;

        public static final int BOOLEAN_B = 2131099967;

        public static final int BOOLEAN_C = 2131100413;

        public static final int BOOLEAN_D = 2131100414;

        public static final int BOOLEAN_E = 2131100415;

        public static final int BOOLEAN_F = 2131100416;

        public static final int BOOLEAN_G = 2131100417;

        public static final int BOOLEAN_H = 2131100418;

        private Boolean() {
        }
    }

    /**
     * By value, the lower-case names come first. DIMENSION_a to DIMENSION_u start at 2131165446,
     * DIMENSION_v to DIMENSION_z reach 2131165955, and DIMENSION_A_UPPER continues at 2131165956.
     * Declaration order does not follow value order.
     */
    public static final class Dimension {
        /**
         * DIMENSION_A_UPPER to DIMENSION_D_UPPER are consecutive. DIMENSION_E_UPPER skips to
         * 2131165962, and DIMENSION_F_UPPER jumps to 2131166023.
         */
        public static final int DIMENSION_A_UPPER = 2131165956;

        public static final int DIMENSION_B_UPPER = 2131165957;

        public static final int DIMENSION_C_UPPER = 2131165958;

        public static final int DIMENSION_D_UPPER = 2131165959;

        public static final int DIMENSION_E_UPPER = 2131165962;

        public static final int DIMENSION_F_UPPER = 2131166023;

        public static final int DIMENSION_G_UPPER = 2131166024;

        public static final int DIMENSION_H_UPPER = 2131166025;

        public static final int DIMENSION_I_UPPER = 2131166026;

        public static final int DIMENSION_J_UPPER = 2131166027;

        /**
         * DIMENSION_a to DIMENSION_g (2131165446 to 2131165452) and DIMENSION_h to DIMENSION_u
         * (2131165500 to 2131165513) are two consecutive runs separated by a gap.
         */
        public static final int DIMENSION_a = 2131165446;

        public static final int DIMENSION_b = 2131165447;

        public static final int DIMENSION_c = 2131165448;

        public static final int DIMENSION_d = 2131165449;

        public static final int DIMENSION_e = 2131165450;

        public static final int DIMENSION_f = 2131165451;

        public static final int DIMENSION_g = 2131165452;

        public static final int DIMENSION_h = 2131165500;

        public static final int DIMENSION_i = 2131165501;

        public static final int DIMENSION_j = 2131165502;

        public static final int DIMENSION_k = 2131165503;

        public static final int DIMENSION_l = 2131165504;

        public static final int DIMENSION_m = 2131165505;

        public static final int DIMENSION_n = 2131165506;

        public static final int DIMENSION_o = 2131165507;

        public static final int DIMENSION_p = 2131165508;

        public static final int DIMENSION_q = 2131165509;

        public static final int DIMENSION_r = 2131165510;

        public static final int DIMENSION_s = 2131165511;

        public static final int DIMENSION_t = 2131165512;

        public static final int DIMENSION_u = 2131165513;

        public static final int DIMENSION_v = 2131165852;

        public static final int DIMENSION_w = 2131165952;

        public static final int DIMENSION_x = 2131165953;

        public static final int DIMENSION_y = 2131165954;

        public static final int DIMENSION_z = 2131165955;

        private Dimension() {
        }
    }

    /**
     * Drawable2 values ascend with the letters but in scattered groups. For example, DRAWABLE2_f
     * to DRAWABLE2_j are 2131231161 to 2131231165, DRAWABLE2_k is 2131231169, and DRAWABLE2_l
     * starts a new run at 2131231752.
     */
    public static final class Drawable2 {
        public static final int DRAWABLE2_a = 2131230898;

        public static final int DRAWABLE2_b = 2131230899;

        public static final int DRAWABLE2_c = 2131230990;

        public static final int DRAWABLE2_d = 2131231016;

        public static final int DRAWABLE2_e = 2131231121;

        public static final int DRAWABLE2_f = 2131231161;

        public static final int DRAWABLE2_g = 2131231162;

        public static final int DRAWABLE2_h = 2131231163;

        public static final int DRAWABLE2_i = 2131231164;

        public static final int DRAWABLE2_j = 2131231165;

        public static final int DRAWABLE2_k = 2131231169;

        public static final int DRAWABLE2_l = 2131231752;

        public static final int DRAWABLE2_m = 2131231753;

        public static final int DRAWABLE2_n = 2131231754;

        public static final int DRAWABLE2_o = 2131231755;

        public static final int DRAWABLE2_p = 2131231756;

        public static final int DRAWABLE2_q = 2131231884;

        public static final int DRAWABLE2_r = 2131231885;

        public static final int DRAWABLE2_s = 2131231886;

        public static final int DRAWABLE2_t = 2131231887;

        private Drawable2() {
        }
    }

    /**
     * In Id the lower-case names hold the lowest values. ID_z (2131297047) is followed directly by
     * ID_A (2131297048), and ID_A to ID_U run consecutively to 2131297068. ID_V to ID_Z restart at
     * 2131297282, and the zero-suffixed names climb from 2131297426 upward.
     */
    public static final class Id {
        /**
         * The upper-case zero fields ID_A0 to ID_O0 (2131299587 to 2131299601) are consecutive and
         * sit above ID_z0 (2131299586). ID_P0 to ID_U0 break away to higher values.
         */
        public static final int ID_A = 2131297048;

        public static final int ID_A0 = 2131299587;

        public static final int ID_B = 2131297049;

        public static final int ID_B0 = 2131299588;

        public static final int ID_C = 2131297050;

        public static final int ID_C0 = 2131299589;

        public static final int ID_D = 2131297051;

        public static final int ID_D0 = 2131299590;

        public static final int ID_E = 2131297052;

        public static final int ID_E0 = 2131299591;

        public static final int ID_F = 2131297053;

        public static final int ID_F0 = 2131299592;

        public static final int ID_G = 2131297054;

        public static final int ID_G0 = 2131299593;

        public static final int ID_H = 2131297055;

        public static final int ID_H0 = 2131299594;

        public static final int ID_I = 2131297056;

        public static final int ID_I0 = 2131299595;

        public static final int ID_J = 2131297057;

        public static final int ID_J0 = 2131299596;

        public static final int ID_K = 2131297058;

        public static final int ID_K0 = 2131299597;

        public static final int ID_L = 2131297059;

        public static final int ID_L0 = 2131299598;

        public static final int ID_M = 2131297060;

        public static final int ID_M0 = 2131299599;

        public static final int ID_N = 2131297061;

        public static final int ID_N0 = 2131299600;

        public static final int ID_O = 2131297062;

        public static final int ID_O0 = 2131299601;

        public static final int ID_P = 2131297063;

        public static final int ID_P0 = 2131299923;

        public static final int ID_Q = 2131297064;

        public static final int ID_Q0 = 2131300395;

        public static final int ID_R = 2131297065;

        public static final int ID_R0 = 2131300406;

        public static final int ID_S = 2131297066;

        public static final int ID_S0 = 2131300407;

        public static final int ID_T = 2131297067;

        public static final int ID_T0 = 2131300408;

        public static final int ID_U = 2131297068;

        public static final int ID_U0 = 2131300409;

        public static final int ID_V = 2131297282;

        public static final int ID_W = 2131297283;

        public static final int ID_X = 2131297284;

        public static final int ID_Y = 2131297285;

        public static final int ID_Z = 2131297286;

        /**
         * ID_a to ID_o are spread out with large gaps. From ID_p (2131297037) onward the
         * lower-case values become consecutive and run into ID_A without a break.
         */
        public static final int ID_a = 2131296262;

        public static final int ID_a0 = 2131297426;

        public static final int ID_b = 2131296270;

        public static final int ID_b0 = 2131297506;

        public static final int ID_c = 2131296279;

        public static final int ID_c0 = 2131297576;

        public static final int ID_d = 2131296280;

        public static final int ID_d0 = 2131298253;

        public static final int ID_e = 2131296509;

        public static final int ID_e0 = 2131298755;

        public static final int ID_f = 2131296528;

        public static final int ID_f0 = 2131298790;

        public static final int ID_g = 2131296550;

        public static final int ID_g0 = 2131298807;

        public static final int ID_h = 2131296687;

        public static final int ID_h0 = 2131298839;

        public static final int ID_i = 2131296694;

        public static final int ID_i0 = 2131298930;

        public static final int ID_j = 2131296730;

        public static final int ID_j0 = 2131298997;

        public static final int ID_k = 2131296881;

        public static final int ID_k0 = 2131299020;

        public static final int ID_l = 2131296942;

        public static final int ID_l0 = 2131299340;

        public static final int ID_m = 2131296951;

        public static final int ID_m0 = 2131299341;

        public static final int ID_n = 2131296952;

        public static final int ID_n0 = 2131299356;

        public static final int ID_o = 2131296997;

        public static final int ID_o0 = 2131299357;

        public static final int ID_p = 2131297037;

        public static final int ID_p0 = 2131299373;

        public static final int ID_q = 2131297038;

        public static final int ID_q0 = 2131299374;

        public static final int ID_r = 2131297039;

        public static final int ID_r0 = 2131299382;

        public static final int ID_s = 2131297040;

        public static final int ID_s0 = 2131299385;

        public static final int ID_t = 2131297041;

        public static final int ID_t0 = 2131299548;

        public static final int ID_u = 2131297042;

        public static final int ID_u0 = 2131299549;

        public static final int ID_v = 2131297043;

        public static final int ID_v0 = 2131299550;

        public static final int ID_w = 2131297044;

        public static final int ID_w0 = 2131299551;

        public static final int ID_x = 2131297045;

        public static final int ID_x0 = 2131299552;

        public static final int ID_y = 2131297046;

        public static final int ID_y0 = 2131299570;

        public static final int ID_z = 2131297047;

        public static final int ID_z0 = 2131299586;

        private Id() {
        }
    }

    /**
     * Layout values form two runs: LAYOUT_a to LAYOUT_c (2131492969 to 2131492971) and LAYOUT_d to
     * LAYOUT_l (2131494018 to 2131494026).
     */
    public static final class Layout {
        public static final int LAYOUT_a = 2131492969;

        public static final int LAYOUT_b = 2131492970;

        public static final int LAYOUT_c = 2131492971;

        public static final int LAYOUT_d = 2131494018;

        public static final int LAYOUT_e = 2131494019;

        public static final int LAYOUT_f = 2131494020;

        public static final int LAYOUT_g = 2131494021;

        public static final int LAYOUT_h = 2131494022;

        public static final int LAYOUT_i = 2131494023;

        public static final int LAYOUT_j = 2131494024;

        public static final int LAYOUT_k = 2131494025;

        public static final int LAYOUT_l = 2131494026;

        private Layout() {
        }
    }

    /**
     * The upper-case Style names hold higher values than all the lower-case ones. STYLE_A to
     * STYLE_Y run consecutively from 2131824837 to 2131824861, and STYLE_Z skips to 2131824865.
     */
    public static final class Style {
        public static final int STYLE_A = 2131824837;

        public static final int STYLE_B = 2131824838;

        public static final int STYLE_C = 2131824839;

        public static final int STYLE_D = 2131824840;

        public static final int STYLE_E = 2131824841;

        public static final int STYLE_F = 2131824842;

        public static final int STYLE_G = 2131824843;

        public static final int STYLE_H = 2131824844;

        public static final int STYLE_I = 2131824845;

        public static final int STYLE_J = 2131824846;

        public static final int STYLE_K = 2131824847;

        public static final int STYLE_L = 2131824848;

        public static final int STYLE_M = 2131824849;

        public static final int STYLE_N = 2131824850;

        public static final int STYLE_O = 2131824851;

        public static final int STYLE_P = 2131824852;

        public static final int STYLE_Q = 2131824853;

        public static final int STYLE_R = 2131824854;

        public static final int STYLE_S = 2131824855;

        public static final int STYLE_T = 2131824856;

        public static final int STYLE_U = 2131824857;

        public static final int STYLE_V = 2131824858;

        public static final int STYLE_W = 2131824859;

        public static final int STYLE_X = 2131824860;

        public static final int STYLE_Y = 2131824861;

        public static final int STYLE_Z = 2131824865;

        /**
         * STYLE_a (2131820827) is the lowest Style value. STYLE_b to STYLE_f are consecutive.
         * STYLE_i to STYLE_v (2131824475 to 2131824488) form the longest lower-case run, and
         * STYLE_w resumes at 2131824490.
         */
        public static final int STYLE_a = 2131820827;

        public static final int STYLE_b = 2131821591;

        public static final int STYLE_c = 2131821592;

        public static final int STYLE_d = 2131821593;

        public static final int STYLE_e = 2131821594;

        public static final int STYLE_f = 2131821595;

        public static final int STYLE_g = 2131821947;

        public static final int STYLE_h = 2131824256;

        public static final int STYLE_i = 2131824475;

        public static final int STYLE_j = 2131824476;

        public static final int STYLE_k = 2131824477;

        public static final int STYLE_l = 2131824478;

        public static final int STYLE_m = 2131824479;

        public static final int STYLE_n = 2131824480;

        public static final int STYLE_o = 2131824481;

        public static final int STYLE_p = 2131824482;

        public static final int STYLE_q = 2131824483;

        public static final int STYLE_r = 2131824484;

        public static final int STYLE_s = 2131824485;

        public static final int STYLE_t = 2131824486;

        public static final int STYLE_u = 2131824487;

        public static final int STYLE_v = 2131824488;

        public static final int STYLE_w = 2131824490;

        public static final int STYLE_x = 2131824491;

        public static final int STYLE_y = 2131824503;

        public static final int STYLE_z = 2131824504;

        private Style() {
        }
    }

    /**
     * StringRes2 has two consecutive runs, STRINGRES2_a to STRINGRES2_c and STRINGRES2_e to
     * STRINGRES2_g. STRINGRES2_d (2131886354) stands between them.
     */
    public static final class StringRes2 {
        public static final int STRINGRES2_a = 2131886333;

        public static final int STRINGRES2_b = 2131886334;

        public static final int STRINGRES2_c = 2131886335;

        public static final int STRINGRES2_d = 2131886354;

        public static final int STRINGRES2_e = 2131886964;

        public static final int STRINGRES2_f = 2131886965;

        public static final int STRINGRES2_g = 2131886966;

        private StringRes2() {
        }
    }

    /**
     * The arrays list int values in ascending order. The int fields that follow hold small numbers
     * that fit array positions. Inserting, removing or reordering an array entry moves every later
     * entry, so any index field meant to point at it would then find a different value.
     */
    public static final class Styleable {
        /**
         * ATTRIBUTE_IDS has 60 entries, positions 0 to 59. The first five are smaller values not
         * declared in Attribute. Positions 5 to 59 hold Attribute values, from ATTRIBUTE_A_LOWER
         * up to ATTRIBUTE_r0. The fields STYLEABLE_b (0) through STYLEABLE_z (24), STYLEABLE_A
         * (25) through STYLEABLE_Z (50), and STYLEABLE_a0 (51) through STYLEABLE_i0 (59) cover
         * exactly these 60 positions.
         */
        public static final int[] ATTRIBUTE_IDS = new int[] {16842948, 16843039, 16843040, 16843071, 16843072, 2130968659, 2130968660, 2130968742, 2130968826, 2130968827, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969170, 2130969171, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969188};

        /**
         * S_T_LOWER_ATTRIBUTE_IDS has two entries. STYLEABLE_k0 = 0 and STYLEABLE_l0 = 1 are the
         * only pair of fields whose values cover just positions 0 and 1.
         */
        public static final int[] S_T_LOWER_ATTRIBUTE_IDS = new int[] {2130968828, 2130968928};

        /**
         * EXTENDED_ATTRIBUTE_IDS has 80 entries. Positions 0 to 26 hold smaller values not
         * declared in Attribute. Positions 27 to 79 hold the same Attribute values as
         * ATTRIBUTE_IDS, except that ATTRIBUTE_Q_LOWER and ATTRIBUTE_r0 are left out. STYLEABLE_n0
         * (0) through STYLEABLE_O1 (79) count through all 80 positions, so ATTRIBUTE_A at position
         * 37 matches STYLEABLE_Y0 = 37.
         */
        public static final int[] EXTENDED_ATTRIBUTE_IDS = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968659, 2130968660, 2130968742, 2130968827, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969170, 2130969171, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180};

        /**
         * SINGLE_ATTRIBUTE_IDS has one entry, equal to the first entry of both ATTRIBUTE_IDS and
         * EXTENDED_ATTRIBUTE_IDS. STYLEABLE_Q1 is the only field with value 0 that does not belong
         * to a longer run.
         */
        public static final int[] SINGLE_ATTRIBUTE_IDS = new int[] {16842948};

        /**
         * C_TO_O_LOWER_ATTRIBUTE_IDS has 13 entries, positions 0 to 12, the same length as
         * A0_TO_M0_ATTRIBUTE_IDS. Two field runs, STYLEABLE_S1 to STYLEABLE_e2 and STYLEABLE_p2 to
         * STYLEABLE_B2, each cover 0 to 12.
         */
        public static final int[] C_TO_O_LOWER_ATTRIBUTE_IDS = new int[] {2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698};

        /**
         * S0_TO_Z0_ATTRIBUTE_IDS has 8 entries. STYLEABLE_g2 (0) through STYLEABLE_n2 (7) is the
         * one run of fields that covers exactly 0 to 7.
         */
        public static final int[] S0_TO_Z0_ATTRIBUTE_IDS = new int[] {2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583};

        public static final int[] A0_TO_M0_ATTRIBUTE_IDS = new int[] {2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653};

        /**
         * The fields are sorted by name, so several independent runs are interleaved. Plain
         * letters count 0 to 59. Letters with 0, 1 or 2 suffixes belong to other runs that each
         * restart at 0. For example, STYLEABLE_A is 25 in the plain run, while STYLEABLE_A0 is 13
         * in the run starting at STYLEABLE_n0.
         */
        public static final int STYLEABLE_A = 25;

        public static final int STYLEABLE_A0 = 13;

        /**
         * STYLEABLE_A1 to STYLEABLE_O1 (65 to 79) end the 80-value run that begins at
         * STYLEABLE_n0. No field continues it past 79, the last position of
         * EXTENDED_ATTRIBUTE_IDS.
         */
        public static final int STYLEABLE_A1 = 65;

        /**
         * STYLEABLE_A2 (11) and STYLEABLE_B2 (12) end the run that starts at STYLEABLE_p2 = 0,
         * taking it up to 12.
         */
        public static final int STYLEABLE_A2 = 11;

        public static final int STYLEABLE_B = 26;

        public static final int STYLEABLE_B0 = 14;

        public static final int STYLEABLE_B1 = 66;

        public static final int STYLEABLE_B2 = 12;

        public static final int STYLEABLE_C = 27;

        public static final int STYLEABLE_C0 = 15;

        public static final int STYLEABLE_C1 = 67;

        public static final int STYLEABLE_D = 28;

        public static final int STYLEABLE_D0 = 16;

        public static final int STYLEABLE_D1 = 68;

        public static final int STYLEABLE_E = 29;

        public static final int STYLEABLE_E0 = 17;

        public static final int STYLEABLE_E1 = 69;

        public static final int STYLEABLE_F = 30;

        public static final int STYLEABLE_F0 = 18;

        public static final int STYLEABLE_F1 = 70;

        public static final int STYLEABLE_G = 31;

        public static final int STYLEABLE_G0 = 19;

        public static final int STYLEABLE_G1 = 71;

        public static final int STYLEABLE_H = 32;

        public static final int STYLEABLE_H0 = 20;

        public static final int STYLEABLE_H1 = 72;

        public static final int STYLEABLE_I = 33;

        public static final int STYLEABLE_I0 = 21;

        public static final int STYLEABLE_I1 = 73;

        public static final int STYLEABLE_J = 34;

        public static final int STYLEABLE_J0 = 22;

        public static final int STYLEABLE_J1 = 74;

        public static final int STYLEABLE_K = 35;

        public static final int STYLEABLE_K0 = 23;

        public static final int STYLEABLE_K1 = 75;

        public static final int STYLEABLE_L = 36;

        public static final int STYLEABLE_L0 = 24;

        public static final int STYLEABLE_L1 = 76;

        public static final int STYLEABLE_M = 37;

        public static final int STYLEABLE_M0 = 25;

        public static final int STYLEABLE_M1 = 77;

        public static final int STYLEABLE_N = 38;

        public static final int STYLEABLE_N0 = 26;

        public static final int STYLEABLE_N1 = 78;

        public static final int STYLEABLE_O = 39;

        public static final int STYLEABLE_O0 = 27;

        public static final int STYLEABLE_O1 = 79;

        public static final int STYLEABLE_P = 40;

        public static final int STYLEABLE_P0 = 28;

        public static final int STYLEABLE_Q = 41;

        public static final int STYLEABLE_Q0 = 29;

        /**
         * STYLEABLE_Q1 is 0, and no other field continues a run from it.
         */
        public static final int STYLEABLE_Q1 = 0;

        public static final int STYLEABLE_R = 42;

        public static final int STYLEABLE_R0 = 30;

        public static final int STYLEABLE_S = 43;

        public static final int STYLEABLE_S0 = 31;

        /**
         * STYLEABLE_S1 = 0 starts a 13-value run that goes through STYLEABLE_Z1 (7) and ends at
         * STYLEABLE_e2 (12).
         */
        public static final int STYLEABLE_S1 = 0;

        public static final int STYLEABLE_T = 44;

        public static final int STYLEABLE_T0 = 32;

        public static final int STYLEABLE_T1 = 1;

        public static final int STYLEABLE_U = 45;

        public static final int STYLEABLE_U0 = 33;

        public static final int STYLEABLE_U1 = 2;

        public static final int STYLEABLE_V = 46;

        public static final int STYLEABLE_V0 = 34;

        public static final int STYLEABLE_V1 = 3;

        public static final int STYLEABLE_W = 47;

        public static final int STYLEABLE_W0 = 35;

        public static final int STYLEABLE_W1 = 4;

        public static final int STYLEABLE_X = 48;

        public static final int STYLEABLE_X0 = 36;

        public static final int STYLEABLE_X1 = 5;

        public static final int STYLEABLE_Y = 49;

        public static final int STYLEABLE_Y0 = 37;

        public static final int STYLEABLE_Y1 = 6;

        public static final int STYLEABLE_Z = 50;

        public static final int STYLEABLE_Z0 = 38;

        public static final int STYLEABLE_Z1 = 7;

        /**
         * STYLEABLE_a0 (51) to STYLEABLE_i0 (59) end the plain run of 60. There is no
         * STYLEABLE_j0, so after 59 the run stops.
         */
        public static final int STYLEABLE_a0 = 51;

        public static final int STYLEABLE_a1 = 39;

        public static final int STYLEABLE_a2 = 8;

        /**
         * STYLEABLE_b = 0 starts the plain run. There is no STYLEABLE_a, so the run begins at b.
         * For example, STYLEABLE_r = 16 lands on ATTRIBUTE_A's position in ATTRIBUTE_IDS.
         */
        public static final int STYLEABLE_b = 0;

        public static final int STYLEABLE_b0 = 52;

        public static final int STYLEABLE_b1 = 40;

        public static final int STYLEABLE_b2 = 9;

        public static final int STYLEABLE_c = 1;

        public static final int STYLEABLE_c0 = 53;

        public static final int STYLEABLE_c1 = 41;

        public static final int STYLEABLE_c2 = 10;

        public static final int STYLEABLE_d = 2;

        public static final int STYLEABLE_d0 = 54;

        public static final int STYLEABLE_d1 = 42;

        public static final int STYLEABLE_d2 = 11;

        public static final int STYLEABLE_e = 3;

        public static final int STYLEABLE_e0 = 55;

        public static final int STYLEABLE_e1 = 43;

        public static final int STYLEABLE_e2 = 12;

        public static final int STYLEABLE_f = 4;

        public static final int STYLEABLE_f0 = 56;

        public static final int STYLEABLE_f1 = 44;

        public static final int STYLEABLE_g = 5;

        public static final int STYLEABLE_g0 = 57;

        public static final int STYLEABLE_g1 = 45;

        /**
         * STYLEABLE_g2 = 0 starts the 8-value run that ends at STYLEABLE_n2 = 7. There is no
         * STYLEABLE_o2, so the next 2-suffixed field, STYLEABLE_p2, starts a separate run at 0.
         */
        public static final int STYLEABLE_g2 = 0;

        public static final int STYLEABLE_h = 6;

        public static final int STYLEABLE_h0 = 58;

        public static final int STYLEABLE_h1 = 46;

        public static final int STYLEABLE_h2 = 1;

        public static final int STYLEABLE_i = 7;

        public static final int STYLEABLE_i0 = 59;

        public static final int STYLEABLE_i1 = 47;

        public static final int STYLEABLE_i2 = 2;

        public static final int STYLEABLE_j = 8;

        public static final int STYLEABLE_j1 = 48;

        public static final int STYLEABLE_j2 = 3;

        public static final int STYLEABLE_k = 9;

        /**
         * STYLEABLE_k0 and STYLEABLE_l0 (0 and 1) form a run of two. STYLEABLE_m0 does not exist,
         * and STYLEABLE_n0 restarts at 0.
         */
        public static final int STYLEABLE_k0 = 0;

        public static final int STYLEABLE_k1 = 49;

        public static final int STYLEABLE_k2 = 4;

        public static final int STYLEABLE_l = 10;

        public static final int STYLEABLE_l0 = 1;

        public static final int STYLEABLE_l1 = 50;

        public static final int STYLEABLE_l2 = 5;

        public static final int STYLEABLE_m = 11;

        public static final int STYLEABLE_m1 = 51;

        public static final int STYLEABLE_m2 = 6;

        public static final int STYLEABLE_n = 12;

        /**
         * STYLEABLE_n0 = 0 starts the longest run. It goes through STYLEABLE_z0 (12), STYLEABLE_A0
         * to STYLEABLE_Z0 (13 to 38), STYLEABLE_a1 to STYLEABLE_z1 (39 to 64) and STYLEABLE_A1 to
         * STYLEABLE_O1 (65 to 79).
         */
        public static final int STYLEABLE_n0 = 0;

        public static final int STYLEABLE_n1 = 52;

        public static final int STYLEABLE_n2 = 7;

        public static final int STYLEABLE_o = 13;

        public static final int STYLEABLE_o0 = 1;

        public static final int STYLEABLE_o1 = 53;

        public static final int STYLEABLE_p = 14;

        public static final int STYLEABLE_p0 = 2;

        public static final int STYLEABLE_p1 = 54;

        /**
         * STYLEABLE_p2 = 0 starts a 13-value run through STYLEABLE_z2 (10), finished by
         * STYLEABLE_A2 and STYLEABLE_B2 (11 and 12).
         */
        public static final int STYLEABLE_p2 = 0;

        public static final int STYLEABLE_q = 15;

        public static final int STYLEABLE_q0 = 3;

        public static final int STYLEABLE_q1 = 55;

        public static final int STYLEABLE_q2 = 1;

        public static final int STYLEABLE_r = 16;

        public static final int STYLEABLE_r0 = 4;

        public static final int STYLEABLE_r1 = 56;

        public static final int STYLEABLE_r2 = 2;

        public static final int STYLEABLE_s = 17;

        public static final int STYLEABLE_s0 = 5;

        public static final int STYLEABLE_s1 = 57;

        public static final int STYLEABLE_s2 = 3;

        public static final int STYLEABLE_t = 18;

        public static final int STYLEABLE_t0 = 6;

        public static final int STYLEABLE_t1 = 58;

        public static final int STYLEABLE_t2 = 4;

        public static final int STYLEABLE_u = 19;

        public static final int STYLEABLE_u0 = 7;

        public static final int STYLEABLE_u1 = 59;

        public static final int STYLEABLE_u2 = 5;

        public static final int STYLEABLE_v = 20;

        public static final int STYLEABLE_v0 = 8;

        public static final int STYLEABLE_v1 = 60;

        public static final int STYLEABLE_v2 = 6;

        public static final int STYLEABLE_w = 21;

        public static final int STYLEABLE_w0 = 9;

        public static final int STYLEABLE_w1 = 61;

        public static final int STYLEABLE_w2 = 7;

        public static final int STYLEABLE_x = 22;

        public static final int STYLEABLE_x0 = 10;

        public static final int STYLEABLE_x1 = 62;

        public static final int STYLEABLE_x2 = 8;

        public static final int STYLEABLE_y = 23;

        public static final int STYLEABLE_y0 = 11;

        public static final int STYLEABLE_y1 = 63;

        public static final int STYLEABLE_y2 = 9;

        public static final int STYLEABLE_z = 24;

        public static final int STYLEABLE_z0 = 12;

        public static final int STYLEABLE_z1 = 64;

        public static final int STYLEABLE_z2 = 10;

        /**
         * Like every holder here, Styleable is final with a private constructor, so its arrays and
         * index fields can only be reached statically.
         */
        private Styleable() {
        }
    }
}
