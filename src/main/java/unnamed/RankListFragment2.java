/*
 * Shows one tab of a ranking list inside a dialog: a RecyclerView with a refresh header, a
 * swipe-to-refresh gesture, scroll-based paging, and, depending on the rank type, a panel for the
 * viewer's own position (contribution, PK or fans group). Data requests go out as manager messages
 * that carry dateType, and the answers come back through bindData, which replaces or appends
 * entries in the list that is shared with the adapter. When a first page has no entries for
 * certain periods, a CountDownTimer counts to the period end and then reloads. Callers must call
 * initViews before any bind, refresh or event call, and must call unregisterBus to undo the
 * constructor's event bus registration.
 */
package unnamed;

import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.model.mall.ContributionRankModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.RankDetailAdapter;
import com.ixdevex.uplive.profile.adapter.holder.RankFansGroupHolder;
import com.ixdevex.uplive.profile.adapter.holder.RankPkDetailHolder;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.proto.MallContributionRank;
import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * Holds the view state of one rank tab; several fields are public so the owning dialog can reach
 * the countdown views, the PK holder and the recycler.
 */
public class RankListFragment2 extends BaseHolder implements View.OnClickListener {

    /**
     * Rank descriptor. Its name is compared with RankType names, and its icon URL is compared with
     * RankDateType names, so the icon URL also acts as a period marker (HOUR, DAY, WEEK,
     * STAR_CURRENT and so on). Its deadline is overwritten by RankDeadlineEvent and reset to -1 on
     * each first page.
     */
    public RankTypeModel rankType;
    /**
     * Sub-period string that is sent as the message object with every load request and chooses
     * layouts, lifecycle handling and countdown behaviour.
     */
    public String dateType;
    public View.OnClickListener pkClickListener;
    private VSwipRefreshLayout swipeRefresh;
    /**
     * Both positions are refreshed in onScrolled. lastVisiblePosition drives load-more;
     * firstVisiblePosition gates the pull-to-refresh gesture.
     */
    private int lastVisiblePosition;
    private int firstVisiblePosition;
    /**
     * Mirrors the last setRefreshing value, so the scroll listener does not send a second page
     * request while one is pending.
     */
    private boolean refreshing;
    private EmptyStateView emptyView;
    public RecyclerView recyclerView;
    private RankDetailAdapter adapter;
    private Button upRankButton;
    /**
     * The same list instance is handed to RankDetailAdapter, so this class changes it in place and
     * then calls notifyDataSetChanged instead of passing a new list.
     */
    private List<RankItem> items;
    /**
     * Next page to request on load-more. A page-1 bind sets it to 2, and each non-empty later page
     * raises it by one.
     */
    private int page = 1;
    private TextView refreshText;
    private View contributionLayout;
    private SimpleDraweeView photo;
    private OfficialAuthView authHolder;
    private TextView nameText;
    private ImageView genderImage;
    private LevelBadgeView gradeHolder;
    private TextView desText;
    private TextView noText;
    private View headerView;
    private View coinsLayout;
    private TextView coinsText;
    public TextView deadTimeText;
    public TextView deadTimeLabel;
    public View deadTimeContainer;
    private ViewGroup pkSelfLayout;
    public RankPkDetailHolder pkHolder;
    private ViewGroup fansGroupLayout;
    private View pkStartView;
    private RankFansGroupHolder fansGroupHolder;

    /**
     * Registers on the event bus at construction, before any views exist; onEvent relies on
     * initViews having already created the adapter.
     */
    public RankListFragment2(BaseDialogView baseView, RankTypeModel model, String subType) {
        super(baseView);
        this.rankType = model;
        this.dateType = subType;
        EventBusHelper.register(this);
    }

    private LinearLayoutManager layoutManager;
    private View unRankView;
    private VipGradeTagView vipTag;
    private AvatarDecorator frameHolder;
    /**
     * Only the four-argument constructor sets this; when it is false, initPkStartButton does
     * nothing.
     */
    private boolean showPkStart = false;
    private CountDownTimer countDownTimer;
    /**
     * Written by adjustDuration and read by updateCountDown to choose between the "new period
     * starts" label and the hourly label.
     */
    private boolean isNewPeriod;
    /**
     * Set to true by stopCountDown and back to false by bindData just before each startCountDown.
     * Timer callbacks that fire while it is true do nothing, so an already queued tick cannot
     * write stale text.
     */
    public boolean countDownStopped;
    private View bottomDivider;
    private View topDivider;
    private View deadTimeLayout;
    private View distanceLayout;
    private TextView distanceText;
    private SimpleDraweeView headerAvatar;
    private TextView titleText;
    private TextView subtitleText;
    private TextView countText;


