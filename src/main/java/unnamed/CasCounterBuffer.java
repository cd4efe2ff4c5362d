/*
 * Keeps a volatile long value: getValue reads it directly and compareAndSetValue swaps it
 * atomically through a field offset resolved once at class load.
 */
package unnamed;

public abstract class CasCounterBuffer<E> extends PaddedBuffer<E> {

    private static final long valueOffset;

    // Looked up by name to obtain its field offset
    private volatile long G;

    public CasCounterBuffer(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final long getValue() {
        return G;
    }

    /**
     * Writes update only if the value still equals expect; returns false otherwise.
     */
    public final boolean compareAndSetValue(long expect, long update) {
        return UnsafeHolder.UNSAFE.compareAndSwapLong(this, valueOffset, expect, update);
    }

    static {
        try {
            valueOffset = UnsafeHolder.UNSAFE.objectFieldOffset
                (CasCounterBuffer.class.getDeclaredField("G"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

}
