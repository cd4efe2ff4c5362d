package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * A Gson type adapter factory that supplies custom adapters for float, int, double and long
 * values, boxed or primitive. Other types fall back to Gson's defaults.
 */
public class PrimitiveTypeAdapterFactory implements TypeAdapterFactory {

    /**
     * Returns null for any other type, which tells Gson this factory does not handle it. Boxed and
     * primitive types get the same adapter, so int and Integer fields parse alike.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        TypeAdapter adapter = null;
        if (rawType == Float.class || rawType == float.class) {
            adapter = new FloatAdapter();
        } else if (rawType == Integer.class || rawType == int.class) {
            adapter = new IntegerAdapter();
        } else if (rawType == Double.class || rawType == double.class) {
            adapter = new DoubleAdapter();
        } else if (rawType == Long.class || rawType == long.class) {
            adapter = new LenientLongAdapter();
        }
        return adapter;
    }
}
