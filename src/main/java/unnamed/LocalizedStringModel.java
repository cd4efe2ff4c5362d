package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateModelException;

import java.util.Locale;

/**
 * {@link TemplateScalarModel} with locale-dependent return value.
 */
public abstract class LocalizedStringModel implements TemplateScalarModel {

	/**
	 * Delegates to getStringForLocale, using a locale taken from the FreeMarker Environment.
	 */
	@Override
	public String getAsString() throws TemplateModelException {
		return getStringForLocale(Environment.u2().Q());
	}

	/**
	 * Returns the string representation for the passed locale.
	 */
	public abstract String getStringForLocale(Locale locale) throws TemplateModelException;

}
