package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class is responsible for serialize caching of class information
 */

public class ClassCachingSerializer extends SerializerBase {

  private final SerializerFactory factory;
  /**
   * Reads go through the ConcurrentHashMap without locking. seenNames is a plain HashSet and is
   * only touched while holding the typeCache lock.
   */
  private final Map typeCache = new ConcurrentHashMap();
  private final Set seenNames = new HashSet();

  public ClassCachingSerializer(SerializerFactory factory) {
    this.factory = factory;
  }

  /**
   * Serializes the object with the cached serializer for its class.
   */
  @Override
  public CountryFactoryHolder serializerFor(Object object) {
    final Class clazz = object.getClass();

    // The unlocked read is checked again under the lock, so the factory runs at most once per
    // class between clears.
    CachedSerializer cachedSerializer = (CachedSerializer) typeCache.get(clazz);
    if (cachedSerializer == null) {
      synchronized (typeCache) {
        cachedSerializer = (CachedSerializer) typeCache.get(clazz);
        if (cachedSerializer == null) {
          // A class name seen before without a cached entry means another Class with that name, so start over.
          String type = clazz.getName();
          if (!seenNames.add(type)) {
            // The whole cache is dropped, not just the entry with the same name.
            typeCache.clear();
            seenNames.clear();
            seenNames.add(type);
          }
          cachedSerializer = factory.createSerializer(clazz);
          typeCache.put(clazz, cachedSerializer);
        }
      }
    }
    return cachedSerializer.serialize(object, factory);
  }

  @Override
  public boolean canSerialize(Object object) {
    // Only Boolean values are refused. A null object throws at getClass.
    return object.getClass() != Boolean.class;
  }
}
