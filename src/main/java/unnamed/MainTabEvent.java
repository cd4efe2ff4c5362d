/*
 * Carries the index of the tab to open, set once in the constructor.
 */
package unnamed;

/**
 * Opens a tab of the main screen.
 */
public class MainTabEvent {
    private int tab;

    public MainTabEvent(int tab) {
        this.tab = tab;
    }
}
