/*
 * Mutable holder for a list of strings, kept by reference through both the constructor and the
 * setter.
 */
package unnamed;

import java.util.List;

public class ItemList {

    public List<String> items;

    public ItemList(List<String> items) {
        this.items = items;
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }
}
