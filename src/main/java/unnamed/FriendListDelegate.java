/*
 * Drives a friend RecyclerView for a presenter. initViews finds the list, the optional
 * pull-to-refresh and an error/empty view; setupList attaches the caller's list and adapter.
 * appendUsers, setErrorState and showEmptyError then update them. The friends list is shared with
 * the adapter by reference, so edits made here are what the adapter draws once notified. Error and
 * empty states reuse one inflated view set as the adapter's header. initViews must run before
 * setupList and the state methods, or the views they touch are null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.List;

/**
 * The friend list inside a page: the list, pull to refresh (the page layout only), paging at the end
 * of the list and the empty and error states shown as the list's header. A pull or a retry sends the
 * loading state's message to the presenter, the end of the list 51002 while more friends are there.
 */
public class FriendListDelegate {

    private final BaseDialogView presenter;
    /**
     * Picks the dialog layout's list id and leaves out pull-to-refresh.
     */
    private final boolean isDialog;
    private boolean selectable;
    private String becomeFriendWay;
    /**
     * 0 means none is set, so pulls and retries then send nothing.
     */
    private int loadingState;
    /**
     * Guards paging so a burst of scroll events sends a single 51002; it is cleared when a page or
     * an error arrives.
     */
    private boolean loadingMore;
    /**
     * Set by appendUsers and cleared by clearList; paging only asks while it is true.
     */
    private boolean hasNext;

    private List<UserInfo> friends;
    private RecyclerAdapter adapter;
    private RecyclerView recyclerView;
    private WrapContentLinearLayoutManager layoutManager;
    private VSwipRefreshLayout refreshLayout;
    private View errorView;
    private EmptyStateView statusView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            // Fires only on downward scrolls with the last item visible. With 20 items, a last
            // visible position of 19 triggers and 18 doesn't.
            if (dy > 0 && hasNext && !loadingMore
                    && layoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                loadingMore = true;
                presenter.sendEmptyMessage(51002);
            }
        }
    };

    public FriendListDelegate(BaseDialogView presenter, boolean isDialog) {
        this.presenter = presenter;
        this.isDialog = isDialog;
    }

    /** Whether rows are picked rather than opened. */
    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    /** The hint of the empty list: how one becomes a friend. */
    public void setBecomeFriendWay(String becomeFriendWay) {
        this.becomeFriendWay = becomeFriendWay;
    }

    public void initViews(View rootView) {
        recyclerView = rootView.findViewById(isDialog ? R.id.rvShare : R.id.recyclerCommon);
        // In the dialog layout refreshLayout stays null, which every later use checks.
        refreshLayout = isDialog ? null : (VSwipRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(() -> {
                // With no loading message set, the spinner is stopped at once, since nothing else
                // would stop it.
                if (loadingState != 0) {
                    presenter.sendEmptyMessage(loadingState);
                } else {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
        // Inflated without a parent, since it is later set as the adapter's header.
        errorView = LayoutInflater.from(presenter.getBaseActivity()).inflate(R.layout.common_error, null);
        statusView = new EmptyStateView(errorView, presenter);
        statusView.setImageRes(R.mipmap.error_empty_fans).setRetryListener(v -> {
            hideError();
            // The error header is removed before the reload is asked for, so a later error can
            // show it again.
            if (loadingState != 0) {
                presenter.sendEmptyMessage(loadingState);
            }
        });
    }

    public void setupList(List<UserInfo> friends, RecyclerAdapter adapter, View rootView) {
        this.friends = friends;
        this.adapter = adapter;
        layoutManager = new WrapContentLinearLayoutManager(presenter.getBaseActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(scrollListener);
    }

    public RecyclerAdapter getAdapter() {
        return adapter;
    }

    public List<UserInfo> getFriends() {
        return friends;
    }

    public BaseDialogView getPresenter() {
        return presenter;
    }

    /** The message a pull or a retry sends to load the list again. */
    public void setLoadingState(int loadingState) {
        this.loadingState = loadingState;
    }

    /** Shows the error text of that string: as the header of an empty list, else as a toast. */
    public void setErrorState(int errorState) {
        hideProgress();
        loadingMore = false;
        // An empty list has room for the error view; a filled one keeps its rows and only shows a
        // toast.
        if (friends.isEmpty()) {
            statusView.setTextRes(errorState).showError();
            showHeader(errorView);
        } else {
            presenter.showToast(errorState);
        }
    }

    public void showEmptyError() {
        hideProgress();
        // With no hint set, the empty view gets an empty text.
        statusView.setEmptyText(becomeFriendWay == null ? "" : becomeFriendWay).showEmpty();
        showHeader(errorView);
    }

    public void hideProgress() {
        // Dismisses both the presenter's loading dialog and the pull spinner, whichever is
        // showing.
        presenter.dismissLoading();
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public void appendUsers(List<UserInfo> infos, boolean hasNext) {
        this.hasNext = hasNext;
        loadingMore = false;
        hideProgress();
        hideError();
        // contains relies on UserInfo's equals: entries already present by that test are dropped,
        // and the rest keep their order at the end.
        for (UserInfo info : infos) {
            if (!friends.contains(info)) {
                friends.add(info);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** Puts the newer info of a friend in the row of the same uid. */
    public void updateUser(UserInfo user) {
        // A user not found is ignored, not added.
        int index = friends.indexOf(user);
        if (index >= 0) {
            friends.set(index, user);
            adapter.notifyDataSetChanged();
        }
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void clearList() {
        friends.clear();
        // hasNext goes false so that scrolling an emptied list can't page until appendUsers sets
        // it again.
        hasNext = false;
        adapter.notifyDataSetChanged();
    }

    public void onDestroy() {
        if (recyclerView != null) {
            // Null when initViews never ran.
            recyclerView.removeOnScrollListener(scrollListener);
        }
    }

    private void hideError() {
        // Compares by identity, so a header set by someone else is left alone.
        if (errorView != null && adapter.getHeaderView() == errorView) {
            statusView.hide();
            showHeader(null);
        }
    }

    private void showHeader(View header) {
        // Passing null removes the header.
        adapter.setHeaderView(header);
        adapter.notifyDataSetChanged();
    }
}
