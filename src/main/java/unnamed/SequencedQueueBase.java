/*
 * Adds a volatile long index X to QueueBase, starting at the constructor's argument.
 * setIndexOrdered stores it through Unsafe.putOrderedLong at an offset found once in the static
 * initializer, an ordered store cheaper than a volatile write.
 */
package unnamed;

public abstract class SequencedQueueBase<E> extends QueueBase<E>  {
    private volatile long X;
    private static final long indexOffset;

    public SequencedQueueBase(int i) {
        super(i);
        X = i;
    }

    public final long getIndex() {
        return X;
    }

    public final void setIndexOrdered(long ov) {
        UnsafeHolder.UNSAFE.putOrderedLong(this, indexOffset, ov);
    }

    static {
        try {
            indexOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SequencedQueueBase.class.getDeclaredField("X"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }
}
