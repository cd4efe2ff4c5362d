package unnamed;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Converts Date values, including subclasses of Date, to epoch milliseconds as a Long and back.
 */
public class DateAdapter implements ValueDeserializer, ValueSerializer {

    @Override
    public boolean isSupported(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }

    @Override
    public Object deserialize(Object data, Type clazz) throws Exception {
        // Data must be a Long; any other type fails the cast, and null fails when it is unboxed.
        Long timestamp = (Long) data;
        return new Date(timestamp);
    }

    @Override
    public Object serialize(Object data) throws Exception {
        Date timestamp = (Date) data;
        return timestamp.getTime();
    }
}
