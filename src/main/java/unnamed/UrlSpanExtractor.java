/*
 * Finds web addresses in text with Android's WEB_URL pattern and wraps each match in a URLSpan.
 */
package unnamed;

import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class UrlSpanExtractor {

    public URLSpan[] toUrlSpans(String input) {
        List<String> urls = extractUrls(input);
        // When there are no matches the result is null, not an empty array.
        if(urls == null || urls.size() == 0) {
            return null;
        }

        int size =urls.size();
        URLSpan[] urlSpans = new URLSpan[size];
        for (int i = 0; i<size; i++) {
            urlSpans[i] = new URLSpan(urls.get(i));
        }
        return urlSpans;
    }

    public List<String> extractUrls(String input){
        List<String> containedUrls = new ArrayList<String>();
        // An exception, such as one from null input, is printed, and the matches found so far,
        // possibly none, are returned; the list is never null.
        try {
            Matcher matcher = Patterns.WEB_URL.matcher(input);

            while (matcher.find()) {
                containedUrls.add(matcher.group());
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

        return containedUrls;
    }
}
