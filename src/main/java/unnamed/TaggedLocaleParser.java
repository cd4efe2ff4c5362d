/*
 * Abstract base for parsers that carry a fixed name, locale and opaque tag. Subclasses supply
 * plain and locale-specific parsing, and emptyResult returns ParseResult.empty().
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public abstract class TaggedLocaleParser {
    private final String name;
    private final Locale locale;
    private final Object tag;

    /**
     * Takes an explicit locale, which need not match the stored one.
     */
    public abstract ParseResult parseLocalized(String str, Locale locale) throws IOException;

    public abstract ParseResult parseString(String str) throws IOException;

    public TaggedLocaleParser(String name, Locale locale, Object tag) {
        this.name = name;
        this.locale = locale;
        this.tag = tag;
    }

    public ParseResult emptyResult() {
        return ParseResult.empty();
    }

    public Object getTag() {
        return this.tag;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public String getName() {
        return this.name;
    }
}
