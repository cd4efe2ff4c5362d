/*
 * Shows one list of guard records under a refresh layout: GuardInfo rows or GuardHost rows, chosen
 * once at construction by the configs' privilege flag. The owning dialog view pushes data in
 * through onGuardianUpdated, showGuards or showHosts. These refill the two backing lists in place
 * and redraw through the single adapter. requestIfLoaded and the refresh listener send message
 * codes back to that owner. A GuardianPanel built on first use shows one guard record and then the
 * purchase outcome. setupViews must have run before any show, refresh or detail method, since
 * those read the views and lists it creates.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.guardian.list.GuardianListItemAdapter;
import com.ixdevex.uplive.guardian.list.GuardianListItemHostAdapter;
import com.ixdevex.uplive.guardian.model.GuardianConfigs;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class GuardianListItemDelegate extends BaseFragment3 {

    private VSwipRefreshLayout refreshLayout;
    private TextView emptyMessageView;
    private RecyclerView guardianList;
    private RecyclerAdapter adapter;
    private WrapContentLinearLayoutManager layoutManager;
    /**
     * Backing rows for the GuardInfo adapter; created in setupList, so showGuards needs setupViews
     * to have run first.
     */
    private List<MallGiftGuardWithGradeListInfo.GuardInfo> guardInfos;
    private List<MallGiftGuardWithGradeListInfo.GuardHost> guardHosts;
    private GuardianPanel detailView;
    /**
     * Never reset once true, so after one showGuards every later requestIfLoaded sends the
     * request.
     */
    private boolean hasLoaded = false;
    /**
     * Fixed for the object's lifetime: it picks the adapter, the empty message, and the configs
     * that incoming GuardianData must match.
     */
    private GuardianConfigs guardianConfigs;

    /**
     * manager is the owning dialog view; it supplies the context, receives the message codes sent
     * from here, and hosts the detail panel.
     */
    public GuardianListItemDelegate(@NonNull BaseDialogView manager, @NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, GuardianConfigs guardianConfigs) {
        super(manager, layoutInflater, viewGroup);
        this.guardianConfigs = guardianConfigs;
        // The layout is inflated in the constructor; view lookups wait for setupViews.
        inflateLayout(R.layout.guardian_list, layoutInflater, viewGroup);
    }

    @Override
    public void setupViews() {
        refreshLayout = (VSwipRefreshLayout) rootView.findViewById(R.id.refreshLayout);
        refreshLayout.setColorSchemeColors(getColor(R.color.colorPrimary));
        // Pull-to-refresh starts disabled, and setRefreshListener does not enable it.
        refreshLayout.setEnabled(false);
        emptyMessageView = (TextView) rootView.findViewById(R.id.txtGuardianEmptyMessage);
        guardianList = (RecyclerView) rootView.findViewById(R.id.recyclerGuardian);
        guardianList.setTag("profileScrollView");
        setupList();
        // Only the text is set here; the message's visibility stays as the layout declares until a
        // show method runs.
        updateEmptyMessage();
    }

    private void setupList() {
        layoutManager = new WrapContentLinearLayoutManager(manager.getContext());
        guardianList.setLayoutManager(layoutManager);
        guardInfos = new ArrayList<>();
        guardHosts = new ArrayList<>();
        // guardianConfigs must be non-null here, unlike in updateEmptyMessage. The adapter wraps
        // the list instance itself, so guardInfos and guardHosts are only cleared and refilled,
        // never reassigned.
        if (guardianConfigs.isHadPrivilege())
            adapter = new GuardianListItemAdapter(guardInfos, manager);
        else
            adapter = new GuardianListItemHostAdapter(guardHosts, manager);

        guardianList.setAdapter(adapter);
    }

    /**
     * For example, with privilege and getTimeLeft() equal to a user id of 42 the text is
     * my_guardian_empty, with 41 it is host_no_guardian, and without privilege it is
     * my_guarded_empty whatever getTimeLeft() holds.
     */
    private void updateEmptyMessage() {
        // Used when guardianConfigs is null.
        int messageId = R.string.host_no_guardian;
        if (guardianConfigs != null) {
            if (guardianConfigs.isHadPrivilege()) {
                // my_guardian_empty only when getTimeLeft() equals the current user id.
                messageId = (guardianConfigs.getTimeLeft() == UserConfigs.getUserId()) ? R.string.my_guardian_empty : R.string.host_no_guardian;
            } else {
                messageId = R.string.my_guarded_empty;
            }
        }

        emptyMessageView.setText(messageId);
    }

    /**
     * The code goes to manager instead of fetching here; GuardianListItemManager, which builds
     * this delegate, answers 19013 by fetching the current user's grade list.
     */
    public void requestIfLoaded() {
        if (hasLoaded) {
            // Only sent after showGuards has run once. showHosts does not set hasLoaded.
            int getGuardInfoList = 19013;
            manager.sendEmptyMessage(getGuardInfoList);
        }
    }

    /**
     * data itself must be non-null. For example, configs with getTimeLeft() 7 and privilege accept
     * data whose configs are 7 and privileged and show its guardians, while 8 and privileged, or 7
     * and not privileged, change nothing; null configs on either side also change nothing.
     */
    public void onGuardianUpdated(GuardianData data) {
        // Data is applied only if its configs match on getTimeLeft() and on privilege. A
        // mismatched privilege is ignored, because the adapter is bound to the other list.
        boolean needUpdate = data.getConfigs() != null && guardianConfigs != null
                && data.getConfigs().getTimeLeft() == guardianConfigs.getTimeLeft();

        if (needUpdate) {
            if (data.getConfigs().isHadPrivilege() && guardianConfigs.isHadPrivilege())
                showGuards(data.getGuardians());
            else if (!data.getConfigs().isHadPrivilege() && !guardianConfigs.isHadPrivilege())
                showHosts(data.getGuardHosts());
        }
    }

    /**
     * Static accessors used by the anonymous listener and runnable below.
     */
    public static BaseDialogView getHost(GuardianListItemDelegate gu) {
        return gu.manager;
    }

    public static VSwipRefreshLayout getRefreshLayout(GuardianListItemDelegate gu) {
        return gu.refreshLayout;
    }

    /**
     * The whole list is replaced, never merged, and one notifyDataSetChanged redraws every row;
     * only the GuardInfo adapter reads guardInfos, so rows appear only on a privileged delegate.
     */
    public void showGuards(List<MallGiftGuardWithGradeListInfo.GuardInfo> list) {
        hasLoaded = true;
        guardInfos.clear();
        // A null or empty list clears the rows and shows the empty message.
        if (AppUtils.isListNotEmpty(list)) {
            guardInfos.addAll(list);
            emptyMessageView.setVisibility(View.GONE);
        } else {
            updateEmptyMessage();
            emptyMessageView.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Same refill as showGuards for guardHosts, without touching hasLoaded; later changes to the
     * caller's list do not reach the adapter, since its elements were copied.
     */
    public void showHosts(List<MallGiftGuardWithGradeListInfo.GuardHost> list) {
        guardHosts.clear();
        if (AppUtils.isListNotEmpty(list)) {
            guardHosts.addAll(list);
            emptyMessageView.setVisibility(View.GONE);
        } else {
            updateEmptyMessage();
            emptyMessageView.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * refreshing is final so the Runnable sees the value of this call; calls made in sequence
     * apply in the order they were posted.
     */
    public void setRefreshing(final boolean refreshing) {
        // Posted, so the change runs on the view's thread after pending layout work.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                getRefreshLayout(GuardianListItemDelegate.this).setRefreshing(refreshing);
            }
        });
    }

    /**
     * Replaces any earlier listener; message is the code manager receives on each pull.
     */
    public void setRefreshListener(final int message) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Acts only if the layout reports it is refreshing. The message is then sent once
                // per pull.
                if (getRefreshLayout(GuardianListItemDelegate.this).isRefreshing()) {
                    // The spinner is set on again through a post before the code is sent, so it
                    // stays on until the owner calls setRefreshing(false).
                    setRefreshing(true);
                    getHost(GuardianListItemDelegate.this).sendEmptyMessage(message);
                }
            }
        });
    }

    /**
     * The panel is attached to rootView, so the layout must be inflated first; each call replaces
     * the panel's guard info before showing it.
     */
    public void showDetail(GuardianEvent guardInfo) {
        // The panel is created on first use and reused afterwards.
        if (detailView == null) {
            detailView = new GuardianPanel(manager);
            detailView.initViews(rootView);
        }

        detailView.setGuardInfo(guardInfo);
        detailView.showDialog();
    }

    /**
     * The result reaches the same panel that showDetail opened, and is handed over before the
     * dismiss.
     */
    public void updateDetail(GuardianResult result) {
        // Does nothing if showDetail was never called.
        if (detailView != null) {
            detailView.onPurchaseResult(result);
            detailView.dismissDialog();
        }
    }

    public long getCurrentUid() {
        // Returns 0 when no panel exists or it holds no guard info.
        return detailView != null && detailView.getGuardInfo() != null ? detailView.getGuardOwnerUid() : 0;
    }
}
