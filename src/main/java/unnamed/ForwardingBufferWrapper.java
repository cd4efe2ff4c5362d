/*
 * Wraps a MessageSizeEstimator and answers every interface call by calling the delegate once,
 * keeping no state except the delegate reference. Most methods forward to the delegate method of
 * the same name. Several are routed to a different delegate method, so their results equal that
 * other call.
 */
package unnamed;

/** Delegates every call to the wrapped instance. */
public final class ForwardingBufferWrapper implements MessageSizeEstimator {

    private final MessageSizeEstimator delegate;

    public ForwardingBufferWrapper(MessageSizeEstimator delegate) {
        this.delegate = delegate;
    }

    /**
     * buffer and duplicate both return delegate.copyBuffer(), so they behave exactly like
     * copyBuffer.
     */
    @Override
    public StreamHandle buffer() {
        return delegate.copyBuffer();
    }

    @Override
    public ChunkHandle peekChunk(int i) {
        return delegate.peekChunk(i);
    }

    /**
     * prevAt and nextAt both return delegate.getAt(i), so they give the same handle for the same
     * index.
     */
    @Override
    public StreamHandle prevAt(int i) {
        return delegate.getAt(i);
    }

    @Override
    public StreamHandle nextAt(int i) {
        return delegate.getAt(i);
    }

    @Override
    public StreamHandle duplicate() {
        return delegate.copyBuffer();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public StreamHandle range(int i, int j) {
        return delegate.range(i, j);
    }

    /**
     * chunkAt goes to peekChunk and lastChunk goes to head. window and sliceFrom both go to range.
     */
    @Override
    public ChunkHandle chunkAt(int i) {
        return delegate.peekChunk(i);
    }

    @Override
    public StreamHandle copyRange(int i, int j) {
        return delegate.copyRange(i, j);
    }

    @Override
    public ChunkHandle lastChunk() {
        return delegate.head();
    }

    @Override
    public ChunkHandle head() {
        return delegate.head();
    }

    @Override
    public StreamHandle window(int i, int j) {
        return delegate.range(i, j);
    }

    @Override
    public StreamHandle rewind() {
        return delegate.rewind();
    }

    @Override
    public ChunkHandle tail(int i) {
        return delegate.tail(i);
    }

    @Override
    public StreamHandle sliceFrom(int i, int j) {
        return delegate.range(i, j);
    }

    @Override
    public StreamHandle copyBuffer() {
        return delegate.copyBuffer();
    }

    @Override
    public int indexOf(int i, int j) {
        return delegate.indexOf(i, j);
    }

    @Override
    public StreamHandle getAt(int i) {
        return delegate.getAt(i);
    }

    @Override
    public StreamHandle skip(int i) {
        return delegate.skip(i);
    }

    @Override
    public ChunkHandle tailChunk() {
        return delegate.tailChunk();
    }

}
