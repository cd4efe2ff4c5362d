/*
 * Builds the location-service request URL, whose scheme depends on the "https" setting, and
 * provides a shared placeholder Location.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

public final class QqMapUrls {

    static {
        new Bundle();
    }

    public static final Location EMPTY_LOCATION = new Location("EMPTY");

    public static String buildLocationUrl(int mars, int obs) {
        StringBuilder builder = new StringBuilder();
        boolean secure = LocationSettings.getInstance().isEnabled("https");
        String baseUrl = "http" + (secure ? "s" : "") + "://lbs.map.qq.com/loc";
        // For example, mars=1 and obs=0 give a URL ending in "/loc?c=1&mars=1&obs=0".
        return builder.append(baseUrl).append("?").append("c=1").append("&mars=").append(mars).append("&obs=")
                .append(obs).toString();
    }

}
