package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * Reference-counted holder of a byte buffer. The bytes stay valid only while the count is above
 * zero.
 */
public interface ByteBufferHolder extends ReferenceCounted {

    /**
     * Returns the readable bytes under the buffer holder.
     * @return Bytes.
     */
    long readableBytes();

    /**
     * Returns the writable bytes under the buffer holder.
     * @return Bytes.
     */
    long writableBytes();

    long capacity();

    /**
     * Returns length of the buffer.
     * @return Length.
     */
    @Deprecated
    long length();

    /**
     * Write the holding buffer into specified {@link WritableByteChannel}.
     * @param wbc Writable byte channel.
     * @param position Writing position.
     * @return Writed byte count.
     * @throws IOException on a write error.
     */
    long writeTo(WritableByteChannel wbc, long position) throws IOException;

    /**
     * Each override narrows the return type to ByteBufferHolder, so calls like
     * retain().writeTo(...) chain without a cast.
     */
    @Override
    ByteBufferHolder retain();

    @Override
    ByteBufferHolder retain(int increment);

    @Override
    ByteBufferHolder touch();

    @Override
    ByteBufferHolder touch(Object hint);
}
