package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

/**
 * Buffers the wrapped output and, on close, rewrites it line by line
 * with the platform line separator.
 */
public class BufferedLineFormatter implements WriterTransform
{
    /**
     * Copies all the lines from the specified Reader to the specified Writer,
     * ending each with the platform line separator. An empty first line is dropped.
     *
     * @param reader
     *            The Reader to read the source text from
     * @param writer
     *            The Writer to write to
     * @throws IOException
     *             In case of I/O error
     */
    public void copyLines(Reader reader, Writer writer) throws IOException
    {
        // Existing BufferedReader and PrintWriter are reused so that no extra buffering layer is
        // added.
        BufferedReader br;
        if (reader instanceof BufferedReader)
        {
            br = (BufferedReader) reader;
        } else {
            br = new BufferedReader(reader);
        }
        PrintWriter pw;
        if (writer instanceof PrintWriter)
        {
            pw = (PrintWriter) writer;
        } else {
            pw = new PrintWriter(writer);
        }

        // Only the first line gets the emptiness test; empty lines later on are kept.
        String line = br.readLine();
        if (line != null && line.length() > 0)
        {
            pw.println(line);
        }
        while ((line = br.readLine()) != null)
        {
            // println uses the platform separator, so "a\r\nb" comes out with the local line
            // ending on every line.
            pw.println(line);
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Writer wrap(final Writer out, Map map)
    {
        // Everything written is held in memory until close; flush reaches only the wrapped writer,
        // not this buffer.
        final StringBuilder buffer = new StringBuilder();
        final Writer output = out;
        return new Writer()
        {
            @Override
            public void close() throws IOException
            {
                StringReader in = new StringReader(buffer.toString());
                StringWriter mem = new StringWriter();
                // PrintWriter over a StringWriter never throws, so errors come only from writing
                // to output.
                copyLines(in, mem);
                // The wrapped writer is written to but not closed; its owner must close it.
                output.write(mem.toString());
            }

            @Override
            public void flush() throws IOException
            {
                output.flush();
            }

            @Override
            public void write(char[] a, int off, int len) {
                buffer.append(a, off, len);
            }
        };
    }
}
