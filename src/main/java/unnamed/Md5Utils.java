/*
 * Static helpers with no shared state. They derive a cache key from a URL, rewrite FLV stream URLs
 * to RTMP pull URLs while AppConfig4.liveStarted is set, and check for an active network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

public class Md5Utils {

    /**
     * Uses the file name part of the URL as key, or the hex hash of the URL if that is empty.
     */
    public static String getCacheKey(String url) {

        if (TextUtils.isEmpty(url)) {

            return "";
        }

        // Starts empty, so the file-name lookup below always runs. The hex hash is used only when
        // the last path segment is empty, e.g. a URL ending in '/' gives the hex of its hashCode.
        String cacheKey = "";

        if (TextUtils.isEmpty(cacheKey)) {

            cacheKey = getFileName(url);
        }

        if (TextUtils.isEmpty(cacheKey)) {

            cacheKey = Integer.toHexString(url.hashCode());
        }

        return cacheKey;
    }

    private static String getFileName(String url) {
        if (TextUtils.isEmpty(url)) {

            return "";
        }
        int index = url.lastIndexOf('?');
        String filename;
        if (index > 1) {

            filename = url.substring(url.lastIndexOf('/', index) + 1, index);
        } else {

            filename = url.substring(url.lastIndexOf('/') + 1);
        }

        return filename;
    }

    public static String toRtmpUrl(String url) {
        if (AppConfig4.liveStarted) {
            if (url != null && url.startsWith("http://wsflv.")) {
                url = url.replace("http://wsflv.", "rtmp://wspull.").replace(".flv", "");
            }
            if (url != null && url.startsWith("https://wsflv.")) {
                url = url.replace("https://wsflv.", "rtmp://wspull.").replace(".flv", "");
            }
            if (url != null && url.startsWith("http://tcflv.")) {
                url = url.replace("http://tcflv.", "rtmp://tcpull.").replace(".flv", "");
            }
            if (url != null && url.startsWith("https://tcflv.")) {
                url = url.replace("https://tcflv.", "rtmp://tcpull.").replace(".flv", "");
            }
        }
        return url;
    }

    public static boolean isNetworkConnected(Context context) {
        // Starts as true, so any exception, such as a null ConnectivityManager, counts as
        // connected. Only a null active network gives false.
        boolean result = true;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();

            if (ni == null) {
                result = false;
            }
        } catch (Exception exp) {
            exp.printStackTrace();

        }
        return result;
    }

}
