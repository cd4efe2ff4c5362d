/*
 * Shows a paged gift ranking list inside a dialog. showRankList or a swipe-to-refresh resets to
 * page 1, and loadMore posts a LOAD_GIFT_RANK message carrying the video's ids and the current
 * page. The answer returns through onRankResult, which clears the loading state, updates the total
 * and, on page 1, the viewer's own rank, then appends the rows. The loading flag blocks duplicate
 * requests until finishLoading runs, and pageNo advances only when a page returns rows. Scrolling
 * to the end of a list of at least five rows requests the next page.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;
import com.ixdevex.uplive.video.detail.VideoGiftRankAdapter;
import com.ixdevex.uplive.video.detail.VideoGiftRankItemHolder;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class VideoGiftRankView extends BaseHolder implements View.OnClickListener {
    private View rootView;
    private DynamicDetailResult videoInfo;
    private VSwipRefreshLayout refreshLayout;
    private RecyclerView rankRecycler;
    private VideoGiftRankAdapter rankAdapter;
    private List<MallGiftSmallVideoRank.TopUser> topUsers;
    private View rankContainer;
    private TextView totalMoneyView;
    private View selfRankLayout;
    private LinearLayoutManager layoutManager;
    /**
     * True from loadMore until finishLoading. refresh resets it so that a pull-to-refresh always
     * sends a request.
     */
    private boolean loading;
    /**
     * The 1-based page number the next request will ask for.
     */
    private int pageNo = 1;
    private EmptyStateView stateView;
    /**
     * Updated on every scroll and read when scrolling stops.
     */
    private int lastPosition;
    private VideoGiftRankItemHolder selfRankHolder;

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // With 10 rows, the last visible position 9 gives 9 + 1 == 10, so the next page loads.
            // Lists of fewer than five rows never trigger a load here.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastPosition + 1 == rankAdapter.getItemCount() && rankAdapter.getItemCount() >= 5) {
                if (loading) return;
                refreshLayout.setEnabled(true);
                setRefreshing7(true);
                loadMore();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastPosition = layoutManager.findLastVisibleItemPosition();
        }
    };

    public VideoGiftRankView(BaseDialogView baseDialogView) {
        super(baseDialogView);
    }

    @Override
    public void initViews(View view) {
        rootView = view;
        rankContainer = view.findViewById(R.id.llGiftRankContiner);
        selfRankLayout = view.findViewById(R.id.rlRankSelf);
        totalMoneyView = view.findViewById(R.id.tvMoneyTotal);
        refreshLayout = view.findViewById(R.id.giftRankRefresh);
        rankRecycler = view.findViewById(R.id.rvRank);
        stateView = new EmptyStateView(rankContainer,getManager());
        selfRankHolder = new VideoGiftRankItemHolder(getManager(), view);

        refreshLayout.setColorSchemeColors(getManager().getColor(R.color.colorPrimary));
        topUsers = new ArrayList<>();
        rankAdapter = new VideoGiftRankAdapter(topUsers, getManager());
        layoutManager = new WrapContentLinearLayoutManager(getManager().getContext());
        rankRecycler.setLayoutManager(layoutManager);
        rankRecycler.addOnScrollListener(scrollListener);
        rankRecycler.setAdapter(rankAdapter);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        rankContainer.setOnClickListener(this);
    }

    public void hideRankContainer() {
        rankContainer.setVisibility(View.GONE);
    }

    public void hideSelfRank() {
        selfRankLayout.setVisibility(View.GONE);
    }

    public void onRankResult(GiftRankResponse response) {
        finishLoading();
        setTotalMoney(response.getTotalMoney());
        // Only the first page updates the viewer's own rank and decides between content and the
        // empty state.
        if (response.getPageNo() == 1) {
            showSelfRank(response.getSelfRank());
            if (AndroidUtils.isListNotEmpty(response.getTopUsers())) {
                stateView.showContent();
            } else {
                stateView.showEmpty();
            }
        }
        // For example, after a refresh a page 1 answer with 20 rows replaces the list and sets
        // pageNo to 2. An empty page 2 then shows the no-more-data toast and leaves pageNo at 2.
        if (AndroidUtils.isListNotEmpty(response.getTopUsers())) {
            pageNo++;
            appendRankList(response.getPageNo(), response.getTopUsers());
        } else if (response.getPageNo() > 1) {
            getManager().showToast(R.string.no_more_data);
        }
    }

    public void refresh() {
        loading = false;
        pageNo = 1;
        loadMore();
    }

    public void loadMore() {
        // Without video info no request is sent, and the loading flag is left as it is.
        if (videoInfo == null || videoInfo.getDynamicInfo() == null) return;
        if (loading) {
            return;
        }
        loading = true;
        MallGiftSmallVideoRank.Request request = MallGiftSmallVideoRank.Request.newBuilder()
                .setBusinessId(String.valueOf(videoInfo.getDynamicInfo().getDynamicId()))
                .setPageNo(pageNo)
                .setUid(videoInfo.getDynamicInfo().getUid())
                .build();
        getManager().sendMessage(getManager().obtainMessage(VideoDetailActions.LOAD_GIFT_RANK.getValue(), request));
    }

    public void setVideoInfo(DynamicDetailResult videoInfo) {
        this.videoInfo = videoInfo;
    }

    public void setTotalMoney(long money) {
        totalMoneyView.setText(String.valueOf(money));
    }

    public void setRefreshing7(final boolean refreshing) {
        // The change is posted to the view's message queue, so it runs on the UI thread after the
        // work already queued there.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }

    public void showSelfRank(MallGiftSmallVideoRank.TopUser topUser) {
        // A uid of 0 counts as having no rank and resets the holder.
        if (topUser != null && topUser.getUid() != 0) {
            selfRankHolder.getRootView().setVisibility(View.VISIBLE);
            // rankNo is 1-based, so rank 1 is passed as position 0.
            selfRankHolder.setDatas(topUser, topUser.getRankNo() - 1);
        } else {
            selfRankHolder.reset();
        }
    }

    public void showRankList() {
        AnalyticsTracker.trackRegionEvent(getManager().getContext(), "Small_video_details_contribute_list_show");
        rankContainer.setVisibility(View.VISIBLE);
        refresh();
    }

    public void finishLoading() {
        loading = false;
        refreshLayout.setRefreshing(false);
    }

    public void appendRankList(int pageNo, List<MallGiftSmallVideoRank.TopUser> topUsersBean) {
        if (AndroidUtils.isListEmpty(topUsersBean)) {
            return;
        }
        // Page 1 replaces the rows and later pages append to them. topUsers is the same list the
        // adapter holds, so it is changed in place before notifying.
        if (pageNo == 1) {
            topUsers.clear();
        }
        topUsers.addAll(topUsersBean);
        rankAdapter.notifyDataSetChanged();
    }

    public void releaseResources() {

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Only a click on the container itself hides the ranking.
        if (i == R.id.llGiftRankContiner) {
            hideRankContainer();
        }
    }
}
