/*
 * Ring buffer variant whose array length is its capacity and whose sequence values are used
 * directly as indices, with sixteen extra long fields added to each object.
 */
package unnamed;

public class PaddedRingBuffer<E> extends RingBufferBase<E> {
    public PaddedRingBuffer(final int requestedCapacity) {
        // The initial size is an eighth of the request passed through MathUtil, clamped to
        // 2..1024. For example, a request of 8 gives 1, which is raised to 2.
        super(Math.max(2, Math.min(1024, MathUtil.roundUpToPowerOfTwo(requestedCapacity / 8))), requestedCapacity);
    }

    public PaddedRingBuffer(final int initialCapacity, final int requestedCapacity) {
        super(initialCapacity, requestedCapacity);
    }

    // unused padding fields
    public long padding1, padding2, padding3, padding4, padding5, padding6, padding7, padding8;
    public long padding9, padding10, padding11, padding12, padding13, padding14, padding15, padding16;
    @Override
    public int getArrayCapacity(final E[] array) { return array.length; }
    @Override
    public long toBufferIndex(final long value) { return value; }
    @Override
    public int getHalfCapacity() { return (int)(capacity / 2L); }
    @Override
    public long calcRemaining(final long producerSequence, final long consumerSequence) 
    { return capacity - (producerSequence - consumerSequence); }
}
