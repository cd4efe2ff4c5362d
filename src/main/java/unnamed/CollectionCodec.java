/*
 * Converts JSON arrays to Java collections, and collections back to lists. Deserializing picks a
 * concrete collection for the declared type, takes the element type from its first generic
 * argument and passes each array item to DeserializerDispatcher. Serializing passes each element
 * to ObjectJsonConverter.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.zoloz.JSONArray;

public class CollectionCodec implements ValueDeserializer, ValueSerializer {
    @Override
    public boolean supportsType(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }

    @Override
    public Object deserialize(Object value, Type type) throws Exception {
        // Only the exact JSONArray class is accepted. Anything else, even a subclass, gives null
        // rather than an error, and value must be non-null because getClass is called on it.
        if (!value.getClass().equals(JSONArray.class)) {
            return null;
        }

        Class<?> clazz = GenericTypeUtils.getRawClass(type);

        JSONArray jsonArray = (JSONArray) value;

        // The instance is created before the generic check, so a raw target such as plain List
        // still ends in the IllegalArgumentException below.
        final Collection<Object> collection = createCollection(clazz, type);
        Type itemClassType;
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            itemClassType = parameterizedType.getActualTypeArguments()[0];
        } else {
            throw new IllegalArgumentException("Does not support the implement for generics.");
        }

        for (int i = 0; i < jsonArray.length(); ++i) {
            Object par = jsonArray.get(i);
            // Each item is converted against the element type. For example, for List<Date> every
            // entry is dispatched with Date as its target.
            Object res = DeserializerDispatcher.deserialize(par, itemClassType);
            collection.add(res);
        }
        return collection;
    }


    @Override
    public Object serialize(Object object) throws Exception {
        Iterable<Object> collection = (Iterable<Object>) object;
        // The result is an ArrayList of the converted elements, in the iterable's iteration order,
        // not a JSONArray.
        List<Object> list = new ArrayList<>();
        for (Object temp : collection) {
            list.add(ObjectJsonConverter.serialize(temp));
        }
        return list;
    }


    /**
     * The checks run in order and the first match wins, each testing whether clazz accepts a given
     * concrete class: Collection and Set give HashSet, SortedSet gives TreeSet, List gives
     * ArrayList, and a concrete type like LinkedList falls through to its no-arg constructor.
     * AbstractCollection is tested first because HashSet would match it too.
     */
    private static Collection<Object> createCollection(final Class clazz, Type type) {
        Collection<Object> collection;
        if (clazz == AbstractCollection.class) {
            // use List for abstract class
            collection = new ArrayList<>();
        } else if (clazz.isAssignableFrom(HashSet.class)) {
            collection = new java.util.HashSet<>();
        } else if (clazz.isAssignableFrom(LinkedHashSet.class)) {
            collection = new LinkedHashSet<>();
        } else if (clazz.isAssignableFrom(TreeSet.class)) {
            collection = new TreeSet<>();
        } else if (clazz.isAssignableFrom(ArrayList.class)) {
            collection = new ArrayList<>();
        } else if (clazz.isAssignableFrom(EnumSet.class)) {
            Type itemType;
            if (type instanceof ParameterizedType) {
                itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                itemType = Object.class;
            }
            collection = EnumSet.noneOf((Class) itemType);
        } else {
            try {
                collection = (Collection<Object>) clazz.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instane error, class " + clazz.getName());
            }
        }
        return collection;
    }
}
