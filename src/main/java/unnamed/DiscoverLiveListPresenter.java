/*
 * Presents the discover live list. Fragment events and request results arrive as Message codes in
 * handleMessage, which asks FeedListPresenter for data and tells LiveListDiscoverView what to
 * show. Page-1 loads start from 10122 (timed, or from onResume) and from 102 (manual refresh), and
 * every success (10097) or failure (10096, 10123) arms the next 10122. liveList is the cache that
 * the refresh timeout, the match flow (10120 then 10121), user removal and onResume all read. The
 * constructor builds the view and FeedListPresenter and registers the view with setCallback, so it
 * must run before any message is handled.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveListItemModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Drives the discover feed through message codes: it keeps the last loaded list in liveList and,
 * after each success or failure, schedules another first-page load (10122) after refreshInterval.
 */
public class DiscoverLiveListPresenter extends BaseFeedFragmentPresenter {

    private LiveListDiscoverView view;
    /**
     * Issues the first-page, recommended-follow and follow requests for this screen, and is given
     * this presenter at construction.
     */
    private FeedListPresenter presenter;
    /**
     * Replaced only by a 10097 message, which may carry null; addLiveList edits it in place.
     */
    private HotLiveListData liveList;
    /**
     * Stays 0 until the first success, and onResume reads 0 as never loaded.
     */
    private long lastLoadTime; //应用切回前台刷新判断用，不要太频繁，1分钟
    private long refreshInterval = 60 * 1000; //刷新间隔
    /**
     * Cleared by the first 10097 or failure message; until then loadFirstPage shows the spinner
     * and a success is bound directly.
     */
    private boolean firstLoad = true; //是否第一次加载数据
    /**
     * The view must exist before it is passed to setCallback, so these lines keep this order.
     */
    public DiscoverLiveListPresenter(BaseFragment baseActivity, LayoutInflater layoutInflater, ViewGroup layoutId) {
        super(baseActivity, layoutInflater, layoutId);
        view = new LiveListDiscoverView(this, layoutInflater, layoutId);
        presenter = new FeedListPresenter(this);
        setCallback(view);
    }

    /**
     * Ends a manual refresh: cancels any pending 10132 timeout and shows the cached list, or the
     * empty state when nothing has loaded yet.
     */
    private void reloadData() {
        //移除超时消息，显示已有数据或空状态
        removeMessages(10132);
        // Stops the spinner whether or not there is data, so a refresh never stays spinning.
        view.setRefreshingState(false);

        // Null here means no success has arrived yet, or the last one carried null.
        if (liveList == null) {
            view.showEmptyState();
        } else {
            view.bindData(liveList);
        }
    }

    /**
     * The spinner and pending flag are set only before the first successful or failed load; later
     * reloads fetch page 1 quietly.
     */
    private void loadFirstPage() {
        if (firstLoad) {
            view.notifyAdapterChanged();
            view.setRefreshingState(true);
            view.setPendingLoad(true);
        }

        // Always asks for page 1, and the result replaces liveList as a whole in 10097.
        presenter.requestLatestNews(1);
    }


    /**
     * Called from onResume; does nothing while view is null.
     */
    public void pauseItems() {
        if (view != null) {
            view.startAdapter();
        }
    }

    /**
     * Called from stopLoading after the scheduled reload is cancelled; does nothing while view is
     * null.
     */
    public void resumeItems() {
        if (view != null) {
            view.stopAdapter();
        }
    }

    /**
     * Returns the same object that was registered with setCallback.
     */
    @Override
    public BaseFragment3 getView() {
        return view;
    }


