package unnamed;

/**
 * Another name of StringFormatter, kept for its callers.
 */
public final class StringFormatUtils extends StringFormatter {
    private StringFormatUtils() {
    }
}
