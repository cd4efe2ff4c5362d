package unnamed;

import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.proto.news.NewsScrollsList;

import java.util.List;

/**
 * Requests of the news service.
 */
public interface NewsApi {

    /** The news headlines scrolled on the live list, as news models. */
    void requestNewsScrolls(NewsScrollsList.Request request, ResponseCallbacks.ResponseCallback<List<NewsModel>> callback,
                            ResponseCallbacks.ErrorCallback errorCallback);
}
