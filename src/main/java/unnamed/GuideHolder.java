/*
 * Plain mutable state without checks; position starts at -1 before the first onPositionChanged and
 * accepts any int after it.
 */
package unnamed;

/**
 * The first-enter guide of a live list: whether it shows, and the row it points at (the first
 * visible row marked to show the guide, handed over by the adapter while the list scrolls).
 */
public class GuideHolder {
    private boolean visible;
    private int position = -1;

    public GuideHolder(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Overwrites the row on each call, with no comparison to the previous value.
     */
    public void onPositionChanged(int position) {
        this.position = position;
    }
}
