/*
 * Base for elements that render under an output format. setOutputFormat must run first, because
 * evaluate rejects a null format with a NullPointerException before delegating to the subclass's
 * renderFormatted.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;
import freemarker.template.utility.NullArgumentException;

import java.util.Objects;

public abstract class FormattedOutputElement extends AbstractBaseHolder {
    public ContentFormat outputFormat;
    public int escapingPolicy;

    public void setOutputFormat(ContentFormat outputFormat, int escapingPolicy) {
        // Refuses a null format before either field changes.
        NullArgumentException.check(outputFormat);
        this.outputFormat = outputFormat;
        this.escapingPolicy = escapingPolicy;
    }

    public abstract CountryFactoryHolder renderFormatted(Environment env) throws TemplateException;

    @Override
    public CountryFactoryHolder evaluate(Environment env) throws TemplateException {
        Objects.requireNonNull(this.outputFormat, "outputFormat was null");
        return this.renderFormatted(env);
    }
}
