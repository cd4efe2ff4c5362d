/*
 * Gson model for a search result, holding metadata and a list of statuses mapped from the JSON
 * keys "search_metadata" and "statuses". Gson can use the private no-arg constructor and then fill
 * the final fields by reflection.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse {
    @SerializedName("search_metadata")
    public final SearchMetadata searchMetadata;
    @SerializedName("statuses")
    public final List<Status> statuses;

    private SearchResponse() {
        this(null, null);
    }

    public SearchResponse(List<Status> statuses, SearchMetadata searchMetadata) {
        // Statuses are passed through ListUtils.safeList before being stored.
        this.statuses = ListUtils.safeList(statuses);
        this.searchMetadata = searchMetadata;
    }
}
