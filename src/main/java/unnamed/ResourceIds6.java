/*
 * Holds resource ids as int constants, grouped by resource kind in nested classes: dimensions,
 * colors, one layout, drawables and strings. Every class has a private constructor, so the types
 * act only as namespaces. Because the fields are static final ints, their values are inlined where
 * they are used, so callers keep the old number until recompiled if one changes.
 */
package unnamed;

public final class ResourceIds6 {
  /**
   * Blocks instantiation of the outer holder.
   */
  private ResourceIds6() {}
  /**
   * Three dimension ids with consecutive values.
   */
  public static final class Dimens {
    private Dimens() {}
    public static final int dimen_7f0700a4 = 2131165348;
    public static final int dimen_7f0700a5 = 2131165349;
    public static final int dimen_7f0700a6 = 2131165350;
  }

  /**
   * Five color ids, also consecutive.
   */
  public static final class ColorIds {
    private ColorIds() {}
    public static final int color_7f0600cb = 2131099851;
    public static final int color_7f0600cc = 2131099852;
    public static final int color_7f0600cd = 2131099853;
    public static final int color_7f0600ce = 2131099854;
    public static final int color_7f0600cf = 2131099855;
  }

  /**
   * A single layout id.
   */
  public static final class LayoutIds {
    private LayoutIds() {}
    public static final int layout_7f030006 = 2130903046;
  }

  /**
   * Twelve drawable ids in one consecutive run.
   */
  public static final class DrawableIds {
    private DrawableIds() {}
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
  }

  /**
   * Twenty-one string ids. The run skips the three values between the second and third entries.
   */
  public static final class StringIds {
    private StringIds() {}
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
  }
}
