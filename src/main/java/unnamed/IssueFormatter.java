/*
 * Renders an issue as readable text: optional tag, type and key lines, then a header, then one
 * indented key : value line per content entry.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONObject;

public class IssueFormatter {

    public static String formatIssue(IssueInfo info, boolean isFlutter) {
        StringBuilder builder = new StringBuilder();
        // Flutter issues skip the tag, type and key lines and start directly with the content
        // header.
        if (!isFlutter) {
            builder.append("tag").append(" : ").append(info.getTag()).append("\n");
            builder.append("type").append(" : ").append(info.getType()).append("\n");
            builder.append("key").append(" : ").append(info.getKey()).append("\n");
        }
        builder.append("ISSUE Content:").append("\n");
        builder = appendContent(builder, info.getContent());
        return builder.toString();
    }

    public static StringBuilder appendContent(StringBuilder builder, JSONObject content) {
        //noinspection all
        Iterator<String> keyIterator = content.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            // optString turns each value into a string, so {"a":1} yields three tabs, then a : 1,
            // then a newline. Lines follow the order keys() gives, and the same builder is
            // returned.
            String value = content.optString(key);
            builder.append("\t\t\t").append(key).append(" : ").append(value).append("\n");
        }
        return builder;
    }
}
