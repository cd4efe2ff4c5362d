/*
 * Calls a method on an object by name through reflection, searching the object's runtime class and
 * then each superclass below Object, and invoking the first match once.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectUtils {
    /**
     * Matches on name only, so among overloads the first in getDeclaredMethods order wins;
     * setAccessible lets private methods be invoked; null when nothing matches.
     */
    private static Method findMethodByName(String name, Method[] methods) {
        for (Method method : methods) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method;
            }
        }

        return null;
    }

    public static void invokeMethod(Object methodOwnerClass, String methodName, Object... params) throws Exception {
        if (methodOwnerClass == null) {
            throw new RuntimeException("methodOwnerClass is null.");
        }

        Class targetClass = methodOwnerClass.getClass();
        // If no class in the chain declares the name, the loop ends without invoking anything or
        // raising an error.
        while (!targetClass.equals(Object.class)) {
            Method[] methods = targetClass.getDeclaredMethods();
            Method targetMethod = null;

            if (methods != null && (targetMethod = findMethodByName(methodName, methods)) != null) {
                targetMethod.invoke(methodOwnerClass, params);
                break;
            }

            targetClass = targetClass.getSuperclass();
        }
    }
}
