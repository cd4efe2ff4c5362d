/*
 * Both callbacks take no arguments, so the page tracks for itself whether it is shown.
 */
package unnamed;

/**
 * A PK page told when its pager page comes on screen or leaves it.
 */
public interface PKPageListener {
    void onPageSelected();

    void onPageUnselected();
}
