/*
 * Decodes an input stream into a typed object. JsonStreamReader first reads one JSONObject from
 * the stream, and the subclass's parseObject then builds the result from it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 简单的Json对象解析
 */

public abstract class JsonObjectParser<T> implements StreamDecoder<T> {

    @NonNull
    private final JsonStreamReader parser;

    public JsonObjectParser() {
        this(new JsonStreamReader());
    }

    @VisibleForTesting
    private JsonObjectParser(@NonNull JsonStreamReader parser) {
        this.parser = parser;
    }

    @NonNull
    @Override
    public final T decode(@NonNull InputStream source) throws IOException {
        try {
            return parseObject(parser.readObject(source));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @NonNull
    public abstract T parseObject(@NonNull JSONObject json) throws JSONException;
}
