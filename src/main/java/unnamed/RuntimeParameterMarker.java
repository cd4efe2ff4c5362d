/*
 * Marks method parameters. RUNTIME retention keeps the mark readable through reflection, and
 * @Documented lists it in the generated Javadoc.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeParameterMarker {
    // Marker annotation only
}
