/*
 * Converts an object to a target Type; supports reports which classes it handles.
 */
package unnamed;

import java.lang.reflect.Type;

public interface JsonConverter {
    Object convert(Object o, Type type);

    boolean supports(Class<?> cls);
}
