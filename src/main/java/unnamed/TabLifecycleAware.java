package unnamed;

/**
 * A page of the main screen's bottom tabs that follows its tab: MainBaseDC calls onTabResume when
 * the tab is shown and onTabStop when another tab replaces it.
 */
public interface TabLifecycleAware {
    void onTabResume();

    void onTabStop();
}
