/*
 * Carries one int tab type, set at construction and never changed afterwards.
 */
package unnamed;

/**
 * Selects a tab of the dynamic page by its type.
 */
public class SelectTabEvent {
    private int tabType;

    public SelectTabEvent(int tabType) {
        this.tabType = tabType;
    }

    public int getTabType() {
        return tabType;
    }
}
