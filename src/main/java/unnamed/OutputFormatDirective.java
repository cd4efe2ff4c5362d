/*
 * Abstract base whose evaluation refuses to run until an output format has been set, then defers
 * to the subclass's generateOutput.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;
import freemarker.template.utility.NullArgumentException;

import java.util.Objects;

/**
 * Base for expressions that need an output format bound before evaluation.
 */
public abstract class OutputFormatDirective extends y64 {

    public n54 outputFormat;

    public void setOutputFormat(n54 outputFormat) {
        // Rejects null when the format is assigned through this setter, so a null fails here
        // rather than at evaluation time.
        NullArgumentException.check(outputFormat);
        this.outputFormat = outputFormat;
    }

    @Override
    public wg4 P(Environment env) throws TemplateException {
        // Catches the never-set case, and any direct null assignment to the public field, with a
        // NullPointerException carrying this message.
        Objects.requireNonNull(outputFormat, "outputFormat was null");
        return generateOutput(env);
    }

    public abstract wg4 generateOutput(Environment env) throws TemplateException;

}
