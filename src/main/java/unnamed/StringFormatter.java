/*
 * Static pass-throughs to String.format and TextUtils.isEmpty. The protected constructor means
 * only subclasses and the package can create an instance.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Fills format strings, mostly the app's string resources, with their arguments.
 */
public class StringFormatter {

    protected StringFormatter() {
    }

    public static String format(String format, Object... args) {
        // Without a locale, the default locale applies, so %.1f of 1.5 prints "1,5" under a locale
        // that uses a decimal comma.
        return String.format(format, args);
    }

    public static String format2(Locale locale, String format, Object... args) {
        // format2, formatLocale and formatWithLocale all behave the same way.
        return String.format(locale, format, args);
    }

    public static String formatLocale(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }

    public static String formatWithLocale(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }

    public static String join(String format, Object... args) {
        // Formats exactly like format; no separators are inserted between the arguments.
        return String.format(format, args);
    }

    public static boolean isEmpty(CharSequence text) {
        // True for null or zero length; a text of only spaces counts as not empty.
        return TextUtils.isEmpty(text);
    }
}
