package unnamed;

/**
 * Another name of StringFormatter, kept for its callers.
 */
public final class TextHelper extends StringFormatter {
    private TextHelper() {
    }
}
