/*
 * Mutable selection flag and index. Each constructor sets only one of them, so the other stays
 * false or 0 until its setter runs.
 */
package unnamed;

public class ItemState {

    private boolean selected;
    private int index;

    public ItemState(boolean selected) {
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    public ItemState(int index) {
        this.index = index;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
