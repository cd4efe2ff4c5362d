/*
 * Drives the liked-users list page. It inflates a refreshable list layout, shows a toolbar titled
 * with the like count and asks the host for data by posting messages to it. requestLikes posts
 * message 2, and reaching the end of the list posts message 5. The host answers through
 * setRefreshing, resetLikes, appendLikes and setTotalLikes. The loading flag set by setRefreshing
 * blocks both kinds of request while it is true.
 */
package com.ixdevex.uplive.feed.details.likes;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.feed.model.FeedLikeUserModel;
import com.ixdevex.uplive.widget.ListErrorHolder;
import com.ixdevex.uplive.widget.ScrollLoadMoreListener;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.BaseDialogView;
import unnamed.BaseFragment3;
import unnamed.BasePage;
import unnamed.FeedLikeUsers;
import unnamed.KeyboardUtils;
import unnamed.Logger5;
import unnamed.StringFormatter;

public class FeedLikesDC extends BaseFragment3 implements SwipeRefreshLayout.OnRefreshListener, ScrollLoadMoreListener.OnScrollEndListener {

    private UpToolBar toolBar;

    private ListErrorHolder errorHolder;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;

    /**
     * This final list is passed to the adapter and is only cleared and refilled, never reassigned.
     */
    private final List<FeedLikeUserModel> userList = new ArrayList<>();
    private FeedLikesAdapter adapter;

    private long totalLikes;
    /**
     * Remembered so a count set before the toolbar exists is shown once initToolBar creates it.
     */
    private long likeCount;
    /**
     * Mirrors the last value given to setRefreshing and gates both message sends.
     */
    private boolean loading;

    public FeedLikesDC(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
        inflateLayout(R.layout.common_list_refresh, inflater, container);
    }

    private void initToolBar() {
        activity.findViewById(R.id.layoutToolBar).setVisibility(View.VISIBLE);
        toolBar = new UpToolBar(activity, host.getBaseActivity());
        // Reapplies the stored count, because setLikeCount called before this point only saved it.
        setLikeCount(likeCount);
    }

    /**
     * Both accessors return the host so the anonymous listeners in initView can reach its base
     * activity.
     */
    public static BaseDialogView getScrollPresenter(FeedLikesDC dc) {
        return dc.host;
    }

    public static BaseDialogView getTouchPresenter(FeedLikesDC dc) {
        return dc.host;
    }

    public void requestLikes() {
        // No request is sent while a load is in progress, so repeated pull-to-refresh gestures do
        // not queue duplicate loads.
        if (!loading) {
            host.sendMessage(Message.obtain(host, 2));
        }
    }

    public long getTotalLikes() {
        return totalLikes;
    }

    public void setLikeCount(long count) {
        this.likeCount = count;
        if (toolBar != null) {
            // The count is formatted into the feed_like_count string, and the result is set as the
            // toolbar title.
            String subTitle = StringFormatter.format(host.getStringOrEmpty(R.string.feed_like_count), count);
            toolBar.setTitle(subTitle);
        }
    }

    public void resetLikes(FeedLikeUsers feedLikeUsers) {
        // Clearing first and then appending means a reset shares appendLikes' toolbar update and
        // its single notifyDataSetChanged.
        userList.clear();
        appendLikes(feedLikeUsers);
    }

    public void setRefreshing(boolean loading) {
        this.loading = loading;
        // Keeps the spinner in step with the flag that gates requests.
        refreshLayout.setRefreshing(loading);
    }

    public void setTotalLikes(long total) {
        this.totalLikes = total;
    }

    @Override
    public void initView() {
        initToolBar();

        errorHolder = new ListErrorHolder(host, activity);

        recyclerView = (RecyclerView) activity.findViewById(R.id.recyclerCommon);
        refreshLayout = (SwipeRefreshLayout) activity.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));
        refreshLayout.setOnRefreshListener(this);

        adapter = new FeedLikesAdapter(userList, host);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(host.getBaseActivity()));
        // ScrollLoadMoreListener calls onScrollToEnd, which asks the host for more users.
        recyclerView.addOnScrollListener(new ScrollLoadMoreListener(this));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Starting a drag hides the soft keyboard.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    KeyboardUtils.hideKeyboard(FeedLikesDC.getScrollPresenter(FeedLikesDC.this).getBaseActivity());
                }
            }
        });

        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int action = MotionEventCompat.getActionMasked(event);
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        KeyboardUtils.hideKeyboard(FeedLikesDC.getTouchPresenter(FeedLikesDC.this).getBaseActivity());
                        break;
                    }
                }
                // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls
                // and the rows still get clicks.
                return false;
            }
        });

        // The first load starts here; loading is still false at this point, so the message is
        // sent.
        requestLikes();
        AnalyticsTracker.trackRegionEvent(host.activity, "feed_details_liked_list_show");
    }

    @Override
    public void onRefresh() {
        requestLikes();
    }

    @Override
    public void onScrollToEnd(RecyclerView recyclerView) {
        Logger5.info("Scroll to end!");
        if (!loading) {
            host.sendMessage(Message.obtain(host, 5));
        }
    }

    public void appendLikes(FeedLikeUsers feedLikeUsers) {
        if (feedLikeUsers != null) {
            List<FeedLikeUserModel> users = feedLikeUsers.getLikeUsers();
            if (users != null) {
                userList.addAll(users);
            }
            setLikeCount(feedLikeUsers.getPage());
        }
        // Runs even for a null response, so the list is redrawn either way.
        adapter.notifyDataSetChanged();
    }

    public long getLastLikeId() {
        // An empty list gives 0; otherwise the result is the like time of the last user in the
        // list.
        if (userList.size() > 0) {
            return userList.get(userList.size() - 1).getLikeTime();
        }
        return 0;
    }
}
