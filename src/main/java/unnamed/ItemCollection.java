/*
 * Gives indexed, read-only access to items: the count, the item at a position, and the position of
 * an item.
 */
package unnamed;

public interface ItemCollection<T> {
	int getItemsCount();
	T getItem(int i);
	int indexOf(T item);
}
