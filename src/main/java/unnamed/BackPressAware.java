/*
 * Returns nothing, so the implementer itself decides whether the page closes.
 */
package unnamed;

/**
 * A page's view side that handles the back key itself.
 */
public interface BackPressAware {
    void handleBackPressed();
}
