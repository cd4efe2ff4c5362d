/*
 * Shows the presenter's stored groups in a swipe-to-refresh list. initViews builds the toolbar and
 * the list. Both the first load and every pull call GroupListPresenter.loadGroups, which answers
 * through showGroups. The adapter receives the extras that decide picking mode.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.group.list.GroupListAdapter;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.live.uparty.R;

import java.util.List;

/**
 * The view side of GroupListPresenter: the groups, and a note when there are none. In picking
 * mode a row's tap posts a ManorModel, and only that row's check is redrawn (onEvent).
 */
public class GroupListCallback extends BaseFragment3 {
    private final GroupListAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private View emptyView;

    public GroupListCallback(BaseDialogView host, LayoutInflater inflater, ViewGroup container, JsonObject extras) {
        super(host, inflater, container);
        // The extras go straight to the adapter; the screen itself does not read them.
        adapter = new GroupListAdapter(extras);
        inflateLayout(R.layout.add_friends_list, inflater, container);
    }

    @Override
    public void initViews() {
        new UpToolBar(rootView, host.getBaseActivity());
        emptyView = rootView.findViewById(R.id.tvEmpty);
        RecyclerView recycler = rootView.findViewById(R.id.rvUsers);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
        refreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
        // A pull reloads from the same local store; no network request is made.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ((GroupListPresenter) host).loadGroups();
            }
        });
        ((GroupListPresenter) host).loadGroups();
    }

    public void showGroups(List<GroupInfo> groups) {
        // Ends the refresh spinner whether the load came from a pull or from initViews.
        refreshLayout.setRefreshing(false);
        adapter.setGroups(groups);
        adapter.notifyDataSetChanged();
        // groups must not be null, and loadGroups always passes a list; the note appears only when
        // that list is empty.
        emptyView.setVisibility(groups.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onEvent(ManorModel manorModel) {
        if (manorModel.getType() == ManorModel.ManorModelType.GROUP_CHAT && manorModel.getPosition() != null) {
            // The position is also passed as the payload, so the adapter can redraw just the check
            // instead of rebinding the whole row. Events of other types, or events without a
            // position, are ignored.
            adapter.notifyItemChanged(manorModel.getPosition(), manorModel.getPosition());
        }
    }
}
