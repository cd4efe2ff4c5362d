/*
 * Builds a formatter from a prefix and suffix through its base class, and reports
 * MarkupFormat.INSTANCE as its output format.
 */
package unnamed;

public class FormatSource extends AbstractFormatter<FormatSource>
{
    public FormatSource(final String prefix, final String suffix) {
        super(prefix, suffix);
    }
    
    @Override
    public MarkupFormat getOutputFormat() {
        return MarkupFormat.INSTANCE;
    }
}
