/*
 * Resolves classes by name through the parent resolver and stores each result in the given map, so
 * later lookups of the same name skip the parent.
 */
package unnamed;

import java.util.Map;

public class CachingClassResolver implements ClassResolver {
    private final Map<String, Class<?>> cache;
    private final ClassResolver parent;

    public CachingClassResolver(ClassResolver parent, Map<String, Class<?>> cache) {
        this.parent = parent;
        this.cache = cache;
    }

    @Override
    public Class<?> loadClass(String name) throws ClassNotFoundException {
        Class<?> clazz = cache.get(name);
        if (clazz != null) {
            return clazz;
        }
        // If the parent throws, the put is never reached, so failed names stay uncached and are
        // tried again.
        clazz = parent.loadClass(name);
        cache.put(name, clazz);
        return clazz;
    }
}
