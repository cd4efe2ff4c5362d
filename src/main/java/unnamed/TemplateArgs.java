/*
 * Helpers for template formatting: one rejects any non-empty format parameter string, and two
 * unwrap a date or number from template models.
 */
package unnamed;

import freemarker.core.InvalidFormatParametersException;
import freemarker.core.UnformattableValueException;
import freemarker.template.TemplateModelException;

import java.util.Date;

/**
 * 格式参数校验与模板模型取值的工具方法。
 */
public final class TemplateArgs {
    private TemplateArgs() { }

    /**
     * params must be non-null because its length is read; "" passes.
     */
    public static void checkNoParams(String params) throws InvalidFormatParametersException {
        if (params.length() != 0) {
            throw new InvalidFormatParametersException("This number format doesn't support any parameters.");
        }
    }

    public static Date getDateArg(final TemplateDateModel dateModel) throws TemplateModelException {
        final Date date = dateModel.getAsDate();
        // A null from the model is turned into a wrong-type error; getNumberArg does the same for
        // numbers.
        if (date == null) {
            throw TemplateErrors.wrongType(Date.class, dateModel, null);
        }
        return date;
    }

    public static Number getNumberArg(TemplateNumberModel numberModel) throws TemplateModelException, UnformattableValueException {
        final Number number = numberModel.getAsNumber();
        if (number == null) {
            throw TemplateErrors.wrongType(Number.class, numberModel, null);
        }
        return number;
    }
}
