/*
 * Stores ChatMessageBase entries keyed by long message id, with single, bulk, removal and latest
 * access.
 */
package unnamed;

import java.util.Map;

public interface EntryStore<T extends ChatMessageBase> {
    T get(long msgId);
    Map<Long, T> getAll();
    void put(long msgId, T msg);
    void add(T msg);
    void remove(long msgId);
    void clear();
    T getLatest();
}
