/*
 * Shows one ranking page in one of two layouts, chosen by rankType's name. The STAR ranking puts
 * every entry in a RecyclerView. Any other ranking binds the first three entries to dedicated
 * holders and lists the rest below them, with a footer that opens RankListActivity. It also shows
 * a deadline text or, for the HOUR date type, a live countdown. Data arrives through bindData, and
 * ListErrorHolder switches between the loading, empty, network-error and content states. Changing
 * the date type or tapping the error area clears the page, shows loading and sends a reload
 * message to the manager.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.RankDetailAdapter;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.profile.ui.RankListActivity;
import com.ixdevex.uplive.widget.ListErrorHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 榜单页：非明星榜的前三名单独展示，其余名次放在列表中
 */

public class RankPagerFragment extends RankListFragment2 {

    private RecyclerView recyclerView;

    private RankDetailAdapter rankAdapter;

    public RankItemHolder2 rankFirstHolder;
    public RankItemHolder2 rankSecondHolder;
    public RankItemHolder2 rankThirdHolder;

    private ListErrorHolder errorHolder;
    private View detailLayout;

    private View deadTimeLayout;

    private View luckyBadge;

    private TextView moreText;

    /**
     * Entries shown in the RecyclerView. For non-STAR rankings it holds only entries from the
     * fourth onward, because the first three go to the holders.
     */
    private List<RankItem> rankItems;
    /**
     * Footer attached to the adapter only when there are more than three entries; clicking it
     * opens RankListActivity.
     */
    private View moreFooter;

    public RankPagerFragment(@NonNull BaseDialogView manager, RankTypeModel rankType, String dateType) {
        super(manager, rankType, dateType);
    }
    public RankPagerFragment(@NonNull BaseDialogView manager, RankTypeModel rankType) {
        super(manager, rankType, "");
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {

    }

    @Override
    public void onPageHidden() {
        // Redraws the list and the three top holders when the page goes out of view. Each of them
        // is null in a layout that never created it.
        if (rankAdapter != null) {
            rankAdapter.notifyDataSetChanged();
        }

        if (rankFirstHolder != null) {
            rankFirstHolder.refresh();
        }
        if (rankSecondHolder != null) {
            rankSecondHolder.refresh();
        }
        if (rankThirdHolder != null) {
            rankThirdHolder.refresh();
        }
    }

    @Override
    public void updateRefreshState(boolean refreshing) {

    }

    public void onRankTypeChanged(RankListManager.RankType type,int tabPosition) {
    }

    public void onRankLoaded() {

    }

    public void onTabSelected(int tabPosition) {
    }

    @Override
    public void bindData(PkRankingResponse followList, int type) {
        //查询榜单数据
        List<RankItem> rankItems = followList.getRankList();

        // The local rankItems above shadows this field. this.rankItems is the list object given to
        // RankDetailAdapter in initViews, and it is refilled in place below rather than replaced.
        // This check covers a call that arrives before initViews.
        if (this.rankItems == null) {
            this.rankItems = new ArrayList<>();
        }

        //非明星榜隐藏倒计时
        if (!rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            // Holders are reset and the deadline views hidden before each bind. This way stale top
            // entries and an old deadline do not stay on screen when the new data is shorter or
            // has no subtitle.
            rankFirstHolder.reset();
            rankSecondHolder.reset();
            rankThirdHolder.reset();
            deadTimeLayout.setVisibility(View.GONE);
            deadTimeLabel.setVisibility(View.GONE);
            rankFirstHolder.setDeadTime(followList.getSubtitle());


            // Only the HOUR date type runs a live countdown; countDownStopped is cleared first so
            // its ticks show.
            if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString())) {
                countDownStopped = false;
                deadTimeLabel.setVisibility(View.VISIBLE);
                deadTimeLayout.setVisibility(View.VISIBLE);
                startCountDown(followList.getCountDown(), followList.getSubtitle());
            } else if (!TextUtils.isEmpty(followList.getSubtitle())) {
                // Other date types show the subtitle as static text only when it is non-empty;
                // otherwise the deadline row stays hidden.
                deadTimeLayout.setVisibility(View.VISIBLE);
                deadTimeText.setText(followList.getSubtitle());
            }
        }

