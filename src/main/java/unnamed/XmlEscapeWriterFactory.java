/*
 * Wraps a Writer so that text written through it has <, >, & and " replaced by their XML entities
 * before reaching the wrapped writer. The single-character write escapes one character at a time,
 * while the array write sends runs of ordinary text in one call between entities. flush is
 * forwarded but close is not, so the caller still owns the wrapped writer and must close it.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class XmlEscapeWriterFactory implements WriterTransform {

    private static final char[] ltEntity = "&lt;".toCharArray();
    private static final char[] gtEntity = "&gt;".toCharArray();
    private static final char[] ampEntity = "&amp;".toCharArray();
    private static final char[] quotEntity = "&quot;".toCharArray();

    /**
     * Each getter returns the shared static array itself, so modifying it would change the output
     * of every wrapped writer.
     */
    public static char[] getLtEntity() {
        return ltEntity;
    }

    public static char[] getGtEntity() {
        return gtEntity;
    }

    public static char[] getAmpEntity() {
        return ampEntity;
    }

    public static char[] getQuotEntity() {
        return quotEntity;
    }

    @Override
    public Writer wrapWriter(final Writer writer, Map map){
        return new Writer() {
            @Override
            public void write(int c) throws IOException {
                switch (c) {
                    case '<':
                        // The counts 4, 5 and 6 are the full lengths of the entity arrays.
                        writer.write(getLtEntity(), 0, 4);
                        break;
                    case '>':
                        writer.write(getGtEntity(), 0, 4);
                        break;
                    case '&':
                        writer.write(getAmpEntity(), 0, 5);
                        break;
                    case '"':
                        writer.write(getQuotEntity(), 0, 6);
                        break;
                    default:
                        writer.write(c);
                }
            }

            @Override
            public void write(char[] cbuf, int off, int len) throws IOException {
                // Writes each run of plain text in one call, flushing it before each entity. For
                // example, "a<b" writes "a", then "&lt;", then "b" after the loop.
                int end = off + len;
                int startText = off;
                while(off < end) {
                    switch (cbuf[off]) {
                        case '<':
                            // A run of zero length, as between two adjacent special characters,
                            // writes nothing.
                            writer.write(cbuf, startText, off - startText);
                            writer.write(getLtEntity(), 0, 4);
                            // Text after the escaped character starts the next run.
                            startText = off + 1;
                            break;
                        case '>':
                            writer.write(cbuf, startText, off - startText);
                            writer.write(getGtEntity(), 0, 4);
                            startText = off + 1;
                            break;
                        case '&':
                            writer.write(cbuf, startText, off - startText);
                            writer.write(getAmpEntity(), 0, 5);
                            startText = off + 1;
                            break;
                        case '"':
                            writer.write(cbuf, startText, off - startText);
                            writer.write(getQuotEntity(), 0, 6);
                            startText = off + 1;
                            break;
                    }
                    off++;
                }

                // Whatever follows the last special character is still pending; the count is zero
                // when the buffer ends with one.
                final int endCount = end - startText;
                if (endCount > 0) {
                    writer.write(cbuf, startText, endCount);
                }
            }

            @Override
            public void flush() throws IOException {
                writer.flush();
            }

            @Override
            public void close() {
                // leave it empty (no closing on this writer)
            }
        };
    }
}
