/*
 * Runs the news detail page by handling messages. The page's view part, NewsDetailFragment, posts
 * load, share and follow requests, and the presenter answers them in one of three ways: it loads
 * the web view, it calls the share service through ApiClient2, or it hands follow work to a
 * UserRelationPresenter. That presenter is built with this one, and its result messages are
 * handled in the same handleMessage. Follow and unfollow put up a blank dialog that only a result
 * or failure message dismisses, so each request must be answered by one of those messages to clear
 * it.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protobuf.Any;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.main.news.model.NewsModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.news.NewsShareUrl;
import com.ixdevex.uplive.webview.WebViewModel;
import com.live.uparty.R;

/**
 * The news detail page's presenter: loads the article into the page, fetches the share URL and
 * follows or unfollows the author for the page (NewsDetailFragment, the page's view part).
 */
public class NewsDetailPresenter extends BaseDialogView {
    private final NewsModel news;
    private final NewsDetailFragment page;
    private final UserRelationPresenter relation;

    public NewsDetailPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, NewsModel news) {
        super(fragment, inflater, container);
        this.news = news;
        page = new NewsDetailFragment(this, inflater, container);
        setCallback(page);
        relation = new UserRelationPresenter(this);
    }

    @Override
    public void handleMessage(Message message) {
        int what = message.what;
        if (what == MessageIds.messages.loadNewsDetail()) {
            loadNewsDetail();
        } else if (what == MessageIds.messages.requestShareUrl()) {
            requestShareUrl();
        } else if (what == MessageIds.messages.followAnchor()) {
            showBlankDialog();
            // The anchor's user id arrives in obj as a Long; any other type fails the cast.
            relation.followUser((Long) message.obj, false);
        } else if (what == MessageIds.messages.unfollowAnchor()) {
            showBlankDialog();
            relation.unfollowUser((Long) message.obj);
        } else if (what == UserRelationPresenter.MSG_FOLLOW || what == UserRelationPresenter.MSG_UNFOLLOW) {
            dismissDialog();
            // Both success messages update the same follow state: true after a follow, false after
            // an unfollow.
            page.updateFollowState(what == UserRelationPresenter.MSG_FOLLOW);
        } else if (what == UserRelationPresenter.MSG_FOLLOW_FAILED) {
            dismissDialog();
            // A positive arg1 is used as the string resource to show; zero or less falls back to
            // the generic follow failure text.
            showToast(message.arg1 > 0 ? message.arg1 : R.string.live_attention_failure);
        } else if (what == UserRelationPresenter.MSG_UNFOLLOW_FAILED || what == 10000) {
            // These messages only close the blank dialog; an unfollow failure shows no text.
            dismissDialog();
        }
    }

    /** Loads the article's page (the intent's web view model, else the news URL) and binds its title. */
    private void loadNewsDetail() {
        // With no news item, the info area is hidden and neither the web view nor the title is set
        // up.
        if (news == null) {
            page.hideInfo();
            return;
        }
        // The web view is looked up in the activity's layout and stored on the page before
        // initWebView. That setup runs only when the view is found, but the title is bound either
        // way.
        page.webView = activity.findViewById(R.id.webView);
        if (page.webView != null) {
            // A web view model passed in the launching intent takes priority over the news item's
            // H5 URL.
            WebViewModel webViewModel = activity.getIntent().getParcelableExtra("webView");
            if (webViewModel == null) {
                webViewModel = new WebViewModel();
                webViewModel.setUrl(news.getH5url());
            }
            page.setWebViewModel(webViewModel);
            page.initWebView();
        }
        page.bindNewsModel(news);
    }

    /** A failed or unsuccessful answer shows the share error. */
    private void requestShareUrl() {
        if (news == null) {
            return;
        }
        // A missing news id is sent as an empty string, because protobuf builder setters throw on
        // null.
        NewsShareUrl.Request request = NewsShareUrl.Request.newBuilder().setNid(news.getNid() == null ? "" : news.getNid()).build();
        ApiClient2.send(context, request, APIConfigs.getAnchorShareUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object bean) {
                // Any answer that is not a successful Result holding a NewsShareUrl.Response
                // becomes null, as does a body that fails to parse; the response callback below
                // turns null into the share error toast.
                if (!(bean instanceof ResultResponse.Result)) {
                    return null;
                }
                ResultResponse.Result result = (ResultResponse.Result) bean;
                Any data = result.getData();
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS || !data.is(NewsShareUrl.Response.class)) {
                    return null;
                }
                try {
                    return NewsShareUrl.Response.parseFrom(data.getValue());
                } catch (Exception e) {
                    Logger5.logException(e);
                    return null;
                }
            }
        }, new ResponseCallbacks.ResponseCallback<NewsShareUrl.Response>() {
            @Override
            public void onResponse(NewsShareUrl.Response response) {
                if (response == null) {
                    showToast(R.string.live_share_error);
                } else {
                    page.shareNews(response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Transport failures show the generic network error, not the share error.
                showToast(R.string.net_error);
            }
        });
    }
}
