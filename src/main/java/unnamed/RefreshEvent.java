/*
 * Event carrying a main tab index, a sub-tab type with its string value, and a refresh flag for
 * the tab bar.
 */
package unnamed;

/**
 * Asks the main screen to show a tab (tab), and within it the sub-tab that type and value name;
 * refresh asks the tab bar to reload.
 */
public class RefreshEvent {
    private int tab;
    private int type;
    private String value;
    private boolean refresh;

    /**
     * Leaves tab and type at 0, value null and refresh false until the setters run.
     */
    public RefreshEvent() {
    }

    /**
     * refresh is not set here and stays false unless setRefresh is called.
     */
    public RefreshEvent(int tab, int type, String value) {
        this.tab = tab;
        this.type = type;
        this.value = value;
    }

    public int getTab() {
        return tab;
    }

    public void setTab(int tab) {
        this.tab = tab;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isRefresh() {
        return refresh;
    }

    /**
     * The only way to set the reload flag.
     */
    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }
}
