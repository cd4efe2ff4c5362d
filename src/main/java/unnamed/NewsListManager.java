/*
 * Turns list messages into paged news requests and routes the answers back through its own message
 * queue. request builds a story-list or an all-news request depending on vuid. Its callbacks post
 * MSG_RESULT, with the page number in arg1, or MSG_ERROR, so showing results always happens in
 * handleMessage. Page 1 replaces the list and is handed to a NewsListFragment host as its cached
 * page; later pages are appended. The NewsRepository is created from the activity on the first
 * request.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.main.news.list.NewsListFragment;
import com.ixdevex.uplive.proto.news.NewsInfoList;
import com.ixdevex.uplive.proto.news.NewsStoryList;

/**
 * Presenter of the news list screen: loads the pages of all news, or of the stories of the anchor
 * vuid, into its NewsListDC (ID.refresh the first page, ID.loadMore the page after the news id in
 * obj, ID.showCache a page kept by the fragment). The first page loaded is kept in the fragment.
 * The entry (where the screen was opened from) does not change the list.
 */
public class NewsListManager extends BaseDialogView {
    /**
     * These private ids share handleMessage's switch with the ID constants; a clash would not
     * compile, since both are case labels.
     */
    private static final int MSG_RESULT = 105;
    private static final int MSG_ERROR = 106;
    private static final int PAGE_SIZE = 20;

    private final NewsListDC dc;
    private final Long vuid;
    private NewsApi api;

    public NewsListManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, Long vuid, String entry) {
        super(fragment, inflater, container);
        this.vuid = vuid;
        dc = new NewsListDC(this, inflater, container, vuid);
        setCallback(dc);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case ID.refresh:
                request(1, null);
                break;
            case ID.loadMore:
                // arg1 is the page last loaded and obj the id of its last news item, so arg1 2
                // with obj "n40" asks for page 3 after "n40".
                request(msg.arg1 + 1, (String) msg.obj);
                break;
            case ID.showCache:
                // A cached page replaces the list rather than being appended, and is not cached
                // again.
                show((NewsListResult) msg.obj, false);
                break;
            case MSG_RESULT:
                NewsListResult result = (NewsListResult) msg.obj;
                // Only page 1 is cached, so the kept page is always the start of the list; arg1 is
                // the page number that request put in the message.
                if (msg.arg1 == 1 && fragment instanceof NewsListFragment) {
                    ((NewsListFragment) fragment).setCachedResult(result);
                }
                show(result, msg.arg1 > 1);
                break;
            case MSG_ERROR:
                // The spinner is cleared before the error is shown, so a failed call or a null
                // result does not leave it spinning.
                dc.itemDC.setRefreshing(false);
                showNetworkError();
                break;
            default:
                break;
        }
    }

    private void show(NewsListResult result, boolean loadMore) {
        dc.itemDC.setRefreshing(false);
        dc.itemDC.addNewsItems(result.getList(), loadMore, result.getText());
    }

    private void request(final int pageNo, String lastNid) {
        // The spinner is switched on here as well, so loadMore shows it too.
        dc.itemDC.setRefreshing(true);
        if (api == null) {
            api = new NewsRepository(getActivity());
        }
        ResponseCallbacks.ResponseCallback<NewsListResult> callback = new ResponseCallbacks.ResponseCallback<NewsListResult>() {
            @Override
            public void onResponse(NewsListResult result) {
                if (result == null) {
                    sendEmptyMessage(MSG_ERROR);
                } else {
                    sendMessage(obtainMessage(MSG_RESULT, pageNo, 0, result));
                }
            }
        };
        ResponseCallbacks.ErrorCallback errorCallback = new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(MSG_ERROR);
            }
        };
        // Page 1 has no last id; it is sent as an empty string because protobuf setters throw on
        // null.
        String after = lastNid == null ? "" : lastNid;
        // vuid picks the endpoint: one anchor's stories when it is set, otherwise all news for the
        // signed-in user. Both requests use the stored country and pages of 20.
        if (vuid != null) {
            api.requestStoryList(NewsStoryList.Request.newBuilder().setVuid(vuid).setLastNid(after).setPageNo(pageNo)
                    .setPageSize(PAGE_SIZE).setCountry(UserConfigs.getCountryCode()).build(), callback, errorCallback);
        } else {
            api.requestInfoList(NewsInfoList.Request.newBuilder().setUid(UserConfigs.getUserId()).setLastNid(after).setPageNo(pageNo)
                    .setPageSize(PAGE_SIZE).setCountry(UserConfigs.getCountryCode()).build(), callback, errorCallback);
        }
    }
}
