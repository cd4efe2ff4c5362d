/*
 * Shows a paged list of follower rows in a RecyclerView, with pull-to-refresh, load-more and empty
 * and error states. The short constructor builds a fixed list with load-more turned off. The JSON
 * constructor only stores extra data; initView then inflates one of two layouts, finds the refresh
 * layout and empty view, and calls setupList. Loading happens elsewhere: this page posts message
 * 102 (retry), 103 (next page) or a caller-chosen id through manager, and whoever answers calls
 * onUsersLoaded, showError and setRefreshing(false). page and loadingMore are the state shared
 * between the scroll listener and those callbacks.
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
import com.ixdevex.uplive.profile.adapter.FansAdapter;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class FansListPage extends BaseFragment3 {

    /**
     * The next page number to request. It is 1 before any result and 2 after a fresh load, then
     * rises by one after each non-null load-more.
     */
    private int page = 1;
    private FansAdapter adapter;
    private WrapContentLinearLayoutManager layoutManager;
    private int lastVisiblePosition;
    /**
     * Set only through setRefreshing. While it is true the scroll listener sends no page request,
     * so a caller must call setRefreshing(false) once a page or an error arrives, or load-more
     * stays blocked.
     */
    private boolean loadingMore;
    private FansActionListener listener;
    private UpToolBar toolBar;

    private EmptyStateView emptyView;
    private VSwipRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private List<FollowUserModel> users;
    private boolean scrollEnabled = true;

    private boolean isMine;
    private JsonObject extraData;

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            // Loads more only when all three hold: the list moved down by more than 10 pixels in
            // this callback, the last row is on screen, and the adapter holds more than 15 rows.
            // For example, with 20 rows and last visible index 19, 19 + 1 == 20, so message 103 is
            // sent carrying page. Lists of 15 rows or fewer never load more.
            if (dy > 10 && (lastVisiblePosition + 1) == adapter.getItemCount()
                    && adapter.getItemCount() > 15) {
                //when scroll to bottom and datas number is enough, start load
                if (loadingMore) {
                    return;
                }
                // The page is marked as loading before the message is sent, so a second scroll
                // event that comes before the reply is dropped by the check above.
                setRefreshing(true);
                manager.sendMessage(manager.obtainMessage(103, page));
            }
        }
    };

    /**
     * Builds a static list with no toolbar and no paging: scrollEnabled is cleared before
     * setupList, so the scroll listener is never attached. refreshLayout and emptyView stay null
     * here, so setRefreshing, setRefreshListener and hideLoading need initView to run first.
     */
    public FansListPage(@NonNull BaseDialogView fragment, @NonNull LayoutInflater inflater) {
        super(fragment, inflater, null);
        inflateContent(R.layout.common_list_norefresh_toolbar, LayoutInflater.from(context), null);
        rootView.findViewById(R.id.layoutToolBar).setVisibility(View.GONE);
        rootView.setBackgroundColor(getColor(R.color.common_background_dark));
        scrollEnabled = false;
        findViews();
        setupList(true);
    }

    /**
     * Only stores extraData and inflates nothing, so initView must run before any other call.
     */
    public FansListPage(@NonNull BaseDialogView fragment, @NonNull LayoutInflater inflater, ViewGroup parent, JsonObject json) {
        super(fragment, inflater, parent);
        extraData = json;
    }

    /**
     * followFlag, extraData and listener go to the FansAdapter as they are at this moment, so
     * setListener must be called before this runs for the listener to reach the adapter. users is
     * given to the adapter and is then edited in place by the methods below, each followed by a
     * notify call.
     */
    private void setupList(boolean followFlag) {
        users = new ArrayList<>();
        layoutManager = new WrapContentLinearLayoutManager(manager.getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FansAdapter(users, manager, followFlag,extraData);
        adapter.setFansListener(listener);
        recyclerView.setAdapter(adapter);
        if (scrollEnabled) {
            recyclerView.addOnScrollListener(scrollListener);
        }
    }

    /**
     * When the list is empty the whole batch is taken, including any repeats inside it. Otherwise
     * an item is added only if users.contains finds no equal entry, so a row sent again on a later
     * page is not duplicated.
     */
    private void appendUsers(List<FollowUserModel> nextUsers) {
        if (users.size() == 0) {
            users.addAll(nextUsers);
            return;
        }
        for (FollowUserModel item : nextUsers) {
            if (!users.contains(item)) {
                users.add(item);
            }
        }
    }

    public void clearUsers() {
        users.clear();
        // page goes back to 1, so the next request starts from the first page.
        page = 1;
        adapter.notifyDataSetChanged();
    }

    public void onUsersLoaded(List<FollowUserModel> model, boolean loadMore) {
        if (emptyView != null) {
            emptyView.hideError();
        }
        // A null model means there are no rows. A non-null but empty list takes the normal branch
        // below, which leaves the list empty without showing the empty view.
        if (model == null) {
            // has no fans
            if (!loadMore) {
                users.clear();
                adapter.notifyDataSetChanged();
                if (emptyView != null) {
                    emptyView.showEmpty();
                }
            } else {
                // page stays the same here, so the next load-more asks for the same page again.
                showToast(R.string.load_more_no);
            }
        } else {
            // normal result
            if (!loadMore) {
                // A fresh load counts as page 1, so the next request is page 2; each load-more
                // then moves page on by one, for example 2 to 3.
                page = 2;
                users.clear();
                users.addAll(model);
                adapter.notifyDataSetChanged();
            } else {
                page = page + 1;
                appendUsers(model);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void setListener(FansActionListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(final boolean refreshing) {
        // The flag changes at once, while the spinner change is posted to the refresh layout's
        // queue. That way the spinner is updated on the UI thread even when this method is called
        // from somewhere else.
        loadingMore = refreshing;
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }

    /**
     * what is the message id sent to manager on each pull. The isRefreshing check skips the send
     * when the layout does not report that it is refreshing.
     */
    public void setRefreshListener(final int what) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (refreshLayout.isRefreshing()) {
                    setRefreshing(true);
                    manager.sendEmptyMessage(what);
                }
            }
        });
    }

    public void showError() {
        // With no rows, the error replaces the list. With rows already shown, or with no empty
        // view, only a toast appears.
        if (users.size() == 0 && emptyView != null) {
            emptyView.showError();
        } else {
            showToast(R.string.net_error);
        }
    }

    public void hideLoading() {
        emptyView.hideError();
    }

    /**
     * isFansPage chooses between the own-fans layout, which has a titled toolbar, and the
     * friend_list layout, and logs the matching analytics event. findViews and the refresh layout
     * lookup must come after inflateContent, because they search the newly inflated rootView.
     */
    public void initView(boolean isFansPage, long uid) {
        isMine = isFansPage;
        if (isMine) {
            inflateContent(R.layout.common_list_refresh, LayoutInflater.from(context), null);
            rootView.findViewById(R.id.layoutToolBar).setVisibility(View.VISIBLE);
            toolBar = new UpToolBar(rootView, manager.getBaseActivity());
            toolBar.setTitleRes(R.string.profile_fans);
            toolBar.initNavigation();
            AnalyticsTracker.onEvent("myfans_shown");
        } else {
            inflateContent(R.layout.friend_list, LayoutInflater.from(context), null);
            AnalyticsTracker.onEvent("otherpage_fans_shown");
        }
        findViews();

        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));
        emptyView = new EmptyStateView(rootView, manager);
        emptyView.setImage(R.mipmap.error_empty_fans).setText(R.string.profile_fans_empty)
                .setOnRetryClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        emptyView.hideError();
                        // Retry hides the error and posts message 102 to manager.
                        manager.sendEmptyMessage(102);
                    }

                });
        // Rows get followFlag true on the own fans page or when uid equals
        // UserConfigs.getUserId(); otherwise they get false.
        if (isFansPage || uid == UserConfigs.getUserId()) {
            setupList(true);
        } else {
            setupList(false);
        }
    }

    public void findViews() {
        recyclerView = rootView.findViewById(R.id.recyclerCommon);
        recyclerView.setTag("profileScrollView");
    }

    /**
     * With no extraData this does nothing. With empty extraData only the row at the event's
     * position is redrawn, with that position as the payload. Otherwise every blocked row in
     * adapter.datas is set to unblocked, except that a FANS event keeps blocked the row whose uid
     * matches the event's user. For example, under FANS, blocked A, blocked B (matching) and
     * unblocked C become unblocked A, blocked B and untouched C. Every row is then notified with
     * its index as the payload.
     */
    public void onEvent(ManorModel manorModel) {
        if (extraData!=null) {
            if (JsonUtils.isEmpty(extraData)) {
                adapter.notifyItemChanged(manorModel.getPosition().intValue(), manorModel.getPosition());
                return;
            }
            int sizeValue = adapter.datas.size();
            for (int i = 0; i < sizeValue; i++) {
                FollowUserModel followUser = adapter.datas.get(i);
                if (followUser.isBlocked()) {
                    if (manorModel.getType()!= ManorModel.ManorModelType.FANS) {
                        followUser.setBlocked(!followUser.isBlocked());
                    } else {
                        if (followUser.getUid()!=manorModel.getFollowUserModel().getUid()) {
                            followUser.setBlocked(!followUser.isBlocked());
                        }
                    }
                }
                adapter.notifyItemChanged(i, i);
            }
        }
    }

    /**
     * Update follow state and "isFollowed" is new state
     */
    public void toggleFollow(int position, boolean isFollowed) {
        // Maps the old follow type to a new one. Following turns 0 into 1 and any other value into
        // 3; unfollowing turns 1 into 0 and any other value into 2. For example, old 2 followed
        // gives 3, and old 3 unfollowed gives 2. position indexes users and must be in range, or
        // get throws IndexOutOfBoundsException.
        FollowUserModel user = users.get(position);
        int oldType = user.getFollowType();
        if (isFollowed) {
            if (oldType == 0) {
                user.setFollowType(1);
            } else {
                user.setFollowType(3);
            }
        } else {
            if (oldType == 1) {
                user.setFollowType(0);
            } else {
                user.setFollowType(2);
            }
        }
        adapter.notifyDataSetChanged();
    }
}
