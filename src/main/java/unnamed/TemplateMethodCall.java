/*
 * Forwards to the member it holds in one of two ways: invoke calls invokeConstructor with no
 * target, and invokeWithTarget calls invokeMethod on the given object. Both pass the same stored
 * argument array. That array is kept as given and handed out by getArguments, so changes made to
 * it show in later calls.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.lang.reflect.InvocationTargetException;

/**
 * Holds a callable member together with the argument values to call it with.
 */
public class TemplateMethodCall extends AbstractMemberCall {
    private final CallableMember method;

    private final Object[] args;

    public TemplateMethodCall(CallableMember method, Object[] args) {
        this.method = method;
        this.args = args;
    }

    public Object[] getArguments() {
        return args;
    }

    public CallableMember getMethodModel() {
        return method;
    }

    public Object invoke(InvocationContext env)
            throws IllegalArgumentException, InstantiationException,
            IllegalAccessException, InvocationTargetException, TemplateModelException {
        // Goes the constructor route, so no target object is involved.
        return method.invokeConstructor(env, args);
    }

    public CountryFactoryHolder invokeWithTarget(InvocationContext env, Object target)
            throws TemplateModelException, InvocationTargetException, IllegalAccessException {
        return method.invokeMethod(env, target, args);
    }

}
