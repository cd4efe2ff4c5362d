/*
 * A Gson adapter wrapping a delegate. Reads always go to the delegate. Writes may switch to the
 * adapter for the value's runtime class, and only when that class differs from the declared type.
 * A reflective runtime adapter does not replace a non-reflective delegate, so a registered custom
 * adapter keeps precedence over field-by-field reflection.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public class JsonRuntimeTypeAdapter<T> extends TypeAdapter<T> {

    private final Gson gson;
    private final TypeAdapter<T> delegate;
    private final Type declaredType;

    public JsonRuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type declaredType) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = declaredType;
    }

    private Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
        // Any Class, including Object.class, and any type variable are replaced by the class of a
        // non-null value. Parameterized types stay as declared. Example: declared Number with an
        // Integer value gives Integer.class.
        if (value != null && (type == Object.class || type instanceof TypeVariable || type instanceof Class)) {
            type = value.getClass();
        }
        return type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        Type runtimeType = getRuntimeTypeIfMoreSpecific(declaredType, value);

        // This is a reference comparison. If the declared type is already the value's class, it is
        // the same Class object, and the delegate is used directly.
        if (runtimeType != declaredType) {
            TypeAdapter runtimeTypeAdapter = gson.getAdapter(TypeToken.get(runtimeType));
            // When the delegate is reflective too, the runtime adapter is chosen, because it
            // reflects over the subclass's fields.
            if (runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter
                    && !(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                // 运行时类型只有反射适配器时，优先使用已注册的委托适配器
            } else {
                chosen = runtimeTypeAdapter;
            }

        }

        chosen.write(out, value);
    }
}
