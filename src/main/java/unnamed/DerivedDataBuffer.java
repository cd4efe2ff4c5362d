package unnamed;

import java.nio.ByteBuffer;

/**
 * Buffer derived from another {@link DataBuffer}; reference counting, touch and accessibility calls
 * are forwarded to the buffer returned by {@link #unwrap()}. Sub-classes may override
 * the non-final methods selectively to change the default behavior.
 * @deprecated Do not use.
 */
@Deprecated
public abstract class DerivedDataBuffer extends BufferSource {

  public DerivedDataBuffer(int maxCapacity) {
    super(maxCapacity);
  }

  /**
   * The final methods route through the overridable *Delegate methods, which are the points
   * subclasses should change.
   */
  @Override
  public final DataBuffer touch() {
    return touchDelegate();
  }

  @Override
  public final DataBuffer touch(Object hint) {
    return touchDelegateWith(hint);
  }

  @Override
  public ByteBuffer nioBufferView(int index, int length) {
    return delegateNioBuffer(index, length);
  }

  /**
   * The reference count belongs to the buffer from unwrap(); this buffer keeps no count of its
   * own.
   */
  public int refCountDelegate() {
    return unwrap().refCnt();
  }

  /**
   * Releasing this buffer releases the wrapped one and returns its result.
   */
  public boolean releaseDelegate() {
    return unwrap().release();
  }

  @Override
  public boolean delegateIsAccessible() {
    return unwrap().delegateIsAccessible();
  }

  public boolean releaseDelegateBy(int decrement) {
    return unwrap().release(decrement);
  }

  /**
   * Returns this rather than the wrapped buffer, so callers keep the derived view.
   */
  public DataBuffer retainDelegate() {
    unwrap().retain();
    return this;
  }

  @Override
  public final DataBuffer retain() {
    return retainDelegate();
  }

  public DataBuffer retainDelegateBy(int increment) {
    unwrap().retain(increment);
    return this;
  }

  @Override
  public final DataBuffer retain(int increment) {
    return retainDelegateBy(increment);
  }

  /**
   * Called by {@link #touch()}.
   */
  public DataBuffer touchDelegate() {
    unwrap().touch();
    return this;
  }

  /**
   * Called by {@link #touch(Object)}.
   */
  public DataBuffer touchDelegateWith(Object hint) {
    unwrap().touch(hint);
    return this;
  }

  /**
   * Called by {@link #nioBufferView(int, int)}.
   */
  @Override
  public ByteBuffer delegateNioBuffer(int index, int length) {
    return unwrap().delegateNioBuffer(index, length);
  }

  @Override
  public final int refCnt() {
    return refCountDelegate();
  }

  @Override
  public final boolean release() {
    return releaseDelegate();
  }

  @Override
  public final boolean release(int decrement) {
    return releaseDelegateBy(decrement);
  }
}
