/*
 * Keeps a volatile long K that getValue reads and compareAndSetValue changes by compare-and-swap,
 * using the field offset found once at class load.
 */
package unnamed;

public abstract class AbstractCasCounter<E> extends BoundedQueueBase<E> {
    private static final long valueOffset;
    private volatile long K;

    public AbstractCasCounter(final int n) {
        super(n);
    }

    @Override
    public final long getValue() {
        return this.K;
    }

    public final boolean compareAndSetValue(final long n, final long n2) {
        return UnsafeHolder.UNSAFE.compareAndSwapLong(this, valueOffset, n, n2);
    }

    static {
        try {
            // The offset is looked up by the field name, so renaming K makes class loading fail
            // with this wrapped exception.
            valueOffset = UnsafeHolder.UNSAFE.objectFieldOffset(AbstractCasCounter.class.getDeclaredField("K"));
        } catch (final NoSuchFieldException ex) {
            throw new RuntimeException(ex);
        }
    }
}
