/*
 * Binds BaseCache's self type to KeyedCache and passes all three constructor arguments through
 * unchanged.
 */
package unnamed;

public final class KeyedCache<K, V> extends BaseCache<K, V, KeyedCache<K, V>> {

    public KeyedCache(CacheKeyFactory<K> keyFactory,
                      ValueConverter<V> valueConverter,
                      BaseCache.CacheOptions<K> options) {
        super(keyFactory, valueConverter, options);
    }

}
