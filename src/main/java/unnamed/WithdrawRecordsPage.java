/*
 * A list page of withdraw records with a money header, pull-to-refresh, paging when scrolled to
 * the end, and an empty or error state, all driven by messages to its host. It keeps one records
 * list that it only clears and fills, and then notifies the adapter. page holds the next page
 * number to ask for, and refreshing blocks overlapping loads. The host sets refreshing and passes
 * each result to onRecordsLoaded.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.mall.WithdrawRecordModel;
import com.ixdevex.uplive.profile.adapter.WithdrawRecordsAdapter;
import com.ixdevex.uplive.widget.GridItemDecoration;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class WithdrawRecordsPage extends BaseFragment3 {

    private UpToolBar toolBar;
    private TextView moneyText;
    private VSwipRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private WithdrawRecordsAdapter adapter;
    private WrapContentLinearLayoutManager layoutManager;
    private boolean refreshing;
    private EmptyStateView stateLayout;
    private List<WithdrawRecordModel> records;
    private int page = 1;
    /**
     * The last visible adapter position, kept up to date by onScrolled; it starts at 0.
     */
    private  int lastVisiblePosition;
    /**
     * Requests the next page when scrolling stops on the last item and at least 15 items are
     * shown.
     */
    private RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // For example, 20 items with row 19 visible when scrolling stops passes this check; a
            // list of fewer than 15 items never pages, so a short first page counts as complete.
            if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                    lastVisiblePosition + 1 == adapter.getItemCount() && adapter.getItemCount() >= 15) {
                // Skips the request while a load is already running.
                if (refreshing) {
                    return;
                }
                refreshLayout.setEnabled(true);
                // Message 103 carries the page number to load next.
                manager.sendMessage(manager.obtainMessage(103, page));
            }
        }

        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            super.onScrolled(view, dx, dy);
            // Tracked on every scroll so the idle check above sees the latest last visible row.
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        }
    };

    public WithdrawRecordsPage(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater, ViewGroup parent) {
        super(dialogView, inflater, parent);
        inflateLayout(R.layout.fragment_withdraw_records, inflater, parent);
    }

    @Override
    public void initViews() {
        toolBar = new UpToolBar(rootView, manager.activity);
        toolBar.setTitleRes(R.string.withdraw_records);

        moneyText = rootView.findViewById(R.id.txtWithdrawMoney);
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));
        recyclerView = rootView.findViewById(R.id.recyclerWithdraw);
        stateLayout = new EmptyStateView(rootView, manager);
        stateLayout.setEmptyText(R.string.withdraw_empty).setExtraView(refreshLayout)
                .setRetryListener(v -> {
                    stateLayout.showContent();
                    // Message 102 asks for the first page again.
                    manager.sendEmptyMessage(102);
                });

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // The header shows 0 until the first result arrives.
        moneyText.setText("0");
        // This list object is handed to the adapter below; onRecordsLoaded only clears it and adds
        // to it and never replaces it.
        records = new ArrayList<>();
        layoutManager = new WrapContentLinearLayoutManager(manager.getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new WithdrawRecordsAdapter(records, manager);

        recyclerView.addOnScrollListener(listener);
        recyclerView.setAdapter(adapter);

        GridItemDecoration decoration = new GridItemDecoration(1);
        decoration.setColor(getColor(R.color.grade_line_gray));
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * Page counter trace: starting at 1, a true result appends and makes page 2, so the next 103
     * asks for page 2; a false result clears the list and sets page back to 2. On the very first
     * call page is 1, so the header is updated whichever flag arrives.
     */
    public void onRecordsLoaded(WithdrawRecordPage records, boolean isRefresh) {
        // The balance header is only updated on the first page or when the list is reloaded.
        if (page == 1 || !isRefresh) {
            // A null symbol shows only the formatted balance; otherwise the symbol and a space
            // come first, so "$" gives "$ " before the number.
            moneyText.setText((records.getCurrencySymbol() == null ? "" : records.getCurrencySymbol() + " ") + DisplayUtils.formatNumber(records.getBalance()));
        }

        // A non-refresh load replaces the list and sets the next page to 2; a refresh load appends
        // and advances the page.
        if (!isRefresh) {
            this.records.clear();
            page = 2;
        } else {
            page++;
        }

        // A null record list ends paging, showing the empty state if nothing is listed.
        if (records.getRecords() == null) {
            showNoMore();
        } else {
            this.records.addAll(records.getRecords());
            // The whole list is notified because rows may have been cleared as well as added.
            adapter.notifyDataSetChanged();
        }
    }

    public void setRefreshing(final boolean isRefreshing) {
        // The flag changes at once, while the indicator follows later through post.
        this.refreshing = isRefreshing;
        // Posted so the indicator change runs on the layout's message queue.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(isRefreshing);
            }
        });
    }

    /**
     * Pulling down sends nothing until this is called with the code to send, for example 102 for a
     * reload.
     */
    public void setRefreshListener(final int what) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only acts while the layout shows its own indicator, then sends the given
                // message.
                if (refreshLayout.isRefreshing()) {
                    setRefreshing(true);
                    manager.sendEmptyMessage(what);
                }
            }
        });
    }

    /**
     * Empty list shows the empty view; otherwise a no-more toast.
     */
    public void showNoMore() {
        if (records.size() == 0) {
            stateLayout.showEmpty();
        } else {
            showMessage(R.string.load_more_no);
        }
    }

    /**
     * Same split as showNoMore: an empty list switches to the error state with its retry, while a
     * non-empty one keeps its rows and only shows a message.
     */
    public void showError() {
        if (records.size() == 0) {
            stateLayout.showError();
        } else {
            showMessage(R.string.net_error);
        }
    }
}
