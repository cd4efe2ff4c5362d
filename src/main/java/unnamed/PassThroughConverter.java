/*
 * Identity converter: both convert forms return the input unchanged, ignoring any target type,
 * while ConvertibleTypes.isSupported decides which classes are accepted.
 */
package unnamed;

import java.lang.reflect.Type;

public final class PassThroughConverter implements JsonConverter, TypeConverter {

    @Override
    public final Object convert(Object value) {
        return value;
    }

    @Override
    public final Object convert(Object value, Type type) {
        return value;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return ConvertibleTypes.isSupported(cls);
    }
}
