/*
 * Shows one rank category either as a scrolling list, for the star type, or as three top-rank
 * slots with a countdown row and a link to the full list, for other types. The type name is
 * checked against RankListManager.RankType in the constructor, initViews, clearList and
 * bindRankData, so each method takes the branch that matches the inflated layout. initViews must
 * run before bindRankData or clearList, since it builds the adapter or holders and the error
 * holder they use. Data arrives through bindRankData, which refills the shared rankItems list;
 * empty or failed loads fall back to the error holder's messages.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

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
 * rank page for the rank main list and the star rank list
 */

public class RankPageFragment extends RankDetailPage {
    private TextView moreText;
    /**
     * Passed to the star adapter when it is built, then refilled in place by clear and addAll
     * rather than reassigned, except when bindRankData finds it null.
     */
    private List<RankItem> rankItems;
    private RecyclerView recyclerView;
    private RankDetailAdapter rankAdapter;
    private ListErrorHolder errorHolder;
    private View detailLayout;

    /**
     * The top three slots for non-star types, created in initRankViews; they stay null for the
     * star layout, and clearList checks them for null before resetting.
     */
    public RankItemHolder rankFirstHolder;
    public RankItemHolder rankSecondHolder;
    public RankItemHolder rankThirdHolder;

    public RankPageFragment(@NonNull BaseDialogView dialog, @NonNull LayoutInflater inflater, ViewGroup container, RankTypeModel rankType, String currentType) {
        super(dialog, inflater, container, rankType, currentType);
        boolean isStarType = rankType.getName().equals(RankListManager.RankType.STAR.toString());
        // Star ranks inflate the list layout, and all other types inflate the pager layout that
        // holds the top-three slots and the detail views.
        inflateLayout(isStarType ? R.layout.fragment_rank_main_list : R.layout.fragment_rank_pager_main, inflater, container);
    }

    public RankPageFragment(@NonNull BaseDialogView dialog, @NonNull LayoutInflater inflater, ViewGroup container, RankTypeModel rankType) {
        // Unlike the other constructor, this one passes an empty current type and inflates no
        // layout.
        super(dialog, inflater, container, rankType, "");
    }

    private void onMoreClicked() {
        if (rankType.getName().equals(RankListManager.RankType.GAME.toString())) {
            // Only game ranks record an analytics event; the icon URL value is compared against
            // the week and all-time date type names to pick the event name, and any other value
            // records nothing.
            if (rankType.getIconUrl().equals(RankListManager.RankDateType.GAME_WEEK.toString())) {
                AnalyticsTracker.trackRegionEvent(appContext.getContext(), "rank_game_week_more");
            } else if (rankType.getIconUrl().equals(RankListManager.RankDateType.GAME_ALL.toString())){
                AnalyticsTracker.trackRegionEvent(appContext.getContext(), "rank_game_total_more");
            }
        }
    }

