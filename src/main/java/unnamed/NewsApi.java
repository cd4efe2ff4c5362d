package unnamed;

import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.proto.news.NewsInfoList;
import com.ixdevex.uplive.proto.news.NewsScrollsList;
import com.ixdevex.uplive.proto.news.NewsStoryList;

import java.util.List;

/**
 * Requests of the news service.
 */
public interface NewsApi {

    /** The news headlines scrolled on the live list, as news models. */
    void requestNewsScrolls(NewsScrollsList.Request request, ResponseCallbacks.ResponseCallback<List<NewsModel>> callback,
                            ResponseCallbacks.ErrorCallback errorCallback);

    /** A page of all news. */
    void requestInfoList(NewsInfoList.Request request, ResponseCallbacks.ResponseCallback<NewsListResult> callback,
                         ResponseCallbacks.ErrorCallback errorCallback);

    /** A page of one anchor's stories, with the server's notice for the list's footer. */
    void requestStoryList(NewsStoryList.Request request, ResponseCallbacks.ResponseCallback<NewsListResult> callback,
                          ResponseCallbacks.ErrorCallback errorCallback);
}
