/*
 * One shared factory whose createFormat ignores the locale and passes every pattern to a
 * PatternDateFormat, along with 3, the date type, the zoneless flag, the time zone, itself and the
 * environment.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.InvalidFormatParametersException;
import freemarker.core.UnknownDateTypeFormattingUnsupportedException;

import java.util.Locale;
import java.util.TimeZone;

public class CustomDateFormatFactory extends DateFormatFactory {
    public static final CustomDateFormatFactory instance = new CustomDateFormatFactory();

    /**
     * Private, so the static instance is the only object.
     */
    private CustomDateFormatFactory() {
    }

    @Override
    public DateFormatter createFormat(String pattern, int dateType, Locale locale, TimeZone timeZone, boolean zoneless, Environment env) throws UnknownDateTypeFormattingUnsupportedException, InvalidFormatParametersException {
        return new PatternDateFormat(pattern, 3, dateType, zoneless, timeZone, this, env);
    }
}
