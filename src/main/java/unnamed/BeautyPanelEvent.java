/*
 * The page number is fixed at construction and has no getter.
 */
package unnamed;

/**
 * The beauty panel changed its page (0: closed).
 */
public class BeautyPanelEvent {
    private int page;

    public BeautyPanelEvent(int page) {
        this.page = page;
    }
}
