/*
 * Shows a two-column staggered grid of feed items for one VideoListConfig type and keeps the
 * paging cursors for it. Loads are requested by sending message 102 to appContext on
 * pull-to-refresh or scrollToTop, and 103 when scrolled to the end. Results arrive through
 * onVideosLoaded, onFeedListLoaded and showLoadError, which fill feedList, visibleVideos and
 * hiddenFeeds. Scroll callbacks track the first and last visible positions, trigger paging and
 * preload the first resource URL of visible items. updatePlaylistPosition rebuilds the static
 * VideoPlaylist.items from those lists when an item is clicked, and lifecycle calls are forwarded
 * to the adapter and to a lazily created ShareDialog3.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.video.model.VideoInfoModel;
import com.ixdevex.uplive.video.videolist.VideoListAdapter;
import com.ixdevex.uplive.video.videolist.VideoListConfig;
import com.ixdevex.uplive.widget.ScrollHelperUtils;
import com.ixdevex.uplive.widget.WrapContentStaggeredGridLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class VideoListPage extends BaseFragment3 {

    private StaggeredGridLayoutManager layoutManager;

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private EmptyStateView emptyView;
    private View videoButton;
    private ShareDialog3 feedPublisher;
    private VideoListConfig videoListConfig;
    private boolean refreshing;
    /**
     * Backing list handed to the adapter, so every change to it must be followed by a notify call
     * on the adapter.
     */
    private List<FeedInfoModel> feedList;
    /**
     * In topic lists these are the items that make up the playlist; in other lists they are the
     * items left out of it (see updatePlaylistPosition).
     */
    private List<FeedInfoModel> visibleVideos;
    /**
     * Always excluded from the non-topic playlist; reset only on a first request.
     */
    private List<FeedInfoModel> hiddenFeeds;
    private VideoListAdapter adapter;

    private int pageIndex = 0;//加载分页
    private int pageCursor = 0;//加载分页
    private long timeCursor = 0;//加载分页
    private long idCursor = 0; //加载分页
    //记录当前的页数
    private int loadCount = -1;
    private boolean isTopicList;

    public VideoListPage(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container, VideoListConfig videoListConfig) {
        super(manager, inflater, container);
        this.videoListConfig = videoListConfig;
        inflateLayout(R.layout.video_list, inflater, container);
    }


    private void initRecyclerView() {
        feedList = new ArrayList<>();
        visibleVideos = new ArrayList<>();
        hiddenFeeds = new ArrayList<>();
        adapter = new VideoListAdapter(feedList, appContext, videoListConfig);
        // Two vertical spans; findFirstVisible and findLastVisible depend on this count because
        // they read exactly two positions.
        layoutManager = new WrapContentStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // GAP_HANDLING_NONE stops the manager from moving items between columns after scrolling.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        int space = getDimensionSize(R.dimen.live_list_divider);
        recyclerView.setPadding(space / 2, 0, space / 2, 0);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        if (videoListConfig != null && videoListConfig.getVideoType() == VideoListConfig.VideoType.RECOMMEND) {
            recyclerView.setTag(R.id.tag_nest_scroll, true);
        }
        ScrollHelperUtils.addScrollListener(recyclerView, scrollListener);
    }

    private int lastVisiblePosition;
    private int firstVisiblePosition;

    /**
     * Takes the smaller first partly visible position of the two columns, e.g. [4, 5] gives 4; an
     * empty column reports -1, which playVisible treats as the end of its walk.
     */
    private int findFirstVisible() {
        int[] into = new int[2];
        layoutManager.findFirstVisibleItemPositions(into);
        return Math.min(into[0], into[1]);
    }

    /**
     * Takes the larger last fully visible position of the two columns, e.g. [6, 7] gives 7; -1
     * when nothing is fully visible.
     */
    private int findLastVisible() {
        int[] into = new int[2];
        layoutManager.findLastCompletelyVisibleItemPositions(into);
        return Math.max(into[0], into[1]);
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // When scrolling stops at the top, all items are rebound, and preloading is posted so
            // it runs after that pass.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (firstVisiblePosition == 0 && adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                appContext.post(() -> playVisibleVideos());
            }

        }

        private void playVisibleVideos() {
            playVisible();
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastVisiblePosition = findLastVisible();
            firstVisiblePosition = findFirstVisible();
            // Paging fires only when the adapter's last item is fully visible and the downward
            // scroll exceeds 10 px. The branches are checked in order: an active refresh blocks
            // it, a started loadCount always requests, and otherwise both cursors negative or
            // idCursor 0 stop it. For example, with loadCount -1, idCursor 0 sends nothing and
            // idCursor 25 sends 103.
            if ((lastVisiblePosition + 1 == adapter.getItemCount()) && dy > 10) {
                if (refreshing) {
                    return;
                } else if (loadCount > 0) {
                    appContext.sendEmptyMessage(103);
                } else if (idCursor < 0 && pageCursor < 0) {
                    return;
                } else if (idCursor == 0) {
                    return;
                } else {
                    appContext.sendMessage(appContext.obtainMessage(103));
                }
            }
        }
    };

    private void playVisibleDelayed() {
        playVisible();
    }

    /**
     * Clears the preload queue, then walks from the last visible index down to the first, queuing
     * each item's first resource URL. The walk stops at the first index outside feedList, for
     * example after the list shrank or when a position is -1.
     */
    private void playVisible() {
        try {
            MediaPreloader.instance.clear();
            for (int i = lastVisiblePosition; i >= firstVisiblePosition; i--) {
                if (i < 0 || i >= feedList.size()) {
                    break;
                }
                FeedInfoModel model = feedList.get(i);
                if (model.content != null && AppUtils.isListNotEmpty(model.content.resourceUrls)) {
                    MediaPreloader.instance.preload(model.content.resourceUrls.get(0));
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Jumps without animation; an automatic request also resets paging and sends the refresh
     * message.
     */
    public void scrollToTop(boolean isAutoReq) {
        recyclerView.scrollToPosition(0);

        if (isAutoReq) {
            if (loadCount >= 0) {
                loadCount = 1;
            }
            appContext.sendEmptyMessage(102);
        }
    }

    public Long getIdCursorValue() {
        return idCursor;
    }

    public int getPageCursorValue() {
        return pageCursor;
    }

    public long getTimeCursor() {
        return timeCursor;
    }

    @Override
    public void setupViews() {

        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getColor2(R.color.colorPrimary));
        // Pull-to-refresh sends message 102 through setRefreshListener.
        setRefreshListener(102);

        recyclerView = rootView.findViewById(R.id.recyclerCommon);
        emptyView = new EmptyStateView(rootView, appContext).setEmptyTextRes(R.string.video_empty_message);
        emptyView.showContent();
        videoButton = rootView.findViewById(R.id.ivVideo);
        if (videoListConfig != null && videoListConfig.getVideoType() == VideoListConfig.VideoType.RECOMMEND) {
            videoButton.setVisibility(View.VISIBLE);
            videoButton.setOnClickListener(this);
        }
        initRecyclerView();
        // Video type values 3 to 5 mark topic lists, which changes how visibleVideos is filled and
        // how the playlist is built.
        if (videoListConfig != null && videoListConfig.getVideoType() != null && videoListConfig.getVideoType().getValue() >= 3
                && videoListConfig.getVideoType().getValue() <= 5) {
            isTopicList = true;
        }
    }


    /**
     * Reading the count also starts counting, so later scroll paging takes the loadCount branch in
     * onScrolled.
     */
    public int getLoadCount() {
        if (loadCount < 0) {
            loadCount = 1;
        }
        return loadCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void onRefreshEvent(ShareDialogEvent event) {
        if (feedPublisher != null) {
            feedPublisher.onActivityResult(event);
        }
    }

    public void onFeedDeleted(DeleteFeedEvent event) {
        // Acts only on a successful delete. It removes the first item with the matching dynamic id
        // and then rebinds, even when nothing matched.
        if (!AndroidUtils.isListNotEmpty(feedList) || ResultResponse.Code.SC_SUCCESS != event.getCode()) {
            return;
        }
        for (int i = 0; i < feedList.size(); i++) {
            if (event.getDynamicId() == feedList.get(i).getDynamicId()) {
                feedList.remove(feedList.get(i));
                break;
            }
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ivVideo:
                openPublisher();
                break;
            default:
                break;
        }
    }

    /**
     * Only a list with no config or a recommend list drops the item, matched with equals.
     */
    public void onFeedHidden(VideoChangeEvent event) {
        if ((videoListConfig == null || videoListConfig.getVideoType() == VideoListConfig.VideoType.RECOMMEND)
                && AndroidUtils.isListNotEmpty(feedList)) {
            feedList.remove(event.getItem());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (adapter != null) {
            adapter.onConfigurationChanged(newConfig);
        }
    }

    public void onPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (feedPublisher != null) {
            feedPublisher.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            adapter.releaseListener();
        }
    }

    public void openPublisher() {
        // Stops here when openGuestLogin returns true.
        if (LoginFlowHelper.openGuestLogin(appContext.getBaseActivity())) {
            return;
        }
        // The publisher is created once and reused, so permission results and share events
        // forwarded by onPermissionResult and onRefreshEvent reach the same instance.
        if (feedPublisher == null) {
            FeedConfig config = new FeedConfig(0L, true).withSourceType(1);
            feedPublisher = new ShareDialog3(appContext, config, rootView);
        }
        feedPublisher.showPopup();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null) {
            adapter.dispatchStop();
        }
    }

    public void refreshList() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.dispatchResume();
        }
    }

    /**
     * Ignores events meant for another video type when both configs are known. A non-empty feed
     * list replaces the shown list wholesale, while an empty one leaves it untouched. The target
     * feed, if present in the list, is then scrolled to.
     */
    public void onFeedListLoaded(VideoStateEvent event) {
        try {
            if (event.getConfig() != null && videoListConfig != null) {
                if (event.getConfig().getVideoType() != videoListConfig.getVideoType()) {
                    return;
                }
            }
            if (AppUtils.isListNotEmpty(event.getFeeds())) {
                pageIndex = event.getPageIndex();
                idCursor = event.getIdCursor();
                feedList.clear();
                feedList.addAll(event.getFeeds());
                adapter.notifyDataSetChanged();
            }
            if (event.getTargetFeed() != null) {
                int position = feedList.indexOf(event.getTargetFeed());
                if (position > -1) {
                    if (firstVisiblePosition <= position || lastVisiblePosition >= position) {
                        recyclerView.scrollToPosition(position);
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Rebuilds the shared static playlist on every click. Topic lists use visibleVideos directly;
     * other lists use feedList minus visibleVideos and hiddenFeeds. For example, feedList [A, B,
     * C, D] with visibleVideos [B] and hiddenFeeds [D] gives [A, C], and clicking C sets position
     * 1. indexOf yields -1 when the item is absent. In a topic list with no videos, the playlist
     * stays empty and the position is left unchanged.
     */
    public void updatePlaylistPosition(FeedInfoModel feedInfoModel) {
        try {
            //在最终点击事件上获取正确的位置position
            if (VideoPlaylist.items == null) {
                VideoPlaylist.items = new ArrayList<>();
            }
            VideoPlaylist.items.clear();

            if (isTopicList) {
                if (AppUtils.isListNotEmpty(visibleVideos)) {
                    VideoPlaylist.items.addAll(visibleVideos);
                    feedInfoModel.setPosition(visibleVideos.indexOf(feedInfoModel));
                }
            } else {
                VideoPlaylist.items.addAll(feedList);
                if (AppUtils.isListNotEmpty(visibleVideos)) {
                    VideoPlaylist.items.removeAll(visibleVideos);
                }
                VideoPlaylist.items.removeAll(hiddenFeeds);
                feedInfoModel.setPosition(VideoPlaylist.items.indexOf(feedInfoModel));
            }
        } catch (Exception e) {
            Logger5.error(e);
            // On any failure the playlist is emptied so no partial list is left behind.
            List<FeedInfoModel> items = VideoPlaylist.items;
            if (items != null) {
                items.clear();
            }
        }
    }

    /**
     * Cursors are taken from every response, even an empty one. hiddenFeeds and visibleVideos are
     * reset on a first request and then extended. An empty page adds a loading footer when paging,
     * and on a first request shows the empty state if nothing is shown yet.
     */
    public void onVideosLoaded(FeedListResponse response, boolean isFirstRequest) {
        pageIndex = response.getPageIndex();
        idCursor = response.getIdCursor();
        emptyView.showContent();
        if (response.getTopicInfo() != null) {
            EventDispatcher.post(new TopicUpdateEvent(response.getTopicInfo(), false));
        }

        if (isFirstRequest) {
            hiddenFeeds.clear();
        }
        if (response.getHiddenFeeds() != null) {
            hiddenFeeds.addAll(response.getHiddenFeeds());
        }
        if (AppUtils.isListNotEmpty(response.getVideos())) {
            if (isFirstRequest) {
                visibleVideos.clear();
            }
            visibleVideos.addAll(response.getVideos());
        }
        if (AppUtils.isListEmpty(response.getFeeds())) {
            if (!isFirstRequest) {
                appendLoadingFooter();
            } else {
                if (AppUtils.isListEmpty(feedList)) {
                    emptyView.showEmpty();
                }
                if (isTopicList) {
                    visibleVideos.clear();
                }
            }
        } else {

            // timeCursor takes the response's id cursor, not a time value from it.
            pageCursor = response.getPageIndex();
            timeCursor = response.getIdCursor();
            if (isFirstRequest) {
                //首次加载，开始播放
                appContext.postDelayed(() -> playVisibleDelayed(), 200);

                feedList.clear();
                if (isTopicList) {
                    // For topic lists this also discards the videos added above, so their playlist
                    // comes only from feeds matched below.
                    visibleVideos.clear();
                }

                //加载第一条数据以后设置，第一条可见
                if (videoListConfig != null && videoListConfig.getVideoType() == VideoListConfig.VideoType.TOPIC_HOT) {
                    EventDispatcher.post(new FirstFeedEvent(response.getFeeds().get(0)));
                }
            } else {
                EventDispatcher.post(new MoreFeedsEvent());
            }
            if (loadCount > 0) {
                loadCount++;
            }
            feedList.addAll(response.getFeeds());
            adapter.notifyDataSetChanged();

            if (isTopicList) {
                // Topic playlists keep only feeds with view type 4 whose dynamic type is a media
                // type.
                for (FeedInfoModel model : response.getFeeds()) {
                    if (model.getViewTypeForVideo() == 4 &&
                            DynamicTypeUtils.isMediaDynamicType(model.getDynamicType())) {
                        visibleVideos.add(model);
                    }
                }
            }

        }
    }

    /**
     * The flag changes at once so paging is blocked immediately, while the spinner is updated
     * through a post on the layout's queue.
     */
    public void setRefreshing(final boolean refreshing) {
        this.refreshing = refreshing;
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }

    /**
     * Only TOPIC_NEW and TOPIC_HOT lists can switch pull-to-refresh on or off.
     */
    public void setRefreshEnabled(boolean enable) {
        if (videoListConfig != null && (videoListConfig.getVideoType() == VideoListConfig.VideoType.TOPIC_NEW
                || videoListConfig.getVideoType() == VideoListConfig.VideoType.TOPIC_HOT)) {
            if (refreshLayout != null) {
                refreshLayout.setEnabled(enable);
            }
        }
    }

    public void setRefreshListener(final int msg) {
        ScrollHelperUtils.setRefreshListener(refreshLayout, new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The isRefreshing check means the refresh flag and loadCount reset run only while
                // the layout shows its spinner.
                if (refreshLayout.isRefreshing()) {
                    setRefreshing(true);
                    if (loadCount >= 0) {
                        loadCount = 1;
                    }
                    appContext.sendEmptyMessage(msg);
                }
            }
        }, recyclerView);
    }

    /**
     * A null config or a recommend list posts LoadMoreEvent with 2, a nearby list with 1, and any
     * other type posts nothing.
     */
    public void requestFollowList(boolean isRefresh) {
        if (videoListConfig == null) {
            EventDispatcher.post(new LoadMoreEvent(isRefresh, 2));
            return;
        }
        if (videoListConfig.getVideoType() == VideoListConfig.VideoType.RECOMMEND) {
            EventDispatcher.post(new LoadMoreEvent(isRefresh, 2));
        } else if (videoListConfig.getVideoType() == VideoListConfig.VideoType.NEARBY) {
            EventDispatcher.post(new LoadMoreEvent(isRefresh, 1));
        }
    }

    public void appendLoadingFooter() {
        if (AppUtils.isListEmpty(feedList)) {
            // With nothing to show, the empty state replaces the footer.
            emptyView.showEmpty();
        } else {
            // View type 5 is the loading footer; checking the last item stops duplicates on
            // repeated empty pages. Outside topic lists the footer also enters the video list so
            // playlist exclusion stays consistent.
            if (feedList.get(feedList.size() - 1).getViewTypeForVideo() != 5) {
                VideoInfoModel loadingModel = new VideoInfoModel();
                loadingModel.setViewType(5);
                feedList.add(loadingModel);
                if (!isTopicList) {
                    visibleVideos.add(loadingModel);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void showLoadError() {
        // A full-screen network error appears only when the list is empty; otherwise the shown
        // items stay and a toast is raised.
        if (AppUtils.isListEmpty(feedList)) {
            emptyView.showNetError();
        } else {
            showToast(R.string.net_error);
        }
    }


}
