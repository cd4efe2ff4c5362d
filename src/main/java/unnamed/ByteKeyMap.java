/*
 * Map keyed by Byte that adds lookup, insertion and removal by primitive byte, and iteration over
 * entries whose keys are primitive bytes.
 */
package unnamed;

import java.util.Map;

public interface ByteKeyMap<V> extends Map<Byte, V> {
    Iterable<ByteEntry<V>> entries();

    boolean hasKey(byte b);

    V lookup(byte b);

    V putValue(byte b, V v);

    V removeKey(byte b);

    public interface ByteEntry<V> {
        byte key();

        void setValue(V v);

        V value();
    }
}
