package unnamed;

import freemarker.core.Environment;
import freemarker.core.NonStringException;
import freemarker.template.TemplateException;

/**
 * Subclasses handle only the plain-string case. Markup results are never passed to
 * evaluateToString.
 */
public abstract class StringOrMarkupDirective extends TemplateElement {

    /**
     * Computes the result when the target evaluated to a plain string.
     *
     * @throws TemplateException on template errors
     */
    public abstract CountryFactoryHolder evaluateToString(String result, Environment env) throws TemplateException;

    @Override
    public CountryFactoryHolder doEvaluate(Environment env) throws TemplateException {
        // Target is evaluated once. The raw value is kept so the NonStringException can report it
        // if the markup is rejected.
        CountryFactoryHolder genericResult = target.evaluate(env);
        Object result = TemplateErrors.coerceToStringOrMarkup(genericResult, target, null, env);

        if (result instanceof String) {
            return evaluateToString((String) result, env);
        }

        // Markup passes through only if its output format lets it bypass this operation
        MarkupOutput mo = (MarkupOutput) result;
        if (!mo.getOutputFormat().isBuiltInBypassed(format)) throw new NonStringException(target, genericResult, env);
        return mo;
    }
}
