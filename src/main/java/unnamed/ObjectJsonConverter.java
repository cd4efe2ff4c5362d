/*
 * Turns Java objects into JSON text. serialize walks a fixed, ordered list of ValueSerializer
 * instances and returns the first non-null result from one that accepts the class. toJson then
 * writes that result as a quoted string, a JSON array or a JSON object. The private helpers
 * reflect over fields, maps, collections and arrays to build nested TreeMaps and Lists of simple
 * values, recursing into any value that JsonTypeUtils does not count as simple.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.alipay.zoloz.JSONArray;
import org.json.alipay.zoloz.JSONObject;

/**
 * Object json转化类
 * reflect a object and convert to json string
 */
public class ObjectJsonConverter {
    /**
     * Order matters here: serialize checks the entries from first to last, so a class accepted by
     * several serializers is handled by the earliest one, and the general BeanSerializer is tried
     * last.
     */
    private static List<ValueSerializer> serializers = new ArrayList<ValueSerializer>();
    static {
        serializers.add(new SimpleTypeSerializer());
        serializers.add(new EnumTypeAdapter());
        serializers.add(new DateSerializer());
        serializers.add(new MapSerializer());
        serializers.add(new ArraySerializer());
        serializers.add(new CollectionSerializer());
        serializers.add(new BeanSerializer());
    }

    private static void addArrayElements(Object obj, List<Object> list) {
        // Primitive component types are read with the matching typed getter and boxed, so an int[]
        // {1, 2} adds Integer 1 and Integer 2. Object arrays and char arrays go through Array.get.
        int length = Array.getLength(obj);
        Class<?> arrayClass = obj.getClass().getComponentType();

        for (int i = 0; i < length; i++) {
            if (arrayClass.equals(int.class)) {
                list.add(Integer.valueOf(Array.getInt(obj, i)));
            } else if (arrayClass.equals(long.class)) {
                list.add(Long.valueOf(Array.getLong(obj, i)));
            } else if (arrayClass.equals(double.class)) {
                list.add(Double.valueOf(Array.getDouble(obj, i)));
            } else if (arrayClass.equals(boolean.class)) {
                list.add(Boolean.valueOf(Array.getBoolean(obj, i)));
            } else if (arrayClass.equals(short.class)) {
                list.add(Short.valueOf(Array.getShort(obj, i)));
            } else if (arrayClass.equals(byte.class)) {
                list.add(Byte.valueOf(Array.getByte(obj, i)));
            } else if (arrayClass.equals(float.class)) {
                list.add(Float.valueOf(Array.getFloat(obj, i)));
            } else {
                list.add(Array.get(obj, i));
            }
        }
    }

    /**
     * 解析字段
     */
    private static Map<String, Object> fieldToMap(Field field, Object obj) throws Exception {
        if (field == null || obj == null) {
            return null;
        }

        Map<String, Object> map = new HashMap<String, Object>();
        String fieldName = field.getName();
        /**
         * 外部类的引用
         */
        if ("this$0".equals(fieldName)) {
            // "this$0" is the synthetic field that holds the enclosing instance of an inner class;
            // skipping it keeps the outer object out of the output and stops recursion back into
            // it.
            return null;
        }
        boolean access = field.isAccessible();
        field.setAccessible(true);
        Object value = field.get(obj);
        // A null field value adds no key at all, rather than a JSON null.
        if (value == null) {
            return null;
        }

        if (Collection.class.isAssignableFrom(value.getClass())) {
            Collection<Object> collection = (Collection<Object>) value;
            List<Object> collectionList = new ArrayList<Object>();
            for (Object o : collection) {
                if (!JsonTypeUtils.isSimpleType(o.getClass())) {
                    collectionList.add(objectToMap(o));
                } else {
                    collectionList.add(o);
                }
            }
            map.put(fieldName, collectionList);
        } else if (value.getClass().isArray()) {
            List<Object> arrayList = new ArrayList<Object>();
            Class<?> c = value.getClass().getComponentType();
            // An array whose component type is not simple is left out of the field map entirely.
            if (JsonTypeUtils.isSimpleType(c)) {
                addArrayElements(value, arrayList);
                map.put(fieldName, arrayList);
            }
        } else if (Date.class.isAssignableFrom(value.getClass())) {
            // Dates are written as their epoch milliseconds, as a number.
            map.put(fieldName, ((Date) value).getTime());
        } else if (!JsonTypeUtils.isSimpleType(value.getClass())) {
            Map<String, Object> m = objectToMap(value);
            map.put(fieldName, m);
        } else {
            map.put(fieldName, value);
        }

        field.setAccessible(access);
        return map;
    }

