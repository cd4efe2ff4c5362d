/*
 * Event naming a main tab, optionally a sub-tab type, and an int value for that sub-tab.
 */
package unnamed;

/**
 * Opens a main tab (tab), and within it the sub-tab that type names, with value for it.
 */
public class RefreshEvent3 {
    private int tab;
    private int type;
    private int value;

    /**
     * type and value stay 0.
     */
    public RefreshEvent3(int tab) {
        this.tab = tab;
    }

    /**
     * value stays 0.
     */
    public RefreshEvent3(int tab, int type) {
        this.tab = tab;
        this.type = type;
    }

    public RefreshEvent3(int tab, int type, int value) {
        this.tab = tab;
        this.type = type;
        this.value = value;
    }

    public int getTab() {
        return tab;
    }

    public int getType() {
        return type;
    }

    public int getValue() {
        return value;
    }
}
