/*
 * Plain holder pairing a byte array with offset, length and capacity counters.
 */
package unnamed;

public class ByteSlice {
    public byte[] data;
    public int offset;
    public int length;
    public int capacity;
}
