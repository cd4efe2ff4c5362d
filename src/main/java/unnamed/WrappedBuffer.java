/*
 * A pooled view buffer that reads through shared storage while holding a reference on a separate
 * parent buffer. After an instance is taken from the pool, init must run. It retains the parent,
 * sets capacity and indexes, and resets this buffer's own count to one. deallocate returns the
 * instance to its pool and then releases the parent. Most queries forward to the storage through
 * unwrap. The nested RetainedDuplicate and RetainedSlice views share that storage but keep no
 * count of their own. Every retain, release and touch on them goes to an owner.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class WrappedBuffer extends RefCountedBuffer {

    /**
     * The pool handle that deallocate uses to hand this instance back for reuse.
     */
    private final ObjectPool.Handle<WrappedBuffer> recycler;
    /**
     * The parent buffer, retained in init and released in deallocate.
     */
    private ByteBuf refCounted;
    private BufferStorage source;

    @SuppressWarnings("unchecked")
    public WrappedBuffer(ObjectPool.Handle<? extends WrappedBuffer> recycler) {
        // Zero is passed up here, and init sets the real maximum capacity on each reuse.
        super(0);
        // The unchecked cast lets subclasses pass a handle typed for themselves, while
        // recycle(this) still accepts this instance.
        this.recycler = (ObjectPool.Handle<WrappedBuffer>) recycler;
    }

    @SuppressWarnings("unchecked")
    public final <U extends WrappedBuffer> U init(BufferStorage source,
                                                  ByteBuf refCounted, int readerIndex, int writerIndex, int maxCapacity) {
        // The parent is retained before any field changes, so it stays alive as long as this view
        // does.
        refCounted.retain();
        this.refCounted = refCounted;
        this.source = source;
        try {
            setMaxCapacity(maxCapacity);
            setIndexUnchecked(readerIndex, writerIndex);
            // A reused instance starts with a count of one, owned by the caller of init.
            setRefCnt(1);
            return (U) this;
        } catch (Throwable cause) {
            if (refCounted != null) {
                this.source = null;
                this.refCounted = null;
                refCounted.release();
            }
            throw cause;
        }
    }
    @Override
    public final ByteBufAllocator alloc() {
        return unwrap().alloc();
    }

    @Override
    public final BufferStorage unwrap() {
        return source;
    }

    @Override
    public final ByteBuffer internalNioBuffer(int index, int length) {
        return nioBuffer(index, length);
    }

    @Override
    public ByteBuf slice(int index, int length) {
        // This slice is not retained; its count operations go to this buffer, so releasing the
        // slice releases this pooled buffer.
        return new RetainedSlice(this, unwrap(), index, length);
    }

    @Override
    public final ByteBuf retainedSlice() {
        // This covers the readable bytes. For example, with reader 4 and writer 10 it calls
        // retainedSlice(4, 6).
        int index = readerIndex();
        return retainedSlice(index, writerIndex() - index);
    }
    @Override
    public final boolean hasMemoryAddress() {
        return unwrap().hasMemoryAddress();
    }

    public final ByteBuf newDuplicate() {
        // The duplicate shares the storage and counts through this buffer, like slice.
        return new RetainedDuplicate(this, unwrap());
    }

    @Override
    public boolean hasArray() {
        return unwrap().hasArray();
    }

    @Override
    public byte[] array() {
        return unwrap().array();
    }

    @Override
    public final int arrayOffset() {
        return unwrap().arrayOffset();
    }

    @Override
    @Deprecated
    public final ByteOrder order() {
        return unwrap().order();
    }
    @Override
    public boolean isContiguous() {
        return unwrap().isContiguous();
    }

    @Override
    public boolean isDirect() {
        return unwrap().isDirect();
    }

    @Override
    public final void deallocate() {
        // The parent is read first because recycle hands the instance back to the pool, where a
        // later init can overwrite the field. The saved parent is then released.
        ReferenceCounted refCounted = this.refCounted;
        recycler.recycle(this);
        refCounted.release();
    }

    /**
     * This swaps the parent without retaining the new one or releasing the old one. deallocate
     * releases whichever buffer is stored at that time.
     */
    public final void setRefCounted(ByteBuf refCounted) {
        this.refCounted = refCounted;
    }

    /**
     * A view of the storage with its own indexes, whose whole count lives in the owner passed in.
     */
    public static final class RetainedDuplicate extends ForwardingBuffer {
        private final ReferenceCounted owner;

        public RetainedDuplicate(ReferenceCounted owner, BufferStorage buffer) {
            super(buffer);
            this.owner = owner;
        }

        @Override
        public ByteBuf duplicate() {
            // A duplicate of this view wraps this view but keeps the same owner, so it counts
            // against that owner.
            return new RetainedDuplicate(owner, this);
        }

        @Override
        public ByteBuf retainedDuplicate() {
            return PooledDuplicateBuffer.newInstance(unwrap(), this, readerIndex(), writerIndex());
        }

        @Override
        public ByteBuf slice(int index, int length) {
            // The range is checked against this view before the new slice over the storage is
            // built with the shared owner.
            checkIndex(index, length);
            return new RetainedSlice(owner, unwrap(), index, length);
        }

        @Override
        public ByteBuf retainedSlice() {
            return retainedSlice(readerIndex(), capacity());
        }

        @Override
        public ByteBuf retainedSlice(int index, int length) {
            return PooledSliceBuffer.newInstance(unwrap(), this, index, length);
        }

        /**
         * Each count and touch call below forwards to the owner, so refCnt reports the owner's
         * count, not a count of this view's own.
         */
        @Override
        public int internalRefCnt() {
            return owner.refCnt();
        }

        @Override
        public ByteBuf internalRetain() {
            owner.retain();
            return this;
        }

        @Override
        public ByteBuf internalRetain(int increment) {
            owner.retain(increment);
            return this;
        }
        @Override
        public ByteBuf internalTouch() {
            owner.touch();
            return this;
        }

        @Override
        public ByteBuf internalTouch(Object hint) {
            owner.touch(hint);
            return this;
        }

        @Override
        public boolean internalRelease() {
            return owner.release();
        }

        @Override
        public boolean internalRelease(int decrement) {
            return owner.release(decrement);
        }
    }

    /**
     * A window onto the storage that counts through its owner. adjustIndex converts positions in
     * this window into positions in the storage.
     */
    public static final class RetainedSlice extends OffsetBuffer {
        private final ReferenceCounted owner;

        public RetainedSlice(ReferenceCounted owner, BufferStorage wrapped, int readerIndex, int writerIndex) {
            super(wrapped, readerIndex, writerIndex);
            this.owner = owner;
        }

        @Override
        public ByteBuf slice(int readerIndex, int readableBytes) {
            checkIndex(readerIndex, readableBytes);
            // The start is converted before building, so nested slices still point straight at the
            // storage rather than at this slice.
            return new RetainedSlice(owner, unwrap(), adjustIndex(readerIndex), readableBytes);
        }


        @Override
        public ByteBuf duplicate() {
            // The current reader and writer indexes are converted to storage positions, so the
            // duplicate sees the same bytes.
            return new RetainedDuplicate(owner, unwrap()).setIndex(adjustIndex(readerIndex()), adjustIndex(writerIndex()));
        }

        @Override
        public ByteBuf retainedDuplicate() {
            return PooledDuplicateBuffer.newInstance(unwrap(), this, adjustIndex(readerIndex()), adjustIndex(writerIndex()));
        }

        @Override
        public ByteBuf retainedSlice() {
            // This covers the whole window, from position 0 up to this slice's capacity.
            return retainedSlice(0, capacity());
        }

        @Override
        public ByteBuf retainedSlice(int index, int length) {
            return PooledSliceBuffer.newInstance(unwrap(), this, adjustIndex(index), length);
        }

        /**
         * As in RetainedDuplicate, every count and touch call goes to the owner.
         */
        @Override
        public int internalRefCnt() {
            return owner.refCnt();
        }

        @Override
        public ByteBuf internalRetain() {
            owner.retain();
            return this;
        }

        @Override
        public ByteBuf internalRetain(int increment) {
            owner.retain(increment);
            return this;
        }
        @Override
        public ByteBuf internalTouch() {
            owner.touch();
            return this;
        }

        @Override
        public ByteBuf internalTouch(Object hint) {
            owner.touch(hint);
            return this;
        }

        @Override
        public boolean internalRelease() {
            return owner.release();
        }

        @Override
        public boolean internalRelease(int decrement) {
            return owner.release(decrement);
        }
    }
}
