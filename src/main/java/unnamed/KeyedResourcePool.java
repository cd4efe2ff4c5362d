/*
 * A thread-safe keyed pool that builds entries lazily through the subclass's create method, keeps
 * them in a concurrent map, and closes each entry when it leaves the pool. get creates an entry on
 * a miss and keeps the first one stored. remove and close drop entries and close them, and
 * iteration goes through EntryIterator.
 */
package unnamed;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

public abstract class KeyedResourcePool<K, P extends CacheEntry> implements KeyedCache<K, P>, Iterable<Map.Entry<K, P>>, Closeable {
    /**
     * Closing an entry is the pool's job: remove closes whatever it takes out, and close empties
     * the map through remove.
     */
    private final ConcurrentMap<K, P>
        entries = MapFactory.newConcurrentMap();

    @Override
    public final void close() {
        // Removing keys while walking the key set is allowed here because views of a concurrent
        // map do not throw on concurrent change. Entries added during the loop may survive it.
        for (K k : entries.keySet()) {
            remove(k);
        }
    }

    @Override
    public final boolean contains(K key) {
        K k = KeyUtils.checkKey(key, "key");
        return entries.containsKey(k);
    }

    /**
     * Called on every cache miss, and possibly more than once for the same key when callers race.
     * The losing entries are closed by get.
     */
    public abstract P create(K key);

    @Override
    public final P get(K key) {
        K k = KeyUtils.checkKey(key, "key");
        P entry = entries.get(k);
        if (entry == null) {
            P loadedEntry = create(key);
            // putIfAbsent lets only one created entry win per key, so all racing callers end up
            // returning the same stored entry.
            P existingEntry = entries.putIfAbsent(key, loadedEntry);
            // another caller stored an entry first: discard the new one
            if (existingEntry != null) {
                loadedEntry.close();
                loadedEntry = existingEntry;
            }
            entry = loadedEntry;
        }
        return entry;
    }

    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public final Iterator<Map.Entry<K, P>> iterator() {
        // The map's entry iterator is wrapped in EntryIterator instead of being returned directly.
        return new EntryIterator<>(entries.entrySet().iterator());
    }

    public final boolean remove(K key) {
        K k = KeyUtils.checkKey(key, "key");
        // Returns true only when an entry was present. That entry is closed after it leaves the
        // map, and an absent key gives false with nothing closed.
        P entry = entries.remove(k);
        if (entry != null) {
            entry.close();
            return true;
        }
        return false;
    }

    public final int size() {
        return entries.size();
    }
}
