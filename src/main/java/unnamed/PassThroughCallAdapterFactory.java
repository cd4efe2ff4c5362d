/*
 * Retrofit call-adapter factory that handles only methods whose declared return type is Call and
 * returns each Call exactly as given.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class PassThroughCallAdapterFactory extends CallAdapter.Factory {
    public static final CallAdapter.Factory INSTANCE = new PassThroughCallAdapterFactory();

    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit go on to the next registered factory for non-Call return
        // types.
        if (getRawType(type) != Call.class) {
            return null;
        }
        Type responseType = x47.g(type);
        return new CallAdapter<Object, Call<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                // No wrapping or thread switching happens, so the caller executes or enqueues the
                // original Call itself.
                return call;
            }
        };
    }
}
