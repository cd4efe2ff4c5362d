/*
 * A single no-argument callback; the page decides what being ready means for it.
 */
package unnamed;

/**
 * A main-screen page told when it is ready to be shown.
 */
public interface PageVisibilityListener {

    void onPageReady();
}
