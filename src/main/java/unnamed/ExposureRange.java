/*
 * Mutable holder of a first and last row index plus a visibility flag; every holder of the shared
 * object sees each change.
 */
package unnamed;

/**
 * The rows of a live list now on screen (first to last) and whether the list itself shows; one
 * object shared by the adapter and its holders, so the holders read the current window.
 */
public class ExposureRange {
    private int first;
    private int last;
    /**
     * Starts true, so a new range counts as shown until setVisible(false) is called.
     */
    private boolean visible = true;

    public ExposureRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
