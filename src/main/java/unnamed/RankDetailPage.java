/*
 * Shows one ranking list as a swipe-refresh RecyclerView whose adapter carries a header with an
 * empty or update hint and, for some rank types, a card with the viewer's or the top host's
 * standing. The owner feeds it through bindRankData, setRefreshing, refreshUpdateTip, loadMore and
 * startCountDown. The page asks for work by sending numbered messages through AppContext on
 * pull-to-refresh, retry, scrolling to the top or bottom, and timer end. Which views exist and
 * which branches run depend on rankType's name and icon URL and on dateType. dataList is shared
 * with the adapter, so it is changed in place and then notified.
 */
package unnamed;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.model.mall.ContributionRankModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.RankDetailAdapter;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.proto.RankingHostReceive;
import com.ixdevex.uplive.widget.VSwipRefreshLayout;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.greenrobot.eventbus.EventBus;

/**
 * @description 排行榜详情 列表
 */
public class RankDetailPage extends BaseFragment3 {

    private RecyclerView recyclerView;
    private VSwipRefreshLayout swipeRefresh;

    private EmptyStateView emptyView;
    private View headerView;

    private RankDetailAdapter adapter;

    /**
     * Next page number to request: bindRankData sets it to 2 after a first page and adds one for
     * each later non-empty page. The scroll listener sends it with message 103.
     */
    private int pageIndex = 1;

    public RankTypeModel rankType;
    public String dateType;
    private View unRankView;

    public TextView countdownText;
    public TextView pkStatusText;
    private TextView descText;
    private TextView nameText;
    private TextView emptyText;
    private TextView rankNoText;
    private TextView distanceText;

    private TextView coinsText;
    /**
     * Mirrors the last value passed to setRefreshing; while true, the scroll listener sends
     * neither the top reload nor the next-page request.
     */
    private boolean refreshing;
    private View coinsLayout;
    private Button upRankButton;
    private boolean pkMode;
    private ImageView genderImage;
    private View distanceLayout;
    private SimpleDraweeView avatarImage;
    private LevelBadgeView levelView;
    /**
     * Both positions are refreshed on every onScrolled call and read only when scrolling becomes
     * idle.
     */
    private int lastVisiblePosition;
    private int firstVisiblePosition;
    /**
     * The same list instance is handed to the adapter in initRecyclerView, so it is cleared and
     * refilled, never replaced.
     */
    private List<RankItem> dataList;
    private VipGradeTagView vipGradeView;
    /**
     * At most one timer is kept: startCountDown cancels the previous one before creating another,
     * and release cancels it.
     */
    private CountDownTimer countDownTimer;
    private View pkStartView, contributionLayout;

    private LinearLayoutManager layoutManager;
    private OfficialAuthView officialAuthView;

    /**
     * Set by release so that tick or finish callbacks already queued after cancel do nothing.
     */
    private boolean destroyed;

    public RankDetailPage(@NonNull BaseDialogView context, @NonNull LayoutInflater inflater,
                          ViewGroup parent, RankTypeModel rankType, String dateType) {
        super(context, inflater, parent);
        // rankType and dateType are stored before any view setup, because initViews,
        // initHeaderView and initRecyclerView read them without null checks.
        this.rankType = rankType;
        this.dateType = dateType;
        int layout = R.layout.rank_detail;
        inflateLayout(layout, inflater, parent);
    }

