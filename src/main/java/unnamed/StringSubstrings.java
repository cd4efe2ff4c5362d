/*
 * Substring helpers on a StringBuilder that return an empty string instead of throwing when the
 * input is null or empty or the indices are out of range.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 字符串取值
 */
public class StringSubstrings {

    private final static String TAG = "ti3";
    private final static String EMPTY = "";

    public static String substringFrom(StringBuilder src, int start) {
        String result = "";
        if (TextUtils.isEmpty(src)) {
            return result;
        }

        // start may equal the length, which gives an empty result; for "hello", start 2 gives
        // "llo" and start 6 gives "".
        if(src.length() >= start && start >= 0) {
            try {
                result = src.substring(start);
            } catch (Exception e) {
                String message = "substring exception: " + e.getMessage();
            }
        }

        return result;
    }

    public static String substringRange(StringBuilder src, int start, int end) {
        String result = "";
        if (TextUtils.isEmpty(src)) {
            return result;
        }

        // For "hello", (1, 3) gives "el"; an end below start or past the length returns "".
        if(start >= 0 && end <= src.length() && end >= start) {
            try {
                result = src.substring(start, end);
            } catch (Exception e) {
                String message = "substring: " + e.getMessage();
            }
        }

        return result;
    }
}
