/*
 * Static helpers that turn JSON text into typed Java objects and back. parseList and parseMap
 * build a parameterized Type through GenericTypeUtils and pass it to parseObject, which hands it
 * to DeserializerDispatcher. toJson hands off to ObjectJsonConverter. Every method declares
 * Exception, so parse and conversion failures reach the caller.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and is abstract, so it is never instantiated.
 */
public abstract class AlipayJsonUtils {

    /**
     * json字符串 转 List使用此方法 例如：ArrayList<String>();
     */
    public static final <T> List<T> parseList(String json, Type clazz) throws Exception {
        // Builds List<clazz> so the element type survives erasure. For example, parseList(json,
        // String.class) asks for List<String>.
        return (List<T>) parseObject(json, GenericTypeUtils.parameterize(List.class, clazz));
    }

    /**
     * json字符串 转 Map<T>使用此方法 例如： LinkedHashMap<Stirng,String>();
     */
    public static final <K, V> Map<K, V> parseMap(String json, Type clazz, Type clazz1) throws Exception {
        // Builds Map<clazz, clazz1>, with the key type first.
        return (Map<K, V>) parseObject(json, GenericTypeUtils.parameterize(Map.class, clazz, clazz1));
    }

    /**
     * Every parse helper ends here, so DeserializerDispatcher alone decides how each Type is read.
     */
    public static final Object parseObject(String json, Type clazz) throws Exception {
        return DeserializerDispatcher.parse(json, clazz);
    }

    /**
     * convert a object to json String.
     */
    public static String toJson(Object obj) throws Exception {
        return ObjectJsonConverter.toJson(obj);
    }

}