    public void release() {
        // The flag is set before cancelling so a callback already on its way still returns early.
        destroyed = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onViewClick(View v) {
        super.onViewClick(v);
        if (v.getId() == R.id.txtPkStart) {
            openPkHistory("pk_history");
        }
    }

    private void initContributionView() {
        // Only called from initViews for another user's contribution rank or for the anchor-month
        // rank, so these fields stay null for other types; bindRankData guards on
        // contributionLayout.
        pkStartView = rootView.findViewById(R.id.txtPkStart);
        pkStartView.setOnClickListener(this);

        contributionLayout = rootView.findViewById(R.id.layoutContribution);
        rankNoText = contributionLayout.findViewById(R.id.txtNo);
        avatarImage = contributionLayout.findViewById(R.id.ivPhoto);
        officialAuthView = new OfficialAuthView(contributionLayout);
        nameText = contributionLayout.findViewById(R.id.txtName);
        genderImage = contributionLayout.findViewById(R.id.ivGender);
        levelView = new LevelBadgeView(contributionLayout);

        descText = contributionLayout.findViewById(R.id.txtDes);
        upRankButton = contributionLayout.findViewById(R.id.txtUpRank);
        unRankView = contributionLayout.findViewById(R.id.txtUnRank);
        vipGradeView = contributionLayout.findViewById(R.id.vipGrade);

        distanceLayout = contributionLayout.findViewById(R.id.layoutAnchorDistance);
        distanceText = contributionLayout.findViewById(R.id.txtAnchorDistance);
        upRankButton.setOnClickListener(this);
    }

    private void initHeaderView() {
        headerView = LayoutInflater.from(context).inflate(R.layout.rank_refresh_layout, null);
        emptyText = headerView.findViewById(R.id.txtRefresh);
        // Default empty text, replaced below for contribution and anchor-month ranks.
        int stringResId = R.string.rank_empty;

        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            // The text depends on whether the rank belongs to the logged-in user (ids equal) or to
            // someone else.
            stringResId = UserConfigs.getUserId() == rankType.getId() ? R.string.contribution_self_empty :
                    R.string.contribution_host_empty;
        }

        if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
            // The event is recorded every time the header is built for an anchor-month rank.
            AnalyticsTracker.onEvent("page_notification_show");
            stringResId = UserConfigs.getUserId() == rankType.getId() ? R.string.author_rank_empty :
                    R.string.contribution_host_empty;
        }

