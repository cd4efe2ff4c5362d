/*
 * Displays room history entries as a paged list with pull-to-refresh, scroll-triggered loading and
 * a clear-all button. Requests go to the host as messages: 100 carries a page number and 105 asks
 * to clear. Results come back through onHistoryLoaded, onLoadMoreEnd, onLoadError and resetList.
 * The page and loading fields are shared with the two listener classes through static accessors,
 * and onInitView must run first because it creates every view and the adapter.
 */
package com.ixdevex.uplive.profile.dc;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.profile.adapter.WatchHistoryAdapter;
import com.ixdevex.uplive.proto.RoomNormalIntoHistory;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppConfig4;
import unnamed.AppConfig5;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.BasePage;
import unnamed.DisplayUtils;
import unnamed.EmptyStateView;
import org.jetbrains.annotations.NotNull;

public class WatchHistoryDC extends BaseFragment3 implements SwipeRefreshLayout.OnRefreshListener {

    private UpToolBar toolBar;
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private WatchHistoryAdapter adapter;
    private LinearLayoutManager layoutManager;
    private EmptyStateView emptyView;

    /**
     * True from when a request's posted runnable runs until the stopRefreshing runnable runs;
     * HistoryLoadMoreListener and the scroll check send nothing while it is set.
     */
    private boolean loading;
    /**
     * Page sent with the next request: onRefresh sets it to 0 and each onHistoryLoaded adds one,
     * so after two batches the next request carries 2.
     */
    private int page;

    public WatchHistoryDC(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup viewGroup) {
        super(host, inflater, viewGroup);
        inflateView(R.layout.profile_watch_history, inflater, viewGroup);
    }

