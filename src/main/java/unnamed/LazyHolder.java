/*
 * A linked node holding one item and a volatile link to the next node; the link is written with an
 * Unsafe ordered store through a field offset computed once at class load.
 */
package unnamed;

public final class LazyHolder<E> {
    private static final long NEXT_OFFSET;

    /**
     * Returns the current item and clears it, so a second pop returns null until setItem is called
     * again.
     */
    public E pop() {
        E it = peek();
        setItem(null);
        return it;
    }

    static {
        try {
            // If the declared field is renamed, class initialization fails with a
            // RuntimeException.
            NEXT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(LazyHolder.class.getDeclaredField("b"));
        } catch (NoSuchFieldException ex) {
            throw new RuntimeException(ex);
        }
    }
    private E item;
    // the link to the next node; looked up by name for its Unsafe offset
    private volatile LazyHolder<E> b;

    public LazyHolder() {
        this(null);
    }

    public LazyHolder(E item) {
        setItem(item);
    }

    public E peek() {
        return item;
    }

    public LazyHolder<E> next() {
        return b;
    }
    /**
     * An ordered store is cheaper than a volatile write, is not reordered with earlier writes, and
     * may become visible to other threads slightly later.
     */
    public void setNext(LazyHolder<E> node) {
        UnsafeHolder.UNSAFE.putOrderedObject(this, NEXT_OFFSET, node);
    }

    public void setItem(E item) {
        this.item = item;
    }
}
