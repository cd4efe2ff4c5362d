/*
 * Shows a swipe-to-refresh list of users and pages through a full list held in memory, 10 items at
 * a time. resetUsers stores the full list and shows the first page in users, which is the
 * adapter's own list. Scrolling to the bottom appends the next page. Pull-to-refresh and the
 * empty-view retry hand control back to the manager through message codes, and setVisibleState
 * reports label-specific analytics when the page is shown.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.main.hot.HotCountryActivity;
import com.ixdevex.uplive.main.livelist.LiveListUserAdapter;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.widget.ScrollHelperUtils;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class UserListFragment extends BaseFragment3 {

    private VSwipRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private WrapContentLinearLayoutManager layoutManager;
    private EmptyStateView emptyView;
    /**
     * Set by setRefreshing; while true, reaching the bottom does not load another page.
     */
    private boolean refreshing;

    /**
     * The shown prefix of allUsers. The adapter is built on this same list, so it is changed in
     * place and then followed by notifyDataSetChanged rather than replaced.
     */
    private List<FollowUserModel> users;
    private LiveListUserAdapter adapter;

    private boolean changingMode;

    /**
     * Updated from the layout manager on every scroll; lastVisiblePosition is compared with the
     * item count when scrolling stops.
     */
    private int firstVisiblePosition;
    private int lastVisiblePosition;

    public UserListFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container, LanguageLabelModel labelModel) {
        super(manager, inflater, container);
        this.labelModel = labelModel;
        inflateLayout(R.layout.common_list_refresh, inflater, container);
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // Paging is tried only when scrolling has stopped with the last adapter item visible.
            // With 10 or fewer users the whole list is already shown, so a toast reports there is
            // no more.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiblePosition + 1 == adapter.getItemCount()) {
                if (refreshing) {
                    return;
                }
                if (allUsers.size() <= 10) {
                    UserListFragment.this.showToast(R.string.load_more_no);
                    return;
                }
                //加载更多
                appendNextPage();


            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        }

    };

    private void appendNextPage() {
        // Worked example with 25 users: page 1 shows 10; the next call moves to page 2 and adds
        // subList(10, 20); the next moves to page 3 and adds subList(20, 25). After that
        // users.size() equals 25 and 25 is not greater than 30, so only the toast appears.
        if (allUsers.size() != users.size() || allUsers.size() > page * 10) {
            page++;
            users.addAll(allUsers.subList((page - 1) * 10, page * 10 > allUsers.size() ? allUsers.size() : page * 10));
            adapter.notifyDataSetChanged();
        } else {
            UserListFragment.this.showToast(R.string.load_more_no);
        }
    }

    public void scrollToTop(boolean refresh) {
        // With refresh true it also sends the manager message 102, the same code the retry button
        // sends.
        recyclerView.scrollToPosition(0);
        if (refresh) {
            manager.sendEmptyMessage(102);
        }
    }

    /**
     * Full list from the last resetUsers call, held by reference rather than copied.
     */
    private List<FollowUserModel> allUsers;
    private LanguageLabelModel labelModel;



    /**
     * Number of 10-item pages shown so far; resetUsers sets it back to 1.
     */
    private int page = 1;


    public void trackLabelShown() {
        if (labelModel != null) {
           // Only the nearby, language and country label types send an event; other types or a
           // null label send nothing.
           if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.NEARBY) {
               AnalyticsTracker.onEvent(manager.getActivity(), "e_explore_nearby_people_shown");
           } else if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.LABEL) {
               AnalyticsTracker.onEvent(manager.getActivity(), "e_explore_language_people_shown");
           }else if (labelModel.getPrimaryType() == LanguageLabelModel.LabelType.COUNTRY) {
               AnalyticsTracker.onEvent(manager.getActivity(), "e_explore_country_people_shown");
           }
        }
    }

    // the page came on screen (or left it): a shown page is counted once more
    public void setVisibleState(boolean visible) {
        if (visible) {
            trackLabelShown();
        }
    }

    /**
     * Shows the first page, min(10, size) items: for example, 7 users shows 7 and 25 shows 10. The
     * error view is hidden first.
     */
    public void resetUsers(List<FollowUserModel> list) {
        emptyView.hideError();
        allUsers = list;
        page = 1;
        users.clear();
        users.addAll(allUsers.subList(0, page * 10 > allUsers.size() ? allUsers.size() : page * 10));
        adapter.notifyDataSetChanged();
    }

    public void setRefreshing(boolean refreshing) {
        // The flag is set at once so the scroll listener sees it right away, while the spinner
        // change is posted to the view's queue and applied later.
        this.refreshing = refreshing;
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }


    @Override
    public void initView() {
        rootView.findViewById(R.id.divider).setVisibility(View.GONE);
        recyclerView = (RecyclerView)rootView.findViewById(R.id.recyclerCommon);
        refreshLayout = (VSwipRefreshLayout)rootView.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));
        layoutManager = new WrapContentLinearLayoutManager(manager.getActivity());
        recyclerView.setLayoutManager(layoutManager);

        ScrollHelperUtils.addScrollListener(recyclerView, scrollListener);
        users = new ArrayList<FollowUserModel>();
        // The adapter shares the users list, which is why users is never reassigned after this
        // point.
        adapter = new LiveListUserAdapter(users, manager, labelModel);
        /*国家主播页面*/
        if (manager.getActivity() instanceof HotCountryActivity) {
            adapter.setSelectedPosition(2);
        }
        // For the nearby label the list is tagged for nested scrolling, and the adapter's selected
        // position becomes 6, overriding the 2 set above when both cases apply.
        if(labelModel != null && labelModel.getPrimaryType()== LanguageLabelModel.LabelType.NEARBY) {
            recyclerView.setTag(R.id.tag_nest_scroll, true);
            adapter.setSelectedPosition(6);
        }
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyStateView(rootView, manager);
        emptyView.setEmptyImage(R.mipmap.error_empty_fans).setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emptyView.hideError();
                manager.sendEmptyMessage(102);
            }
        });
        // The error view starts hidden until refreshEmptyState or the retry path changes it.
        emptyView.hideError();
    }


    public void setRefreshListener(final int messageCode) {
        ScrollHelperUtils.setRefreshListener(refreshLayout, new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Acts only while the layout reports it is refreshing; it then marks this fragment
                // as refreshing and sends the caller's message code.
                if (refreshLayout.isRefreshing()) {
                    setRefreshing(true);
                    manager.sendEmptyMessage(messageCode);
                }
            }
        });
    }

    public void postRefreshEvent(boolean loadMore) {
        EventDispatcher.post(new LoadMoreEvent(loadMore, 1));
    }

    public void clearUsers() {
        users.clear();
        // allUsers is null until the first resetUsers call. Once set it is the caller's own list,
        // so clearing it also empties that list.
        if (allUsers != null){
            allUsers.clear();
        }
        adapter.notifyDataSetChanged();
        emptyView.hide();
    }

    public void refreshEmptyState() {
        // The check uses the shown users rather than allUsers, showing the empty image when
        // nothing is displayed and the content otherwise.
        if (AppUtils.isListEmpty(users)) {
            emptyView.showEmpty();
            adapter.notifyDataSetChanged();
        }else{
            emptyView.showContent();
        }
    }
}