    private void initStarList() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerCommon);
        // Adds eight dp of padding above and below the list.
        recyclerView.setPadding(0, getDimensionSize(R.dimen.eight_dp), 0, getDimensionSize(R.dimen.eight_dp));
        rankAdapter = new RankDetailAdapter(rankItems, appContext);
        rankAdapter.updateRankType(rankType, dateType);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(appContext.getContext()));
        recyclerView.setAdapter(rankAdapter);
    }

    private void initDetailViews() {
        moreText = (TextView) rootView.findViewById(R.id.txtMore);
        pkStatusText = (TextView) rootView.findViewById(R.id.txtDeadTimeLable);
        countdownText = (TextView) rootView.findViewById(R.id.txtDeadTime);
        moreText.setOnClickListener(this);
        // The holders are built here because their views exist only in the non-star layout.
        initRankViews();
        detailLayout = rootView.findViewById(R.id.layoutDetail);
    }

    private void showLoading() {
        if (errorHolder != null) {
            errorHolder.showError(getStringOrEmpty(R.string.loading), R.mipmap.error_empty, View.GONE);
        }
    }

    @Override
    public void initViews() {
        rankItems = new ArrayList<>();
        if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            initStarList();
        } else {
            initDetailViews();
        }
        // Built after both branches so it covers either layout; the page shows the loading message
        // until bindRankData runs.
        errorHolder = new ListErrorHolder(appContext, rootView);
        errorHolder.showError(getStringOrEmpty(R.string.loading), R.mipmap.error_rank_loading, View.GONE);
        rootView.findViewById(R.id.layoutError).setOnClickListener(this);
    }

    @Override
    public void clearList() {
        if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            rankItems.clear();
            rankAdapter.notifyDataSetChanged();
        } else {
            // Holders are reset only for slots that the current rankItems would have filled; this
            // branch doesn't clear the list, so its size still reflects the last bind.
            if (rankItems.size() >= 1 && rankFirstHolder != null) {
                rankFirstHolder.reset();
                // For hourly ranks the countdown row that bindRankData shows is hidden again, and
                // release(), inherited from the base page, is called.
                if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString())) {
                    rootView.findViewById(R.id.layoutDeadTime).setVisibility(View.GONE);
                    release();
                }
            }
            if (rankItems.size() >= 2 && rankSecondHolder != null) {
                rankSecondHolder.reset();
            }
            if (rankItems.size() >= 3 && rankThirdHolder != null) {
                rankThirdHolder.reset();
            }
            detailLayout.setVisibility(View.GONE);
        }
        // Every clear ends on the loading message; callers that want a different message, such as
        // showLoadMoreEnd and loadMore, set it afterwards.
        showLoading();
    }

    @Override
    public void refreshUpdateTip(boolean show) {

    }

    public void onStart() {

    }

    @Override
    public void bindRankData(PkRankingResponse rankingResponse, int total) {
        List<RankItem> list = rankingResponse.getRankItems();
        if (rankItems == null) {
            rankItems = new ArrayList<>();
        }
        // Refilled rather than replaced, so the list handed to the adapter stays the one in use.
        rankItems.clear();
        if (AppUtils.isListNotEmpty(list)) {
            rankItems.addAll(list);
        }
        // Star ranks only need the adapter refreshed; an empty star list still hides the empty
        // view instead of showing the no-data message.
        if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            rankAdapter.notifyDataSetChanged();
            hideEmptyView();
            return;
        }
        // rankItems can't be null at this point, so only the size test decides, and an empty
        // result goes to showLoadMoreEnd.
        if (rankItems == null || rankItems.size() == 0)  {
            showLoadMoreEnd();
        } else {
            hideEmptyView();
            if (rankItems.size() >= 1) {
                rankFirstHolder.bind(rankItems.get(0), rankType, 0);
                // For hourly ranks the countdown row appears and starts from the first item's host
                // seconds left.
                if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString())) {
                    rootView.findViewById(R.id.layoutDeadTime).setVisibility(View.VISIBLE);
                    startCountDown(rankItems.get(0).getHost().getSecondsLeft());
                }
            }
            // Unfilled slots are reset so entries from an earlier bind don't linger; for example,
            // two items bind slots one and two and reset the third.
            if (rankItems.size() >= 2) {
                rankSecondHolder.bind(rankItems.get(1), rankType, 1);
            } else {
                rankSecondHolder.reset();
            }
            if (rankItems.size() >= 3) {
                rankThirdHolder.bind(rankItems.get(2), rankType, 2);
            } else {
                rankThirdHolder.reset();
            }
        }
    }

    @Override
    public void notifyAdapterData() {

    }

    @Override
    public void setRefreshing(boolean refreshing) {

    }

    public void onTypeChanged(RankListManager.RankType type, int position) {

    }

    public void onItemSelected(int position) {

    }

    @Override
    public void onPageSelected(String currentType) {
        super.onPageSelected(currentType);
        // Only star ranks have an adapter, so other types skip the refresh.
        if (rankAdapter != null) {
            rankAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoadMoreEnd() {
        // clearList ends by showing the loading message, so the no-data message must be set after
        // it to stay visible.
        clearList();
        if (errorHolder != null) {
            errorHolder.showError(getStringOrEmpty(R.string.rank_no_data), R.mipmap.error_empty, View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void hideEmptyView() {
        // Each view is null-checked because the star layout has no detail layout and the other
        // layouts have no recycler list.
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

    @Override
    public void loadMore() {
        // Same order as showLoadMoreEnd: clear first, then show the network error message, passing
        // View.VISIBLE where the loading and no-data messages pass View.GONE.
        clearList();
        if (errorHolder != null) {
            errorHolder.showError(getStringOrEmpty(R.string.net_error), R.mipmap.error_net, View.VISIBLE);
        }
    }

    public void initRankViews() {
        // PK ranks get the PK-specific holder; every other type uses the plain holder, with
        // indices 0 to 2 for first to third place.
        if (rankType.getName().equals(RankListManager.RankType.PK.toString())) {
            rankFirstHolder = new PkRankItemHolder(appContext, rootView.findViewById(R.id.rankFirst), 0);
            rankSecondHolder = new PkRankItemHolder(appContext, rootView.findViewById(R.id.rankSecond), 1);
            rankThirdHolder = new PkRankItemHolder(appContext, rootView.findViewById(R.id.rankThird), 2);
        } else {
            rankFirstHolder = new RankItemHolder(appContext, rootView.findViewById(R.id.rankFirst), 0);
            rankSecondHolder = new RankItemHolder(appContext, rootView.findViewById(R.id.rankSecond), 1);
            rankThirdHolder = new RankItemHolder(appContext, rootView.findViewById(R.id.rankThird), 2);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.txtMore:
                onMoreClicked();
                // Opens the full rank list activity and passes this page's rank type as a
                // parcelable under the key rankTypeModel.
                AppNavigator.startActivityWithParcelable(appContext.getContext(), RankListActivity.class, "rankTypeModel", rankType);
                break;
            case R.id.txtTry:
            case R.id.layoutError:
                // Tapping retry or the error area shows the loading message again and sends
                // message 102 through appContext.
                showLoading();
                appContext.sendEmptyMessage(102);
                break;
            default:
                break;
        }
    }
}
