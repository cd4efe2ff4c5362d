/*
 * Guards two client lookups against a null Context, returning null instead of calling getInstance;
 * defaultValue always returns null.
 */
package unnamed;

import android.content.Context;

public class ContextResolver {

    public static DataReportApi resolveDataReport(Context context, String tag) {
        if (context == null) return null;
        // Only the Context is checked here; the tag is passed on as given.
        return DataReportClient.getInstance(context, tag);
    }

    public static ResourceApi resolveResource(Context context, String path) {
        if (context == null) {
            return null;
        }
        return ResourceClient.getInstance(context, path);
    }

    public static String defaultValue() {
        return null;
    }
}
