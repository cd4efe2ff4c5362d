/*
 * Presents two sets as one read-only view without copying them. contains checks the first set and
 * then the second, and iteration walks the first set and then the second. Both backing sets are
 * read on each call, so later changes to them show through the view. size adds the two sizes
 * together.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * A set that is the union of two other sets
 */
public class UnionSet<E> extends BaseSet<E> {

    private final Set<E> first;
    private final Set<E> second;

    public UnionSet(final Set<E> a, final Set<E> b) {
        this.first = a;
        this.second = b;
    }

    public static <E> Set<E> getFirstSet(final UnionSet<E> unionSet) {
        return unionSet.first;
    }

    public static <E> Set<E> getSecondSet(final UnionSet<E> unionSet) {
        return unionSet.second;
    }

    /**
     * @return <tt>true</tt> if either set contains the object
     */
    @Override
    public boolean contains(Object o) {
        // Short-circuits: the second set is consulted only when the first does not contain o.
        return first.contains(o) || second.contains(o);
    }

    /**
     * Iterates over the first set, then the second set
     */
    @Override
    public Iterator<E> iterator() {
        return new UnionIterator();
    }

    /**
     * @return The sum of the sizes of the two sets
     */
    @Override
    public int size() {
        return first.size() + second.size();
    }

    /**
     * Opens the first set's iterator lazily on first use. Once that iterator runs dry, it switches
     * to the second set's iterator for good. hasNext and next share the same switching steps, so
     * either can trigger the switch.
     */
    public class UnionIterator implements Iterator<E> {
        private Iterator<E> firstIterator;
        private Iterator<E> secondIterator;
        /**
         * Once true, firstIterator has been dropped and only secondIterator is used from then on.
         */
        private boolean firstExhausted;

        private UnionIterator() {
        }

        @Override
        public boolean hasNext() {
            if (!firstExhausted) {
                if (firstIterator == null) {
                    firstIterator = getFirstSet(UnionSet.this).iterator();
                }
                if (firstIterator.hasNext()) {
                    return true;
                } else {
                    // A hasNext call that finds the first set empty already moves to the second,
                    // so a following next reads from the second set directly.
                    secondIterator = getSecondSet(UnionSet.this).iterator();
                    firstIterator = null;
                    firstExhausted = true;
                }

            }
            return secondIterator.hasNext();
        }

        @Override
        public E next() {
            if (!firstExhausted) {
                if (firstIterator == null) {
                    firstIterator = getFirstSet(UnionSet.this).iterator();
                }
                if (firstIterator.hasNext()) {
                    return firstIterator.next();
                } else {
                    secondIterator = getSecondSet(UnionSet.this).iterator();
                    firstIterator = null;
                    firstExhausted = true;
                }

            }
            // When both sets are exhausted, the second iterator's own next decides what is thrown.
            return secondIterator.next();
        }

        @Override
        public void remove() {
            // Removal through the view is never supported.
            throw new UnsupportedOperationException();
        }
    }
}
