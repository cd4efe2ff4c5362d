/*
 * Holds a class, a Method and the receiver object to call it on, in final fields; the class itself
 * stores them and invokes nothing.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveCall {

    public final Class<?> targetClass;
    public final Method method;
    public final Object receiver;

    public ReflectiveCall(Class<?> targetClass, Method method, Object receiver) {
        this.targetClass = targetClass;
        this.method = method;
        this.receiver = receiver;
    }
}
