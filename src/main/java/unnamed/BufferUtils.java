/*
 * Returns the byte at absolute index 0 without moving the buffer's position, and throws on an
 * empty buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public class BufferUtils {

  public static byte readFirstByte(ByteBuffer buffer) {
    return buffer.get(0);
  }
}
