/*
 * Reads and writes shorts, ints and longs directly in the backing array of a BufferStorage through
 * AndroidVersion helpers, turning each buffer-relative offset into an array index first.
 */
package unnamed;

public final class OffsetMemoryAccessor extends EndianBuffer {
    /**
     * Helper for readers and writers that handle an offset within array content.
     *
     */
    public OffsetMemoryAccessor(BufferStorage buffer) {
        super(buffer);
    }

    /**
     * The buffer's own start inside its array is added, so an array offset of 16 with offset 4
     * gives array index 20.
     */
    private static int offsetOf(BaseBuffer buffer, int offset) {
        return buffer.getArrayOffset() + offset;
    }

    @Override
    public int readInt(BufferStorage buffer, int offset) {
        return AndroidVersion.getInt(buffer.getArray(), offsetOf(buffer, offset));
    }

    @Override
    public long readLong(BufferStorage buffer, int offset) {
        return AndroidVersion.getLong(buffer.getArray(), offsetOf(buffer, offset));
    }

    @Override
    public short readShort(BufferStorage buffer, int offset) {
        return AndroidVersion.getShort(buffer.getArray(), offsetOf(buffer, offset));
    }

    @Override
    public void writeInt(BufferStorage buffer, int offset, int value) {
        // Writes use the same index mapping as reads, so a value written at an offset is read back
        // from that same offset.
        AndroidVersion.putInt(buffer.getArray(), offsetOf(buffer, offset), value);
    }

    @Override
    public void writeLong(BufferStorage buffer, int offset, long value) {
        AndroidVersion.putLong(buffer.getArray(), offsetOf(buffer, offset), value);
    }

    @Override
    public void writeShort(BufferStorage buffer, int offset, short value) {
        AndroidVersion.putShort(buffer.getArray(), offsetOf(buffer, offset), value);
    }
}
