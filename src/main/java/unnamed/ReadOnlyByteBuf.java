/*
 * Presents another ByteBuf as read-only. Every read delegates to the wrapped buffer at the same
 * index, and every setter or discard throws ReadOnlyBufferException. NIO views are converted with
 * asReadOnlyBuffer, slices go through BufferUtil.unmodifiableBuffer, and array access is refused.
 * The view takes its reader and writer index from the buffer passed in, while capacity, order,
 * directness and memory address come from the wrapped buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ReadOnlyBufferException;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

@Deprecated
public class ReadOnlyByteBuf extends WrappedByteBuf {
  /**
   * The buffer that all reads go to. It is never a ReadOnlyByteBuf, because the constructor
   * unwraps those.
   */
  private final ByteBuf buffer;

  public ReadOnlyByteBuf(ByteBuf buffer) {
    super(buffer.alloc());
    // Unwrapping keeps views from nesting. For a ReadOnlyByteBuf R over X, wrapped() returns X, so
    // wrapping R gives a view directly over X rather than a two-level chain.
    if (buffer instanceof ReadOnlyByteBuf || buffer instanceof AbstractBuffer) {
      this.buffer = buffer.wrapped();
    } else {
      this.buffer = buffer;
    }

    // Indexes come from the argument rather than the unwrapped buffer, so a view of a view starts
    // at the outer view's current positions.
    this.setIndex(buffer.readerIndex(), buffer.writerIndex());
  }

  @Override
  public void setMedium(int index, int value) {
    // Every mutator in this class throws instead of delegating, whatever the index or value.
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setMediumLE(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public int capacity() {
    return this.wrapped().capacity();
  }

  @Override
  public ByteBuffer delegateNioBuffer(int index, int length) {
    ByteBuffer nioBuffer = this.wrapped().delegateNioBuffer(index, length);
    // Converting with asReadOnlyBuffer makes writes through the returned NIO view fail as well.
    return nioBuffer.asReadOnlyBuffer();
  }

  @Override
  public int maxCapacity() {
    return this.wrapped().maxCapacity();
  }

  @Override
  public byte getByte(int index) {
    return this.wrapped().getByte(index);
  }

  @Override
  public byte[] array() {
    // Paired with hasArray() returning false, so callers that check hasArray first never reach
    // this throw.
    throw new ReadOnlyBufferException();
  }

  @Override
  public MessageSizeEstimator estimator() {
    return this.wrapped().estimator();
  }

  @Override
  public long memoryAddress() {
    return this.wrapped().memoryAddress();
  }

  @Override
  public boolean delegateIsAccessible() {
    return true;
  }

  @Override
  public short getShort(int index) {
    return this.wrapped().getShort(index);
  }

  @Override
  @Deprecated
  public ByteOrder order() {
    return this.wrapped().order();
  }

  @Override
  public int getInt(int index) {
    return this.wrapped().getInt(index);
  }

  @Override
  public long getLong(int index) {
    return this.wrapped().getLong(index);
  }

  @Override
  public ByteBuf discardWritable(int numBytes) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf discardReadBytes() {
    throw new ReadOnlyBufferException();
  }

  @Override
  public short getShortLE(int index) {
    return this.wrapped().getShortLE(index);
  }

  @Override
  public int getUnsignedByte(int index) {
    return this.wrapped().getUnsignedByte(index);
  }

  @Override
  public int getMedium(int index) {
    return this.wrapped().getMedium(index);
  }

  @Override
  public int getMediumLE(int index) {
    return this.wrapped().getMediumLE(index);
  }

  @Override
  public long getUnsignedInt(int index) {
    return this.wrapped().getUnsignedInt(index);
  }

  @Override
  public ByteBuf slice(int index, int size) {
    // The slice is passed through BufferUtil.unmodifiableBuffer before it is returned. copy, by
    // contrast, hands back the wrapped buffer's result unchanged.
    return BufferUtil.unmodifiableBuffer(this.wrapped().slice(index, size));
  }

  @Override
  public ByteBuf copy(int index, int length) {
    return this.wrapped().copy(index, length);
  }

  @Override
  public ByteBuf getBytesToStream(int index, OutputStream out, int length) throws IOException {
    this.wrapped().getBytesToStream(index, out, length);
    // The bytes are read from the wrapped buffer, but this view is returned so that chained calls
    // stay on the read-only wrapper.
    return this;
  }

  @Override
  public int getBytesToChannel(int index, GatheringByteChannel out, int length) throws IOException {
    // Returns the wrapped buffer's count of bytes written to the channel.
    return this.wrapped().getBytesToChannel(index, out, length);
  }

  @Override
  public int getBytesToFile(int index, FileChannel out, long position, int length) throws IOException {
    return this.wrapped().getBytesToFile(index, out, position, length);
  }

  @Override
  public ByteBuf getBytesToBuffer(int index, ByteBuf dst, int dstIndex, int length) {
    // Returns this view, not the wrapped buffer, in the same way as the stream variant above.
    this.wrapped().getBytesToBuffer(index, dst, dstIndex, length);
    return this;
  }

  @Override
  public ByteBuf getBytesToBuffer(int index, byte[] dst, int dstIndex, int length) {
    this.wrapped().getBytesToBuffer(index, dst, dstIndex, length);
    return this;
  }

  @Override
  public ByteBuf getBytesToBuffer(int index, ByteBuffer dst) {
    this.wrapped().getBytesToBuffer(index, dst);
    return this;
  }

  @Override
  public ByteBuf setByte(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setMediumAt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setMediumLEAt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setLong(int index, long value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setLongLE(int index, long value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setZeroes(int index, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public int setBytesFromStream(int start, InputStream in, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public int setBytesFromScatter(int index, ScatteringByteChannel in, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public int setBytesFromChannel(int index, FileChannel in, long position, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setBytesFrom(int index, ByteBuf src, int srcIndex, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setBytesRange(int index, byte[] src, int srcIndex, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setNioBuffer(int index, ByteBuffer buffer) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuffer[] nioBuffers(int index, int length) {
    // Converts each NIO buffer to a read-only view. The result has the same length and order as
    // the wrapped buffer's array.
    ByteBuffer[] buffers = this.wrapped().nioBuffers(index, length);
    ByteBuffer[] readOnlyBuffers = new ByteBuffer[buffers.length];
    for (int i = 0; i < buffers.length; i++) {
      readOnlyBuffers[i] = buffers[i].asReadOnlyBuffer();
    }
    return readOnlyBuffers;
  }

  @Override
  public int nioBufferCount() {
    return this.wrapped().nioBufferCount();
  }

  /**
   * The *Alt getters call the same wrapped reads as their plain counterparts, so both forms return
   * identical values for an index.
   */
  @Override
  public byte getByteAlt(int index) {
    return this.wrapped().getByte(index);
  }

  @Override
  public int getUnsignedByteAlt(int index) {
    return this.wrapped().getUnsignedByte(index);
  }

  @Override
  public int getIntAlt(int index) {
    return this.wrapped().getInt(index);
  }

  @Override
  public long getUnsignedIntAlt(int index) {
    return this.wrapped().getUnsignedInt(index);
  }

  @Override
  public long getLongAlt(int index) {
    return this.wrapped().getLong(index);
  }

  @Override
  public short getShortAlt(int index) {
    return this.wrapped().getShort(index);
  }

  @Override
  public short getShortLEAlt(int index) {
    return this.wrapped().getShortLE(index);
  }

  @Override
  public int getMediumAlt(int index) {
    return this.wrapped().getMedium(index);
  }

  @Override
  public int getMediumLEAlt(int index) {
    return this.wrapped().getMediumLE(index);
  }

  /**
   * The *At and *Alt setters throw exactly like the plain setters above.
   */
  @Override
  public ByteBuf setFillAt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setZeroesAlt(int index, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf setByteAt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setShortAlt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setShortLEAlt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setMediumAlt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setIntAlt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setIntLEAlt(int index, int value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setLongAlt(int index, long value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public void setLongLEAlt(int index, long value) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public boolean hasArray() {
    // Reports false even when the wrapped buffer has an array, since array() refuses access.
    return false;
  }

  @Override
  public int forEachByte(int index, int length, ByteVisitor visitor) {
    // The visitor sees the wrapped buffer's bytes, and the returned index is whatever the wrapped
    // forEachByte returns.
    return this.wrapped().forEachByte(index, length, visitor);
  }

  @Override
  public int forEachByteDesc(int index, int length, ByteVisitor visitor) {
    return this.wrapped().forEachByteDesc(index, length, visitor);
  }

  @Override
  public ByteBuf wrapped() {
    return this.buffer;
  }

  @Override
  public ByteBuf asReadOnly() {
    // Already read-only, so the same instance is returned rather than a new wrapper.
    return this;
  }

  @Override
  public ByteBuf duplicate() {
    // The constructor unwraps this view, so the duplicate wraps the same underlying buffer
    // directly and starts at this view's current reader and writer index.
    return new ReadOnlyByteBuf(this);
  }

  @Override
  public boolean isContiguous() {
    return this.wrapped().isContiguous();
  }

  @Override
  public boolean isWritableAt(int size) {
    // Reports not writable for any size, which matches the throwing setters.
    return false;
  }

  @Override
  public boolean isCompact() {
    return false;
  }

  @Override
  public boolean isDirect() {
    return this.wrapped().isDirect();
  }
}
