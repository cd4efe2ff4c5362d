/*
 * Reads and writes string values in a named, app-private SharedPreferences file; a write puts
 * every map entry into one editor and commits them together.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PreferenceUtils {

    public static String readPreference(Context context, String preference, String key, String defValue) {
        return context.getSharedPreferences(preference, Context.MODE_PRIVATE).getString(key, defValue);
    }

    /**
     * 将数据存入preference文件当中
     * @param params 以键值对Map存入
     */
    public static void writePreferences(Context context,String preference,Map<String, String> params) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preference, Context.MODE_PRIVATE).edit();
        if (editor != null){
            for (String key : params.keySet()) {
                editor.putString(key, params.get(key));
            }
            // commit writes to disk before returning, so all entries are stored as one batch on
            // the calling thread.
            editor.commit();
        }
    }
}
