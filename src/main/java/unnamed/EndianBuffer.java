/*
 * Implements typed reads and writes over subclass-provided load and store primitives, reversing
 * the bytes whenever the buffer's order differs from the native one. Absolute get and set calls
 * check the range at the given index. Relative writes ensure capacity, store at position and then
 * advance it. char, float and double reuse the short, int and long paths through bit conversion.
 */
package unnamed;

import java.nio.ByteOrder;

public abstract class EndianBuffer extends BaseByteBuf {
    private final BufferStorage buffer;
    private final boolean nativeOrder;

    public EndianBuffer(BufferStorage bufferStorage) {
        super(bufferStorage);
        buffer = bufferStorage;
        // Native big-endian with a big-endian order() gives true and no swap, while native
        // little-endian with a big-endian order() gives false, so every value passes through
        // reverseBytes.
        nativeOrder = (AndroidVersion.NATIVE_IS_BIG_ENDIAN == (order() == ByteOrder.BIG_ENDIAN));
    }

    @Override
    public final char getChar(int index) {
        // Casting the signed short to char keeps the same 16 bits, read as unsigned.
        return (char) getShort(index);
    }

    @Override
    public final short getShort(int index) {
        buffer.checkRange(index, 2);
        short v = loadShort(buffer, index);
        return nativeOrder ? v : Short.reverseBytes(v);
    }

    @Override
    public final long getUnsignedInt(int index) {
        // The mask drops sign extension, so -1 reads as 4294967295.
        return getInt(index) & 0xffffffffL;
    }

    @Override
    public final int getUnsignedShort(int index) {
        // Likewise, a short of -1 reads as 65535.
        return getShort(index) & 0xffff;
    }

    @Override
    public final ByteBuf writeChar(int value) {
        writeShort(value);
        return this;
    }

    @Override
    public final ByteBuf writeDouble(double value) {
        // Raw bits keep NaN payloads intact, so getDouble returns exactly the stored bits.
        writeLong(Double.doubleToRawLongBits(value));
        return this;
    }

    @Override
    public final ByteBuf writeFloat(float value) {
        writeInt(Float.floatToRawIntBits(value));
        return this;
    }

    @Override
    public final ByteBuf writeInt(int value) {
        // Capacity is ensured before storing, and position moves only after the store succeeds.
        buffer.ensureWritable(4);
        storeInt(buffer, buffer.position, nativeOrder ? value : Integer.reverseBytes(value));
        buffer.position += 4;
        return this;
    }

    @Override
    public final ByteBuf writeLong(long value) {
        buffer.ensureWritable(8);
        storeLong(buffer, buffer.position, nativeOrder ? value : Long.reverseBytes(value));
        buffer.position += 8;
        return this;
    }

    @Override
    public final ByteBuf writeShort(int value) {
        buffer.ensureWritable(2);
        // Only the low 16 bits of value are kept.
        storeShort(buffer, buffer.position, nativeOrder ? ((short) value) : Short.reverseBytes((short) value));
        buffer.position += 2;
        return this;
    }

    @Override
    public final double getDouble(int index) {
        return Double.longBitsToDouble(getLong(index));
    }

    @Override
    public final float getFloat(int index) {
        return Float.intBitsToFloat(getInt(index));
    }

    @Override
    public final int getInt(int index) {
        buffer.checkRange(index, 4);
        int value = loadInt(buffer, index);
        return nativeOrder ? value : Integer.reverseBytes(value);
    }

    @Override
    public final long getLong(int index) {
        buffer.checkRangeLong(index, 8);
        long value = loadLong(buffer, index);
        return nativeOrder ? value : Long.reverseBytes(value);
    }

    @Override
    public final ByteBuf setChar(int index, int value) {
        setShort(index, value);
        return this;
    }

    @Override
    public final ByteBuf setDouble(int index, double value) {
        setLong(index, Double.doubleToRawLongBits(value));
        return this;
    }

    @Override
    public final ByteBuf setFloat(int index, float value) {
        setInt(index, Float.floatToRawIntBits(value));
        return this;
    }

    @Override
    public final ByteBuf setInt(int index, int value) {
        buffer.checkRange(index, 4);
        storeInt(buffer, index, nativeOrder ? value : Integer.reverseBytes(value));
        return this;
    }

    @Override
    public final ByteBuf setLong(int index, long value) {
        buffer.checkRangeLong(index, 8);
        storeLong(buffer, index, nativeOrder ? value : Long.reverseBytes(value));
        return this;
    }

    @Override
    public final ByteBuf setShort(int index, int value) {
        buffer.checkRange(index, 2);
        storeShort(buffer, index, nativeOrder ? ((short) value) : Short.reverseBytes((short) value));
        return this;
    }

    /**
     * The load and store primitives work in native order at a raw offset; every caller here runs
     * checkRange, checkRangeLong or ensureWritable first.
     */
    public abstract short loadShort(BufferStorage backing, int offset);

    public abstract int loadInt(BufferStorage backing, int offset);

    public abstract long loadLong(BufferStorage backing, int offset);

    public abstract void storeShort(BufferStorage backing, int offset, short value);

    public abstract void storeInt(BufferStorage backing, int offset, int value);

    public abstract void storeLong(BufferStorage backing, int offset, long value);
}
