/*
 * Shows a PK ranking history list. initViews looks up the views, builds the adapter over the
 * shared historyItems list, and wires up clicks, swipe refresh and scroll hiding. Results arrive
 * through callbacks. onRankModelLoaded replaces the history items and hands the shared hostRanks
 * list to the first item. onHostRankLoaded refills hostRanks in place, so that item sees the
 * change without a new reference. The start, intro and reward buttons send a message to the host,
 * open a web page, or start a PK live flow. The static getters at the end return fields of a given
 * fragment for the anonymous listeners.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.profile.adapter.PkRankHistoryAdapter;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * fragment for PkRank history
 *
 */
public class PkRankHistoryFragment extends BaseFragment3 {


    /**
     * Hidden once any non-null reward result arrives in onRewardResult.
     */
    private View rewardView;

    private View introView;
    private View startView;
    private FrameLayout startLayout;

    private FrameLayout detailLayout;

    private RecyclerView recyclerView;
    private View titleLayout;
    private UpToolBar toolbar;

    /**
     * The adapter holds this same list object, so it is only cleared and refilled, never
     * reassigned.
     */
    private List<PkHistoryItem> historyItems;
    /**
     * Shared by reference with the first history item through setHostRanks, so it is refilled in
     * place rather than replaced.
     */
    private List<RankingPkHostRank.HostInfo> hostRanks;


    private PkRankHistoryAdapter adapter;

    private SwipeRefreshLayout refreshLayout;

    /**
     * The pk_rank_history layout is inflated into the given container as part of construction.
     */
    public PkRankHistoryFragment(@NonNull BaseDialogView appContext, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(appContext, inflater, container);
        inflateLayout(R.layout.pk_rank_history, inflater, container);
    }

    @Override
    public void initViews() {

        // The toolbar is created and given its title in one expression.
        titleLayout = rootView.findViewById(R.id.llTitle);
        (toolbar = new UpToolBar(rootView, AppContext.getBaseActivity()))
                .setTitleRes(R.string.live_pk_pop_title);

        refreshLayout = rootView.findViewById(R.id.refreshLayout);

        rewardView = rootView.findViewById(R.id.ivReward);
        introView = rootView.findViewById(R.id.ivIntro);

        startLayout = rootView.findViewById(R.id.layoutPkStart);
        detailLayout = rootView.findViewById(R.id.layoutPkDetail);
        startView = rootView.findViewById(R.id.txtPkStart);

        refreshLayout.setColorSchemeColors(getColor2(R.color.colorPrimary));
        recyclerView = rootView.findViewById(R.id.listPkRecent);

        // the parent fragment may ask to hide the title bar and the pk start button
        boolean inHomePage = false;
        // A missing parent fragment or missing arguments leaves both views visible and inHomePage
        // false.
        Fragment parent = AppContext.fragment;
        if (parent != null && parent.getArguments() != null
                && parent.getArguments().getBoolean("hideToolbar", false)) {
            titleLayout.setVisibility(View.GONE);
            startView.setVisibility(View.GONE);
            inHomePage = true;
        }

        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(AppContext.getBaseActivity()));
        historyItems = new ArrayList<>();
        hostRanks = new ArrayList<>();
        // The adapter is built over historyItems itself, so later clear, addAll and
        // notifyDataSetChanged calls on that list are how the list updates.
        recyclerView.setAdapter(adapter = new PkRankHistoryAdapter(historyItems, AppContext, inHomePage));

        // Pulling to refresh sends message code 102 to the host.
        setRefreshListener(102);

        // Animates child view changes inside detailLayout.
        LayoutTransition layoutTransition = new LayoutTransition();
        detailLayout.setLayoutTransition(layoutTransition);

