/*
 * Abstract source of number formats built from a parameter string, locale and template
 * environment.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.TemplateValueFormatException;

import java.util.Locale;

public abstract class NumberFormatter extends FormatterBase {
    public abstract AbstractNumberFormat format(String params, Locale locale, Environment env) throws TemplateValueFormatException;
}
