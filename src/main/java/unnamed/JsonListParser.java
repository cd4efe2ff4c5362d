/*
 * Turns JSON array text into a typed list by reading each entry as a string and passing it to the
 * subclass's convert. Two shared instances either keep the strings unchanged or parse them to
 * Long.
 */
package unnamed;

import com.kakao.network.response.ResponseBody;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class JsonListParser<T> implements ResponseConverter<String, T> {
    public static final JsonListParser<String> STRING_CONVERTER = new JsonListParser<String>() {
        @Override
        public String convert(String value) {
            return value;
        }
    };
    public static final JsonListParser<Long> LONG_CONVERTER = new JsonListParser<Long>() {
        @Override
        public Long convert(String value) throws ResponseBody.ResponseBodyException {
            return Long.valueOf(value);
        }
    };

    public List<T> parseList(String response) {
        List<T> arr = new ArrayList<T>();
        try {
            // Invalid JSON is logged and yields an empty list, never null.
            arr = parseArray(new JSONArray(response));
        } catch (JSONException e) {
            SdkLogger.log(e.toString());
        }
        return arr;
    }

    public List<T> parseArray(JSONArray arr) {
        List<T> list = new ArrayList<T>();
        if (arr == null) {
            return list;
        }
        for (int i = 0; i < arr.length(); i++) {
            // An entry that cannot be read gives null to convert, and LONG_CONVERTER then throws
            // NumberFormatException, which parseList does not catch.
            list.add(convert(readItem(arr, i)));
        }
        return list;
    }

    @Override
    public String readItem(JSONArray jsonArray, int i) {
        try {
            return jsonArray.getString(i);
        } catch (JSONException e) {
            // entries that cannot be read as a string become null
        }
        return null;
    }
}