        startView.setOnClickListener(this);
        introView.setOnClickListener(this);
        rewardView.setOnClickListener(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling down hides the start layout, scrolling up shows it again, and a zero
                // dy leaves it unchanged.
                if (dy > 0) {
                    getLayoutHost(PkRankHistoryFragment.this).setVisibility(View.GONE);
                } else if (dy < 0) {
                    getLayoutHost(PkRankHistoryFragment.this).setVisibility(View.VISIBLE);
                }
            }

        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ivReward:
                // Sends message code 900007 to the host.
                AppContext.sendEmptyMessage(900007);
                break;
            case R.id.ivIntro:
                AppNavigator.openWebUrl(AppContext.getBaseActivity(), APIConfigs.getPkQaUrl());
                break;
            case R.id.txtPkStart:
                // The same "pk_history" source string is what onPkHistoryClick checks for.
                showPkStartDialog("pk_history");
                break;
        }
    }

    private void showPkStartDialog(final String trackingSource) {
        // When canShowDialogForModule returns true, this method ends without showing the
        // permission dialog.
        if (LoginFlowHelper.canShowDialogForModule(getHostActivity(this))) {
            return;
        }
        PermissionManager.instance.show(getHostActivity(this), getHostActivity(this).getBaseActivity(), null,
                new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        boolean pkShow = UserConfigs.isGetPkShow();
                        boolean pkVoiceShow = UserConfigs.isVoicePkShow();
                        int lastPkType = LiveRoomUtils.getLastPkType();
                        // && binds before ||, so the live screen opens with id 1 when the last
                        // type is 1 and voice PK shows, or when the type is 0 and PK does not
                        // show; for example, type 0 with pkShow true takes openAutoPkLive.
                        boolean wantFirstPkShow = lastPkType == 1 && pkVoiceShow ||
                                lastPkType == 0 && !pkShow;
                        if (wantFirstPkShow) {
                            AppNavigator.openAutoPkLiveWithId(getFragmentHost(PkRankHistoryFragment.this).getBaseActivity(),
                                    1, true);
                        } else {
                            AppNavigator.openAutoPkLive(getHostActivity(PkRankHistoryFragment.this).getBaseActivity());
                        }
                    }
                }, trackingSource);
    }

    /**
     * Makes the same choice as the permission dialog's click handler, without the dialog, and only
     * for the source "pk_history"; a null source throws because equals is called on it.
     */
    public void onPkHistoryClick(String source) {
        if (source.equals("pk_history")) {
            boolean pkShow = UserConfigs.isGetPkShow();
            boolean pkVoiceShow = UserConfigs.isVoicePkShow();
            int lastPkType = LiveRoomUtils.getLastPkType();
            boolean wantFirstPkShow = lastPkType == 1 && pkVoiceShow ||
                    lastPkType == 0 && !pkShow;
            if (wantFirstPkShow) {
                AppNavigator.openAutoPkLiveWithId(AppContext.getBaseActivity(), 1, true);
            } else {
                AppNavigator.openAutoPkLive(AppContext.getBaseActivity());
            }
        }
    }

    public void onRewardResult(HomeFeedModel assets) {
        // A null result changes nothing. Any non-null result hides the reward icon, even a
        // failure, and the dialog opens only on SC_SUCCESS.
        if (assets != null) {
            rewardView.setVisibility(View.GONE);
            if (assets.getCode() == ResultResponse.Code.SC_SUCCESS) {
                new RewardResultDialog(AppContext)
                        .setData(assets.getData())
                        .show();
            }
        }
    }

    public void onRankModelLoaded(PkHistoryResponse model) {
        // The spinner stops for every response. A null model leaves the items as they are, and an
        // empty list clears them.
        setRefreshing11(false);
        if (model == null) {
            return;
        }
        List<PkHistoryItem> list = model.getModelList();
        if (AppUtils.isListEmpty(list)) {
            historyItems.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        // Host ranks are attached only to the first item, and by reference, so a later
        // onHostRankLoaded updates what that item shows.
        PkHistoryItem item = list.get(0);
        item.setHostRanks(hostRanks);
        historyItems.clear();
        historyItems.addAll(list);
        adapter.notifyDataSetChanged();

        if (AppUtils.isListNotEmpty(list)) {
            for (PkHistoryItem item1 : list) {
                // Each item of type 10 with reward info posts a RewardFlagEvent carrying VISIBLE
                // if a reward is unreceived and GONE otherwise, and logs that info.
                if (item1.getType() == 10 && item1.getRewardInfo() != null) {
                    EventDispatcher.post(new RewardFlagEvent(item1.getRewardInfo().getHasUnreceivedRewardFlag() ? View.VISIBLE : View.GONE));
                    Logger5.d("PkReward", item1.getRewardInfo().toString());
                }
            }
        }
    }

    public void onHostRankLoaded(List<RankingPkHostRank.HostInfo> infoList) {
        // Clearing first means a null or empty list leaves no ranks. The refresh is skipped while
        // there are no history items, because ranks are shown through them.
        hostRanks.clear();
        if (AppUtils.isListNotEmpty(infoList)) {
            hostRanks.addAll(infoList);
        }
        if (AppUtils.isListNotEmpty(historyItems)) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setRefreshListener(final int what) {
        // The message is sent only while the layout still reports that it is refreshing.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (getRefreshLayout(PkRankHistoryFragment.this).isRefreshing()) {
                    getHostPage(PkRankHistoryFragment.this).sendEmptyMessage(what);
                }
            }
        });
    }

    public void setRefreshing11(final boolean refreshing) {
        // View.post runs the change on the UI thread, so this can be called from any thread.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                getRefreshLayout(PkRankHistoryFragment.this).setRefreshing(refreshing);
            }
        });
    }

    /**
     * Stops the spinner and shows the net_error toast.
     */
    public void onLoadError() {
        setRefreshing11(false);
        AppContext.showToast(R.string.net_error);
    }

    /**
     * getHostActivity, getHostPage and getFragmentHost below all return the same AppContext field.
     */
    public static SwipeRefreshLayout getRefreshLayout(PkRankHistoryFragment fragment) {
        return fragment.refreshLayout;
    }


    public static FrameLayout getLayoutHost(PkRankHistoryFragment fragment) {
        return fragment.startLayout;
    }

    public static BaseDialogView getHostActivity(PkRankHistoryFragment fragment) {
        return fragment.AppContext;
    }

    public static BaseDialogView getHostPage(PkRankHistoryFragment fragment) {
        return fragment.AppContext;
    }

    public static BaseDialogView getFragmentHost(PkRankHistoryFragment fragment) {
        return fragment.AppContext;
    }



}
