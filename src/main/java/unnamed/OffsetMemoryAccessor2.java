/*
 * Reads and writes ints, longs and shorts at an offset inside a BufferStorage by adding the offset
 * to the buffer's memoryAddress and passing the resulting address to the matching AndroidVersion
 * accessor.
 */
package unnamed;

public final class OffsetMemoryAccessor2 extends EndianBuffer {

    public OffsetMemoryAccessor2(final BufferStorage src) {
        super(src);
    }

    @Override
    public int readInt(final BufferStorage src, int srcOffset) {
        return AndroidVersion.getInt(addressOf(src, srcOffset));
    }

    @Override
    public long readLong(final BufferStorage src, int srcOffset) {
        return AndroidVersion.getLong(addressOf(src, srcOffset));
    }

    @Override
    public short readShort(final BufferStorage src, int srcOffset) {
        return AndroidVersion.getShort(addressOf(src, srcOffset));
    }

    @Override
    public void writeInt(final BufferStorage dst, int dstOffset, int value) {
        AndroidVersion.putInt(addressOf(dst, dstOffset), value);
    }

    @Override
    public void writeLong(final BufferStorage dst, int dstOffset, long value) {
        AndroidVersion.putLong(addressOf(dst, dstOffset), value);
    }

    @Override
    public void writeShort(final BufferStorage dst, int dstOffset, short value) {
        AndroidVersion.putShort(addressOf(dst, dstOffset), value);
    }

    /**
     * The int offset is widened to long before the addition, so a memoryAddress of 1000 with an
     * offset of 8 gives 1008 without int overflow. Offsets are not range-checked here.
     */
    private static long addressOf(final BufferStorage buffer, int offset) {
        return buffer.memoryAddress() + offset;
    }
}
