/*
 * Defines a base for date value formats. formatValue always hands off to formatValueAsString;
 * subclasses supply the string formatting, the parsing and the boolean and number format flags.
 */
package unnamed;

import freemarker.core.TemplateValueFormatException;
import freemarker.template.TemplateModelException;

public abstract class DateFormatter extends BaseValueFormat {

	/**
	 * The result is whatever string formatValueAsString returns, typed as Object.
	 */
	public Object formatValue(DateValueModel model) throws TemplateValueFormatException, TemplateModelException {
		return this.formatValueAsString(model);
	}

	public abstract boolean isBooleanFormat();

	public abstract String formatValueAsString(DateValueModel model) throws TemplateValueFormatException, TemplateModelException;

	public abstract Object parseValue(String text, int type) throws TemplateValueFormatException;

	public abstract boolean isNumberFormat();
}
