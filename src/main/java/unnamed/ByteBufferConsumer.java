package unnamed;

import java.nio.ByteBuffer;

/**
 * A simple interface for something that handles a ByteBuffer.
 */
public interface ByteBufferConsumer {
    /**
     * Consume the provided ByteBuffer.
     *
     * @param byteBuffer The ByteBuffer
     */
    void consume(final ByteBuffer byteBuffer);
}
