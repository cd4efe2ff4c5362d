/*
 * Conversion contract: supports tests a target Class, and convert turns a value into another
 * object.
 */
package unnamed;

public interface TypeConverter {

    boolean supports(Class<?> type);

    Object convert(Object value);
}
