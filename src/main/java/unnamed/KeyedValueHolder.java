/*
 * Abstract Observable that also carries a fixed key, set once through the constructor.
 */
package unnamed;

/**
 * <pre>
 * 带key的值持有者封装
 * <p>
 *
 */
public abstract class KeyedValueHolder<K, T> extends Observable<T> {
    public final K key;

    public KeyedValueHolder(@NonNull K key) {
        this.key = key;
    }

    @NonNull
    public K getKey() {
        return key;
    }
}
