/*
 * Lets a holder of the tab reload it without knowing the presenter's class.
 */
package unnamed;

/**
 * A presenter of the PK tab that can reload its list.
 */
public interface PKManager {
    void refresh();
}
