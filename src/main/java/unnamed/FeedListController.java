/*
 * Coordinates the feed list screen: a FeedListPage view, a FeedListPresenter3 loader and the
 * publish queue listener. Loader replies and view actions arrive as numbered messages in
 * handleMessage, which forwards requests to the loader and results to the view. Outside events
 * arrive through the on… methods, which mostly forward to the view when it exists. The top local
 * publish item is rebuilt on a background thread and bound on the main executor whenever the queue
 * changes, a publish ends, a local publish is deleted or the parent resumes. Source type 2 changes
 * the first load, the detail from value and what a finished publish inserts.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.main.upload.DynamicUploadThread;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicGetShareUrl;
import com.ixdevex.uplive.proto.DynamicList;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.DynamicShare;
import com.ixdevex.uplive.proto.DynamicSquareReginoCodeList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.live.uparty.R;

import java.util.List;

/**
 * Function: Dynamic module controller
 */
public class FeedListController extends BaseDialogView implements FeedPublishManager.PublishListener {

    /**
     * Message codes handled in handleMessage. handleMessage also uses the bare literals 10000,
     * 10019 to 10021 and 20001 to 20003, so new codes must not reuse those values. Code 11 has no
     * case and 17 is a no-op case.
     */
    public static final int MSG_LOAD_FEED = 0;
    public static final int MSG_UPDATE_STATE = 1;
    public static final int MSG_RELOAD = 2;
    public static final int MSG_UPDATE_ITEM = 3;
    public static final int MSG_SHOW_LIST = 4;
    public static final int MSG_REFRESH_LIST = 5;
    public static final int MSG_LOAD_MORE = 6;
    public static final int MSG_PUBLISH_RESULT = 7;
    public static final int MSG_PUBLISH_CLEAR = 8;
    public static final int MSG_SAVE_PUBLISH = 9;
    public static final int MSG_SHOW_CODE = 10;
    public static final int MSG_RESERVED_11 = 11;
    public static final int MSG_APPLY_ITEM = 12;
    public static final int MSG_REPORT = 13;
    public static final int MSG_REPORT_RESULT = 14;
    public static final int MSG_REPORT_DONE = 15;
    public static final int MSG_SHARE = 16;
    public static final int MSG_RESERVED_17 = 17;
    public static final int MSG_UPDATE_INFO = 18;
    public static final int MSG_DELETE = 19;
    public static final int MSG_DELETE_RESULT = 20;
    public static final int MSG_DELETE_FAILED = 21;
    public static final int MSG_CLEAR_LIST = 22;
    public static final int MSG_REMOVE_CALLBACKS = 23;
    public static final int MSG_SUBMIT_RESULT = 24;
    public static final int MSG_REFRESH_TAB = 25;
    public static final int MSG_UPDATE_TAB = 26;
    public static final int MSG_PUBLISH_LOCAL = 27;
    public static final int MSG_OPEN_DETAIL = 28;//点击打开视频详情页
    public static final int MSG_SHOW_DYNAMIC = 29;
    public static final int MSG_RELOAD_PAGED = 30;
    public static final int MSG_UPDATE_STATE_ALT = 31;
    public static final int MSG_SHOW_LIST_ALT = 32;
    public static final int MSG_SHOW_DYNAMIC_ALT = 33;
    public static final int MSG_LIKE = 34;
    public static final int MSG_REGION_LIST = 35;//地区列表获取完成
    /**
     * Set once in the constructor. Its source type and user id decide the first load, the detail
     * from value and whether onParentResume rebuilds the top item.
     */
    private FeedConfig feedConfig;
    private FeedListPage feedView;
    private FeedListPresenter3 feedLoader;
    /**
     * Starts false and is never reset, so the login dialog for item menus is considered at most
     * once per controller.
     */
    private boolean loginPrompted = false;
    private DynamicPublisher shareHelper;

