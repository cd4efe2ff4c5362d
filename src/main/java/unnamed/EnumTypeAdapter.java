/*
 * Maps any enum to its constant name and back; deserialize uses Enum.valueOf on the target type,
 * which throws for unknown names.
 */
package unnamed;

import java.lang.reflect.Type;

public class EnumTypeAdapter implements ValueDeserializer, ValueSerializer {

    @Override
    public boolean accepts(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }

    @Override
    public Object serialize(Object in) throws Exception {
        return ((Enum)in).name();
    }

    @Override
    public Object deserialize(Object in, Type cls) throws Exception {
        return Enum.valueOf((Class) cls, in.toString());
    }
}
