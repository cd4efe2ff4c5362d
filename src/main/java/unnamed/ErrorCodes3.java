/*
 * Holds ten public int constants, 9990 through 9999, each equal to the number in its field name,
 * with no methods or state.
 */
package unnamed;

public class ErrorCodes3 {

    public static final int errorCode9999 = 9999;
    public static final int errorCode9998 = 9998;
    public static final int errorCode9997 = 9997;
    public static final int errorCode9996 = 9996;
    public static final int errorCode9995 = 9995;
    public static final int errorCode9994 = 9994;
    public static final int errorCode9993 = 9993;
    public static final int errorCode9992 = 9992;
    public static final int errorCode9991 = 9991;
    public static final int errorCode9990 = 9990;

}
