/*
 * Abstract factory for FreeMarker date formatters: subclasses build a DateFormatter from a format
 * argument, date type, locale, time zone and environment.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.TemplateValueFormatException;

import java.util.Locale;
import java.util.TimeZone;

/**
 * {@link DateFormatter} factory.
 */
public abstract class DateFormatFactory extends FormatterBase {

  public abstract DateFormatter getFormat(
      String arg, int dateType, Locale locale, TimeZone timeZone,
      boolean zonelessInput, Environment env) throws TemplateValueFormatException;

}
