/*
 * Converts between objects and their fields by reflection, walking from a class up through its
 * superclasses. convert creates an instance and fills each field from values read out of an object
 * of class b. toMap walks the same way and collects non-null field values into a map sorted by
 * field name. Values pass through ValueDecoder or ValueMapper for each field, and any failure is
 * rethrown unchanged through rethrow.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

/**
 * 反射序列化
 */
public final class ReflectSerializer implements JsonConverter, MapConverter {

    @Override
    public final Object convert(Object object, Type type) {
        // Only an object whose class is exactly b is accepted; any other class, subclasses
        // included, gives null.
        if (!(object.getClass().equals(org.json.alipay.b.class))) {
            return null;
        }
        org.json.alipay.b json = (org.json.alipay.b) object;
        Object result;
        try {
            // type must be a Class; any other Type fails this cast, and the exception is rethrown
            // below.
            Class<?> clz = (Class<?>) type;

            // The class needs an accessible no-argument constructor.
            result = clz.newInstance();
            while (!clz.equals(Object.class)) {
                Field[] fields = clz.getDeclaredFields();
                if (fields != null && fields.length > 0) {
                    for (Field f : fields) {
                        // A field is set only when json.b accepts its name. The value from json.a
                        // is decoded to the field's generic type, so ValueDecoder also sees type
                        // arguments.
                        if (json.b(f.getName())) {
                            f.setAccessible(true);
                            Object value = json.a(f.getName());
                            Object objV = ValueDecoder.decode(value, f.getGenericType());
                            f.set(result, objV);
                        }
                    }
                }
                clz = clz.getSuperclass();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        return result;
    }

    @Override
    public final Object toMap(Object object) {
        Object result;
        try {
            // TreeMap orders keys by field name. When a class and its superclass declare the same
            // field name, the superclass value ends up in the map, because superclasses are
            // visited later.
            Map<String, Object> objectMap = new TreeMap<String, Object>();
            result = objectMap;
            Class<?> clz = object.getClass();
            while (true) {
                Field[] fields = clz.getDeclaredFields();
                if (clz.equals(Object.class)) {
                    break;
                }
                if (fields != null && fields.length > 0) {
                    for (Field f : fields) {
                        // this$0 is the synthetic reference an inner class holds to its outer
                        // instance; skipping it keeps the outer object out of the map.
                        if (f == null || object == null || "this$0".equals(f.getName())) {
                            continue;
                        }
                        boolean flag = f.isAccessible();
                        f.setAccessible(true);
                        Object o = f.get(object);
                        // Null fields, and values that ValueMapper maps to null, leave no key.
                        if (o == null) {
                            continue;
                        }
                        f.setAccessible(flag);
                        Object value = ValueMapper.toMappable(o);
                        if (value != null) {
                            objectMap.put(f.getName(), value);
                        }
                    }
                }
                clz = clz.getSuperclass();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        return result;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final boolean supports(Class<?> type) {
        // Accepts every type; no class is refused.
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
