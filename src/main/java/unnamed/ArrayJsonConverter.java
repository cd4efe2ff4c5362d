/*
 * Converts between Java arrays and a JSON form in both directions: one convert turns an object
 * array into an ArrayList of individually serialized elements, the other builds a typed Java array
 * from an instance of class a. supports accepts any array class.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayJsonConverter
    implements JsonConverter, TypeConverter {

  @Override
  public final boolean supports(Class<?> c) {
    return c.isArray();
  }

  @Override
  public final Object convert(Object json) {
    Object[] array = (Object[]) json;
    ArrayList<Object> newArrayList = new ArrayList<Object>();
    for (int i = 0, length = array.length; i < length; i++) {
      newArrayList.add(Serializers.serialize(array[i]));
    }
    return newArrayList;
  }

  @Override
  public final Object convert(Object json, Type type) {
    // The class must match exactly, so a subclass of a also yields null rather than an array.
    if (!json.getClass().equals(org.json.alipay.a.class)) {
      return null;
    }
    org.json.alipay.a json1 = (org.json.alipay.a) json;
    if (type instanceof GenericArrayType) {
      throw new IllegalArgumentException("Does not support generic array!");
    } else {
      // The element type comes from the array class, e.g. String[].class gives String, and each
      // element is converted to it before being stored.
      Class rawType = ((Class) type).getComponentType();
      int size = json1.a();
      Object convert = Array.newInstance(rawType, size);
      for (int i = 0; i < size; i++) {
        Array.set(convert, i, JsonParser3.convert(json1.a(i), rawType));
      }

      return convert;
    }
  }
}
