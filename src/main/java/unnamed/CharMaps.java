/*
 * Supplies two read-only forms of CharKeyMap, a map keyed by char values. empty() hands out one
 * shared EmptyMap, which stores nothing. unmodifiable() wraps a given map: its reads pass straight
 * to that map, and its own write methods throw UnsupportedOperationException. The wrapper keeps no
 * copy, so changes made to the wrapped map through other references show through it. Its views are
 * built on first use and cached per wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CharMaps {

    /**
     * One instance is shared by every empty() call, whatever value type the caller asks for.
     */
    private static final CharKeyMap<Object> EMPTY = new EmptyMap();

    private CharMaps() {
    }

    public static <V> CharKeyMap<V> empty() {
        // The unchecked cast is harmless here because EmptyMap never holds a value; each lookup
        // returns null.
        return (CharKeyMap<V>) EMPTY;
    }

    /**
     * A new wrapper is made per call. A null map is accepted here, and the first delegated call
     * then throws NullPointerException.
     */
    public static <V> CharKeyMap<V> unmodifiable(CharKeyMap<V> map) {
        return new UnmodifiableMap<V>(map);
    }

    public static final class EmptyMap implements CharKeyMap<Object> {

        private EmptyMap() {
        }

        @Override
        public Object putChar(char key, Object value) {
            // Both put forms and putAll throw, while removeChar, remove and clear do nothing,
            // since there is never an entry to remove.
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Object put(Character key, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Iterable<CharEntry<Object>> entries() {
            // Collections.emptySet is immutable and shared, so callers cannot add entries through
            // it.
            return Collections.emptySet();
        }

        @Override
        public Set<Map.Entry<Character, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Set<Character> keySet() {
            return Collections.emptySet();
        }

        @Override
        public void putAll(Map<? extends Character, ?> m) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object removeChar(char key) {
            return null;
        }

        @Override
        public Collection<Object> values() {
            return Collections.emptyList();
        }

        @Override
        public void clear() {
        }

        @Override
        public boolean containsKey(Object o) {
            return false;
        }

        @Override
        public boolean containsValue(Object o) {
            return false;
        }

        @Override
        public boolean containsChar(char key) {
            return false;
        }

        @Override
        public Object get(Object key) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Object remove(Object key) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object getChar(char key) {
            return null;
        }
    }

    public static final class UnmodifiableMap<V> implements CharKeyMap<V> {

        /**
         * Every read goes to this map at call time, so the results always reflect its current
         * contents.
         */
        private final CharKeyMap<V> delegate;
        /**
         * Each cache is filled on the first call to its view method and then reused. The fill is
         * not synchronized, so two threads may each build a view over the same delegate view.
         */
        private Set<Character> keySetCache;
        private Set<Map.Entry<Character, V>> entrySetCache;
        private Collection<V> valuesCache;
        private Iterable<CharEntry<V>> entriesCache;

        public UnmodifiableMap(CharKeyMap<V> delegate) {
            this.delegate = delegate;
        }

        @Override
        public V putChar(char key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public V put(Character key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Iterable<CharEntry<V>> entries() {
            if (this.entriesCache == null) {
                // Only the Iterable is cached. Each iterator() call asks the delegate for a fresh
                // iterator, so every loop sees the current entries.
                this.entriesCache = new Iterable<CharEntry<V>>() {

                    @Override
                    public Iterator<CharEntry<V>> iterator() {
                        // Each delegate iterator is wrapped so that remove and setValue on the
                        // entries cannot reach the delegate.
                        return new UnmodifiableIterator(UnmodifiableMap.this.delegate.entries().iterator());
                    }
                };
            }
            return this.entriesCache;
        }

        @Override
        public Set<Map.Entry<Character, V>> entrySet() {
            if (this.entrySetCache == null) {
                // Collections.unmodifiableSet is a live view, so later changes to the delegate
                // appear in the cached set.
                this.entrySetCache = Collections.unmodifiableSet(this.delegate.entrySet());
            }
            return this.entrySetCache;
        }

        @Override
        public Set<Character> keySet() {
            if (this.keySetCache == null) {
                this.keySetCache = Collections.unmodifiableSet(this.delegate.keySet());
            }
            return this.keySetCache;
        }

        @Override
        public void putAll(Map<? extends Character, ? extends V> m) {
            throw new UnsupportedOperationException("putAll");
        }

        @Override
        public V removeChar(char key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public V remove(Object key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public Collection<V> values() {
            if (this.valuesCache == null) {
                this.valuesCache = Collections.unmodifiableCollection(this.delegate.values());
            }
            return this.valuesCache;
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("clear");
        }

        @Override
        public boolean containsKey(Object key) {
            // No check is done here. The answer, and any exception for an odd key type, comes from
            // the delegate.
            return this.delegate.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return this.delegate.containsValue(value);
        }

        @Override
        public boolean containsChar(char key) {
            return this.delegate.containsChar(key);
        }

        @Override
        public V get(Object key) {
            return this.delegate.get(key);
        }

        @Override
        public V getChar(char key) {
            return this.delegate.getChar(key);
        }

        @Override
        public boolean isEmpty() {
            return this.delegate.isEmpty();
        }

        @Override
        public int size() {
            return this.delegate.size();
        }

        /**
         * This is an inner class, not a static one, so each iterator belongs to its enclosing
         * UnmodifiableMap.
         */
        public class UnmodifiableIterator implements Iterator<CharEntry<V>> {

            public final Iterator<CharMaps.UnmodifiableMap.CharEntry<V>> delegate;

            public UnmodifiableIterator(Iterator<CharMaps.UnmodifiableMap.CharEntry<V>> delegate) {
                this.delegate = delegate;
            }

            @Override
            public boolean hasNext() {
                return this.delegate.hasNext();
            }

            @Override
            public CharEntry<V> next() {
                // Checking first makes an exhausted iterator throw NoSuchElementException here,
                // whatever the delegate would do.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // A new wrapper is made per step. Its key and value are read from the delegate
                // entry each time they are asked for.
                return new UnmodifiableEntry(this.delegate.next());
            }

            @Override
            public void remove() {
                // Throwing here keeps entries from being dropped from the delegate while
                // iterating.
                throw new UnsupportedOperationException("remove");
            }
        }

        public class UnmodifiableEntry implements CharEntry<V> {

            private final CharEntry<V> delegate;

            public UnmodifiableEntry(CharEntry<V> delegate) {
                this.delegate = delegate;
            }

            @Override
            public char key() {
                return this.delegate.key();
            }

            @Override
            public V value() {
                return this.delegate.value();
            }

            @Override
            public void setValue(V value) {
                // Throwing here blocks writes that would otherwise go to the delegate entry.
                throw new UnsupportedOperationException("setValue");
            }
        }
    }
}
