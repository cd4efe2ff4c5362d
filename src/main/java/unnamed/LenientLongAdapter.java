/*
 * Reads JSON values into Long for Gson without throwing: null and unparseable input become 0, true
 * and false become 1 and 0, and numeric strings are parsed. Writing turns a null Long into 0, and
 * exceptions are printed, so one bad field yields 0 instead of failing the whole parse.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class LenientLongAdapter extends TypeAdapter<Long> {

    @Override
    public Long read(JsonReader in) {
        try {
            if (in.peek() == JsonToken.NULL) {
                // nextNull consumes the token so the reader moves on to the next value.
                in.nextNull();
                return 0L;
            } else if (in.peek() == JsonToken.BOOLEAN) {
                return in.nextBoolean() ? 1L : 0L;
            } else if (in.peek() == JsonToken.STRING) {
                String valueStr = in.nextString();
                if (ParseUtils.isValidNumber(valueStr)) {
                    return ParseUtils.parseLongOrDefault(valueStr, 0L);
                } else {
                    return 0L;
                }
            } else {
                try {
                    return in.nextLong();
                } catch (NumberFormatException | IllegalStateException e) {
                    // Skipping consumes the rejected value, for example 1.5 or a whole object, so
                    // the reader stays in step for later fields.
                    in.skipValue();
                    e.printStackTrace();
                    return 0L;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    @Override
    public void write(JsonWriter out, Long value) {
        try {
            // A null Long is written as 0, matching what read produces for null.
            out.value(value == null ? Long.valueOf(0L) : value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
