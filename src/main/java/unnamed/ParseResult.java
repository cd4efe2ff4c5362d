/*
 * Holds the result of looking up a named source. It is either the shared MissingSource, which has
 * no name or source, or a FoundSource that carries both. of() picks the case from whether the
 * source is null. The private constructor keeps these two nested classes as the only subclasses.
 */
package unnamed;

import freemarker.template.utility.NullArgumentException;

public abstract class ParseResult {
    public static ParseResult missing() {
        return ParseResult.MissingSource.getInstance();
    }

    public static ParseResult of(String name, Object source) {
        // The name is checked only when the source is non-null. So of(null, null) returns the
        // missing result, while of(null, obj) throws NullArgumentException.
        return (ParseResult)(source != null ? new ParseResult.FoundSource(name, source) : missing());
    }

    public abstract boolean exists();

    public abstract String getName();

    public abstract Object getSource();

    private ParseResult() {
    }

    public static final class MissingSource extends ParseResult {
        private static final  ParseResult.MissingSource INSTANCE = new MissingSource();

        public static ParseResult.MissingSource getInstance() {
            return INSTANCE;
        }

        public boolean exists() {
            return false;
        }

        public String getName() {
            return null;
        }

        public Object getSource() {
            return null;
        }

        private MissingSource() {
        }
    }

    public static final class FoundSource extends ParseResult {
        private final String name;
        private final Object source;

        public boolean exists() {
            return true;
        }

        public String getName() {
            return this.name;
        }

        public Object getSource() {
            return this.source;
        }

        private FoundSource(String name, Object source) {
            NullArgumentException.check("templateName", name);
            NullArgumentException.check("templateSource", source);
            // Rejects a ParseResult as the source, so one result can never wrap another.
            if (source instanceof ParseResult) {
                throw new IllegalArgumentException();
            } else {
                this.name = name;
                this.source = source;
            }
        }
    }
}
