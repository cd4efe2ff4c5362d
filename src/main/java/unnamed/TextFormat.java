package unnamed;

/**
 * Another name of StringFormatter, kept for its callers.
 */
public final class TextFormat extends StringFormatter {
    private TextFormat() {
    }
}
