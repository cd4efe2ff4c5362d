/*
 * A single no-argument callback; each implementing page decides what a repeat tap does.
 */
package unnamed;

/**
 * A home tab page that reacts when its tab is tapped again while already selected.
 */
public interface TabPageListener {
    void onTabReselected();
}
