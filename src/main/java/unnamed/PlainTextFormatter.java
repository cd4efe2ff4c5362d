/*
 * Formatter that keeps the base class's prefix and suffix handling and reports its output as plain
 * text.
 */
package unnamed;

public class PlainTextFormatter extends AbstractFormatter<PlainTextFormatter> {

    public PlainTextFormatter(String prefix, String suffix) {
        super(prefix, suffix);
    }

    @Override
    public OutputFormat getOutputFormat() {
        return OutputFormat.TEXT;
    }
}
