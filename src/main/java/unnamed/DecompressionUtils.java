package unnamed;

import io.netty.handler.codec.compression.DecompressionException;

import java.nio.ByteBuffer;

public final class DecompressionUtils {
	// Prevent outside initialization
	private DecompressionUtils() {}

	/**
	 * Verify the checksum of the readable bytes of the given data.
	 */
	public static void verifyChecksum(final RollingChecksum checksum, final ByteBuf data, final int currentChecksum) {
		// Reset first so the result covers only the bytes passed here, not data from an earlier
		// call.
		checksum.reset();
		checksum.update(data, data.readerIndex(), data.readableBytes());
		// Only the low 32 bits of the checksum value are compared with the expected value.
		final int calculatedChecksum = (int) checksum.getValue();
		if (calculatedChecksum != currentChecksum) {
			throw new DecompressionException(
				String.format("stream corrupted: mismatching checksum: %d (expected: %d)", calculatedChecksum, currentChecksum)
			);
		}
	}

	/**
	 * Returns the readable bytes as a ByteBuffer, using the internal buffer when there is exactly one.
	 */
	public static ByteBuffer readContent(final ByteBuf in) {
		// A single NIO buffer is exposed through the internal view; any other count goes through
		// nioBuffer().
		return in.nioBufferCount() == 1 ? in.internalNioBuffer(in.readerIndex(), in.readableBytes()) : in.nioBuffer();
	}
}
