/*
 * Stores success once in the constructor; the class exposes no getter for it.
 */
package unnamed;

/**
 * A payment in a web page ended; success is 1 when it went through.
 */
public class PaySuccessEvent {
    private int success;

    public PaySuccessEvent(int success) {
        this.success = success;
    }
}
