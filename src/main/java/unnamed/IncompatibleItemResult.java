/*
 * Immutable holder of the refusal text, fixed when the result is built.
 */
package unnamed;

/**
 * Why a picked item was refused by a MediaFilter; the message is shown to the user.
 */
public class IncompatibleItemResult {
    public final String message;

    public IncompatibleItemResult(String message) {
        this.message = message;
    }
}
