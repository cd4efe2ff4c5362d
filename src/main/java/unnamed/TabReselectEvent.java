/*
 * An immutable message: both numbers are fixed in the constructor and only read back through the
 * getters.
 */
package unnamed;

/**
 * A tab (tabIndex) was tapped again while selected; action 1 scrolls its list to the top.
 */
public class TabReselectEvent {
    private int tabIndex;
    /**
     * Only value 1 has a meaning given here; any other value passes through unchanged.
     */
    private int action;

    public TabReselectEvent(int tabIndex, int action) {
        this.tabIndex = tabIndex;
        this.action = action;
    }

    public int getTabIndex() {
        return tabIndex;
    }

    public int getAction() {
        return action;
    }
}
