/*
 * Holds a user's url and description entity groups as parsed by Gson, each wrapping a list of URL
 * entities under "urls".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.twitter.sdk.android.core.models.UrlEntity;

import java.util.List;

public class UserEntities {
    /**
     * Useful for parsing a list of entities from responses.
     */
    public static class UrlsWrapper {
        @SerializedName("urls")
        public final List<UrlEntity> urls;

        public UrlsWrapper(List<UrlEntity> urls) {
            this.urls = ListUtils.getSafeList(urls);
        }

        /**
         * Gson can create the object through this constructor and then set urls by reflection;
         * when the key is absent, urls keeps what getSafeList gave for null.
         */
        private UrlsWrapper() {
            this(null);
        }
    }

    @SerializedName("url")
    public final UrlsWrapper url;

    @SerializedName("description")
    public final UrlsWrapper description;

    public UserEntities(UrlsWrapper url, UrlsWrapper description) {
        // Stored as given, so either group may be null.
        this.url = url;
        this.description = description;
    }
}
