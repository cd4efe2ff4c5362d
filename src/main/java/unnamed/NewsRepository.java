/*
 * Implements NewsApi by sending each protobuf request through ApiClient2 to its APIConfigs
 * endpoint, with a parser that turns the raw answer into models. A parser accepts only a
 * ResultResponse.Result with a success code whose Any data holds the expected response type; it
 * unpacks that data and copies each news entry into a NewsModel. Any other answer, or a parse
 * failure (which is logged), gives null to the response callback, while transport errors reach the
 * error callback. The two list requests share successData and toModels; the scroll request makes
 * the same checks inline over its own entry type.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Any;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.news.NewsBriefInfoOuterClass.NewsBriefInfo;
import com.ixdevex.uplive.proto.news.NewsInfoList;
import com.ixdevex.uplive.proto.news.NewsScrollsList;
import com.ixdevex.uplive.proto.news.NewsStoryList;

import java.util.ArrayList;
import java.util.List;

/**
 * The news service over ApiClient2.
 */
public class NewsRepository implements NewsApi {
    private final Context context;

    public NewsRepository(Context context) {
        this.context = context;
    }

    /** A failed or unsuccessful answer gives null to the callback. */
    @Override
    public void requestNewsScrolls(NewsScrollsList.Request request, ResponseCallbacks.ResponseCallback<List<NewsModel>> callback,
                                   ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getAnchorScrollsListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object bean) {
                if (!(bean instanceof ResultResponse.Result)) {
                    return null;
                }
                ResultResponse.Result result = (ResultResponse.Result) bean;
                Any data = result.getData();
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS || !data.is(NewsScrollsList.Response.class)) {
                    return null;
                }
                try {
                    List<NewsModel> news = new ArrayList<>();
                    // Each scroll entry maps to a NewsModel with the same five fields that
                    // toModels copies. The list keeps the server's order and is empty, not null,
                    // when no entries come back.
                    for (NewsScrollsList.ScrollsInfo info : NewsScrollsList.Response.parseFrom(data.getValue()).getScrollsInfoList()) {
                        NewsModel model = new NewsModel();
                        model.setNid(info.getNid());
                        model.setTitle(info.getTitle());
                        model.setLabel(info.getLabel());
                        model.setVuid(info.getVuid());
                        model.setH5url(info.getH5Url());
                        news.add(model);
                    }
                    return news;
                } catch (Exception e) {
                    Logger5.logException(e);
                    return null;
                }
            }
        }, callback, errorCallback);
    }

    /** A failed or unsuccessful answer gives null to the callback. */
    @Override
    public void requestInfoList(NewsInfoList.Request request, ResponseCallbacks.ResponseCallback<NewsListResult> callback,
                                ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getAnchorInfoListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object bean) {
                Any data = successData(bean, NewsInfoList.Response.class);
                try {
                    // The all-news response has no notice, so the page's text is null; null data
                    // returns before any parsing.
                    return data == null ? null : new NewsListResult(toModels(NewsInfoList.Response.parseFrom(data.getValue()).getNewsBriefInfosList()), null);
                } catch (Exception e) {
                    Logger5.logException(e);
                    return null;
                }
            }
        }, callback, errorCallback);
    }

    /** A failed or unsuccessful answer gives null to the callback. */
    @Override
    public void requestStoryList(NewsStoryList.Request request, ResponseCallbacks.ResponseCallback<NewsListResult> callback,
                                 ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getAnchorStoryListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object bean) {
                Any data = successData(bean, NewsStoryList.Response.class);
                try {
                    if (data == null) {
                        return null;
                    }
                    NewsStoryList.Response response = NewsStoryList.Response.parseFrom(data.getValue());
                    // Protobuf string getters never return null, so a story page whose notice was
                    // not sent gets an empty string.
                    return new NewsListResult(toModels(response.getNewsBriefInfosList()), response.getNoticeMsg());
                } catch (Exception e) {
                    Logger5.logException(e);
                    return null;
                }
            }
        }, callback, errorCallback);
    }

    // the answer's data when the call succeeded and holds the given message, else null
    private static Any successData(Object bean, Class<? extends com.google.protobuf.Message> type) {
        // Both checks must pass: a success code alone is not enough, and Any.is compares the
        // packed type URL with the expected message type.
        if (!(bean instanceof ResultResponse.Result)) {
            return null;
        }
        ResultResponse.Result result = (ResultResponse.Result) bean;
        return result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(type) ? result.getData() : null;
    }

    /**
     * Copies the id, title, label, author vuid and H5 URL of each entry in order; an empty input
     * gives an empty list.
     */
    private static List<NewsModel> toModels(List<NewsBriefInfo> infos) {
        List<NewsModel> news = new ArrayList<>();
        for (NewsBriefInfo info : infos) {
            NewsModel model = new NewsModel();
            model.setNid(info.getNid());
            model.setTitle(info.getTitle());
            model.setLabel(info.getLabel());
            model.setVuid(info.getVuid());
            model.setH5url(info.getH5Url());
            news.add(model);
        }
        return news;
    }
}