    /**
     * 解析集合对象
     */
    private static List<Object> collectionToList(Object obj) throws Exception {
        List<Object> list = new ArrayList<Object>();
        Collection<Object> objList = (Collection<Object>) obj;

        for (Object o : objList) {
            if (JsonTypeUtils.isSimpleType(o.getClass())) {
                list.add(o);
            } else {
                list.add(objectToMap(o));
            }
        }

        return list;
    }

    private static TreeMap<String, Object> objectToMap(Object obj) throws Exception {

        Class<? extends Object> cls = obj.getClass();
        Field[] fields = cls.getDeclaredFields();
        TreeMap<String, Object> map = new TreeMap<String, Object>();

        // Map keys must be Strings, or the cast to String fails. The TreeMap result sorts them, so
        // the output keys come out in alphabetical order whatever the source map's order.
        if (obj instanceof Map) {
            Map<String, Object> oMap = (Map<String, Object>) obj;
            Set<Map.Entry<String, Object>> entrys = oMap.entrySet();

            for (Map.Entry<String, Object> entry : entrys) {
                String key = entry.getKey();
                Object elemet = entry.getValue();
                if (JsonTypeUtils.isSimpleType(elemet.getClass())) {
                    map.put(key, elemet);
                } else if (elemet.getClass().isArray()) {
                    List<Object> arrayList = new ArrayList<Object>();
                    Class<?> c = elemet.getClass().getComponentType();
                    if (JsonTypeUtils.isSimpleType(c)) {
                        addArrayElements(elemet, arrayList);
                    } else {
                        int len = Array.getLength(elemet);
                        for (int i = 0; i < len; i++) {
                            TreeMap<String, Object> tm = objectToMap(Array.get(elemet, i));
                            // Elements that turn into empty maps are left out, and an array that
                            // yields no entries adds no key for this entry.
                            if (tm != null && tm.size() > 0) {
                                arrayList.add(tm);
                            }
                        }
                    }

                    if (arrayList.size() > 0) {
                        map.put(entry.getKey(), arrayList);
                    }
                } else if (elemet instanceof Collection) {
                    List<Object> collList = collectionToList(elemet);
                    map.put(entry.getKey(), collList);
                } else {
                    TreeMap<String, Object> m = objectToMap(entry.getValue());
                    if (m != null && m.size() > 0) {
                        map.put(entry.getKey(), m);
                    }
                }
            }

        } else {
            // Fields are gathered from the object's class up through each superclass, stopping
            // before Object. A superclass's fields are put after the subclass's, so when names
            // clash the superclass value replaces the subclass one.
            while (!cls.equals(Object.class)) {
                if (fields != null && fields.length > 0) {
                    for (int i = 0, len = fields.length; i < len; i++) {
                        Field field = fields[i];
                        if (field != null) {
                            Map<String, Object> m = fieldToMap(field, obj);
                            if (m != null && m.size() > 0) {
                                map.putAll(m);
                            }
                        }
                    }
                }

                cls = cls.getSuperclass();
                fields = cls.getDeclaredFields();
            }
        }

        return map;
    }

    public static String toJson(Object obj) throws Exception {
        if (obj == null) {
            return null;
        }

        Object value = serialize(obj);

        // A value counted as simple is written with toString and quoted, so an Integer 5, if
        // counted simple, becomes the JSON string "5" rather than the number 5.
        if (JsonTypeUtils.isSimpleType(value.getClass())) {
            return JSONObject.quote(value.toString());
        } else if (Collection.class.isAssignableFrom(value.getClass())) {
            // The cast requires a List; a Collection result that is not a List throws
            // ClassCastException here.
            List<Object> listObj = (List<Object>) value;
            return new JSONArray(listObj).toString();
        } else if (Map.class.isAssignableFrom(value.getClass())) {
            Map<String, Object> mapObj = (Map<String, Object>) value;
            return new JSONObject(mapObj).toString();
        } else {
            throw new IllegalArgumentException("Unsupported Class : " + value.getClass());
        }
    }

    public static Object serialize(Object src) throws Exception {
        if (src == null) {
            return null;
        }

        // A serializer that accepts the class but returns null lets the next one try. If none
        // yields a value, an IllegalArgumentException names the class.
        for (ValueSerializer serializer : serializers) {
            if (serializer.canSerialize(src.getClass())) {
                Object value = serializer.serialize(src);
                if (value != null) {
                    return value;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + src.getClass());
    }

}
