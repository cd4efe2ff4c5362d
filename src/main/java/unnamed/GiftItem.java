/*
 * An immutable value: every field, including Category's type, is final and fixed by its
 * constructor, so a click handler can pass an item on without it changing.
 */
package unnamed;

/**
 * A cell of the room's gift panel as a click reports it: the cell's type, the tab (category) it is
 * on, whether it is checked, and where its gift comes from (the store or the backpack).
 */
public class GiftItem {

    /** The gift panel's tab a cell is on. */
    public static class Category {
        private final int type;

        public Category(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    private final int type;
    /**
     * A reference to a shared Category object; the constructor stores whatever it is given,
     * including null.
     */
    private final Category category;
    private final boolean checked;
    /**
     * A plain int code; this class does not check its value.
     */
    private final int source;

    public GiftItem(int type, Category category, boolean checked, int source) {
        this.type = type;
        this.category = category;
        this.checked = checked;
        this.source = source;
    }

    public int getType() {
        return type;
    }

    public Category getCategory() {
        return category;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getSource() {
        return source;
    }
}