    /**
     * Dispatches on msg.what and ignores unknown codes. msg.obj is cast without checks, so a
     * sender must attach the type its branch expects: HotLiveListData for 10097, LiveListModel for
     * 10107 and 10102, a List<Long> for 10121.
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {

            // Cancels any scheduled reload so only one page-1 request runs, then arms a 1500 ms
            // timeout; when it fires, reloadData shows whatever is cached.
            case 102: //刷新
                Logger5.log("LiveListDiscover.FeedLatestNewList.COMMON_REFRESH");
                // Unlike loadFirstPage, this shows the spinner even after the first load, so a
                // manual refresh is always visible.
                view.notifyAdapterChanged();
                view.setRefreshingState(true);
                view.setPendingLoad(true);

                removeMessages(10122); //数据请求发送前先移除其他请求
                // 10122 was just removed, so this is the only pending page-1 request; firstLoad
                // only decides whether loadFirstPage repeats the spinner calls.
                loadFirstPage();

                // Removing the old timeout first keeps just one: two refreshes within 1500 ms
                // restart the window rather than firing twice.
                removeMessages(10132);
                sendEmptyMessageDelayed(10132, 1500L);
                break;
            case 10097: //第一页加载成功
                // A null obj is stored as is and leads to the empty state.
                liveList = (HotLiveListData)msg.obj;
                // The next reload is scheduled 60 000 ms after this success; lastLoadTime lets
                // onResume skip reloads that come too soon.
                sendDelayedMessage(10122, refreshInterval);
                lastLoadTime = System.currentTimeMillis();

                // The first result is always bound, whether or not a refresh timeout is pending.
                if (firstLoad) {
                    firstLoad = false;
                    view.setRefreshingState(false);
                    if (liveList == null) {
                        view.showEmptyState();
                    } else {
                        view.bindData(liveList);
                    }
                } else {

                    // After the first load, new data is shown only while the refresh timeout is
                    // still pending; otherwise it is stored and shown on the next bind.
                    if (hasMessages(10132)) {
                        // Example: data from a refresh at t=0 that arrives at t=800 ms is shown
                        // now, and reloadData removes the timeout; data arriving at t=2000 ms only
                        // updates liveList.
                        reloadData();
                    }
                }
                break;

            case 10132: //超时
                // Reached when a refresh gets no data within 1500 ms; it shows the older cache, so
                // the spinner never waits longer than that.
                reloadData();
                break;
            // A failure schedules one retry after refreshInterval; the empty state appears only if
            // nothing has loaded yet, and firstLoad is cleared either way.
            case 10096:
            case 10123: //加载失败，稍后定时重新加载
                // Removing first keeps a single retry pending, even if both failure codes arrive.
                removeMessages(10122);
                sendEmptyMessageDelayed(10122, refreshInterval);

                if (firstLoad) {
                    view.setRefreshingState(false);
                    view.showEmptyState();
                }
                firstLoad = false;
                break;
            case 10000:
                // Shows the empty state but changes neither firstLoad nor the pending reloads, and
                // schedules no retry of its own.
                view.setRefreshingState(false);
                view.showEmptyState();
                break;
            case 10107:
                view.enterRoom((LiveListModel) msg.obj);
                break;
            case 10102:
                presenter.requestRecommendedFollows((LiveListModel) msg.obj);
                break;
            case 10103:
                view.scrollToTop();
                break;
            case 10108:
                view.openLabelPage((LabelDetailInfoOuterClass.LabelDetailInfo) msg.obj);
                break;
            case 10122: //加载第一页
                // Reached from the retry and refresh timers and from onResume on the first visit.
                loadFirstPage();
                break;
            case 10019:
                // The outcome of the follow is handled by the 10020 success branch and the 10021
                // failure branch.
                hideLoading();
                presenter.followUser((FollowUserModel) msg.obj);
                break;
            case 10020:
                dismissDialog();
                showShortResText(R.string.live_attention_success);
                view.refreshFollowState();
                break;
            case 10021:
                dismissDialog();
                // A positive arg1 is used as a string resource id; zero or less falls back to the
                // generic failure text.
                int errorCode = msg.arg1;
                if (errorCode > 0) {
                    showShortResText(errorCode);
                } else {
                    showShortResText(R.string.live_attention_failure);
                }
                break;
            case 10120: {
                // A true result from the guest-login check ends handling here, so no match dialog
                // is shown.
                if (LoginFlowHelper.openGuestLogin(getBaseActivity()))
                    return;
                // The dialog shows at once, before the list of users is built and before the wait.
                showMatchDialog();
                // Sent to 10121 as msg.obj after nextInt(3) + 2 seconds, that is 2000, 3000 or
                // 4000 ms; the list may stay empty, and 10121 then passes no rooms.
                List<Long> users = new ArrayList<>();
                // Takes user IDs from the first DISCOVER_NEW label only; an exception is logged
                // and leaves the list partly filled or empty.
                try {
                    if (liveList != null && AppUtils.isListNotEmpty(liveList.getLiveList())) {
                        search:
                        for (LiveListModel liveListModel : liveList.getLiveList()) {
                            // getLabelInfo() is not null-checked here; a null there throws into
                            // the catch below.
                            if (liveListModel.getLanguageLabelModel() != null && liveListModel.getLanguageLabelModel().getLabelInfo().getPrimaryType() == LanguageLabelModel.LabelType.DISCOVER_NEW) {
                                users.addAll(liveListModel.getLanguageLabelModel().getUserIds());
                                break search;
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                //延迟2到4秒后进入匹配房间
                sendMessageDelayed(obtainMessage(10121, users), (new Random().nextInt(3) + 2) * 1000);
                break;
            }
            case 10121: {
                // the picked users' rooms, entered by the users' ids
                List<LiveListModel> rooms = new ArrayList<>();
                // The cast is unchecked, and each model gets only its uid set before
                // enterRandomLive receives it.
                for (Long uid : (List<Long>) msg.obj) {
                    LiveListModel room = new LiveListModel();
                    room.setUid(uid);
                    rooms.add(room);
                }
                enterRandomLive(rooms);
                break;
            }
        }
    }

    @Override
    public boolean isMatchAllowed() {
        // An exception in the check is logged and falls through to the base rule; while the
        // floating window plays a room, matching is denied.
        if (AppConfig5.needsReadyCheck()) {
            try {
                if (AppUpdateManager.Companion.getInstance().isShowing()) {
                    return false;
                }
            }catch (Exception e){
                Logger5.logException(e);
            }
        }
        // When no ready check is needed, or nothing is showing, the base class decides.
        return super.isMatchAllowed();

    }

    @Override
    public void addLiveList(UserRemovedEvent event) {
        //从各标签模型中移除该用户
        if (liveList != null && liveList.getLiveList() != null) {
            // Loops over a copy so that removing models from the live list does not break the
            // loop.
            List<LiveListModel> liveListModels = new ArrayList<>();
            // The copy holds the same model objects, so ids removed from them also change
            // liveList.
            liveListModels.addAll(liveList.getLiveList());
            for (LiveListModel model : liveListModels) {
                // Models of the base view type are left alone; every other model's label model is
                // read without a null check.
                if (model.getViewType() != LiveListItemModel.Companion.getBaseViewType()) {
                    model.getLanguageLabelModel().getUserIds().remove(event.getUserId());
                    if (model.getLanguageLabelModel().getUserIds().size() == 0) {
                        //列表为空时移除该模型
                        liveList.getLiveList().remove(model);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //切前台时刷新数据
        long now = System.currentTimeMillis();
        // A lastLoadTime of 0 means nothing has loaded yet, so a plain load runs; otherwise a full
        // refresh runs once 60 000 ms have passed.
        if (lastLoadTime == 0) {
            // 10122 loads quietly unless firstLoad is still true, in which case loadFirstPage
            // shows the spinner.
            sendEmptyMessage(10122);
        } else if (now - lastLoadTime >= refreshInterval) {
            // Example: leave at t=0 just after a load and come back at t=30 000 ms, and nothing is
            // sent; come back at t=61 000 ms, and 102 shows the spinner and arms the 1500 ms
            // timeout.
            sendEmptyMessage(102);
        }
        pauseItems();
        // Rebinds the cache at once, so the list shows before any reload answers.
        if (liveList != null) {
            view.bindData(liveList);
        }
    }

    public void stopLoading() {
        // Cancels the scheduled reload; nothing reloads until the next onResume or refresh.
        removeMessages(10122);
        // A refresh timeout that is already pending is not removed, so it can still fire
        // reloadData.
        resumeItems();
    }
}
