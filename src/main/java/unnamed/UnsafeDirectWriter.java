/*
 * A pooled buffer whose raw reads and writes go straight to its backing memory through
 * MemoryAccess, with each buffer index shifted by arrayIndex. Instances come only from allocate,
 * which takes one from the pool and resets it to the requested capacity. When javaVersion reports
 * 7 or higher, writeZero and setZero clear a byte range directly; otherwise they defer to the base
 * class.
 */
package unnamed;

public final class UnsafeDirectWriter extends PooledBufferBase {

    /**
     * The pool creates instances with capacity 0; the real capacity is applied by reuse in
     * allocate.
     */
    private static final ObjectPool<UnsafeDirectWriter> POOL = new ObjectPool<UnsafeDirectWriter>() {
        @Override
        public UnsafeDirectWriter create(ObjectPool.PoolHandle<UnsafeDirectWriter> handle) {
            return new UnsafeDirectWriter(handle, 0);
        }
    };

    public static UnsafeDirectWriter allocate(int capacity) {
        UnsafeDirectWriter writer = POOL.get();
        // reuse must run before the writer is returned, because pool-created instances start at
        // capacity 0.
        writer.reuse(capacity);
        return writer;
    }

    private UnsafeDirectWriter(ObjectPool.PoolHandle<UnsafeDirectWriter> handle, int capacity) {
        super(handle, capacity);
    }

    @Override
    public byte getByteRaw(int index) {
        // These raw accessors do no bounds check here; each maps index through arrayIndex and
        // delegates to the matching MemoryAccess call, with the LE variants using little-endian
        // byte order.
        return MemoryAccess.getByte(memory, arrayIndex(index));
    }

    @Override
    public short getShortLERaw(int index) {
        return MemoryAccess.getShortLE(memory, arrayIndex(index));
    }

    @Override
    public int getUnsignedMediumLERaw(int index) {
        return MemoryAccess.getUnsignedMediumLE(memory, arrayIndex(index));
    }

    @Override
    public long getLongLERaw(int index) {
        return MemoryAccess.getLongLE(memory, arrayIndex(index));
    }

    @Override
    public int getIntLERaw(int index) {
        return MemoryAccess.getIntLE(memory, arrayIndex(index));
    }

    @Override
    public short getShortRaw(int index) {
        return MemoryAccess.getShort(memory, arrayIndex(index));
    }

    @Override
    public int getIntRaw(int index) {
        return MemoryAccess.getInt(memory, arrayIndex(index));
    }

    @Override
    public int getUnsignedMediumRaw(int index) {
        return MemoryAccess.getUnsignedMedium(memory, arrayIndex(index));
    }

    @Override
    public long getLongRaw(int index) {
        return MemoryAccess.getLong(memory, arrayIndex(index));
    }

    @Override
    public void setMediumRaw(int index, int value) {
        MemoryAccess.setMedium(memory, arrayIndex(index), value);
    }

    @Override
    public void setMediumLERaw(int index, int value) {
        MemoryAccess.setMediumLE(memory, arrayIndex(index), value);
    }

    @Override
    public void setIntRaw(int index, int value) {
        MemoryAccess.setInt(memory, arrayIndex(index), value);
    }

    @Override
    public void setShortRaw(int index, int value) {
        MemoryAccess.setShort(memory, arrayIndex(index), value);
    }

    @Override
    public void setShortLERaw(int index, int value) {
        MemoryAccess.setShortLE(memory, arrayIndex(index), value);
    }

    @Override
    public void setByteRaw(int index, int value) {
        MemoryAccess.setByte(memory, arrayIndex(index), value);
    }

    @Override
    public void setLongLERaw(int index, long value) {
        MemoryAccess.setLongLE(memory, arrayIndex(index), value);
    }

    @Override
    public void setLongRaw(int index, long value) {
        MemoryAccess.setLong(memory, arrayIndex(index), value);
    }

    @Override
    public void setIntLERaw(int index, int value) {
        MemoryAccess.setIntLE(memory, arrayIndex(index), value);
    }

    @Override
    @Deprecated
    public SwappedBuffer newSwappedBuffer() {
        // When unsafe access is available, the swapped view is an OffsetMemoryAccessor over this
        // buffer; otherwise the base class builds it.
        if (AndroidVersion.hasUnsafe()) {
            return new OffsetMemoryAccessor(this);
        }
        return super.newSwappedBuffer();
    }

    // checks the range first, then writes straight into the backing memory
    private void writeInt(int index, int value) {
        // value is passed as the length to both checkIndex and setZero, so it counts the bytes to
        // clear rather than an int to write.
        checkIndex(index, value);
        MemoryAccess.setZero(memory, arrayIndex(index), value);
    }

    @Override
    public DataBuffer writeZero(int length) {
        if (AndroidVersion.javaVersion() >= 7) {
            // ensureWritable runs first so the range exists before it is zeroed; writerIndex then
            // advances by length. For example, writerIndex 10 with length 4 clears bytes 10 to 13
            // and ends at 14.
            ensureWritable(length);
            int writerIndex = this.writerIndex;
            writeInt(writerIndex, length);
            this.writerIndex = writerIndex + length;
            return this;
        }
        return super.writeZero(length);
    }

    @Override
    public DataBuffer setZero(int index, int value) {
        if (AndroidVersion.javaVersion() >= 7) {
            // Unlike writeZero, setZero leaves writerIndex unchanged.
            writeInt(index, value);
            return this;
        }
        return super.setZero(index, value);
    }
}
