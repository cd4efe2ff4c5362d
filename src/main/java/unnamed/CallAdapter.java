/*
 * Turns a Call<R> into a value of type T. A Factory looks at a method's return type and
 * annotations and returns a matching adapter, or null. Its static helpers just pass through to
 * TypeUtils.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {

    T adapt(Call<R> call);

    /**
     * The type that the adapted call's response body is read as.
     */
    Type responseType();

    public abstract static class Factory {
        
        public static Class<?> getRawType(Type type) {
            return TypeUtils.getRawType(type);
        }

        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return TypeUtils.getParameterUpperBound(index, type);
        }

        @Nullable
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations,
                                              Retrofit retrofit);
    }

}
