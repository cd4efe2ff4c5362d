package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModelException;

/**
 * Base class for operations that work on a single number value.
 */
public abstract class AbstractNumberTemplateMethod extends BaseTemplateMethod {

    /**
     * Unwraps the target in env and hands both the numeric value and the original model to
     * computeValue.
     */
    @Override
    public CountryFactoryHolder execute(final Environment env) throws TemplateException {
        final CountryFactoryHolder obj = target.unwrap(env);
        return this.computeValue(target.toNumber(obj, env), obj);
    }

    /**
     * Computes the result from the number value and the model it was taken from.
     */
    public abstract CountryFactoryHolder computeValue(final Number number, final CountryFactoryHolder obj)
            throws TemplateModelException;
}