    /**
     * Builds the view, then the presenter, and starts the first load. The view must exist first
     * because the square request reads feedView.getFilterModel().
     */
    public FeedListController(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup containerView,
                         FeedConfig feedConfig, FeedPublishLocalModel localModel) {
        super(baseFragment, inflater, containerView);
        this.feedConfig = feedConfig;
        feedView = new FeedListPage(this, inflater, containerView, feedConfig);
        feedLoader = new FeedListPresenter3(this, feedConfig);
        feedLoader.startInitialLoad();
        // The refresh indicator is shown before any request goes out. Result handlers such as
        // MSG_UPDATE_STATE and 10000 stop it.
        feedView.showRefreshing();
        // Source type 2 loads square page 1 plus the region codes. Any other type loads the feed
        // list from rid 0 for the configured user. The same value 2 is checked in handleMessage,
        // onSuccess and onParentResume.
        if (feedConfig.getSourceType() == 2) {

            feedLoader.requestSquareList(1, feedView.getFilterModel());
            feedLoader.requestRegionCodes();

        } else {
            feedLoader.requestFeedList(DynamicList.Request.newBuilder().setLastRid(0).setVuid(feedConfig.getUserId()).build());
        }
    }

    /**
     * Runs on the background executor. It builds the local publish item off the main thread, then
     * binds it on the main executor. Nothing is posted once the activity is finishing. Exceptions
     * are only logged, so the top item stays as it was.
     */
    private void fetchAndBindItem() {
        try {
            final FeedItem item = feedLoader.buildLocalPublishItem();
            // The activity is checked after the build, since it may have begun finishing while the
            // item was being built.
            if (getBaseActivity().isFinishing()) {
                return;
            }
            TaskExecutor.getInstance().mainExecutor().execute(() -> bindItem(item));
        } catch (Exception e) {
            Logger5.info(e.toString());
        }
    }

    private void bindItem(FeedItem item) {
        feedView.updateTopItem(item, null);
    }

