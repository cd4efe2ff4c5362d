/*
 * An ApiError subclass that carries the fixed error code -201 as a public static constant.
 */
package unnamed;

public class ErrorConstants extends ApiError {

    public static final int errorCode = -201;
}
