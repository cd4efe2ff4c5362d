/*
 * Reads a whole input stream as text in a chosen charset (UTF-8 by default) and returns one
 * string; decode delegates to readStream.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class StringStreamConverter implements StreamDecoder {

    @NonNull
    private final String charsetName;

    public StringStreamConverter() {
        this("UTF-8");
    }

    public StringStreamConverter(@NonNull String resolvedCharset) {
        charsetName = resolvedCharset;
    }

    @Override
    @NonNull
    public final Object decode(@NonNull InputStream inputStream) throws IOException {
        return readStream(inputStream);
    }

    @NonNull
    public final String readStream(@NonNull InputStream inputStream) throws IOException {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(inputStream, charsetName));
            String line = "";
            // readLine drops line terminators, so lines are joined with no separator: input "a\nb"
            // yields "ab".
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } finally {
            // Closing the reader also closes the caller's stream; an unsupported charset name
            // throws before reader is set, so nothing is closed.
            if (reader != null) {
                reader.close();
            }
        }
        return sb.toString();
    }
}
