/*
 * Builds the topic list page once in its constructor: a pull-to-refresh wrapper, a vertical list
 * and an empty/error state view. Loading happens outside this view: the page only sends presenter
 * messages, and the presenter answers by calling setRefreshing, bindTopics or showErrorState. The
 * adapter and this class share the single topics list, which is refilled in place and never
 * replaced.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.video.topic.VideoTopicListAdapter;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The topics page: every topic with its latest videos, under pull-to-refresh (which asks the
 * presenter with message 102).
 */
public class HotTabView extends BaseFragment3 {
    /**
     * Handed to the adapter in the constructor; bindTopics clears and refills this same list.
     */
    private final List<TopicItem> topics = new ArrayList<>();
    private final SwipeRefreshLayout refreshLayout;
    private final VideoTopicListAdapter adapter;
    private final EmptyStateView emptyState;

    public HotTabView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        // The view lookups below need this layout to be inflated first.
        inflateLayout(R.layout.common_list_refresh, inflater, parent);
        new UpToolBar(rootView, manager.getBaseActivity());
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        // A pull sends message 102, the same load that loadData(102) asks for.
        refreshLayout.setOnRefreshListener(() -> manager.sendEmptyMessage(102));
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerCommon);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
        adapter = new VideoTopicListAdapter(topics, host);
        recyclerView.setAdapter(adapter);
        // Built after the list so that it can show or hide over the inflated root.
        emptyState = new EmptyStateView(rootView, host);
    }

    /**
     * Asks the presenter to load the topics: what is the message that starts a load (102).
     */
    public void loadData(int what) {
        manager.sendEmptyMessage(what);
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    public void showErrorState() {
        // With topics already on screen, a failed refresh leaves them shown and no error view
        // replaces them.
        if (topics.isEmpty()) {
            emptyState.showError();
        }
    }

    /**
     * A null response or a null topic list ends up as an empty list and shows the empty state.
     */
    public void bindTopics(TopicResponse response) {
        topics.clear();
        if (response != null && response.getTopicList() != null) {
            topics.addAll(response.getTopicList());
        }
        if (topics.isEmpty()) {
            emptyState.showEmpty();
        } else {
            emptyState.showContent();
        }
        // A full refresh is needed because the whole list was cleared and rebuilt.
        adapter.notifyDataSetChanged();
    }
}
