/*
 * An append-only array of selection keys. add writes the next slot and doubles the array when it
 * fills, callers read keys and size directly, and reset nulls the used slots. contains and remove
 * always return false, and iterator throws.
 */
package unnamed;

import java.nio.channels.SelectionKey;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/**
 * 如果操作了底层数组keys要保持size的同步。
 */
public final class SelectionKeySet extends AbstractSet<SelectionKey> {
    public SelectionKey[] keys;
    public int size;

    public SelectionKeySet() {
        keys = new SelectionKey[1024];
    }

    private void grow() {
        SelectionKey[] oldKeys = keys;
        SelectionKey[] newKeys = new SelectionKey[oldKeys.length << 1];
        // Only the first size slots are copied. add calls this right after the last slot is
        // filled, so that is every slot.
        System.arraycopy(oldKeys, 0, newKeys, 0, size);
        keys = newKeys;
    }

    @Override
    public boolean add(SelectionKey o) {
        if (o == null) {
            return false;
        }

        SelectionKey[] keys1 = keys;
        int size1 = size;
        keys1[size1++] = o;
        size = size1;
        int length = keys1.length;
        // Growing as soon as the array fills keeps a free slot for the next add. For example, the
        // 1024th key grows the array to 2048.
        if (size1 == length)
            grow();

        return true;
    }

    @Override
    public boolean contains(Object o) {
        return false;
    }

    @Override
    public boolean remove(Object o) {
        return false;
    }

    @Override
    public Iterator<SelectionKey> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }

    public void reset() {
        clearFrom(0);
    }

    public void clearFrom(int start) {
        // Nulls the slots from start up to size, then sets size to 0 whatever start was.
        Arrays.fill(keys, start, size, null);
        size = 0;
    }
}