    @Override
    public void onInitView() {
        toolBar = new UpToolBar(activity, host.activity);
        toolBar.setTitleRes(R.string.profile_watch_history);
        toolBar.initNavigation();
        // Grid style shows an icon and list style a grey text label; both start disabled until a
        // non-empty batch arrives.
        if (AppConfig5.isGridStyle()) {
            toolBar.setRightIcon(R.mipmap.ic_watch_history_del);
        } else {
            toolBar.setRightText(R.string.clear);
            toolBar.getRightView().setTextColor(host.getColor2(R.color.txt_black_9));
        }
        toolBar.getRightView().setEnabled(false);

        toolBar.getRightView().setOnClickListener(this);
        recyclerView = activity.findViewById(R.id.recyclerView);
        if (AppConfig5.isGridStyle()) {
            layoutManager = new WrapContentGridLayoutManager(host.activity, 2);
            recyclerView.setLayoutManager(layoutManager);
            int spacing = DisplayUtils.dp2px(host.activity, 8f);
            final boolean isArabic = !TextUtils.isEmpty(AppConfig4.language) && "ar-EG".equals(AppConfig4.language);
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    applyGridOffsets(parent, spacing, 2, isArabic, outRect, view);
                }
            });
        } else {
            layoutManager = new WrapContentLinearLayoutManager(host.activity);
            recyclerView.setLayoutManager(layoutManager);
        }

        adapter = new WatchHistoryAdapter(host);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new HistoryLoadMoreListener(this, layoutManager));

        /*下拉刷新*/
        refreshLayout = activity.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));

        /*空视图*/
        emptyView = new EmptyStateView(activity, host).setEmptyText(R.string.history_empty);
        emptyView.hide();

        // This runs last because it uses adapter and refreshLayout, which are assigned above; it
        // requests page 0 and shows the spinner.
        onRefresh();
    }

    /**
     * Splits the gaps so each column gets the same total offset and every gap equals spacing. With
     * spacing 24 and two columns, itemWidth is 36: column 0 gets left 24 and right 12, column 1
     * gets left 12 and right 24, so the outer edges get 24 and the middle gap gets 12+12.
     */
    private void applyGridOffsets(RecyclerView parent, int spacing, int spanCount, boolean isArabic, Rect out, View child) {
        int position = parent.getChildAdapterPosition(child);
        int totalSpacing = (spanCount + 1) * spacing;
        int itemWidth = totalSpacing / spanCount;
        int column = position % spanCount;
        int left = spacing * (column + 1) - column * itemWidth;
        int right = itemWidth * (column + 1) - spacing * (column + 1);
        // Swapping keeps the wider edges on the outside when the columns run right to left.
        if (isArabic) {
            out.left = right;
            out.right = left;
        } else {
            out.left = left;
            out.right = right;
        }
        out.bottom = spacing;
        out.top = spacing;
    }

    @Override
    public void onViewClick(View view) {
        super.onViewClick(view);
        // Confirming sends message 105 to the host; cancelling has no listener, so nothing is
        // sent.
        if (view.getId() == R.id.tv_right) {
            host.createConfirmDialog(
                    0,
                    R.string.clear_watch_history,
                    R.string.cancel,
                    R.string.confirm,
                    null,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // request clearing the watch history
                            host.sendMessage(host.obtainMessage(105));
                        }
                    }
            );
        }
    }

    @Override
    public void onRefresh() {
        // Paging and rows are cleared before page 0 is requested, so the first batch is not
        // appended to old rows.
        page = 0;
        adapter.clearItems();
        host.sendMessage(host.obtainMessage(100, page)); // request the first page
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(true);
                loading = true;
            }
        });
    }

    public void stopRefreshing() {
        // Posted to the same view as the set in onRefresh and RefreshRunnable, so it runs after
        // any set that was queued earlier.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
                loading = false;
            }
        });
    }

    public void resetList() {
        // Unlike onRefresh, this sets page to 1, so a following load-more request carries 1.
        page = 1;
        adapter.clearItems();
        toolBar.getRightView().setEnabled(false);
        toolBar.getRightView().setTextColor(host.getColor2(R.color.txt_black_9));
        emptyView.showEmpty();
    }

    public void onHistoryLoaded(List<RoomNormalIntoHistory.IntoHistoryInfo> list) {
        adapter.addItems(list);
        // The page advances even for an empty batch; the button and the empty view follow this
        // batch's size alone, not the adapter's total.
        page++;

        if (list.size() > 0) {
            toolBar.getRightView().setEnabled(true);
            toolBar.getRightView().setTextColor(host.getColor2(R.color.main_title_selected));
            emptyView.hide();
        } else {
            toolBar.getRightView().setEnabled(false);
            toolBar.getRightView().setTextColor(host.getColor2(R.color.txt_black_9));
            emptyView.showEmpty();
        }

        // Clearing loading here is what reopens scroll-triggered paging.
        stopRefreshing();
    }

    public void onLoadMoreEnd() {
        // If rows are already shown, a no-more toast appears; if there are none, the empty view is
        // shown. Neither branch clears loading or the spinner.
        if (adapter.getItemCount() > 0) {
            showToast(R.string.load_more_no);
        } else {
            emptyView.showEmpty();
        }
    }

    public void onLoadError() {
        // Rows already shown stay visible with a network toast; with no rows, the empty view shows
        // its error state.
        if (adapter.getItemCount() > 0) {
            showToast(R.string.net_error);
        } else {
            emptyView.showError();
        }
    }

    /**
     * These static accessors let HistoryLoadMoreListener and RefreshRunnable read and write
     * private state.
     */
    public static BaseDialogView getHost(WatchHistoryDC dc) {
        return dc.host;
    }

    public static SwipeRefreshLayout getRefreshLayout(WatchHistoryDC dc) {
        return dc.refreshLayout;
    }

    public static boolean isLoading(WatchHistoryDC dc) {
        return dc.loading;
    }

    public static boolean setLoading(WatchHistoryDC dc, boolean loading) {
        dc.loading = loading;
        return loading;
    }

    public static int getPage(WatchHistoryDC dc) {
        return dc.page;
    }

    /**
     * As an inner class, WatchHistoryDC.this is the owning screen; its own loading flag blocks
     * repeat triggers within one downward scroll and is separate from the screen's request flag.
     */
    public abstract class AutoLoadScrollListener extends RecyclerView.OnScrollListener {
        private LinearLayoutManager layoutManager;
        private boolean loading;

        public AutoLoadScrollListener(LinearLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Only downward scrolls trigger; any call with dy 0 or less clears the local flag.
            if (dy > 0) {
                //Scrolling down.
                if (!WatchHistoryDC.this.loading && !loading) {
                    // True when the last item is visible: with 20 items, last visible position 19
                    // equals 20 - 1.
                    if (layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                        //load more.
                        loading = true;
                        loadMore();
                    }
                }
            } else {
                //Scrolling up
                loading = false;
            }
        }

        /*加载更多*/
        public abstract void loadMore();
    }
}
