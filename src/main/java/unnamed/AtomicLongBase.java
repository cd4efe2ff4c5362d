/*
 * Extends QueueBase with a volatile long, K0, which getValue reads and which only an Unsafe
 * compare-and-swap writes, at a field offset resolved once when the class loads.
 */
package unnamed;

public abstract class AtomicLongBase<E> extends QueueBase<E> {
    // Looked up by name for the Unsafe field offset below
    private volatile long K0;

    private static final long valueOffset;

    static {
        try {
            valueOffset = UnsafeHolder.UNSAFE.objectFieldOffset
                (AtomicLongBase.class.getDeclaredField("K0"));
        } catch (NoSuchFieldException ex) {
            throw new RuntimeException(ex);
        }
    }

    public AtomicLongBase(int stripes) {
        super(stripes);
    }

    @Override
    public final long getValue() {
        return K0;
    }

    public final boolean compareAndSet(long expect, long update) {
        // Returns false and writes nothing unless K0 currently equals expect.
        return UnsafeHolder.UNSAFE.compareAndSwapLong(this, valueOffset, expect, update);

    }
}