        if (rankItems != null && rankItems.size() != 0) {
            if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
                //显示明星榜
                this.rankItems.clear();
                this.rankItems.addAll(rankItems);
                // The STAR list shows every entry and passes the subtitle to the adapter instead
                // of using the deadline row.
                rankAdapter.setSubtitle(followList.getSubtitle());
                rankAdapter.notifyDataSetChanged();

                showLayout();
            } else {
                //显示非明星榜
                showLayout();
                // Each holder is bound only if its position exists. For example, with two entries
                // the first two holders get indices 0 and 1, and the third stays reset.
                if (rankItems.size() >= 1) {
                    rankFirstHolder.bind(rankItems.get(0), rankType,0);
                }
                if (rankItems.size() >= 2) {
                    rankSecondHolder.bind(rankItems.get(1), rankType,1);
                }
                if (rankItems.size() >= 3) {
                    rankThirdHolder.bind(rankItems.get(2), rankType,2);
                }

                // Entries past the third move to the list. With five entries, indices 3 and 4
                // become two list rows, the footer is attached and txtMore is hidden. With three
                // or fewer entries the list is left empty and txtMore is shown instead.
                if (rankItems.size() > 3) {
                    this.rankItems.clear();
                    this.rankItems.addAll(rankItems.subList(3, rankItems.size()));

                    if (rankAdapter != null) {
                        rankAdapter.setFooterView(moreFooter);
                    }

                    moreText.setVisibility(View.GONE);
                } else {
                    this.rankItems.clear();
                    moreText.setVisibility(View.VISIBLE);
                }

                if (rankAdapter != null) {
                    rankAdapter.notifyDataSetChanged();
                }
            }

        } else {
            // With no entries, STAR shows the empty-data error. Other rankings keep the content
            // layout with reset top holders, no footer and txtMore visible.
            if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
                this.rankItems.clear();

                showEmptyError();
            } else {
                this.rankItems.clear();

                if (rankAdapter != null) {
                    rankAdapter.setFooterView(null);
                }

                moreText.setVisibility(View.VISIBLE);

                if (rankAdapter != null) {
                    rankAdapter.notifyDataSetChanged();
                }

                showLayout();
            }

        }
    }

    @Override
    public void initViews(View view) {
        // The list is created before either adapter, so the adapter receives the same object that
        // bindData later refills.
        rankItems = new ArrayList<>();
        if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            initStarList(view);
        } else {
            initCommonViews(view);

            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerCommon);
            // The adapter is built only if the layout has recyclerCommon; otherwise rankAdapter
            // stays null, which is why later calls null-check it.
            if (recyclerView != null) {

                rankAdapter = new RankDetailAdapter(rankItems, getManager(),false);
                rankAdapter.updateRankType(rankType, dateType);
                recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getManager().getContext()));
                recyclerView.setAdapter(rankAdapter);
            }
        }

        errorHolder = new ListErrorHolder(getManager(), view);
        // The page starts in the loading state until bindData or an error call replaces it.
        errorHolder.showError(getManager().getStringOrEmpty(R.string.loading), R.mipmap.error_rank_loading, View.GONE);
        view.findViewById(R.id.layoutError).setOnClickListener(this);

        // The footer is inflated with the RecyclerView as parent for its layout params but is not
        // attached. bindData attaches it through the adapter.
        moreFooter = LayoutInflater.from(view.getContext()).inflate(R.layout.fragment_rank_pager_more, recyclerView, false);
        moreFooter.setOnClickListener((View v) -> openRankList(v));
    }

    @Override
    public void refreshVisibleItems() {
        super.refreshVisibleItems();
    }

    @Override
    public void resetData() {
        stopCountDown();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Both the txtMore text and the footer log the game event and open RankListActivity
            // with the current rankType.
            case R.id.txtMore:
                trackMoreEvent();
                AppNavigator.startActivityWithParcelable(getManager().getContext(), RankListActivity.class, "rankTypeModel", rankType);
                break;
            case R.id.layoutError:
            case R.id.txtTry:
                reloadData();
                break;
            case R.id.luckyBadge:
                AppNavigator.openWebUrl(getManager().getContext(),APIConfigs.getLuckyRankPageUrl());
                break;
        }
    }

    private void openRankList(View v) {
        trackMoreEvent();
        AppNavigator.startActivityWithParcelable(getManager().getContext(), RankListActivity.class, "rankTypeModel", rankType);
    }

    private void trackMoreEvent() {
        // Logs only for the GAME ranking, choosing the event by whether getIconUrl() matches
        // GAME_WEEK or GAME_ALL; any other case logs nothing.
        if (rankType.getName().equals(RankListManager.RankType.GAME.toString())) {
            if (rankType.getIconUrl().equals(RankListManager.RankDateType.GAME_WEEK.toString())) {
                AnalyticsTracker.trackRegionEvent(getManager().getContext(), "rank_game_week_more");
            } else if (rankType.getIconUrl().equals(RankListManager.RankDateType.GAME_ALL.toString())) {
                AnalyticsTracker.trackRegionEvent(getManager().getContext(), "rank_game_total_more");
            }
        }
    }

    public void showLayout() {
        // Each view is null-checked because STAR never sets detailLayout, and all of these views
        // are null before initViews.
        if (errorHolder != null) {
            errorHolder.showLayout();
        }
        if (detailLayout != null) {
            detailLayout.setVisibility(View.VISIBLE);

        }

        if (recyclerView != null) {
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示空页面
     */
    @Override
    public void showEmptyError() {
        // clearList ends by showing loading, so the empty-data error must be shown after it to
        // stay visible.
        clearList();
        if (errorHolder != null) {
            errorHolder.showError(getManager().getStringOrEmpty(R.string.rank_no_data), R.mipmap.error_empty, View.GONE);
        }
    }

    @Override
    public void reloadData() {
        showLoading();
        // Shows loading, then sends message 13006 to the manager with rankType as its object.
        getManager().sendMessage(getManager().obtainMessage(13006, rankType));
    }

    /**
     * 清除数据
     */
    @Override
    public void clearList() {
        if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            rankItems.clear();
            rankAdapter.notifyDataSetChanged();
        } else {
            // Each holder is reset only if rankItems has at least one, two or three entries,
            // matching its position. For the HOUR date type, this step also hides the deadline row
            // and stops the countdown.
            if (rankItems.size() >= 1) {

                if (rankFirstHolder != null) {
                    rankFirstHolder.reset();
                    if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString())) {
                        deadTimeLayout.setVisibility(View.GONE);
                        stopCountDown();
                    }
                }
            }

            if (rankItems.size() >= 2) {
                if (rankSecondHolder != null) {
                    rankSecondHolder.reset();
                }
            }

            if (rankItems.size() >= 3) {
                if (rankThirdHolder != null) {
                    rankThirdHolder.reset();
                }
            }
            // The list is emptied only when the RecyclerView exists. When the adapter also exists,
            // the footer is removed and txtMore is shown again in its place.
            if (recyclerView != null) {
                if (rankItems != null) {
                    rankItems.clear();
                }

                if (rankAdapter != null) {
                    rankAdapter.setFooterView(null);
                    moreText.setVisibility(View.VISIBLE);
                    rankAdapter.notifyDataSetChanged();
                }
            }
            detailLayout.setVisibility(View.GONE);
        }

        // Every path ends in the loading state; showEmptyError and showNetError overwrite it right
        // after.
        showLoading();
    }

    @Override
    public void showNetError() {
        // Unlike the loading and empty states, the network error passes VISIBLE as the third
        // showError argument.
        clearList();
        if (errorHolder != null) {
            errorHolder.showError(getManager().getStringOrEmpty(R.string.net_error), R.mipmap.error_net, View.VISIBLE);
        }
    }

    private void showLoading() {
        if (errorHolder != null) {
            errorHolder.showError(getManager().getStringOrEmpty(R.string.loading), R.mipmap.error_empty, View.GONE);
        }
    }

    private void initStarList(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerCommon);
        // Adds the eight_dp dimension as top and bottom padding to the STAR list. This path
        // creates no top holders.
        recyclerView.setPadding(0, getManager().getDimensionSize(R.dimen.eight_dp), 0, getManager().getDimensionSize(R.dimen.eight_dp));

        rankAdapter = new RankDetailAdapter(rankItems, getManager());
        rankAdapter.updateRankType(rankType, dateType);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getManager().getContext()));
        recyclerView.setAdapter(rankAdapter);
    }

    private void initCommonViews(View view) {
        moreText = (TextView) view.findViewById(R.id.txtMore);

        deadTimeLabel = (TextView) view.findViewById(R.id.txtDeadTimeLable);
        deadTimeText = (TextView) view.findViewById(R.id.txtDeadTime);
        deadTimeLayout = view.findViewById(R.id.layoutDeadTime);

        luckyBadge = view.findViewById(R.id.luckyBadge);
        moreText.setOnClickListener(this);

        if (luckyBadge != null) {
            // The badge is shown only on the LUCKY ranking but gets the click listener whenever it
            // exists. Clicking it opens the lucky-rank web page.
            if (rankType.getName().equals(RankListManager.RankType.LUCKY.toString())) {
                luckyBadge.setVisibility(View.VISIBLE);

            }
            luckyBadge.setOnClickListener(this);

        }


        initRankHolders(view);
        detailLayout = view.findViewById(R.id.layoutDetail);
    }

    /**
     * 初始化前三名的榜单控件
     */
    public void initRankHolders(View rankView) {
        // Holders get positions 0, 1 and 2, matching the rankFirst, rankSecond and rankThird
        // views, along with the ranking's rank type.
        rankFirstHolder = new RankItemHolder2(getManager(), rankView.findViewById(R.id.rankFirst), 0, rankType.getRankType());
        rankSecondHolder = new RankItemHolder2(getManager(), rankView.findViewById(R.id.rankSecond), 1, rankType.getRankType());
        rankThirdHolder = new RankItemHolder2(getManager(), rankView.findViewById(R.id.rankThird), 2, rankType.getRankType());
    }

    public void changeDateType(String tmpDateType) {
        // Does nothing when the date type is unchanged; otherwise it stores the new one with
        // setIconUrl, clears the page and reloads. clearList runs after setIconUrl, so its HOUR
        // check sees the new date type.
        if (!tmpDateType.equals(rankType.getIconUrl())) {
            rankType.setIconUrl(tmpDateType);
            clearList();
            reloadData();
        }
    }

    public void setSubtitle(String subtitle) {
        if (rankAdapter != null) {
            rankAdapter.setSubtitle(subtitle);
        }
        // onTitleChanged also notifies the adapter, so the new subtitle is redrawn.
        onTitleChanged(subtitle);
    }

    @Override
    public void onTitleChanged(String title) {
        super.onTitleChanged(title);

        if (rankAdapter != null) {
            rankAdapter.notifyDataSetChanged();
        }
    }
}
