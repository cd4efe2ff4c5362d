/*
 * Accepts a string only on a full regex match, returning "" for null or a mismatch. The three
 * token patterns are one object that allows digits, ASCII letters, '+', '-' and the empty string;
 * CODE_PATTERN needs exactly twelve uppercase letters or digits.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PatternFilter {
    public static final Pattern TOKEN_PATTERN = Pattern.compile("[0-9a-zA-Z+-]*");
    public static final Pattern LOOSE_TOKEN_PATTERN = TOKEN_PATTERN;
    public static final Pattern SAFE_TOKEN_PATTERN = LOOSE_TOKEN_PATTERN;
    public static final Pattern CODE_PATTERN;

    static {
        CODE_PATTERN = Pattern.compile("[A-Z0-9]{12}");
    }

    public static String sanitize(String value, Pattern pattern) {
        if (value == null) {
            return "";
        }
        if (!pattern.matcher(value).matches()) {
            return "";
        }
        return value;
    }
}
