/*
 * Array-backed stack of StackItem, with indexed reads of slots below size().
 */
package unnamed;

public final class ObjectStack {
    private StackItem[] items;
    private int count;

    public ObjectStack() {
        items = new StackItem[8];
    }

    public StackItem get(int index) {
        return items[index];
    }

    public void pop() {
        items[--count] = null;
    }

    public void push(final StackItem item) {
        // When the array is full it grows to twice the new count; the ninth push onto 8 slots
        // allocates 18.
        if (++count > items.length) {
            final StackItem[] newItems = new StackItem[count * 2];
            for (int i = 0; i < items.length; ++i) {
                newItems[i] = items[i];
            }
            items = newItems;
        }
        items[count - 1] = item;
    }

    public int size() {
        return count;
    }
}
