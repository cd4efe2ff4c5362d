/*
 * Exposes any Java array, primitive arrays included, as a read-only List whose elements and length
 * are read reflectively.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.AbstractList;

/**
 * 数组适配器
 */

public class ArrayAsList extends AbstractList {

    private final Object array;

    public ArrayAsList(Object array) {
        this.array = array;
    }

    @Override
    public Object get(int i) {
        return Array.get(array, i);
    }

    @Override
    public int size() {
        return Array.getLength(array);
    }

}
