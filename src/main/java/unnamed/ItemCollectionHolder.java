/*
 * Wraps the ShareItem objects for one share. A null collection becomes an empty list, and a single
 * item becomes a one-element set.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class ItemCollectionHolder {
    private final Collection<ShareItem> items;

    public ItemCollectionHolder(Collection<ShareItem> items) {
        // Null is replaced so getItems never returns null; a non-null collection is stored by
        // reference as given.
        this.items = items == null ? Collections.<ShareItem>emptyList() : items;
    }

    public ItemCollectionHolder(ShareItem item) {
        this(Collections.singleton(item));
    }

    @SuppressWarnings("WeakerAccess")
    public Collection<ShareItem> getItems() {
        return items;
    }
}
