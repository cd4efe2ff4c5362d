/*
 * Combines two markup output formats into one: text is escaped by the fallback format first, and
 * the result is then escaped or written by the primary format. Content type, auto-escaping, markup
 * compatibility and built-in bypass checks come from the primary alone, and create wraps content
 * in ByteArrayFormat values linked back to this model.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.io.IOException;
import java.io.Writer;

public final class ChainedTemplateModel extends AbstractConcatenatingStringModel<ByteArrayFormat> {

    private final MarkupOutputFormat primary;
    private final MarkupOutputFormat fallback;
    private final String templateName;

    public ChainedTemplateModel(MarkupOutputFormat primary, MarkupOutputFormat fallback) {
        this(null, primary, fallback);
    }

    public ChainedTemplateModel(String templateName, MarkupOutputFormat primary, MarkupOutputFormat fallback) {
        // A null name is replaced by the primary name followed by the fallback name in braces, so
        // formats named A and B yield "A{B}".
        this.templateName = templateName != null ? templateName : primary.getName() + "{" + fallback.getName() + "}";
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public ByteArrayFormat create(String plainTextContent, String markupContent) {
        return new ByteArrayFormat(plainTextContent, markupContent, this);
    }

    @Override
    public String getContentType() {
        return primary.getContentType();
    }

    @Override
    public String getName() {
        return this.templateName;
    }

    @Override
    public boolean isLegacyBuiltInBypassed(String builtInName) throws TemplateModelException {
        return primary.isLegacyBuiltInBypassed(builtInName);
    }

    @Override
    public boolean isMarkupCompatible() {
        return primary.isMarkupCompatible();
    }

    @Override
    public String escapeString(String plainTextContent) throws TemplateModelException {
        // The inner call runs first, so primary escaping is applied to text the fallback has
        // already escaped.
        return primary.escapeString(fallback.escapeString(plainTextContent));
    }

    @Override
    public boolean isAutoEscaping() {
        return primary.isAutoEscaping();
    }

    @Override
    public void outputString(String s, Writer out) throws IOException, TemplateModelException {
        // Only the fallback escapes here; writing to out, and any escaping on the way, is left to
        // the primary's outputString.
        primary.outputString(fallback.escapeString(s), out);
    }

    /**
     * Return the secondary output format of the chain.
     */
    public MarkupOutputFormat getFallback() {
        return fallback;
    }

    /**
     * Return the primary output format of the chain.
     */
    public MarkupOutputFormat getPrimary() {
        return primary;
    }

}
