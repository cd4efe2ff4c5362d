/*
 * Growable list of non-null objects whose instances come from a static pool through obtain and go
 * back through recycle. Recycle nulls the used slots, resets size and the modified flag, and
 * returns the instance to the pool, so the caller must drop it afterwards. The modified flag is
 * set by every add or set, never by remove or clear.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class PooledObjectList extends AbstractList<Object> implements RandomAccess {

    private static final ObjectPool<PooledObjectList> POOL = new ObjectPool<PooledObjectList>() {
        @Override
        public PooledObjectList newObject(PoolHandle<PooledObjectList> handle) {
            return new PooledObjectList(handle);
        }
    };

    private final ObjectPool.PoolHandle<PooledObjectList> recycler;

    private boolean modified;
    /**
     * Starts at 16 slots; recycle keeps this array, so grown capacity carries over to the next
     * user.
     */
    private Object[] elements = new Object[16];
    private int size;

    public static PooledObjectList obtain() {
        return POOL.get();
    }

    private PooledObjectList(ObjectPool.PoolHandle<PooledObjectList> handle) {
        recycler = handle;
    }

    public void recycle() {
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        clear();
        modified = false;
        recycler.recycle(this);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    /**
     * No size check: an index past size but within capacity reads whatever that slot currently
     * holds.
     */
    public Object getUnchecked(int index) {
        return elements[index];
    }

    private void checkIndex(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public int size() {
        return size;
    }

    public boolean isModified() {
        return modified;
    }

    @Override
    public boolean add(Object element) {
        Preconditions.checkNotNull(element, "element");

        try {
            // Relies on the array's own bound check: when size equals capacity the write throws,
            // grow doubles the array, and the write is retried, so the 17th add moves 16 slots to
            // 32.
            setUnchecked(size, element);
        } catch (IndexOutOfBoundsException e) {
            grow();
            setUnchecked(size, element);
        }
        size++;

        return true;
    }

    @Override
    public void add(int index, Object element) {
        Preconditions.checkNotNull(element, "element");

        // The index must be below size, so add(size, x) throws; appending has to go through
        // add(Object).
        checkIndex(index);
        if (size == elements.length) {
            grow();
        }
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        setUnchecked(index, element);
        size++;
    }

    private void grow() {
        // Double the capacity
        int increment = elements.length << 1;
        // Doubling overflows to a negative value once length reaches 2^30, which is reported as
        // OutOfMemoryError.
        if (increment < 0) {
            throw new OutOfMemoryError();
        }
        Object[] newElements = new Object[increment];
        System.arraycopy(elements, 0, newElements, 0, elements.length);
        elements = newElements;
    }

    private void setUnchecked(int index, Object element) {
        elements[index] = element;
        modified = true;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index);
        Object[] elements = this.elements;
        Object element = elements[index];
        int remove = size - index - 1;
        if (remove > 0) {
            System.arraycopy(elements, index + 1, elements, index, remove);
        }
        this.elements[--size] = null;
        return element;
    }

    @Override
    public void clear() {
        size = 0;
    }

    @Override
    public Object set(int index, Object element) {

        Preconditions.checkNotNull(element, "element");

        checkIndex(index);
        Object old = elements[index];
        setUnchecked(index, element);
        return old;
    }
}
