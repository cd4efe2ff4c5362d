/*
 * Shows the selectable topics in a pull-to-refresh list inside the shared common_list_refresh
 * layout. setupViews wires the toolbar, a RecyclerView with a TopicSelectAdapter over the topics
 * list, and an EmptyStateView; the presenter then drives the page through showTopics,
 * setRefreshing13 and reloadTopics. The topics list is created once and afterwards only cleared
 * and refilled, because the adapter keeps that same reference. The other methods use fields that
 * setupViews sets, so it must run first.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加话题页面
 */

public class SelectTopicView extends BaseFragment3 {

    private TopicSelectAdapter adapter;

    private List<DynamicTopicOuterClass.DynamicTopic> topics;

    private EmptyStateView statusView;
    private SwipeRefreshLayout refreshLayout;

    public SelectTopicView(@NonNull BaseDialogView baseDialogView, @NonNull LayoutInflater inflater, ViewGroup group) {
        super(baseDialogView, inflater, group);

        inflateLayout(R.layout.common_list_refresh, inflater, group);
    }

    @Override
    public void setupViews() {
        // The shared layout's toolbar area is made visible for this page.
        rootView.findViewById(R.id.layoutToolBar).setVisibility(View.VISIBLE);

        UpToolBar toolBar = new UpToolBar(rootView, AppContext.getBaseActivity());
        toolBar.setTitleRes(R.string.video_add_topic);

        final RecyclerView recyclerView = rootView.findViewById(R.id.recyclerCommon);
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));

        // The list is created before the adapter because the adapter is given this exact list.
        topics = new ArrayList<>();
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(AppContext.getBaseActivity()));
        recyclerView.setAdapter(adapter = new TopicSelectAdapter(topics, AppContext));

        statusView = new EmptyStateView(rootView, AppContext);
        // Tapping the description switches to content and sends message 102.
        statusView.setExtraView(refreshLayout).setDescClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusView.showContent();
                AppContext.sendEmptyMessage(102);
            }
        });

        // Starts in the empty state until showTopics is called.
        statusView.showEmpty();

        // This is logged once each time the views are set up.
        AnalyticsTracker.trackRegionEvent(AppContext.getBaseActivity(), "add_topic_list_show");
    }

    /**
     * 展示话题列表
     */
    public void showTopics(TopicResponse response) {
        // A null or empty result clears the old topics, so stale rows do not stay on screen.
        if (AppUtils.isListEmpty(response.getDynamicTopics())) {
            topics.clear();
            adapter.notifyDataSetChanged();

            statusView.showEmpty();
        } else {
            statusView.showContent();

            // Mutates the list the adapter holds; assigning a new list would leave the adapter
            // showing the old one.
            topics.clear();
            topics.addAll(response.getDynamicTopics());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 话题列表刷新
     *
     */
    public void setRefreshing13(final boolean refreshing) {
        // Posted so the change runs on the UI thread after any pending layout pass.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(refreshing);
            }
        });
    }

    /**
     * 话题列表刷新监听
     */
    public void setRefreshListener(final int what) {
        // The message id is chosen by the caller and sent on each pull-to-refresh.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reacts only while the layout reports it is refreshing.
                if (refreshLayout.isRefreshing()) {
                    setRefreshing13(true);

                    // When what is 102, SelectTopicPresenter answers by loading page 1 again and
                    // later sends back a 101 or 100 outcome.
                    AppContext.sendEmptyMessage(what);
                }
            }
        });
    }

    public void reloadTopics() {
        if (AppUtils.isListEmpty(topics)) {
            // The adapter is notified for the empty list before the error state is shown.
            adapter.notifyDataSetChanged();
            // With no topics held, the network error state is shown.
            statusView.showNetError();
        } else {
            // With topics already shown, a failed load keeps them on screen and only shows a
            // toast.
            showToast(R.string.net_error);
        }
    }
}