        emptyView = new EmptyStateView(headerView, AppContext)
                .setEmptyTextRes(stringResId)
                .setOnRetryClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry hides both the empty state and the hint text before sending
                        // message 102 for the owner to reload.
                        hideEmptyView();
                        AppContext.sendEmptyMessage(102);
                    }
                });

        if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            // Coins views are looked up only for contribution ranks; bindRankData checks both for
            // null before using them.
            coinsLayout = headerView.findViewById(R.id.layoutCoins);
            coinsText = headerView.findViewById(R.id.txtCoins);
        }

        // Needs the adapter created by initRecyclerView, which initViews calls first.
        adapter.setHeaderView(headerView);
    }

    private void initRecyclerView() {

        dataList = new ArrayList<>();
        layoutManager = new WrapContentLinearLayoutManager(AppContext.getBaseActivity());
        adapter = new RankDetailAdapter(dataList, AppContext);
        // The adapter gets the rank and date type before it is attached, so its first layout pass
        // already knows them.
        adapter.updateRankType(rankType, dateType);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(scrollListener);
    }

    private void appendData(List<RankItem> rankList) {
        // Adds only items not already listed, using RankItem equality, so a page that overlaps
        // rows already shown adds no duplicates; each check scans the whole list.
        for (RankItem item : rankList) {
            if (!dataList.contains(item)) dataList.add(item);
        }
    }

    private void setupRefresh() {
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh request is acted on only while the layout reports it is refreshing;
                // it then hides the empty state and sends message 13006.
                if (swipeRefresh.isRefreshing()) {
                    hideEmptyView();
                    AppContext.sendEmptyMessage(13006);
                }
            }
        });
    }

    /**
     * 重置数据
     */
    public void clearList() {
        dataList.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * 暂定或继续C动画
     */
    public void notifyAdapterData() {
        // Nothing happens before data is loaded. stopLifecycle is reached for anchor-month ranks,
        // for contribution ranks with a day or month period, and for other ranks whose icon URL
        // equals HOUR with the current period.
        if (adapter == null || dataList == null || dataList.size() == 0) return;
        if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
            adapter.stopLifecycle();
        } else if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            if (dateType.equals(RankListManager.RankDateType.CONTRIBUTION_DAY.toString()) ||
                    dateType.equals(RankListManager.RankDateType.CONTRIBUTION_MONTH.toString())) {
                adapter.stopLifecycle();
            }
        } else if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString()) &&
                dateType.equals(RankListManager.RankPeriodType.CURRENT.toString())) {
            adapter.stopLifecycle();
        }
    }


    private void hideEmptyView() {
        emptyView.hide();
        emptyText.setVisibility(View.GONE);
    }

    private void showUpdateHint(boolean isShow, String dateType) {
        try {
            // Hiding hides the empty state at once but the hint text only after 2000 ms; the null
            // check covers a posted hide running later.
            if (!isShow) {
                AppContext.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != emptyText) emptyText.setVisibility(View.GONE);
                    }
                }, 2000);
                if (null != emptyView) emptyView.hide();
                return;
            }
            // The DAY date type gets the daily text; any other value, including the WEEK passed
            // for guardian ranks, gets the weekly text.
            int resId = dateType.equals(RankListManager.RankDateType.DAY.toString()) ?
                    R.string.rank_day_update_des : R.string.rank_week_update_des;
            emptyText.setText(resId);
            emptyText.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // Any failure while updating the hint is logged instead of thrown.
            Logger5.logError(e);
        }
    }

    public void setRefreshing(boolean isRefreshing) {
        refreshing = isRefreshing;
        // Turning the spinner on is posted with no delay, turning it off after 2000 ms; the field
        // changes at once, so scroll requests resume before the spinner disappears.
        swipeRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeRefresh.setRefreshing(isRefreshing);
            }
        }, isRefreshing ? 0 : 2000);
        // Ending a refresh also runs refreshUpdateTip(false), which hides the update hint through
        // every branch.
        if(!isRefreshing) refreshUpdateTip(false);
    }

    public void showLoadMoreEnd() {
        // Called when a page came back empty: with no rows yet the empty state shows, otherwise a
        // toast says there is nothing more to load.
        if (dataList == null || dataList.size() == 0) emptyView.show();
        else showToast(R.string.load_more_no);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Follows the same rank checks as notifyAdapterData but calls resumeLifecycle, and for
        // contribution ranks only the day period qualifies.
        if (adapter == null || dataList == null || dataList.size() == 0) return;
        if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
            adapter.resumeLifecycle();
        } else if (rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString())) {
            if (dateType.equals(RankListManager.RankDateType.CONTRIBUTION_DAY.toString())) {
                adapter.resumeLifecycle();
            }
        } else if (rankType.getIconUrl().equals(RankListManager.RankDateType.HOUR.toString()) &&
                dateType.equals(RankListManager.RankPeriodType.CURRENT.toString())) {
            adapter.resumeLifecycle();
        }
    }

    public void loadMore() {
        // With no rows the error shows inside the list's empty state; otherwise the owner shows
        // its general network error.
        if (dataList == null || dataList.size() == 0) emptyView.showNetError();
        else AppContext.showNetworkError();
    }

    public void refreshUpdateTip(boolean isWeekFirstDay) {
        // A guardian rank whose icon URL is STAR_CURRENT shows or hides the hint with the weekly
        // text, ignoring dateType.
        if (rankType.getName().equals(RankListManager.RankType.GUARDIAN.toString()) &&
                rankType.getIconUrl().equals(RankListManager.RankDateType.STAR_CURRENT.toString())) {
            if (null != headerView) {
                showUpdateHint(isWeekFirstDay, RankListManager.RankDateType.WEEK.toString());
            }
            return;
        }

        // Anchor-month ranks never show the hint.
        if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
            showUpdateHint(false,"");
        } else if (dateType.equals(RankListManager.RankPeriodType.CURRENT.toString()) &&
                (rankType.getIconUrl().equals(RankListManager.RankDateType.DAY.toString()) ||
                        rankType.getIconUrl().equals(RankListManager.RankDateType.WEEK.toString()) ||
                        rankType.getIconUrl().equals(RankListManager.RankDateType.GAME_WEEK.toString()))) {
            if (null != headerView) {
                showUpdateHint(isWeekFirstDay, rankType.getIconUrl());
            }
            return;
        }
        showUpdateHint(false,"");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Posts a RankUpEvent on the default bus and then finishes the whole activity, not just
        // this page.
        if (v == upRankButton) {
            EventBus.getDefault().post(new RankUpEvent());
            AppContext.getBaseActivity().finish();
        }
    }

    /**
     * 展示&刷新
     */
    public void bindRankData(PkRankingResponse pkRank, int pageIndex) {
        // The parameter shadows the pageIndex field. Header, coins and card are updated only for
        // page 1; later pages only add rows.
        if (pageIndex == 1) {
            // Coins are written only when the rank model is hidden, and the layout is made visible
            // only for a positive amount; it is never hidden again here.
            if (pkRank.getRankModel() != null && coinsLayout != null && coinsText != null
                    && pkRank.getRankModel().isHidden()) {
                if (pkRank.getCoins() > 0) coinsLayout.setVisibility(View.VISIBLE);
                coinsText.setText(String.valueOf(pkRank.getCoins()));
            }

            if (contributionLayout != null) {
                if (rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
                    RankingHostReceive.TopHostInfo topHostInfo = pkRank.getTopHost();
                    if (topHostInfo != null) {
                        descText.setText(StringFormatter.format(AppContext.getStringOrEmpty(R.string.rank_desc), String.valueOf(topHostInfo.getMoneyAmount())));
                        // A rank number of 0 means not ranked: the number is hidden and the
                        // unranked label and PK start link are shown instead.
                        if (topHostInfo.getRankNo() == 0) {
                            rankNoText.setVisibility(View.GONE);
                            unRankView.setVisibility(View.VISIBLE);
                            pkStartView.setVisibility(View.VISIBLE);
                        } else {
                            rankNoText.setVisibility(View.VISIBLE);
                            rankNoText.setText(String.valueOf(topHostInfo.getRankNo()));

                            // The distance row is shown only from rank 2 onward; rank 1 never
                            // makes it visible.
                            if (topHostInfo.getRankNo() > 1) {
                                distanceText.setText(String.valueOf(topHostInfo.getMoneyDistance()));
                                distanceLayout.setVisibility(View.VISIBLE);
                            }
                        }

                        nameText.setText(topHostInfo.getUsername());
                        avatarImage.setImageURI(ImageUrlUtils.getSizedUrl(topHostInfo.getAvatar(),
                                "_80_80"));
                        genderImage.setImageResource(DisplayUtils.getGenderResId(topHostInfo.getGender()));
                        levelView.setSmallLevel(topHostInfo.getGrade());
                        officialAuthView.setOfficialAuth(topHostInfo.getOfficialAuth(), R.dimen.fourteen_dp,
                                R.dimen.fourteen_dp);
                        contributionLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // The card is filled only when viewing someone else's contribution rank; for
                    // the user's own rank nothing below runs.
                    if (UserConfigs.getUserId() != rankType.getId()) {
                        ContributionRankModel rankInfo = pkRank.getRankModel();
                        if (rankInfo != null) {
                            // A zero or negative position or contribution counts as unranked;
                            // rankType.isVisible then decides between the up-rank button and the
                            // unranked label with the PK start link.
                            if (rankInfo.getPosition() <= 0 || rankInfo.getContribution() <= 0) {
                                rankNoText.setVisibility(View.GONE);
                                if (!rankType.isVisible()) {
                                    upRankButton.setVisibility(View.GONE);
                                    unRankView.setVisibility(View.VISIBLE);
                                    pkStartView.setVisibility(View.VISIBLE);
                                } else {
                                    upRankButton.setVisibility(View.VISIBLE);
                                    unRankView.setVisibility(View.GONE);
                                    pkStartView.setVisibility(View.GONE);
                                }
                            } else {
                                rankNoText.setText(String.valueOf(rankInfo.getPosition()));
                                rankNoText.setVisibility(View.VISIBLE);
                                upRankButton.setVisibility(View.GONE);
                            }

                            // setTags
                            if (AppUtils.isListNotEmpty(rankInfo.getTags()) &&
                                    !TextUtils.isEmpty(rankInfo.getTags().get(0))) {
                                // Shows the first tag that vipGradeView accepts; for tags
                                // ["a","b"] where only "b" is accepted, "b" is shown. If none is
                                // accepted, the grade is cleared and the user's own official badge
                                // shown.
                                boolean isSucceedSetTag = false;
                                for (String s : rankInfo.getTags()) {
                                    isSucceedSetTag = vipGradeView.isVip(s);
                                    if (isSucceedSetTag) {
                                        vipGradeView.setData(s);
                                        break;
                                    }
                                }
                                if (isSucceedSetTag)
                                    officialAuthView.setAuthLevel(0);
                                else {
                                    vipGradeView.setData("");
                                    officialAuthView.setOfficialAuth(UserConfigs.getProfileModel().getOfficialAuth(),
                                            R.dimen.fourteen_dp, R.dimen.fourteen_dp);
                                }
                            } else {
                                vipGradeView.setData("");
                                officialAuthView.setOfficialAuth(UserConfigs.getProfileModel().getOfficialAuth(),
                                        R.dimen.fourteen_dp, R.dimen.fourteen_dp);
                            }

                            descText.setText(StringFormatter.format(AppContext.getStringOrEmpty(R.string.contribution_u_money),
                                    String.valueOf(rankInfo.getContribution())));
                        }
                        // Avatar, name, gender and level always come from the logged-in user, even
                        // when rankInfo is null.
                        avatarImage.setImageURI(ImageUrlUtils.getSizedUrl(UserConfigs.getUserAvatar(),
                                "_80_80"));
                        nameText.setText(UserConfigs.getUserName());
                        genderImage.setImageResource(DisplayUtils.getGenderResId(UserConfigs.getUserGender()));
                        levelView.setSmallLevel(UserConfigs.getProfileModel().getGrade());

                        contributionLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        if (AppUtils.isListNotEmpty(pkRank.getRankList())) {
            // A later page appends without duplicates and advances the field by one; page 1
            // replaces the list and sets the field to 2, so the next request is for page 2.
            if (pageIndex > 1) {
                this.pageIndex += 1;
                appendData(pkRank.getRankList());
            } else {
                this.pageIndex = 2;
                dataList.clear();
                dataList.addAll(pkRank.getRankList());
            }
            adapter.notifyDataSetChanged();
        } else {
            // An empty or missing list on any page goes to showLoadMoreEnd.
            showLoadMoreEnd();
        }
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE:
                    // At the top, the first row is position 0, or 1 when the adapter has a header.
                    // getChildAt takes that position as a child index.
                    if (firstVisiblePosition == 0 || ((adapter != null && adapter.getHeaderView() != null) &&
                            firstVisiblePosition == 1)) {
                        final View firstVisibleView = recyclerView.getChildAt(firstVisiblePosition);
                        // Reloads only when that child is missing or flush with the top, so a
                        // partly scrolled first row does not trigger message 102.
                        if (firstVisibleView == null || firstVisibleView.getTop() == 0) {
                            if (refreshing) {
                                return;
                            }
                            swipeRefresh.setEnabled(true);
                            AppContext.sendMessage(AppContext.obtainMessage(102));
                            return;
                        }
                    }

                    // 滑到底部且已满一页时加载下一页
                    if (adapter != null && (lastVisiblePosition + 1) == adapter.getItemCount()
                            && adapter.getItemCount() >= 15) {
                        // Same guard as the top reload: nothing is requested while a refresh is in
                        // progress. For example, with 20 items and the last visible at 19, message
                        // 103 is sent with pageIndex.
                        if (refreshing) {
                            return;
                        }
                        swipeRefresh.setEnabled(true);
                        AppContext.sendMessage(AppContext.obtainMessage(103, pageIndex));
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Positions come from the layout manager set in initRecyclerView, so the listener
            // depends on that setup.
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        }
    };

    /**
     * remainTime is in seconds, since it is multiplied by 1000 below. Any running timer is
     * cancelled first, so a negative value leaves no timer at all.
     */
    public void startCountDown(long remainTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (remainTime < 0) return;
        pkMode = false;
        // Above 55 minutes the timer counts only the part beyond it: 3500 s becomes 200 s in PK
        // mode, shown as 03:20; 600 s stays in hour mode as 10:00.
        if (remainTime > 55 * 60) {
            pkMode = true;
            remainTime -= 55 * 60;
        }

        countDownTimer = new CountDownTimer(remainTime * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (destroyed) return;
                // Updates depend on countdownText being set by the owner; pkStatusText is written
                // in the same block.
                if (countdownText != null) {
                    if (pkMode) {
                        pkStatusText.setText(AppContext.getStringOrEmpty(R.string.rank_start_new));
                    } else {
                        pkStatusText.setText(AppContext.getStringOrEmpty(R.string.rank_hour_time));
                    }

                    // Whole seconds are split into minutes and seconds: 200000 ms gives 3 and 20,
                    // shown as "03:20"; Locale.US keeps the digits Western.
                    long min = (millisUntilFinished / 1000) / 60;
                    long sec = (millisUntilFinished / 1000) % 60;
                    countdownText.setText(StringFormatter.formatWithLocale(Locale.US, "%02d", min)
                            + ":" + StringFormatter.formatWithLocale(Locale.US, "%02d", sec));
                }
            }

            @Override
            public void onFinish() {
                if (destroyed) return;
                if (countdownText != null) {
                    countdownText.setText("00:00");
                }
                // When the countdown ends, message 102 is sent even if countdownText was never
                // set.
                AppContext.sendEmptyMessage(102);
            }
        };
        countDownTimer.start();
    }

    private void openPkHistory(String from) {
        // When canShowDialogForModule returns true, the method stops and no PK screen opens.
        if (LoginFlowHelper.canShowDialogForModule(AppContext)) {
            return;
        }
        PermissionManager.instance.show(AppContext,
                AppContext.getBaseActivity(), null, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        boolean getPkShow = UserConfigs.isGetPkShow();
                        boolean isPkShowVoice = UserConfigs.isVoicePkShow();
                        int currentVideoType = LiveRoomUtils.getLastPkType();
                        // The auto-PK screen opens with id 1 for last PK type 1 with voice PK
                        // shown, or type 0 with the get-PK flag off; any other combination uses
                        // the plain auto-PK opener.
                        if ((currentVideoType == 1 && isPkShowVoice) || (currentVideoType == 0 && !getPkShow)) {
                            AppNavigator.openAutoPkLiveWithId(AppContext.getBaseActivity(), 1, true);
                        } else {
                            AppNavigator.openAutoPkLive(AppContext.getBaseActivity());
                        }
                    }
                }, from);
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerCommon);
        swipeRefresh = rootView.findViewById(R.id.swipeRefreshLayout);
        // Order matters: the adapter must exist before initHeaderView sets its header, and the
        // card views are bound last.
        swipeRefresh.setColorSchemeColors(getColorValue(R.color.colorPrimary));
        setupRefresh();
        initRecyclerView();
        initHeaderView();
        // The standing card is bound for another user's contribution rank or for any anchor-month
        // rank.
        if ((rankType.getName().equals(RankListManager.RankType.CONTRIBUTION.toString()) &&
                rankType.getId() != UserConfigs.getUserId()) ||
                rankType.getName().equals(RankListManager.RankType.ANCHOR_MONTH.toString())) {
            initContributionView();
        }
    }

    public int getLayoutResId() {
        return 0;
    }

    public void onPageSelected(String from) {

    }
}
