/*
 * Shows a paged, pull-to-refresh list of followed users. initView inflates one of two layouts and
 * wires the RecyclerView, adapter, error view and scroll listener. Requests go out as messages
 * (102, 103 or the code given to setRefreshListener) sent to AppContext. onDataLoaded takes the
 * results and either replaces or appends to dataList and advances page, while showEmpty and
 * showError put errorView in as the adapter header. While loadingMore, set through setRefreshing,
 * is true, the scroll listener sends no further load-more request, and onEvent refreshes row
 * blocked states when filterJson is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.profile.adapter.FocusAdapter;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注列表（他人和我的）
 */
public class FollowListPresenter extends BaseFragment3 {

    public FollowListPresenter(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(baseDialogView, inflater, container);
    }

    /**
     * Next page to request: onDataLoaded sets it to 2 after a full reload and adds 1 after each
     * appended page, clearList resets it to 1, and the scroll listener sends it with message 103.
     */
    public int page = 1;
    public RecyclerView recyclerView;
    public boolean isMyFollows;
    public RecyclerAdapter adapter;
    public List<FollowUserModel> dataList;
    private EmptyStateView statusView;
    public VSwipRefreshLayout refreshLayout;
    private WrapContentLinearLayoutManager layoutManager;
    private View errorView;
    private int lastVisiblePosition;
    /**
     * Changed only through setRefreshing, by both load-more and pull-to-refresh; while it is true
     * the scroll listener returns before sending anything.
     */
    private boolean loadingMore;
    public UpToolBar toolBar;
    /**
     * Handed to FocusAdapter once, in initAdapter, so setListener must be called before initView
     * for the adapter to receive it.
     */
    private FansActionListener listener;

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            // Load-more fires only for a scroll with dy above 10, the last item visible and more
            // than 15 items; e.g. 20 items with last visible position 19 gives 19 + 1 == 20 and
            // sends page, while a list of 12 items never triggers it.
            if (dy > 10) {
                if (lastVisiblePosition + 1 == adapter.getItemCount() && adapter.getItemCount() > 15) {
                    if (loadingMore) {
                        return;
                    } else {
                        setRefreshing(true);
                    }
                    // Both accessors return the same AppContext, so the message is obtained from
                    // and sent to one object.
                    getLoadPresenter(FollowListPresenter.this).sendMessage(getScrollPresenter(FollowListPresenter.this).obtainMessage(103, page));
                }
            }
        }
    };

    private JsonObject filterJson;

    /**
     * Stores filterJson, which initAdapter passes to FocusAdapter and onEvent uses to choose how
     * rows are refreshed; the other constructor leaves it null, and then onEvent does nothing.
     */
    public FollowListPresenter(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup container, JsonObject filterJson) {
        super(baseDialogView, inflater, container);
        this.filterJson = filterJson;

    }

    private void initErrorView() {
        // Inflated without a parent; it becomes visible only by being set as the adapter header in
        // showEmpty or showError.
        errorView = LayoutInflater.from(AppContext.getBaseActivity()).inflate(R.layout.common_error, null);
        statusView = new EmptyStateView(errorView, AppContext);
        statusView.setTextRes(getEmptyTextRes()).setImageRes(R.mipmap.error_empty_fans).setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the error header before asking for a full reload with message 102, so
                // the list is not covered while new data arrives.
                hideError();
                getRefreshPresenter(FollowListPresenter.this).sendEmptyMessage(102);
            }
        });
    }

    private void initListView() {
        // The scroll listener reads layoutManager, so it must be set before addOnScrollListener,
        // and initAdapter must run before setAdapter because it creates the adapter.
        layoutManager = new WrapContentLinearLayoutManager(AppContext.getBaseActivity());
        recyclerView.setLayoutManager(layoutManager);
        initAdapter();
        initErrorView();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Resets paging to the first page and empties the shown rows without sending any request.
     */
    public void clearList() {
        dataList.clear();
        page = 1;
        adapter.notifyDataSetChanged();
    }

    public void initAdapter() {
        dataList = new ArrayList<>();
        adapter = new FocusAdapter(dataList, AppContext, filterJson);
        ((FocusAdapter) adapter).setHeaderListener(listener);
    }

    /**
     * A null list means nothing came back: during a load-more with rows already shown, only a
     * no-more message appears; otherwise the empty view is shown. A non-null list, even an empty
     * one, counts as data: a reload replaces the rows and sets page to 2, and a load-more appends
     * and moves page, e.g., from 3 to 4.
     */
    public void onDataLoaded(List<FollowUserModel> list, boolean loadMore) {
        if (list != null) {
            if (!loadMore) {
                page = 2;
                dataList.clear();
                dataList.addAll(list);
                adapter.notifyDataSetChanged();
            } else {
                page++;
                dataList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        } else {
            if ((dataList != null) && (dataList.size() != 0) && loadMore) {
                showMessage(R.string.load_more_no);
                return;
            }
            showEmpty();
        }
    }

    public void setListener(FansActionListener listener) {
        this.listener = listener;
    }

    /**
     * The flag changes at once, so the scroll guard sees it immediately, while the spinner change
     * is posted to run later on the refresh layout's queue.
     */
    public void setRefreshing(boolean refreshing) {
        this.loadingMore = refreshing;
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }

    /**
     * All four accessors return the same AppContext and differ only in name.
     */
    public static BaseDialogView getScrollPresenter(FollowListPresenter followListPresenter) {
        return followListPresenter.AppContext;
    }

    public static BaseDialogView getLoadPresenter(FollowListPresenter followListPresenter) {
        return followListPresenter.AppContext;
    }

    public static BaseDialogView getRefreshPresenter(FollowListPresenter followListPresenter) {
        return followListPresenter.AppContext;
    }

    public static BaseDialogView getSwipePresenter(FollowListPresenter followListPresenter) {
        return followListPresenter.AppContext;
    }

    /**
     * init is the message code sent on a swipe. The request goes out only if the layout reports
     * that it is refreshing, and setRefreshing(true) then blocks load-more. refreshLayout is
     * assigned in initView, so that must run first.
     */
    public void setRefreshListener(final int init) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (refreshLayout.isRefreshing()) {
                    setRefreshing(true);
                    getSwipePresenter(FollowListPresenter.this).sendEmptyMessage(init);
                }
            }
        });
    }

    public void initToolBarTitle(boolean isMine) {
        if (isMine) {
            toolBar.setTitleRes(R.string.main_title_focus);
            AnalyticsTracker.onEvent("myfollows_shown");
        } else {
            AnalyticsTracker.onEvent("otherpage_follows_shown");
        }
    }

    /**
     * Clears dataList first, so a later showError shows the full-page error instead of a message.
     */
    public void showEmpty() {
        dataList.clear();
        statusView.showEmpty();
        errorView.setVisibility(View.VISIBLE);
        adapter.setHeaderView(errorView);
        adapter.notifyDataSetChanged();
    }

    /**
     * The full-page error appears only when no rows are shown; otherwise the rows stay and a
     * network error message is shown instead.
     */
    public void showError() {
        if (dataList.size() == 0) {
            statusView.showError();
            errorView.setVisibility(View.VISIBLE);
            adapter.setHeaderView(errorView);
            adapter.notifyDataSetChanged();
        } else {
            showMessage(R.string.net_error);
        }
    }

    public void hideError() {
        statusView.hide();
        errorView.setVisibility(View.GONE);
        adapter.setHeaderView(null);
        adapter.notifyDataSetChanged();
    }

    /**
     * isMine picks the layout. Only the own-follows layout shows its toolbar and creates toolBar,
     * so toolBar stays null for another user's list. inflateContent must run first because every
     * later lookup goes through rootView.
     */
    public void initView(boolean isMine) {
        isMyFollows = isMine;
        if (isMine) {
            inflateContent(R.layout.common_list_refresh, LayoutInflater.from(context), null);
            rootView.findViewById(R.id.layoutToolBar).setVisibility(View.VISIBLE);
            toolBar = new UpToolBar(rootView, AppContext.getBaseActivity());
            initToolBarTitle(true);
        } else {
            inflateContent(R.layout.friend_list, LayoutInflater.from(context), null);
            initToolBarTitle(false);
        }
        initRecyclerView();
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));
        initListView();
    }

    public void initRecyclerView() {
        recyclerView = rootView.findViewById(R.id.recyclerCommon);
        recyclerView.setTag("profileScrollView");
    }

    public int getEmptyTextRes() {
        return R.string.live_attention_empty;
    }

    /**
     * With a non-empty filter, each blocked row is flipped, which leaves it unblocked, and every
     * row is notified with its index as payload; e.g., an ATTENTION event for uid 7 unblocks every
     * blocked row except uid 7, and any other event type unblocks them all. With an empty filter,
     * only the event's position is notified.
     */
    public void onEvent(ManorModel event) {
        // Flip the blocked flag of blocked users, except the one just followed
        if (filterJson != null) {
            RecyclerAdapter<FollowUserModel> adapter = (FocusAdapter) this.adapter;
            if (!JsonUtils.isEmpty(filterJson)) {
                int count = this.adapter.datas.size();
                for (int i = 0; i < count; i++) {
                    FollowUserModel model = adapter.datas.get(i);
                    if (model.isBlocked()) {
                        if (event.getType() != ManorModel.ManorModelType.ATTENTION) {
                            model.setBlocked(!model.isBlocked());
                        } else {
                            if (model.getUid() != event.getFollowUserModel().getUid()) {
                                model.setBlocked(!model.isBlocked());
                            }
                        }
                    }
                    this.adapter.notifyItemChanged(i, i);
                }
            } else {
                this.adapter.notifyItemChanged(event.getPosition(), event.getPosition());
            }
        }
    }
}
