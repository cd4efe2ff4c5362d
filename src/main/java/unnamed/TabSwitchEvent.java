/*
 * A message holding a tab number and an optional string; the one-argument constructor leaves value
 * null, so readers must handle a missing value.
 */
package unnamed;

/**
 * Switches the inner tab of a main page; value carries what the tab should open.
 */
public class TabSwitchEvent {
    private int tab;
    private String value;

    public TabSwitchEvent(int tab) {
        this.tab = tab;
    }

    public TabSwitchEvent(int tab, String value) {
        this.tab = tab;
        this.value = value;
    }

    public int getTab() {
        return tab;
    }

    public String getValue() {
        return value;
    }
}
