/*
 * Iterates the first iterator to its end and then the second, switching once and never back.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class ConcatIterator<E> implements Iterator<E> {
    /** The first iterator. */
    private final Iterator<E> i1;
    /** The second iterator. */
    private final Iterator<E> i2;
    /** The current iterator. */
    private Iterator<E> current; //需要修改，所以不需要final

    public ConcatIterator(Iterator<E> first, Iterator<E> second) {
        Objects.requireNonNull(first, "i1");
        Objects.requireNonNull(second, "i2");
        this.i1 = first;
        this.i2 = second;
        current = first;
    }


    public boolean hasNext() {
        // An exhausted i1 is replaced by i2, and i2 is checked in the same call; only an exhausted
        // i2 gives false.
        while (!current.hasNext()) {
            if (current == i1) {
                current = i2;
                continue;
            }
            return false;
        }
        return true;
    }

    public E next() {
        for (;;) {
            try {
                return current.next();
            } catch (NoSuchElementException ex) {
                if (current == i1) {
                    current = i2;
                    continue;
                }
                throw ex;
            }
        }
    }

    public void remove() {
        current.remove();
    }
}
