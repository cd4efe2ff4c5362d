/*
 * Contract for any object that can hand out its current list of Item values.
 */
package unnamed;

import java.util.List;

public interface  ItemSource {
    List<Item> getItems();
}
