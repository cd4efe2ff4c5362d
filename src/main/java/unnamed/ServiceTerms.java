/*
 * Reads a terms record with tag and agreed_at fields from JSON through CONVERTER and gives access
 * to them, including agreed_at parsed as a UTC Date. toString writes the two fields back into a
 * JSON object.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceTerms {

    public static final JsonConverter<ServiceTerms> CONVERTER = new JsonConverter<ServiceTerms>() {
        @Override
        public ServiceTerms convert(JSONObject jsonObject) {
            return new ServiceTerms(jsonObject);
        }
    };

    private final String tag;
    private final String agreedAt;

    private ServiceTerms(JSONObject jsonObject) {
        // optString with a null fallback leaves a missing key as null rather than a default
        // string.
        this.tag = jsonObject.optString("tag", null);
        this.agreedAt = jsonObject.optString("agreed_at", null);
    }

    public String getAgreedAtText() {
        return agreedAt;
    }

    /**
     * Parses the agreedAt field as a UTC time in the format "yyyy-MM-dd'T'HH:mm:ss'Z'".
     *
     * @return agreedAt field. Null if the field is absent or unparsable.
     */
    public Date getAgreedAt() {
        if (agreedAt == null) {
            return null;
        }
        // A new formatter is made per call. Z is matched as a literal, so the text must end in Z,
        // and the zone comes only from the UTC setting below.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(agreedAt);
        } catch (ParseException e) {
            SdkLog.warn("Failed to parse ServiceTerms agreedAt field: ", agreedAt);
            return null;
        }
    }

    public String getTag() {
        return tag;
    }

    @Override
    public String toString() {
        try {
            // Null fields are left out, since put with a null value removes the key.
            return new JSONObject()
                    .put("tag", tag)
                    .put("agreed_at", agreedAt)
                    .toString();
        } catch (JSONException e) {
            // A JSONException while building yields null rather than a string.
            return null;
        }
    }
}
