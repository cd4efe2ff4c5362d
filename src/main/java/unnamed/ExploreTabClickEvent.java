/*
 * Event object carrying the key of the explore tab that was tapped.
 */
package unnamed;

/**
 * An explore tab (tabKey) was tapped.
 */
public class ExploreTabClickEvent {
    private String tabKey;

    public ExploreTabClickEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }
}
