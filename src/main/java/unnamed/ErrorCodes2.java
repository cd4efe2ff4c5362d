/*
 * Negative integer error codes kept as public constants, loosely grouped into separate numeric
 * bands. Nothing here maps a code to text or enforces that the values stay unique, so new codes
 * must be checked against these by hand.
 */
package unnamed;

public class ErrorCodes2 {
    public static final int ERR_FAILED = -1;
    public static final int ERR_CANCELED = -2;
    public static final int ERR_ABORTED = -3;
    public static final int ERR_TIMEOUT = -4;
    public static final int ERR_UNSUPPORTED = -5;
    public static final int ERR_INTERNAL = -10;

    public static final int ERR_PARAMS = -777;

    public static final int ERR_NETWORK = -888;

    public static final int ERR_NOT_FOUND = -301;

    public static final int ERR_DENIED = -401;
    public static final int ERR_EXPIRED = -403;

    public static final int ERR_INVALID_STATE = -603;

    public static final int ERR_QUOTA = -903;

    public static final int ERR_SERVER = -9798;
}
