/*
 * Immutable event reporting a feed page's refresh flag together with its state number.
 */
package unnamed;

/**
 * The refresh state of a feed page changed: whether it refreshes, and its state (0: idle).
 */
public class RefreshEvent4 {
    private boolean refreshing;
    /**
     * 0 means idle; no other value is named here.
     */
    private int state;

    public RefreshEvent4(boolean refreshing, int state) {
        this.refreshing = refreshing;
        this.state = state;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public int getState() {
        return state;
    }
}
