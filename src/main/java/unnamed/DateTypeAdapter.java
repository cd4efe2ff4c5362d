/*
 * Converts Date values to and from JSON strings for Gson, using a caller-supplied list of
 * DateFormat instances. Writing always formats with the first format in the list. Reading tries
 * each format in order and keeps the first successful parse. Both directions lock the list because
 * DateFormat instances keep mutable parsing state and are not thread-safe.
 */
package unnamed;

import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class DateTypeAdapter extends TypeAdapter<Date> {
    /**
     * Stored as given and used as the lock in both directions; its order sets which format wins
     * when reading.
     */
    private final List<DateFormat> dateFormats;

    public DateTypeAdapter(final List<DateFormat> formats) {
        dateFormats = formats;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final Date date) throws IOException {
        synchronized (dateFormats) {
            if (date == null) {
                jsonWriter.nullValue();
            } else {
                // The list must hold at least one format to write a non-null date, since get(0)
                // throws on an empty list.
                jsonWriter.value(dateFormats.get(0).format(date));
            }
        }
    }

    @Override
    public synchronized Date read(final JsonReader jsonReader) throws IOException {
        final JsonToken token = jsonReader.peek();
        if (token == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null reads as a null date, as write writes a null date.
            return null;
        } else if (token != JsonToken.STRING) {
            throw new JsonParseException("The date should be a string value");
        }
        final String date = jsonReader.nextString();
        Date ret = null;
        synchronized (dateFormats) {
            // The loop stops at the first format that parses. A ParseException just moves on to
            // the next format, so a string matching only the second format is parsed by that one.
            for (int i = 0, size = dateFormats.size(); ret == null && i < size; i++) {
                try {
                    ret = dateFormats.get(i).parse(date);
                } catch (ParseException ignored) {
                }
            }
        }
        // Reached when every format failed, or when the list is empty.
        if (ret == null) {
            throw new JsonParseException("Bad date format, the resource = " + date);
        }
        return ret;
    }
}
