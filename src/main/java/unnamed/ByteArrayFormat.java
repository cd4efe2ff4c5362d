/*
 * Pairs a formatter name and parameters, handed to the superclass, with a fixed
 * ChainedTemplateModel that getOutputFormat returns unchanged.
 */
package unnamed;

public final class ByteArrayFormat extends AbstractFormatter<ByteArrayFormat> {
    private final ChainedTemplateModel format;
    public ByteArrayFormat(final String name, final String params, ChainedTemplateModel format) {
        super(name, params);
        this.format = format;
    }

    @Override
    public ChainedTemplateModel getOutputFormat() {
        return format;
    }
}
