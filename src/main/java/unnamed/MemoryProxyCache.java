/*
 * Holds a cached byte stream entirely in memory as one array that grows on append and can be read
 * at any offset. Each append builds a new, longer array and swaps it into the volatile field.
 * Completion is only a flag set by complete(), and close() does nothing.
 */
package unnamed;

import com.danikula.videocache.ProxyCacheException;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

public class MemoryProxyCache implements DataCache {
    private volatile byte[] data;
    private volatile boolean completed;

    @Override
    public void close() throws ProxyCacheException {
    }

    public MemoryProxyCache() {
        this(new byte[0]);
    }

    public MemoryProxyCache(byte[] data) {
        this.data = Checks.checkNotNull(data);
    }

    @Override
    public long available() throws ProxyCacheException {
        return this.data.length;
    }

    @Override
    public boolean isCompleted() {
        return this.completed;
    }

    @Override
    public void complete() {
        this.completed = true;
    }

    @Override
    public void append(byte[] bytes, int length) throws ProxyCacheException {
        Checks.checkNotNull(this.data);
        Checks.checkArgument(length >= 0 && length <= bytes.length);
        // Copy-then-swap: with 10 cached bytes and length 4, a 14-byte array is made, bytes[0..3]
        // land at 10..13, and it replaces data; bytes past length are ignored.
        byte[] cur = Arrays.copyOf(this.data, this.data.length + length);
        System.arraycopy(bytes, 0, cur, this.data.length, length);
        this.data = cur;
    }

    @Override
    public int readAt(byte[] buffer, long offset, int length) throws ProxyCacheException {
        // An offset at or past the end returns -1, so an empty cache answers -1 for every read.
        // With 10 bytes, offset 7 and length 5, only 3 bytes remain: they go to buffer[0..2] and 3
        // is returned.
        if (offset >= this.data.length) {
            return -1;
        } else if (offset > 2147483647L) {
            throw new IllegalArgumentException("Too long offset for memory cache " + offset);
        } else {
            // Read the cached bytes starting at the requested offset into the start of the buffer.
            return (new ByteArrayInputStream(this.data, (int)offset, this.data.length - (int)offset)).read(buffer, 0, length);
        }
    }
}
