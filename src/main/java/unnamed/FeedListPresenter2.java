/*
 * Drives a feed-and-live list screen by dispatching Message codes in handleMessage. Request codes
 * go to feedPresenter for feed actions (list, like, delete, report, share, share URL) or to
 * focusPresenter for the follow list, the top banner and following a user. Result codes update
 * listView, toggle the loading indicator or show toasts. The constructor wires listView as the
 * callback and asks for the banner. onResume refreshes the list and, on the first resume only,
 * sends code 102 to reset the list and load the first follow page.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicList;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.DynamicShare;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.live.uparty.R;

import java.util.List;

public class FeedListPresenter2 extends BaseFeedFragmentPresenter {

    private BaseLiveFragment3 listView;//显示全部列表页面

    private FeedListPresenter3 feedPresenter;//动态操作

    private FeedListPresenter focusPresenter;//获取关注用户
    /**
     * Cleared on the first onResume, which then posts 102; later resumes push the inherited
     * liveList into listView instead.
     */
    private boolean firstLoad = true;

    public FeedListPresenter2(BaseFragment fragment, LayoutInflater layoutInflater, ViewGroup container) {
        super(fragment, layoutInflater, container);
        // The list view is created before setCallback registers it, and the constructor then
        // requests the top banner straight away.
        listView = new BaseLiveFragment3(this, layoutInflater, container, null);
        focusPresenter = new FeedListPresenter(this);
        feedPresenter = new FeedListPresenter3(this, null);

        setCallback(listView);
        focusPresenter.requestLiveTopBanner();
    }

    @Override
    public BaseFragment3 getViewDelegate() {
        return listView;
    }

    @Override
    public void handleMessage(Message msg) {
        // Each message carries its payload in obj or arg1, with a type fixed by its code; a
        // payload of the wrong type throws ClassCastException, and unknown codes are ignored.
        switch (msg.what) {
            case 0:
                listView.setRefreshingState(true);
                // The feed request pages by the last rid the list has shown and always uses vuid
                // 0.
                feedPresenter.requestFeedList(DynamicList.Request.newBuilder().setLastRid(listView.getLastRid()).setVuid(0).build());
                break;
            case 1:
                listView.setRefreshingState(false);
                listView.showFeedList((FeedListResponse) msg.obj);
                break;
            case 28:
                FeedInfoModel feedInfoModel = (FeedInfoModel) msg.obj;
                listView.onEnterFeed();
                // Position is the index in the shared VideoPlaylist.items list, or -1 if the model
                // is not in it.
                feedInfoModel.setPosition(VideoPlaylist.items.indexOf(feedInfoModel));
                // For example, a model at index 3 of VideoPlaylist.items opens the detail screen
                // with position 3 and from 4.
                feedInfoModel.setFrom(4);
                AppNavigator.startActivityWithParcelable(getContext(), VideoDetailActivity.class, "feedinfo", feedInfoModel);
                break;
            case 18:
                listView.removeFeed((FeedInfoModel) msg.obj);
                break;
            case 19:
                feedPresenter.deleteFeed((DynamicDelete.Request) msg.obj);
                break;
            case 21:
                showToast(R.string.feed_delete_fail);
                break;
            case 9:
                feedPresenter.likeFeed((FeedInfoModel) msg.obj);
                break;
            case 10:
                // The like result is cast to ClickLikeResult but handled as ResponseBaseModel. A null
                // obj is skipped, and a success shows no toast because successRes is 0.
                ResponseBaseModel actionResult = (ClickLikeResult) msg.obj;
                if (actionResult != null) {
                    handleResultCode(actionResult.getCode(), 0);
                }
                break;
            case 13:
                showLoading();
                // The loading shown here is hidden again by code 14, 15 or 10000.
                feedPresenter.reportFeed((DynamicReport.Request) msg.obj);
                break;
            case 16:
                feedPresenter.shareFeed((DynamicShare.Request) msg.obj);
                break;
            case 10113:
                showLoading();
                focusPresenter.followUserById((Long) msg.obj);
                break;
            case 15:
                hideLoading();
                break;
            case 14:
                hideLoading();
                // A successful report toasts report_success, and a not-exist-or-deleted code
                // toasts feed_not_exist; any other code shows nothing.
                handleResultCode((ResultResponse.Code) msg.obj, R.string.report_success);
                break;
            case 20:
                listView.onDeleteResult((ResultResponse.Code) msg.obj);
                break;
            case 24:
                DynamicShareResponse shareResponse = (DynamicShareResponse) msg.obj;
                if (shareResponse != null) {
                    handleResultCode(shareResponse.getCode(), 0);
                }
                break;
            case 20001:
                feedPresenter.requestShareUrl((DynamicGetShareUrl.Request) msg.obj);
                break;
            case 20002:
                listView.showShareUrl((ShareContent2) msg.obj);
                break;
            case 20003:
                showToast(R.string.live_share_error);
                break;
            //直播相关消息
            case 102:
                listView.setLastRid(-1);
                EventDispatcher.post(new GradeSelectEvent("LIVE_LIST_FOCUS_EMPTY", null));
                listView.clearList();
                listView.setRefreshingState(true);
                listView.setLoadMoreEnabled(true);
                focusPresenter.requestFollowList(1, 20);
                break;
            case 10093:
                listView.setRefreshingState(false);
                focusPresenter.requestLiveTopBanner();
                break;
            case 5:
            case 29:
                listView.setRefreshingState(false);
                // Codes 5 and 29 both end refreshing and show the network error view.
                listView.showNetError();
                break;
            case 103:
                listView.setRefreshingState(true);
                // obj is the page number as an Integer; a null obj fails on unboxing.
                focusPresenter.requestFollowList((Integer) msg.obj, 20);
                break;
            case 10020:
                hideLoading();
                showToast(R.string.live_attention_success);
                listView.onUserFollowed((Long) msg.obj);
                break;
            case 10021:
                hideLoading();
                // A positive arg1 is used as a string resource id for the failure toast; 0 or less
                // falls back to the generic failure text.
                if (msg.arg1 > 0) {
                    showToast(msg.arg1);
                } else {
                    showToast(R.string.live_attention_failure);
                }
                break;
            case 10092:
                listView.onListDataLoaded((HotLiveListData) msg.obj, msg.arg1);
                // The banner is requested again after every list page arrives, as it also is after
                // a 10093 response.
                focusPresenter.requestLiveTopBanner();
                break;
            case 10000:
                listView.setRefreshingState(false);
                hideLoading();
                break;
            case 10110:
                listView.showFilter((RecommendFilterResult) msg.obj);
                break;
            case 10111:
                listView.setLabelInfoList((List) msg.obj);
                break;
            case 10112:
                listView.refresh();
                break;
            case 12:
                listView.updateItemData(((FeedItem) msg.obj).getData());
                break;
            case 10107:
                listView.onItemClick((LiveListModel) msg.obj);
                break;
            case 10129:
                listView.openUser((BaseUserInfoOuterClass.BaseUserInfo) msg.obj);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshList();
        // listView is set in the constructor, but these calls still guard against null.
        if (listView != null) {
            listView.onResume();
        }

        if (firstLoad) {
            firstLoad = false;
            sendEmptyMessage(102);
        } else {
            if (liveList != null) {
                if (listView != null) listView.updateLiveList(liveList);
            }
        }
    }

    private void showFeedNotExist(ResultResponse.Code code) {
        if (code == ResultResponse.Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED) {
            showToast(R.string.feed_not_exist);
        }
    }


    /**
     * Null codes are ignored. On success a toast appears only if successRes is non-zero, so like
     * and share successes, which pass 0, stay silent. On any failure only the not-exist-or-deleted
     * code produces a toast.
     */
    private void handleResultCode(ResultResponse.Code code, int successRes) {
        if (code == null) {
            return;
        }

        if (ResultResponse.Code.SC_SUCCESS == code) {
            if (successRes != 0) showToast(successRes);
        } else {
            showFeedNotExist(code);
        }
    }

    /**
     * Both helpers just forward to listView and do nothing if it is null.
     */
    public void refreshList() {
        if (listView != null) listView.refreshData();
    }

    public void loadMoreList() {
        if (listView != null) listView.loadMore();
    }

}