    /**
     * Returns early when the login flow helper reports it can show its dialog. Otherwise it asks
     * PermissionManager to show, and the click callback opens a PK entry. For example, last PK
     * type 1 with voice PK shown, or type 0 with the PK flag off, opens by id 1; any other
     * combination opens the plain auto-PK screen.
     */
    private void openRankAction(final String fromSource) {


        if (LoginFlowHelper.canShowDialogForModule(getManager())) {
            return;
        }

        PermissionManager.instance.show(getManager(), getManager().getBaseActivity(), null, new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                boolean getPkShowAbleFromDb = UserConfigs.isGetPkShow();
                boolean isVoicePk = UserConfigs.isVoicePkShow();
                int lastPkType = LiveRoomUtils.getLastPkType();

                boolean showFirst = false;

                if (lastPkType == 1 && isVoicePk) {
                    showFirst = true;
                } else if (lastPkType == 0 && !getPkShowAbleFromDb) {
                    showFirst = true;
                } else {
                    showFirst = false;
                }

                if (showFirst) {
                    AppNavigator.openAutoPkLiveWithId(getManager().getBaseActivity(), 1, true);
                } else {
                    AppNavigator.openAutoPkLive(getManager().getBaseActivity());
                }

            }


        }, fromSource);


    }

    /**
     * An empty subtitle leaves the deadline box unchanged. The final showEmptyError call still
     * runs in both cases, so with no items the empty state appears, and with items a no-more toast
     * appears.
     */
    private void showRemainText(String text) {

        if (!TextUtils.isEmpty(text)) {
            deadTimeContainer.setVisibility(View.VISIBLE);
            deadTimeText.setText(text);
        }
        showEmptyError();

    }

    /**
     * DAY or PK_DAY picks the daily update text; any other period picks the weekly text. A null
     * periodType with show true throws inside the try, and the exception is only logged.
     */
    private void updateRefreshText(boolean show, String periodType) {
        try {
            if (show) {
                refreshText.setText(periodType.equals(RankListManager.RankDateType.DAY.toString()) || periodType.equals(RankListManager.RankDateType.PK_DAY.toString()) ? R.string.rank_day_update_des : R.string.rank_week_update_des);
                refreshText.setVisibility(View.VISIBLE);
            } else {
                if (refreshText != null)
                    refreshText.setVisibility(View.GONE);
                if (emptyView != null)
                    emptyView.hide();

            }
        } catch (Exception e) {
            Logger5.logException(e);
        }


    }

    /**
     * Clears the empty or error state and the update text before a reload, so stale messages do
     * not stay on screen while the request is pending.
     */
    private void showLayout() {
        emptyView.hide();
        refreshText.setVisibility(View.GONE);
    }

    /**
     * Runs only for a CONTRIBUTION rank owned by another user or for ANCHOR_MONTH. For every other
     * type contributionLayout stays null, and bindData then skips bindTopRank.
     */
    private void initContributionViews(View rootView) {

        contributionLayout = rootView.findViewById(R.id.layoutContribution);
        noText = contributionLayout.findViewById(R.id.txtNo);
        photo = contributionLayout.findViewById(R.id.ivPhoto);
        authHolder = new OfficialAuthView(contributionLayout);
        nameText = contributionLayout.findViewById(R.id.txtName);
        genderImage = contributionLayout.findViewById(R.id.ivGender);
        gradeHolder = new LevelBadgeView(contributionLayout);
        desText = contributionLayout.findViewById(R.id.txtDes);
        upRankButton = contributionLayout.findViewById(R.id.txtUpRank);
        unRankView = contributionLayout.findViewById(R.id.txtUnRank);
        vipTag = contributionLayout.findViewById(R.id.vipGrade);
        frameHolder = new AvatarDecorator(contributionLayout);
        distanceLayout = contributionLayout.findViewById(R.id.layoutAnchorDistance);
        distanceText = contributionLayout.findViewById(R.id.txtAnchorDistance);
        upRankButton.setOnClickListener(this);
    }

    /**
     * Inflates a top-three list row into the fans group slot so the viewer's own group shows in
     * the same style as list rows; bindData fills it later.
     */
    private void initFansGroupViews(View rootView) {

        fansGroupLayout = rootView.findViewById(R.id.layoutFansGroupSelf);

        View containerView = View.inflate(getManager().getBaseActivity(), R.layout.item_rank_top_three_list, null);

        fansGroupHolder = new RankFansGroupHolder(getManager(), containerView, rankType, "");

        fansGroupHolder.adjustRankWidth();
        fansGroupLayout.addView(containerView);

    }

    /**
     * Must run after initRecyclerView because it attaches the header to the adapter. Empty text,
     * for example: CONTRIBUTION owned by the viewer gives contribution_self_empty, owned by
     * someone else gives contribution_host_empty; ANCHOR_MONTH owned by the viewer gives
     * author_rank_empty; every type that is neither of these two gives rank_empty.
     */
    private void initRefreshHeader() {
        headerView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.rank_refresh_layout, null);
        refreshText = headerView.findViewById(R.id.txtRefresh);
        deadTimeContainer = headerView.findViewById(R.id.layoutDeadTime);
        deadTimeLabel = headerView.findViewById(R.id.txtDeadTimeLable);
        deadTimeText = headerView.findViewById(R.id.txtDeadTime);
        int emptyStringId = R.string.contribution_host_empty;
        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            if (UserConfigs.getUserId() == rankType.getId()) {
                emptyStringId = R.string.contribution_self_empty;
            }

        } else if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
            AnalyticsTracker.onEvent("page_notification_show");
            if (UserConfigs.getUserId() == rankType.getId()) {
                emptyStringId = R.string.author_rank_empty;
            }

        } else {
            emptyStringId = R.string.rank_empty;
        }
        emptyView = (new EmptyStateView(headerView, getManager()))
                .setEmptyText(emptyStringId)
                .setRetryListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLayout();
                        reloadData();
                    }
                });

        // The coins views are looked up only for CONTRIBUTION; for other types they stay null and
        // the coins branch in bindData is skipped.
        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            coinsLayout = headerView.findViewById(R.id.layoutCoins);
            coinsText = headerView.findViewById(R.id.txtCoins);
        }

        adapter.setHeaderView(headerView);
    }

    /**
     * Builds a PK holder only for PK with PK_DAY or PK_ALL; any other dateType returns with
     * pkHolder left null. pkClickListener is passed on only if it was set before initViews runs.
     */
    private void initPkViews(View rootView) {
        pkSelfLayout = rootView.findViewById(R.id.layoutPkSelf);
        if (rankType.getName().equals(RankListManager.RankType.PK.toString())) {

            View containerView;
            if (dateType.equals(RankListManager.RankDateType.PK_DAY.toString())) {
                containerView = View.inflate(getManager().getBaseActivity(), R.layout.include_rank_pk_list_day, null);
                pkHolder = new RankPkDetailHolder(getManager(), containerView, rankType);
            } else if (dateType.equals(RankListManager.RankDateType.PK_ALL.toString())) {
                containerView = View.inflate(getManager().getBaseActivity(), R.layout.include_rank_pk_list_all, null);
                pkHolder = new RankPkDetailHolder(getManager(), containerView, rankType);
            } else {
                return;
            }
            if (pkClickListener != null)
                pkHolder.setStartListener(pkClickListener);
            pkHolder.adjustRankWidth();
            pkSelfLayout.addView(containerView);
        }

    }

    /**
     * Creates the shared items list and the adapter together, then attaches the scroll listener
     * that drives paging.
     */
    private void initRecyclerView() {

        items = new ArrayList<>();
        layoutManager = new WrapContentLinearLayoutManager(getManager().getBaseActivity());

        adapter = new RankDetailAdapter(items, getManager());

        adapter.updateRankType(rankType, dateType);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(scrollListener);

    }

    /**
     * Receives contributionLayout, which is null unless the contribution views were created, so
     * the start button appears only in that panel.
     */
    private void initPkStartButton(View rootContainer) {
        if (showPkStart && rootContainer != null) {
            pkStartView = rootContainer.findViewById(R.id.txtPkStart);
            if (pkStartView != null) {
                pkStartView.setVisibility(View.VISIBLE);
                pkStartView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openRankAction("pk_history");
                    }
                });
            }

        }
    }

    public int getLayoutResId() {
        return 0;
    }

    public void unregisterBus() {
        EventBusHelper.unregister(this);
    }

    /**
     * Resumes adapter lifecycle work for the same type and period pairs that resetData stops:
     * ANCHOR_MONTH, FANS_MONTH, CONTRIBUTION day or month, and an HOUR icon with the CURRENT
     * period. It does nothing while the list is empty.
     */
    public void refreshVisibleItems() {

        if (adapter != null && items != null && items.size() != 0) {

            if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
                adapter.resumeLifecycle();
            } else if (rankType.getName().equals(RankListManager.RankType.FANS.toString())) {
                if (dateType.equals(RankListManager.RankDateType.FANS_MONTH.toString())) {
                    adapter.resumeLifecycle();
                }
            } else if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
                if (dateType.equals(RankListManager.RankDateType.CONTRIBUTION_DAY.toString()) || dateType.equals(RankListManager.RankDateType.CONTRIBUTION_MONTH.toString())) {
                    adapter.resumeLifecycle();
                }
            } else if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString()) && dateType.equals(RankListManager.RankPeriodType.CURRENT.toString())) {
                adapter.resumeLifecycle();
            }

        }

    }

    /**
     * With a non-empty list it stops adapter lifecycle work (PK is left alone). With an empty list
     * it stops the countdown instead, because bindData starts countdowns only for empty lists.
     * Exceptions are logged, not rethrown.
     */
    public void resetData() {


        try {
            if (adapter != null && items != null && items.size() != 0) {

                if (rankType.getName().equals(RankListManager.RankType.PK.toString())) {
                    return;
                }
                if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
                    adapter.stopLifecycle();
                } else if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
                    if (dateType.equals(RankListManager.RankDateType.CONTRIBUTION_DAY.toString()) || dateType.equals(RankListManager.RankDateType.CONTRIBUTION_MONTH.toString())) {
                        adapter.stopLifecycle();
                    }
                } else if (rankType.getName().equals(RankListManager.RankType.FANS.toString())) {
                    if (dateType.equals(RankListManager.RankDateType.FANS_MONTH.toString())) {
                        adapter.stopLifecycle();
                    }

                } else if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString()) && dateType.equals(RankListManager.RankPeriodType.CURRENT.toString())) {
                    adapter.stopLifecycle();
                }


            } else {
                stopCountDown();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Tracks visible positions while scrolling and requests the next page once scrolling stops at
     * the end of the list.
     */
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            switch (newState) {
                // At 999 or more adapter items, paging ends with a no-more toast. Otherwise it
                // loads more only when the last visible position is the final adapter item and
                // there are at least 10 items. For example, with 20 items and last visible
                // position 19, 19 + 1 == 20, so message 13008 is sent with arg1 = page and obj =
                // dateType.
                case RecyclerView.SCROLL_STATE_IDLE:

                    if (adapter.getItemCount() >= 999) {
                        getManager().showToastRes(R.string.load_more_no);
                        return;
                    }
                    if (adapter != null && (lastVisiblePosition + 1) == adapter.getItemCount() && adapter.getItemCount() >= 10) {
                        if (!refreshing) {
                            swipeRefresh.setEnabled(true);
                            setRefreshing(true);
                            getManager().sendMessage(getManager().obtainMessage(13008, page, 0, dateType));
                        }
                    }

                    break;
            }

        }
    };

    /**
     * Only the up-rank button is wired to this listener, and it sends message 13009.
     */
    @Override
    public void onClick(View v) {
        if (v == upRankButton) {
            getManager().sendEmptyMessage(13009);
        }
    }

    /**
     * Ends the spinner first. A non-empty list means a later page came back empty, so a toast is
     * enough; an empty list shows the header's empty state.
     */
    public void showEmptyError() {
        setRefreshing(false);
        if (items != null && items.size() != 0) {
            getManager().showToastRes(R.string.load_more_no);
        } else {
            emptyView.showEmpty();
        }
    }

    /**
     * Same split as showEmptyError: with items already shown it gives a generic network error, and
     * with none it shows the retry-capable error state.
     */
    public void showNetError() {
        setRefreshing(false);
        if (items != null && items.size() != 0) {
            getManager().showNetworkError();
        } else {
            emptyView.showError();
        }
    }

    /**
     * Skips entries already in the list, as judged by RankItem equality, so overlapping pages do
     * not add duplicates. Each contains call scans the whole list.
     */
    private void appendItems(List<RankItem> list) {

        for (RankItem item : list) {
            if (!items.contains(item)) {
                items.add(item);
            }
        }

    }

    /**
     * Fills the viewer's own-rank panel. The unranked, VIP and frame views are hidden first, so a
     * rebind does not leave marks from an earlier response.
     */
    private void bindTopRank(PkRankingResponse rankResponse) {

        if (UserConfigs.shouldRestrict("")) {
            contributionLayout.setVisibility(View.GONE);
            return;
        }

        if (unRankView != null) {
            unRankView.setVisibility(View.GONE);
        }
        if (vipTag != null) {
            vipTag.setVipVisibility(View.GONE);
        }
        if (frameHolder != null) {
            frameHolder.setDecorationVisibility(View.GONE);
        }

        // For ANCHOR_MONTH a missing TopHostInfo returns without changing the panel. Rank 0 shows
        // the unranked view. Rank 1 shows only the number, and rank 2 or higher also shows the
        // amount still missing.
        if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {

            RankingHostReceive.TopHostInfo info = rankResponse.getTopHostInfo();

            if (info == null) return;

            desText.setText(StringFormatter.format(getManager().getStringOrEmpty(R.string.rank_desc), String.valueOf(info.getMoneyAmount())));
            if (info.getRankNo() == 0) {
                noText.setVisibility(View.GONE);
                unRankView.setVisibility(View.VISIBLE);
            } else {

                noText.setVisibility(View.VISIBLE);
                noText.setText(String.valueOf(info.getRankNo()));

                if (info.getRankNo() > 1) {
                    distanceText.setText(String.valueOf(info.getMoneyDistance()));
                    distanceLayout.setVisibility(View.VISIBLE);
                }


            }
            nameText.setText(info.getUsername());

            photo.setImageURI(ImageUrlUtils.getSizedUrl(info.getAvatar(), "_80_80"));

            genderImage.setImageResource(DisplayUtils.getGenderIcon(info.getGender()));

            gradeHolder.setSmallLevel(info.getGrade());

            authHolder.setAuth(info.getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);

            if (vipTag != null) {
                vipTag.setGrade(info.getVipLevel());
                if (info.getVipLevel() > 0) {
                    vipTag.setVipVisibility(View.VISIBLE);
                }
            }
            if (frameHolder != null) {

                frameHolder.setDecoration(info.getVipLevel(), info.getAvatarFrame());
                frameHolder.setDecorationVisibility(View.VISIBLE);
            }
            contributionLayout.setVisibility(View.VISIBLE);
        } else {
            // For other types the panel is filled only when the viewer does not own the rank. A
            // position above zero with a contribution above zero shows the number; for example,
            // position 3 with contribution 0 is treated as unranked, and the up-rank button
            // appears only if the rank type is visible.
            if (UserConfigs.getUserId() != rankType.getId()) {

                ContributionRankModel model = rankResponse.getContributionModel();


                if (model != null) {

                    if (model.getPosition() > 0 && model.getContribution() > 0) {

                        noText.setText(String.valueOf(model.getPosition()));
                        noText.setVisibility(View.VISIBLE);
                        upRankButton.setVisibility(View.GONE);

                    } else {
                        noText.setVisibility(View.GONE);
                        if (!rankType.isVisible()) {
                            upRankButton.setVisibility(View.GONE);
                            unRankView.setVisibility(View.VISIBLE);
                        } else {
                            upRankButton.setVisibility(View.VISIBLE);
                            unRankView.setVisibility(View.GONE);
                        }
                    }

                    // The nested bill and user-info lookups run inside a try, so a failure there
                    // is logged and the description text below is still set.
                    try {

                        MallContributionRank.UserBillContribution userBillContribution = rankResponse.getContributionModel().getBillContribution();
                        if (vipTag != null) {
                            vipTag.setGrade(userBillContribution.getVipLevel());
                            if (userBillContribution.getVipLevel() > 0) {
                                vipTag.setVipVisibility(View.VISIBLE);
                            }
                        }
                        if (frameHolder != null) {

                            frameHolder.setDecoration(userBillContribution.getVipLevel(), userBillContribution.getAvatarFrame());
                            frameHolder.setDecorationVisibility(View.VISIBLE);
                        }

                        authHolder.setAuth(userBillContribution.getUserInfo().getOfficialAuth(), R.dimen.fourteen_dp, R.dimen.fourteen_dp);
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }

                    desText.setText(StringFormatter.format(
                            getManager().getStringOrEmpty(R.string.contribution_u_money),
                            String.valueOf(model.getContribution())
                    ));
                }


                // Avatar, name, gender and grade come from the viewer's own stored profile rather
                // than the response, and they are set even when the contribution model is null.
                photo.setImageURI(ImageUrlUtils.getSizedUrl(UserConfigs.getUserAvatar(), "_80_80"));

                nameText.setText(UserConfigs.getUserName());

                genderImage.setImageResource(DisplayUtils.getGenderIcon(UserConfigs.getUserGender()));

                gradeHolder.setSmallLevel(UserConfigs.getProfileModel().getGrade());

                contributionLayout.setVisibility(View.VISIBLE);
            }
        }

    }

    private void setupSwipeRefresh() {

        // The existing check uses firstVisiblePosition as a child index, which matches the adapter
        // position only near the top of the list. In every other case it falls back to the child's
        // own vertical scroll check.
        swipeRefresh.setOnChildScrollUpCallback(new SwipeRefreshLayout.OnChildScrollUpCallback() {
            @Override
            public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {


                // At the top of the list (first item or the header's next item) the refresh gesture is allowed
                if (child instanceof RecyclerView && (firstVisiblePosition == 0 || (adapter != null && adapter.getHeaderView() != null && firstVisiblePosition == 1))) {
                    final View topChildView = recyclerView.getChildAt(firstVisiblePosition);
                    if (topChildView != null && topChildView.getTop() == 0) {
                        return false;
                    }

                }
                return child != null && child.canScrollVertically(-1);

            }


        });
        // A user pull sends message 13006 with dateType. The page counter is reset only when
        // bindData later receives page 1.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (swipeRefresh.isRefreshing()) {
                    updateRefreshState(true);
                    showLayout();
                    getManager().sendMessage(getManager().obtainMessage(13006, dateType));
                }
            }
        });
    }

    /**
     * Chooses which update text the header shows while refreshing: PK_DAY uses the day text,
     * GUARDIAN with STAR_CURRENT uses WEEK, and a CURRENT period with a DAY, WEEK or GAME_WEEK
     * icon uses that icon value. ANCHOR_MONTH and every other case hide it.
     */
    public void updateRefreshState(boolean show) {

        if (rankType.getName().equals(RankListManager.RankType.PK.toString()) && dateType.equals(RankListManager.RankDateType.PK_DAY.toString())) {

            if (headerView != null) {

                updateRefreshText(show, dateType);
            }
            return;

        } else if (rankType.getName().equals(RankListManager.RankType.GUARDIAN.toString()) && rankType.getIconUrl().equals(RankListManager.RankDateType.STAR_CURRENT.toString())) {
            if (headerView != null) {
                updateRefreshText(show, RankListManager.RankDateType.WEEK.toString());
            }
            return;
        } else if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {

            updateRefreshText(false, "");
        } else if (dateType.equals(RankListManager.RankPeriodType.CURRENT.toString()) && (rankType.getIconUrl().equals(RankListManager.RankDateType.DAY.toString()) ||
                rankType.getIconUrl().equals(RankListManager.RankDateType.WEEK.toString()) ||
                rankType.getIconUrl().equals(RankListManager.RankDateType.GAME_WEEK.toString()))) {

            if (headerView != null) {
                updateRefreshText(show, rankType.getIconUrl());
            }
            return;
        }
        updateRefreshText(false, "");

    }

    /**
     * Any running timer is cancelled first, so a negative duration leaves no timer at all. The
     * duration is in seconds and is multiplied by 1000. For example, 3600 s on an hourly rank
     * becomes 300 s after adjustDuration and ticks every second.
     */
    public void startCountDown(long timer, final String subTitle) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (timer < 0) {
            return;
        }
        timer = adjustDuration(timer);

        countDownTimer = new CountDownTimer(timer * 1000, getTickInterval()) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countDownStopped || deadTimeText == null) {
                    return;
                }

                updateCountDown(millisUntilFinished, subTitle);
            }

            @Override
            public void onFinish() {
                // When not stopped, the label ends as "00:00" followed by the subtitle, and
                // reloadData then requests the next period.
                if (!countDownStopped) {
                    if (deadTimeText != null) {
                        if (deadTimeText.getTag() != null && deadTimeText.getTag() instanceof Integer) {
                            deadTimeText.setText((int) (deadTimeText.getTag()));
                        } else {
                            deadTimeText.setText(getManager().getStringOrEmpty(R.string.rank_hour_time));
                        }
                        deadTimeText.setText("00:00");
                        if (!TextUtils.isEmpty(subTitle)) {
                            deadTimeText.append("  |  ");
                            deadTimeText.append(subTitle);
                        }
                    }
                    reloadData();
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * The flag is set before the cancel, so callbacks already queued on the main thread see it and
     * return.
     */
    public void stopCountDown() {
        countDownStopped = true;

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * resetData runs while the items are still present, so it stops adapter lifecycle work rather
     * than the countdown; the list is cleared after that and the own-rank panels are hidden.
     */
    public void clearList() {
        resetData();
        items.clear();
        adapter.notifyDataSetChanged();
        if (coinsLayout != null)
            coinsLayout.setVisibility(View.GONE);
        if (contributionLayout != null)
            contributionLayout.setVisibility(View.GONE);
    }

    /**
     * CONTRIBUTION and FANS durations pass through unchanged. Other types subtract 3300 s when
     * above it and flag a new period, for example 3400 becomes 100 with the flag true, while 3000
     * stays 3000 with the flag false. Each call of this branch resets the flag.
     */
    public long adjustDuration(long duration) {
        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            // 贡献榜不需要调整结束时间
            return duration;
        } else if (rankType.getName().equals(RankListManager.RankType.FANS.toString())) {
            return duration;
        } else {
            isNewPeriod = false;
            if (duration > 55 * 60) {
                duration = duration - 55 * 60;
                isNewPeriod = true;
            }
            return duration;
        }
    }

    /**
     * CONTRIBUTION redraws every 10 seconds because its text shows no seconds field; all other
     * types tick every second.
     */
    public long getTickInterval() {
        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            return 10000;
        } else {
            return 1000;
        }
    }

    /**
     * The swipe callbacks are set first, then the adapter is built, and only then the header,
     * which needs the adapter. Exactly one own-rank panel kind is created, chosen by rank type.
     */
    @Override
    public void initViews(View rootContainer) {

        recyclerView = rootContainer.findViewById(R.id.recyclerCommon);
        swipeRefresh = rootContainer.findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setColorSchemeColors(getManager().getColor2(R.color.colorPrimary));

        setupSwipeRefresh();

        initRecyclerView();

        initRefreshHeader();

        if ((rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString()) && rankType.getId() != UserConfigs.getUserId()) || (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString()))) {

            initContributionViews(rootContainer);

        } else if (rankType.getName().equals(RankListManager.RankType.PK.toString())) {

            initPkViews(rootContainer);
        } else if (rankType.getName().equals(RankListManager.RankType.FANS.toString())) {

            initFansGroupViews(rootContainer);
        }

        initPkStartButton(contributionLayout);
    }


    /**
     * setRefreshing also refreshes the header update text, and the request is message 13006 with
     * dateType as its object.
     */
    public void reloadData() {

        setRefreshing(true);
        Logger5.logInfo("periodTypeValue,$periodTypeValue");
        getManager().sendMessage(getManager().obtainMessage(13006, dateType));

    }

    public void onTitleChanged(String title) {

    }

    public void onPageShown() {

    }

    public void onPageHidden() {

    }

    /**
     * The page argument is the page this response answers. Page 1 resets the counter to 2, clears
     * the deadline, hides all own-rank panels and then shows at most one of them: PK host, fans
     * group or coins. The rank number minus one is passed as the holder index.
     */
    public void bindData(PkRankingResponse response, int page) {

        setRefreshing(false);


        deadTimeContainer.setVisibility(View.GONE);
        deadTimeLabel.setVisibility(View.GONE);
        stopCountDown();

        if (page == 1) {
            this.page = 2;
            rankType.setDeadline(-1);
            adapter.setSubtitle(response.getSubtitle());
            if (pkSelfLayout != null) {
                pkSelfLayout.setVisibility(View.GONE);
            }
            if (fansGroupLayout != null) {
                fansGroupLayout.setVisibility(View.GONE);
            }
            if (coinsLayout != null) {
                coinsLayout.setVisibility(View.GONE);
            }


            if (response.getPkHostInfo() != null) {
                if (pkSelfLayout != null && pkHolder != null) {
                    pkHolder.bindHostInfo(response.getPkHostInfo(), response.getPkHostInfo().getRankingNo() - 1);
                    if (response.getPkHostInfo().getRankingNo() <= 0) {
                        pkHolder.showUnranked();
                    }
                    pkSelfLayout.setVisibility(View.VISIBLE);
                }
            } else if (response.getFansGroupInfo() != null) {
                if (fansGroupLayout != null) {
                    RankItem item = new RankItem();
                    item.setFansHostInfo(response.getFansGroupInfo());
                    fansGroupHolder.setItem(item);

                    fansGroupHolder.setDatas(item, response.getFansGroupInfo().getRankNo() - 1);
                    if (response.getFansGroupInfo().getRankNo() <= 0) {
                        fansGroupHolder.showUnranked();
                    }
                    fansGroupLayout.setVisibility(View.VISIBLE);
                }
            } else if (response.getContributionModel() != null && coinsLayout != null && coinsText != null) {
                // Coins are shown only when the contribution model is marked hidden and the count
                // is above zero, but the count text is written whenever the model is hidden.
                if (response.getContributionModel().isHidden()) {
                    if (response.getCoinCount() > 0) {
                        coinsLayout.setVisibility(View.VISIBLE);
                    }

                    coinsText.setText(String.valueOf(response.getCoinCount()));
                }
            }

            if (contributionLayout != null) {
                bindTopRank(response);
            }
        }

        // For CONTRIBUTION a short first batch triggers an automatic follow-up. For example, limit
        // 20, cursor 5 and no items gives 0 + 5 < 10, so page + 1 of this response is requested.
        if (rankType.getName().equals(RankListManager.RankType.STAR.toString())) {
            adapter.setSubtitle(response.getSubtitle());
        } else if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {

            int responseLimit = response.getCursor();
            int itemCount = items != null ? items.size() : 0;
            if (response.getLimit() >= 18 && response.getLimit() > responseLimit && itemCount + responseLimit < 10) {
                swipeRefresh.setEnabled(true);
                setRefreshing(true);
                getManager().sendMessage(getManager().obtainMessage(13008, page + 1, 0, dateType));
            }

        }

        // A later page raises the counter and appends without duplicates, so page 2 moves the
        // counter from 2 to 3; page 1 replaces the list.
        if (AppUtils.isListNotEmpty(response.getItems())) {
            if (page > 1) {
                ++this.page;
                appendItems(response.getItems());

            } else {
                items.clear();
                items.addAll(response.getItems());

            }
            adapter.notifyDataSetChanged();
        } else {
            // An empty PK response goes straight to the empty state. For other types with an empty
            // list, contribution day or month, fans month and an HOUR icon with the CURRENT period
            // start a countdown; all other cases show the subtitle.
            if (rankType.getName().equals(RankListManager.RankType.PK.toString())) {
                showEmptyError();
                return;
            }
            if (items == null || items.size() == 0) {
                if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {

                    if (dateType.equals(RankListManager.RankDateType.CONTRIBUTION_DAY.toString()) || dateType.equals(RankListManager.RankDateType.CONTRIBUTION_MONTH.toString())) {

                        // stopCountDown at the top of bindData left the flag true, so it is
                        // cleared here; otherwise every tick of the new timer would be ignored.
                        countDownStopped = false;
                        deadTimeContainer.setVisibility(View.VISIBLE);
                        deadTimeLabel.setVisibility(View.VISIBLE);

                        startCountDown(response.getCountDown(), response.getSubtitle());

                        showEmptyError();
                    } else {

                        showRemainText(response.getSubtitle());
                    }

                    return;
                } else if (rankType.getName().equals(RankListManager.RankType.FANS.toString())) {

                    if (dateType.equals(RankListManager.RankDateType.FANS_MONTH.toString())) {

                        countDownStopped = false;
                        deadTimeContainer.setVisibility(View.VISIBLE);
                        deadTimeLabel.setVisibility(View.VISIBLE);

                        startCountDown(response.getCountDown(), response.getSubtitle());

                        showEmptyError();
                    } else {

                        showRemainText(response.getSubtitle());
                    }

                    return;

                } else if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString()) && dateType.equals(RankListManager.RankPeriodType.CURRENT.toString())) {

                    countDownStopped = false;
                    deadTimeContainer.setVisibility(View.VISIBLE);
                    deadTimeLabel.setVisibility(View.VISIBLE);

                    startCountDown(response.getCountDown(), response.getSubtitle());

                    showEmptyError();
                    return;
                }

            }
            showRemainText(response.getSubtitle());
        }

    }


    public void setPkClickListener(View.OnClickListener listener) {
        this.pkClickListener = listener;
    }

    /**
     * CONTRIBUTION and FANS render an HTML template filled by formatRemainTime. Other types show a
     * label plus minutes and seconds, for example 125000 ms gives 125 s, then 2 and 5, printed as
     * "02:05".
     */
    public void updateCountDown(long millisUntilFinished, String subTitle) {
        rankType.isEnabled();
        deadTimeLabel.setVisibility(View.VISIBLE);

        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            deadTimeText.setText(Html.fromHtml(StringFormatter.format(getManager().getStringOrEmpty(R.string.contribution_rank_left), formatRemainTime(millisUntilFinished / 1000))));

            if (deadTimeText != null && !TextUtils.isEmpty(subTitle)) {
                deadTimeText.append("  |  ");
                deadTimeText.append(subTitle);
            }
            return;
        } else if (rankType.getName().equals(RankListManager.RankType.FANS.toString())) {
            deadTimeText.setText(Html.fromHtml(StringFormatter.format(getManager().getStringOrEmpty(R.string.contribution_rank_left), formatRemainTime(millisUntilFinished / 1000))));

            if (deadTimeText != null && !TextUtils.isEmpty(subTitle)) {
                deadTimeText.append("  |  ");
                deadTimeText.append(subTitle);
            }
            return;
        }

        if (isNewPeriod) {
            deadTimeText.setText(R.string.rank_start_new);
        } else {
            deadTimeText.setText(R.string.rank_hour_time);
        }
        deadTimeText.append(" ");
        long mms = millisUntilFinished / 1000;
        long ss = mms % 60;
        mms = mms / 60;

        deadTimeText.append(StringFormatter.format2(Locale.US, "%02d", mms) + ":" + StringFormatter.format2(Locale.US, "%02d", ss));
        if (!TextUtils.isEmpty(subTitle)) {
            deadTimeText.append("  |  ");
            deadTimeText.append(subTitle);
        }

    }

    /**
     * Divides seconds by 60 first, so for CONTRIBUTION_DAY 7500 s gives 125, then 5 and 2, printed
     * as "02:05" (hours:minutes). The other branch splits further into days: 90000 s gives 1500
     * minutes, then 25 hours, which is 1 day plus "01:00".
     */
    private String formatRemainTime(long timeleft) {
        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString()) &&
                dateType.equals(RankListManager.RankDateType.CONTRIBUTION_DAY.toString())) {

            long mms = timeleft / 60;
            long ss = mms % 60;
            mms = mms / 60;

            return StringFormatter.format2(Locale.US, "%02d", mms) + ":" + StringFormatter.format2(Locale.US, "%02d", ss);

        } else {
            long mms = timeleft / 60;
            long ss = mms % 60;
            mms = mms / 60;
            long hh = mms % 24;
            mms = mms / 24;

            return StringFormatter.format(getManager().getStringOrEmpty(R.string.days), mms) + " " + StringFormatter.format2(Locale.US, "%02d", hh) + ":" + StringFormatter.format2(Locale.US, "%02d", ss);
        }


    }

    /**
     * The field is set at once so the scroll guard sees it immediately, the spinner change is
     * posted to the layout's message queue, and the header text is updated right away on the
     * calling thread.
     */
    public void setRefreshing(final boolean refreshing) {
        this.refreshing = refreshing;
        swipeRefresh.post(new Runnable() {

            @Override
            public void run() {
                swipeRefresh.setRefreshing(refreshing);
            }
        });
        updateRefreshState(refreshing);
    }

    /**
     * Same setup as the three-argument constructor, but it also enables the PK start button in the
     * contribution panel.
     */
    public RankListFragment2(BaseDialogView baseView, RankTypeModel model, String subType, boolean showPkStart) {
        super(baseView);
        this.rankType = model;
        this.dateType = subType;
        this.showPkStart = showPkStart;
        EventBusHelper.register(this);
    }

    /**
     * Runs on the main thread. It stores the new deadline on the shared rank descriptor, redraws
     * every row so they read the new deadline, and passes it to the fans group panel when that
     * panel exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RankDeadlineEvent updateEvent) {
        rankType.setDeadline(updateEvent.getDeadline());
        adapter.notifyDataSetChanged();
        if (fansGroupHolder != null) {
            fansGroupHolder.updateDeadline(updateEvent.getDeadline());
        }
    }
}
