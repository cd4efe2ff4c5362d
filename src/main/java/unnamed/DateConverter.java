/*
 * Converts Date values to and from epoch milliseconds: serialize yields the long, convert rebuilds
 * a Date, and supports accepts Date or any subclass.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements JsonConverter, JsonTypeAdapter {

    @Override
    public final Object serialize(Object value) {
        return ((Date) value).getTime();
    }

    @Override
    public final Object convert(Object value, Type type) {
        return new Date(((Long) value).longValue());
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
