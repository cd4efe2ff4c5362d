package unnamed;

/**
 * Another name of StringFormatter, kept for its callers.
 */
public final class StringUtils extends StringFormatter {
    private StringUtils() {
    }
}
