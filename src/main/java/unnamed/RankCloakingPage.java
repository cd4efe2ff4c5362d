/*
 * Shows either the cloaking user list or a status text, never both, and drives paging from
 * scrolling. setUsers and the scroll listener share pageNo and hasMore. A downward scroll that
 * reaches the bottom while hasMore is set sends message 103 with pageNo + 1. The next setUsers
 * then decides, from the page it reports, whether another request is allowed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.RankCloakingUserModel;
import com.ixdevex.uplive.profile.adapter.RankCloakingAdapter;
import com.live.uparty.R;

import java.util.List;

/**
 * The page of RankCloakingHost: the users of the rank cloaking list (RankCloakingAdapter), or the
 * text why the list is not available; the end of the list asks the host for the next page
 * (message 103).
 */
public class RankCloakingPage extends BaseFragment3 {
    private final RankCloakingAdapter adapter = new RankCloakingAdapter();
    private RecyclerView listView;
    private TextView statusView;
    private int pageNo = 1;
    /**
     * Starts false, so no scroll can ask for more until the first setUsers has run.
     */
    private boolean hasMore;

    public RankCloakingPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        initLayout(R.layout.fragment_rank_cloaking, inflater, parent);
    }

    @Override
    public void initViews() {
        new UpToolBar(rootView, host.getBaseActivity());
        statusView = rootView.findViewById(R.id.cloakingStatus);
        listView = rootView.findViewById(R.id.cloakingList);
        listView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        listView.setAdapter(adapter);
        listView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && hasMore && !recyclerView.canScrollVertically(1)) {
                    // Cleared before sending, so the repeated scroll events at the bottom send one
                    // request only, until setUsers sets the flag again.
                    hasMore = false;
                    host.sendMessage(host.obtainMessage(103, pageNo + 1));
                }
            }
        });
    }

    /**
     * The whole list loaded so far; pageNo is the last page that had users.
     */
    public void setUsers(List<RankCloakingUserModel> users, int pageNo) {
        // Traced from pageNo 1: setUsers(list, 2) gives true; setUsers(list, 2) again gives false,
        // since the page did not advance; page 1 with users gives true; page 1 empty gives false.
        hasMore = pageNo > this.pageNo || (pageNo == 1 && !users.isEmpty());
        // A reported page of 0 or less is stored as 1, so the next request asks for page 2 at the
        // lowest.
        this.pageNo = Math.max(pageNo, 1);
        statusView.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        adapter.setUsers(users);
    }

    public void showStatus(String text) {
        listView.setVisibility(View.GONE);
        statusView.setText(text);
        statusView.setVisibility(View.VISIBLE);
    }
}
