package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.TreeMap;

public final class UrlUtils {
    public static final String CHARSET_UTF8 = "UTF8";

    private UrlUtils() {
    }

    /**
     * Parses a url query string parameters.
     * @param queryString the query string
     * @param decode whether to url decode the parameters
     * @return the parameters presents in the query string, never null
     */
    public static TreeMap<String, String> parseQuery(String queryString, boolean decode) {
        // TreeMap keeps keys sorted. A repeated key keeps its last value.
        TreeMap<String, String> params = new TreeMap();
        if (queryString != null) {
            String[] entries = queryString.split("&");

            for (String entry : entries) {
                // split drops trailing empties. "a=" and "a=b=c" both store "a" with an empty
                // value. "=b" stores an empty key, and an empty entry is skipped.
                String[] keyValue = entry.split("=");
                if (keyValue.length == 2) {
                    if (decode) {
                        params.put(decodeUrl(keyValue[0]), decodeUrl(keyValue[1]));
                    } else {
                        params.put(keyValue[0], keyValue[1]);
                    }
                } else if (keyValue.length > 0 && !TextUtils.isEmpty(keyValue[0])) {
                    if (decode) {
                        params.put(decodeUrl(keyValue[0]), "");
                    } else {
                        params.put(keyValue[0], "");
                    }
                }
            }
        }

        return params;
    }
    /**
     * Parses the query string parameters from a url.
     * @param uri the uri to parse the query string from
     * @param decode whether to url decode the parameters
     * @return the parameters presents in the uri, never null
     */
    public static TreeMap<String, String> parseUri(URI uri, boolean decode) {
        // The raw query is used, so decoding happens here only when decode is true. A URI with no
        // query gives an empty map.
        return parseQuery(uri.getRawQuery(), decode);
    }

    /**
     * Encodes a string according to RFC 3986.
     * @param value the value to encode
     * @return an RFC 3986 encoded String
     */
    public static String encodeRfc3986(String value) {
        if(value == null) {
            return "";
        } else {
            StringBuilder encoded = new StringBuilder();
            String raw = encodeUrl(value);
            int rawLength = raw.length();

            for(int i = 0; i < rawLength; ++i) {
                char c = raw.charAt(i);
                if(c == 42) {
                    encoded.append("%2A");
                } else if(c == 43) {
                    encoded.append("%20");
                } else if(c == 37 && i + 2 < rawLength && raw.charAt(i + 1) == 55 && raw.charAt(i + 2) == 69) {
                    encoded.append('~');
                    i += 2;
                } else {
                    encoded.append(c);
                }
            }

            return encoded.toString();
        }
    }

    /**
     * Decodes (UTF-8) a URL parameter.
     * @param url the url to be decoded
     * @return the decoded url
     */
    public static String decodeUrl(String url) {
        if(url == null) {
            return "";
        } else {
            try {
                return URLDecoder.decode(url, "UTF8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }

    /**
     * null gives "". Spaces come out as '+' because this is form encoding.
     */
    public static String encodeUrl(String url) {
        if(url == null) {
            return "";
        } else {
            try {
                return URLEncoder.encode(url, "UTF8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }

    /**
     * A stored path (an uploaded avatar, say) as a url on the file host; an empty value, or one that
     * is a url already, stays as it is.
     */
    public static String getFullUrl(String path) {
        if (path == null || path.isEmpty() || path.contains("://")) {
            return path;
        }
        return BuildConfig6.UPLOAD_URL + (path.startsWith("/") ? "" : "/") + path;
    }
}