    /**
     * Same as fetchAndBindItem, but passes the publish event on to the view and logs failures at
     * error level.
     */
    private void fetchAndBindWithVl(final FeedPublishSuccessEvent2 vl) {
        try {
            final FeedItem item = feedLoader.buildLocalPublishItem();
            if (getBaseActivity().isFinishing()) {
                return;
            }
            TaskExecutor.getInstance().mainExecutor().execute(() -> bindItemWithVl(item, vl));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void bindItemWithVl(FeedItem item, FeedPublishSuccessEvent2 vl) {
        feedView.updateTopItem(item, vl);
    }

    /**
     * Same flow as fetchAndBindItem, but ends in onItemPublished so the publish listener can be
     * registered.
     */
    private void fetchPublishedItem() {
        try {
            final FeedItem item = feedLoader.buildLocalPublishItem();
            if (getBaseActivity().isFinishing()) {
                return;
            }
            // Unlike the other fetch methods, this ends in onItemPublished, which may also
            // register the controller with the publish manager.
            TaskExecutor.getInstance().mainExecutor().execute(() -> onItemPublished(item));
        } catch (Exception e) {
            Logger5.info(e.toString());
        }
    }

    /**
     * Registers as the publish listener only when a local item exists. A null item is still passed
     * to updateTopItem.
     */
    private void onItemPublished(FeedItem item) {
        Logger5.debug("FeedPublish","item != null : "+(item != null));
        if (item != null) {
            // Registering passes this controller, so the publish callbacks below (onSuccess,
            // onError, onNetworkError, onQueueChanged) reach it from then on.
            FeedPublishManager.getInstance().setListener(this);
        }
        if (feedView != null) {
            feedView.updateTopItem(item, null);
        }
    }

    public void onCommentCount(CommentCountEvent event) {
        // Event handlers like this one forward to the view only when it exists; the view owns the
        // list changes.
        if (feedView != null) {
            feedView.updateCommentCount(event);
        }
    }

    /**
     * Forwards a DeleteFeedEvent to the list's delete handling.
     */
    public void onDeleteFeed(DeleteFeedEvent event) {
        if (feedView != null) {
            feedView.onDeleteResult(event);
        }
    }

    public void onClickLike(ClickLikeResult event) {
        if (feedView != null)
            feedView.onLikeResult(event);
    }

    /**
     * Rebuilds the top item on a background thread. This is skipped when there is no view. The
     * publish callbacks always pass null here.
     */
    public void onPublishSuccess(final FeedPublishSuccessEvent2 vl) {
        if (feedView != null) {

            TaskExecutor.getInstance().backgroundExecutor().execute(() -> fetchAndBindWithVl(vl));
        }
    }

    public void onDynamicAdd(DynamicAddResponse response) {
        if (feedView != null) {
            feedView.onPublishResult(response);
        }
    }

    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        feedView.onPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public BaseFragment3 getPageView() {
        // Besides returning the view, this makes it the callback that receives the lifecycle.
        return callback = feedView;
    }

    @Override
    public void handleMessage(final Message msg) {
        // Each case casts msg.obj to the type that sender uses. A mismatched object throws
        // ClassCastException here.
        switch (msg.what) {
            // Request failure: closes the dialog, stops refreshing and shows the network error
            // toast.
            case 10000:
                dismissDialog();
                feedView.stopRefreshing();
                showToast(R.string.net_error);
                break;
            // The sender builds the feed request, for example with the last rid as paging cursor.
            case MSG_LOAD_FEED:
                feedLoader.requestFeedList(((DynamicList.Request) msg.obj));
                break;
            case MSG_RELOAD:
                // MSG_RELOAD and MSG_REFRESH_TAB only start loader requests; MSG_UPDATE_ITEM and
                // MSG_UPDATE_TAB hand loaded data to the view.
                feedLoader.requestRecommendUsers();
                break;
            case MSG_UPDATE_ITEM:
                feedView.onRecommendUsers(((RecommendUsersResponse) msg.obj));
                break;
            case MSG_REFRESH_TAB:
                feedLoader.requestRecommendFeeds();
                break;
            case MSG_UPDATE_TAB:
                feedView.appendSection((FeedSection) msg.obj);
                break;
            case MSG_SHOW_DYNAMIC_ALT:
            case MSG_SHOW_DYNAMIC:
                // Both dynamic codes close any dialog and stop refreshing before showing the local
                // publishes; the list codes below only stop refreshing.
                dismissDialog();
                feedView.stopRefreshing();
                feedView.showLocalPublishes((List<FeedPublishLocalModel>)msg.obj);
                break;
            case MSG_SHOW_LIST:
                // A raw list goes to the view; the element type is not checked here.
                feedView.replaceItems((List) msg.obj);
                break;
            case MSG_SHOW_LIST_ALT:
            case MSG_REFRESH_LIST:
                feedView.stopRefreshing();
                feedView.showLocalPublishes((List<FeedPublishLocalModel>) msg.obj);
                break;
            case MSG_UPDATE_STATE_ALT:
            case MSG_UPDATE_STATE:
                // Both state codes stop the refresh started in the constructor or by paging, then
                // pass the list reply to the view.
                feedView.stopRefreshing();
                feedView.onListResult((FeedListResponse) msg.obj);
                break;
            case MSG_LOAD_MORE:
                // obj is a list of uids to follow; a blank dialog covers the screen while the
                // request runs.
                showBlankDialog();
                feedLoader.followUsers((List<Long>) msg.obj);
                break;
            case MSG_RELOAD_PAGED:
                feedView.showRefreshing();
                // obj is the page number, read together with the view's current filter. For
                // example, 2 requests the second page of the square.
                feedLoader.requestSquareList((Integer) msg.obj, feedView.getFilterModel());
                break;
            case MSG_PUBLISH_RESULT:
                // Both publish codes close the dialog; MSG_PUBLISH_CLEAR passes null to the same
                // view handler.
                dismissDialog();
                feedView.onReportResult((ResponseBaseModel) msg.obj);
                break;
            case MSG_PUBLISH_CLEAR:

                dismissDialog();
                feedView.onReportResult(null);

                break;
            case MSG_SAVE_PUBLISH:
                // Starts a like request for the post in obj.
                feedLoader.likeFeed((FeedInfoModel) msg.obj);
                break;
            case MSG_SHOW_CODE:
                // The ClickLikeResult is read as a ResponseBaseModel. A null result is ignored.
                // Passing 0 means success shows no toast.
                ResponseBaseModel baseModel = (ClickLikeResult) msg.obj;
                if (baseModel != null) {
                    handleResultCode(baseModel.getCode(), 0);
                }
                break;
            case MSG_APPLY_ITEM:
                final FeedItem item = (FeedItem) msg.obj;
                // The login dialog is offered only to the first item tapped, because loginPrompted
                // is set on both paths and short-circuits later calls. When the dialog is shown,
                // the menu opens only from onConfirm.
                if (!loginPrompted && LoginFlowHelper.showModuleDialog(this, new LoginFlowHelper.DialogCallback() {
                    @Override
                    public void onConfirm() {
                        getFeedView().showItemMenu(item);
                    }
                })) {
                    this.loginPrompted = true;
                    break;
                }
                this.loginPrompted = true;
                feedView.showItemMenu(item);
                break;
            case MSG_LIKE:
                // Starts a follow request for the author of the post in obj.
                feedLoader.followFeedUser((FeedInfoModel) msg.obj);
                break;
            case MSG_REPORT:
                // The blank dialog stays up until MSG_REPORT_RESULT or MSG_REPORT_DONE closes it.
                // The result toasts report_success only on SC_SUCCESS.
                showBlankDialog();
                feedLoader.reportFeed((DynamicReport.Request) msg.obj);
                break;
            case MSG_REPORT_RESULT:
                dismissDialog();
                handleResultCode((ResultResponse.Code) msg.obj, R.string.report_success);
                break;
            case MSG_REPORT_DONE:
                dismissDialog();
                break;
            case MSG_SHARE:
                feedLoader.shareFeed((DynamicShare.Request) msg.obj);
                break;
            case MSG_RESERVED_17:
                break;
            case MSG_UPDATE_INFO:
                // Tells the view which post is current.
                feedView.setCurrentFeed((FeedInfoModel) msg.obj);
                break;
            case MSG_DELETE:
                feedLoader.deleteFeed((DynamicDelete.Request) msg.obj);
                break;
            case MSG_PUBLISH_LOCAL:
                feedLoader.deleteLocalPublish((FeedPublishLocalModel) msg.obj);
                // The top item is rebuilt after the local delete request has been issued.
                TaskExecutor.getInstance().backgroundExecutor().execute(() -> fetchAndBindItem());
                break;
            case MSG_OPEN_DETAIL:
                FeedInfoModel feedInfo = (FeedInfoModel) msg.obj;
                // The list position is stored before launch so the detail page receives it. The
                // from value is 5 for source type 2, the same value onSuccess gives new square
                // items, and 2 for any other type.
                feedInfo.setPosition(feedView.findIndexInCache(feedInfo));
                if (feedConfig.getSourceType() == 2) {
                    feedInfo.setFrom(5);
                } else {
                    feedInfo.setFrom(2);
                }
                ActivityLauncher.start(getBaseActivity(), VideoDetailActivity.class, "feedinfo", feedInfo);
                break;
            case MSG_DELETE_RESULT:
                // A delete reply code goes to the view; a failed delete only shows a toast.
                feedView.showDeleteResult((ResultResponse.Code) msg.obj);
                break;
            case MSG_DELETE_FAILED:
                showToast(R.string.feed_delete_fail);
                break;
            case MSG_CLEAR_LIST:
                // MSG_CLEAR_LIST only refreshes the view's follow button.
                feedView.updateAttentionButton();
                break;
            case MSG_REMOVE_CALLBACKS:
                // Cancels the view's pending tip-hiding runnable on this manager.
                removeCallbacks(feedView.hideTipRunnable);
                break;
            case MSG_SUBMIT_RESULT:
                // Share replies reuse handleResultCode with no success toast; a null reply is
                // ignored.
                DynamicShareResponse shareResponse = (DynamicShareResponse) msg.obj;
                if (shareResponse != null) {
                    handleResultCode(shareResponse.getCode(), 0);
                }
                break;
            case 10019:
                // 10019 starts a follow from a row. 10020 and 10021 close the dialog and toast the
                // follow result, and 10020 also redraws the feeds.
                feedLoader.followFromItem((FeedItem) msg.obj);
                break;
            case 10020:
                dismissDialog();
                feedView.notifyFeedsChanged();
                showToast(R.string.live_attention_success);
                break;
            case 10021:
                dismissDialog();
                showToast(R.string.live_attention_failure);
                break;

            case 20001:
                // 20001 requests a share URL, 20002 hands the built share content to the view, and
                // 20003 reports a share failure.
                feedLoader.requestShareUrl(((DynamicGetShareUrl.Request) msg.obj));
                break;
            case 20002:
                feedView.performShare((ShareContent2) msg.obj);
                break;
            case 20003:
                showToast(R.string.live_share_error);
                break;
            case MSG_REGION_LIST:
                // Fills the view's region filter from the region code reply.
                feedView.updateRegionFilter(((DynamicSquareReginoCodeList.Response) msg.obj));
                break;
            default:
                break;
        }
    }

    public void onDynamicNotExist(DynamicNotExistEvent event) {
        // Removes the post by dynamic id; a null event or a missing view is ignored.
        if(feedView!= null && event!= null) {
            feedView.removeFeedById(event.getDynamicId());
        }
    }

    public FeedConfig getFeedConfig() {
        return feedConfig;
    }

    public FeedListPage getFeedView() {
        return feedView;
    }

    /**
     * 动态不存在或已删除时提示
     *
     * @param code
     */
    public void toastIfNotExist(ResultResponse.Code code) {
        // Every other code is silent, so handleResultCode shows nothing for failures other than a
        // missing post.
        if (code == ResultResponse.Code.SC_DYNAMIC_NOT_EXIST_OR_DELETED) {
            showToast(R.string.feed_not_exist);
        }
    }

    /**
     * 处理返回码
     *
     * @param code
     * @param successMessageId
     */
    public void handleResultCode(ResultResponse.Code code, int successMessageId) {
        // A null code shows nothing.
        if (code == null) {
            return;
        }
        if (ResultResponse.Code.SC_SUCCESS == code) {
            if (successMessageId != 0) {
                showToast(successMessageId);
            }
        } else {

            toastIfNotExist(code);
        }
    }

    @Override
    public void onSuccess(final FeedPublishLocalModel task) {
        // Publish callbacks may arrive off the main thread, so each one goes through post before
        // touching the view.
        post(new Runnable() {
            @Override
            public void run() {
                // Each publish callback first rebuilds the top local publish item.
                onPublishSuccess(null);
                // A task reaching onSuccess must carry a response with both request and response
                // parts, because they are read below without null checks.
                DynamicAddResponse response = task.getResponse();

                // Only for square feeds: the published item is built locally from the request and
                // response and inserted into the list.
                if (getFeedConfig() != null && getFeedConfig().getSourceType() == 2) {
                    FeedInfoModel feedInfoModel = new FeedInfoModel();
                    // Review status 1 is kept and any other status is stored as -1. For example, 0
                    // becomes -1.
                    feedInfoModel.setStatus(response.getResponse().getReviewStatus() == 1 ? response.getResponse().getReviewStatus() : -1);
                    feedInfoModel.setDynamicType(response.getRequest().getDynamicType());
                    FeedContentModel feedContentModel = new FeedContentModel();
                    feedContentModel.setCoverUrl(response.getRequest().getDynamicContent().getCoverUrl());
                    feedContentModel.setResourceUrls(response.getRequest().getDynamicContent().getResourceUrlsList());
                    feedContentModel.setResourceDesp(response.getRequest().getDynamicContent().getResourceDesp());
                    feedContentModel.setText(response.getRequest().getDynamicContent().getText());
                    feedInfoModel.setContent(feedContentModel);
                    FeedUserModel userModel = new FeedUserModel();
                    // The author fields come from the current user's UserConfigs.
                    userModel.setUid(UserConfigs.getUserId());
                    userModel.setUserName(UserConfigs.getUserName());
                    userModel.setAvatar(UserConfigs.getUserAvatar());
                    userModel.setVipLevel(UserConfigs.getUserVipGrade());
                    feedInfoModel.setUserInfo(userModel);
                    feedInfoModel.setFrom(5);
                    feedInfoModel.setDynamicId(response.getResponse().getDynamicId());
                    feedInfoModel.setRid(response.getResponse().getRid());
                    // The creation time is the device clock in milliseconds.
                    feedInfoModel.setCreateTime(System.currentTimeMillis());
                    if (getFeedView() != null) {
                        // The built model is handed to the view as pending rather than inserted
                        // here.
                        getFeedView().setPendingFeed(feedInfoModel);
                    }

                }


                // Review status 0 means the item is live. Any other status gets the "needs audit"
                // toast.
                if (response.getResponse().getReviewStatus() == 0) {
                    showToast(R.string.feed_publish_success);
                } else {
                    showToast(R.string.feed_publish_need_audit);
                }
                // Sharing happens only for channels 1 to 13, and only when no review is pending.
                // The helper is created once and reused. For dynamic type 1 an empty resource URL
                // is passed.
                if (task.getShareChannel() > 0 && task.getShareChannel() <= 13
                        && response.getResponse().getReviewStatus() == 0) {
                    if (shareHelper == null) {
                        shareHelper = new DynamicPublisher(FeedListController.this);
                    }

                    shareHelper.shareDynamicByIndex(response.getResponse().getRid(), task.getShareChannel(), response.getResponse().getDynamicShareInfo(), "", task.getCoverUrl(), task.getDynamicType() ==1?"" : task.getResourceUrl());
                }
            }
        });
    }

    @Override
    public void onError(final Exception error) {
        post(new Runnable() {
            @Override
            public void run() {
                // A failure still rebuilds the top item, then chooses the toast: a null error, a
                // missing video, or any other failure.
                onPublishSuccess(null);
                if (error == null) {
                    showToast(R.string.feed_publish_error);
                } else if (error instanceof DynamicUploadThread.VideoNotExistException) {
                    showToast(R.string.video_had_delete);
                } else {
                    showToast(R.string.feed_publish_failure);
                }

            }
        });
    }

    @Override
    public void onNetworkError() {
        post(new Runnable() {
            @Override
            public void run() {
                onPublishSuccess(null);
                showToast(R.string.feed_publish_failure);

                // Only network failures log this analytics event.
                AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
            }
        });
    }

    public void onParentResume() {
        // Rebuilds the top item, which may register for publish callbacks, when the user id is 0,
        // when it is the current user's own feed with isOpen true, or when the source type is 2.
        // For example, another user's feed with source type 1 skips it.
        if (feedConfig.getUserId() == 0
                || (feedConfig.getUserId() == UserConfigs.getUserId() && feedConfig.isOpen())
                || feedConfig.getSourceType() == 2
        ) {
            TaskExecutor.getInstance().backgroundExecutor().execute(() -> fetchPublishedItem());
        }
    }

    @Override
    public void onQueueChanged() {
        // Any queue change rebuilds the top item, posted like the other publish callbacks.
        post(new Runnable() {
            @Override
            public void run() {
                onPublishSuccess(null);
            }
        });
    }


    public void onDynamicShare(DynamicShareResponse response) {
        if (feedView != null) {
            feedView.onShareResult(response);
        }
    }

    public void onFollowState(FollowStateEvent event) {
        if (feedView != null) {
            feedView.onFollowStatusChanged(event);
        }
    }

    public void onShareDialog(ShareDialogEvent event) {
        feedView.onShareDialogEvent(event);
    }
}
