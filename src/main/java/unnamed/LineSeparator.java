/*
 * Immutable value wrapper around a line-separator string, with shared constants for CRLF, LF and
 * the system newline. Equality and hash code depend only on the wrapped string. toString shows the
 * separator's bytes as a hex dump instead of the raw characters.
 */
package unnamed;

public final class LineSeparator {
    public static final LineSeparator CRLF = new LineSeparator("\r\n");
    public static final LineSeparator LF = new LineSeparator("\n");
    public static final LineSeparator SYSTEM = new LineSeparator(StringHelper.NEWLINE);

    private final String lineSeparator;

    public LineSeparator(String lineSeparator) {
        // The value is passed through KeyUtils.checkNotNull before it is stored.
        this.lineSeparator = KeyUtils.checkNotNull(lineSeparator, "lineSeparator");
    }

    public String getLineSeparator() {
        return this.lineSeparator;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineSeparator)) {
            return false;
        }
        LineSeparator lineSeparator = (LineSeparator) obj;
        String str = this.lineSeparator;
        String str2 = lineSeparator.lineSeparator;
        // A null separator equals only another null separator.
        if (str != null) {
            return str.equals(str2);
        }
        return str2 == null;
    }

    @Override
    public int hashCode() {
        String str = this.lineSeparator;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The string is encoded with CharsetHelper.DEFAULT_CHARSET before dumping, so the output
        // lists the encoded bytes.
        return BufferUtils.hexDump(this.lineSeparator.getBytes(CharsetHelper.DEFAULT_CHARSET));
    }
}
