/*
 * Carries one int set at construction; the class exposes no getter.
 */
package unnamed;

/**
 * A bean reward page was opened (its type).
 */
public class BeanRewardEvent {
    private int type;

    public BeanRewardEvent(int type) {
        this.type = type;
    }
}
