/*
 * All three values are set once in the constructor. The class has no getters or setters, so they
 * can't be changed afterwards.
 */
package unnamed;

/**
 * A web page asks to pay price (from page fromPage; isMoneyNotEnough 1 when the balance is short).
 */
public class PayRequestEvent {
    private long price;
    private int fromPage;
    private int isMoneyNotEnough;

    public PayRequestEvent(long price, int fromPage, int isMoneyNotEnough) {
        this.price = price;
        this.fromPage = fromPage;
        this.isMoneyNotEnough = isMoneyNotEnough;
    }
}
