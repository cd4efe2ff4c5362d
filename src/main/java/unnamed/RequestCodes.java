package unnamed;

/**
 * Activity request codes; keep them distinct from the codes in RouteConstants.
 */
public class RequestCodes {
    public static final int requestCode300 = 300;
    public static final int requestCode301 = 301;

}
