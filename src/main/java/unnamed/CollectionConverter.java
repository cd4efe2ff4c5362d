/*
 * Converts collections in both directions between Java objects and JSON array values. On the way
 * out, convert(Object) walks any Iterable and runs each element through Serializers.serialize into
 * a new ArrayList. On the way in, convert(Object, Type) accepts only an org.json.alipay.a value.
 * It first builds an empty collection matching the target type's raw class, then deserializes each
 * element against the first generic type argument. supports(Class) claims every Collection
 * subtype.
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

public final class CollectionConverter implements JsonConverter, TypeConverter {

    @Override
    public final Object convert(Object object) {
        // The cast is unchecked, so a non-Iterable argument fails here with ClassCastException.
        Iterable<Object> collection = (Iterable<Object>) object;
        List list = new ArrayList();
        for (Object item : collection) {
            list.add(Serializers.serialize(item));
        }
        return list;
    }

    @Override
    public final Object convert(Object object, Type type) {
        // Uses equals on the class rather than instanceof, so subclasses also get null.
        if (!object.getClass().equals(org.json.alipay.a.class)) {
            return null;
        }
        org.json.alipay.a array = (org.json.alipay.a) object;
        // The collection is built before the generic check, so an uninstantiable raw type throws
        // from createCollection even when the type has no type arguments.
        Collection<Object> collection = createCollection(RawTypes.getRawClass(type), type);
        if (type instanceof ParameterizedType) {
            // Only the first type argument is used as the element type, e.g. String for
            // List<String>.
            Type key = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (int i = 0; i < array.a(); i++) {
                collection.add(JsonDeserializer.deserialize(array.a(i), key));
            }
            return collection;
        }
        // A raw target such as plain List reaches this throw, because there is no element type to
        // deserialize against.
        throw new IllegalArgumentException("Does not support the implement for generics.");
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }

    /**
     * Picks a concrete class by testing, in order, which known implementation the requested type
     * can hold. The first match wins. For example, Collection and Set both accept HashSet, so they
     * get a HashSet and duplicate elements collapse. List skips the three set classes and gets an
     * ArrayList. SortedSet gets a TreeSet.
     */
    private static Collection<Object> createCollection(Class<?> type, Type c) {
        if (type == AbstractCollection.class) {
            return new ArrayList<Object>();

        } else if (type.isAssignableFrom(HashSet.class)) {
            return new HashSet<Object>();

        } else if (type.isAssignableFrom(LinkedHashSet.class)) {

            return new LinkedHashSet<Object>();

        } else if (type.isAssignableFrom(TreeSet.class)) {

            return new TreeSet<Object>();

        } else if (type.isAssignableFrom(ArrayList.class)) {

            return new ArrayList<Object>();

        } else if (type.isAssignableFrom(EnumSet.class)) {

            Type elementType;
            if (c instanceof ParameterizedType) {
                elementType = ((ParameterizedType) c).getActualTypeArguments()[0];
            } else {
                elementType = Object.class;
            }

            // With no type argument the element class falls back to Object.class before being
            // passed to EnumSet.noneOf.
            return EnumSet.noneOf((Class) elementType);
        } else {
            try {
                // Any other type must have an accessible no-argument constructor. Any failure is
                // rethrown as IllegalArgumentException naming the class.
                return (Collection<Object>) type.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("create instane error, class " + type.getName());
            }
        }

    }
}
