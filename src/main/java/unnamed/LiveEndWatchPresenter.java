/*
 * Manages the page shown to a viewer when a live broadcast ends. show builds the end layout inside
 * flLiveRoot on first use, fills in the people count, the author's avatar, name and follow button,
 * and a two-column grid of up to four recommended rooms taken from UserConfigs lists. Author
 * details come from a ProfileModel given to updateProfile or setAuthorProfile, falling back to the
 * base class's author. Follow and unfollow go out as messages to getManager(), and onFollowSuccess
 * and onUnfollowSuccess redraw the button. After show, a global layout listener resizes endPanel
 * to the visible window height.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.FollowUserUnfollow;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * Registered as a global layout listener in show, so onGlobalLayout calls updateLayoutHeight on
 * layout passes until the panel height has been adjusted.
 */
public class LiveEndWatchPresenter extends LiveEndPage implements ViewTreeObserver.OnGlobalLayoutListener {

    private View endView; // 直播结束相关页面
    public LiveListModel roomModel;
    private RecyclerView recommendRecycler;
    private List<LiveListModel> recommendList;
    public RecommendAdapter recommendAdapter;
    private ViewGroup liveRootLayout;
    private ProfileModel profile;
    /**
     * The last applied panel height. It starts as the display height in initEndView, so the first
     * visible-frame height that differs from it triggers a resize.
     */
    private int endHeight;
    public TextView nameView;
    private Button attentionButton;
    private View closeView, recommendTitle;

    /**
     * Height of the window area that endPanel reports as visible; updateLayoutHeight compares it
     * with endHeight.
     */
    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        endPanel.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    @Override
    public boolean needsEventBus() {
        return true;
    }

    public LiveEndWatchPresenter(BaseDialogView baseDialogView) {
        super(baseDialogView);
    }

    @Override
    public void initViews(View view) {
        super.initViews(view);
        this.liveRootLayout = view.findViewById(R.id.flLiveRoot);
    }

    /**
     * Kept empty; the end views are bound only in initEndView, through super.initEndViews on the
     * inflated end layout.
     */
    @Override
    public void initEndViews(View view) {

    }

    /**
     * Builds the end layout only once; every later call stops at the null check, so listeners and
     * the adapter are never created twice. liveRootLayout comes from initViews, which must
     * therefore run before show.
     */
    private void initEndView() {
        if (endView == null) {
            endView = LayoutInflater.from(getManager().context).inflate(R.layout.live_end_watch, null, false);
            super.initEndViews(endView);
            liveRootLayout.addView(endView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            attentionButton = endView.findViewById(R.id.btnAttention);
            recommendRecycler = endView.findViewById(R.id.rvRecommend);
            closeView = endView.findViewById(R.id.llCloseEnd);
            recommendTitle = endView.findViewById(R.id.tvRecommendTitle);
            recommendList = new ArrayList<>();
            recommendAdapter = new RecommendAdapter(recommendList, getManager());
            // Two columns; RecommendHolder sizes each avatar to half the usable width to match.
            WrapContentGridLayoutManager wrapContentGridLayoutManager = new WrapContentGridLayoutManager(getManager().getBaseActivity(), 2);
            recommendRecycler.setLayoutManager(wrapContentGridLayoutManager);
            recommendRecycler.setAdapter(recommendAdapter);
            nameView = endView.findViewById(R.id.tvNameEnd);
            endHeight = AppUtils.getDisplayHeight(getManager().getBaseActivity());
            closeView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    returnToHome();
                }
            });
            attentionButton.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    try {
                        if (roomModel != null) {
                            // The button's text decides the action: if it differs from
                            // R.string.live_have_attention, a follow request (message 1018) is
                            // sent, otherwise an unfollow request (1020). Both carry arg1 100 and
                            // the room model's uid, and nothing is sent before show has set
                            // roomModel.
                            String attentionText = getManager().getStringOrEmpty(R.string.live_have_attention);
                            if (!attentionText.equals(attentionButton.getText().toString())) {
                                Message msg = getManager().obtainMessage(1018, new FollowRequest(roomModel.getUid(), 0));
                                msg.arg1 = 100;
                                getManager().sendMessage(msg);
                            } else {
                                Message msg = getManager().obtainMessage(1020, FollowUserUnfollow.Request.newBuilder().setFuid(roomModel.getUid()).build());
                                msg.arg1 = 100;
                                getManager().sendMessage(msg);
                            }
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            });
            // endView is set by now, so this call can fill the views; earlier calls returned
            // without doing anything.
            refreshAuthorInfo();
        }
    }

    public static class RecommendAdapter extends RecyclerAdapter<LiveListModel> {

        public RecommendAdapter(List<LiveListModel> list, BaseDialogView baseDialogView) {
            super(list, baseDialogView);
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.live_end_watch_reco_item, parent, false);
            return new RecommendHolder(manager, view);
        }
    }

    public static class RecommendHolder extends RecyclerHolder<LiveListModel> {
        private SimpleDraweeView avatarView;
        private TextView nameView;
        private FrameLayout avatarFrame;
        private int position;

        public RecommendHolder(BaseDialogView baseDialogView, View view) {
            super(baseDialogView, view);
            avatarView = view.findViewById(R.id.sdAvatar);
            nameView = view.findViewById(R.id.tvName);
            avatarFrame = view.findViewById(R.id.flAvatar);
        }

        @Override
        public void setDatas(@NonNull final LiveListModel model, int position) {
            super.setDatas(model, position);
            this.position = position;
            nameView.setText(model.getUsername());
            Resources resources = manager.getBaseActivity().getResources();
            int dimen = resources.getDimensionPixelSize(R.dimen.ten_dp);
            // Square avatar side: the activity width minus four ten_dp margins, halved for two
            // columns; e.g. 1080 px wide with ten_dp at 30 px gives (1080 - 120) / 2 = 480 px.
            int size = (AppUtils.getActivityWidth(manager.getBaseActivity()) - dimen * 4) / 2;
            FrameLayout.LayoutParams avatarParams = new FrameLayout.LayoutParams(size, size);
            avatarFrame.setLayoutParams(avatarParams);
            if (!TextUtils.isEmpty(model.getAvatar())) {
                avatarView.setImageURI(ImageUrlUtils.withSize(model.getAvatar(), "_300_300"));
            }
            avatarView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    // Reports the holder's bound position, sets the model's position to -1,
                    // finishes the current activity and starts LiveWatchActivity with the model
                    // under "roominfo".
                    clickItem(RecommendHolder.this, LiveEndWatchPresenter.RecommendHolder.getPosition(RecommendHolder.this));
                    model.setPosition(-1);
                    manager.getBaseActivity().finish();
                    ActivityLauncher.start(manager.getBaseActivity(), LiveWatchActivity.class, "roominfo", model);
                }
            });
        }

        public static int getPosition(RecommendHolder holder) {
            return holder.position;
        }

        /**
         * 直播页结束后推荐直播数据分析
         */
        public static void clickItem(RecommendHolder holder, int position) {
            holder.reportPositionClick(position);
        }

        /**
         * Only the first four positions are reported, each as its own event; e.g. position 2 sends
         * three_position_click, and any other position sends nothing.
         */
        private void reportPositionClick(int position) {
            switch (position) {
                case 3:
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "four_position_click");
                    break;
                case 2:
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "three_position_click");
                    break;
                case 1:
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "two_position_click");
                    break;
                case 0:
                    AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "first_position_click");
                    break;
            }
        }
    }

    @Override
    public void updateProfile(ProfileModel pro) {
        super.updateProfile(pro);
        if (pro == null) {
            return;
        }
        // The profile is kept only if it belongs to the room's owner: the live-house owner id when
        // isLiveHouse() is true, otherwise the author uid. Profiles of other users stop here after
        // the base class has handled them.
        long uid = isLiveHouse() ? getLiveHouseOwnerId() : getAuthorUid();
        if (uid == pro.getUid()) {
            setAuthorProfile(pro);
            Logger5.info("onProfileResponse " + pro.getUsername());
        }
    }

    public void removeLayoutListener() {
        if (endPanel != null) {
            endPanel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    public void setAuthorProfile(ProfileModel model) {
        this.profile = model;
        Logger5.info("setAuthorProfile pro = " + model);
        if (endView != null) {
            refreshAuthorInfo();
        }
    }

    /**
     * Acts only while endPanel is visible and the visible frame height differs from endHeight;
     * e.g. an endHeight of 2340 with a frame of 2200 sets the panel to 2200 and then unregisters
     * the listener.
     */
    public void updateLayoutHeight() {
        if (endPanel != null) {
            if (endPanel.getVisibility() == View.VISIBLE && endHeight != getVisibleFrameHeight()) {
                Logger5.debug("liveendwatch", "endwatch " + endHeight);
                endHeight = getVisibleFrameHeight();
                ViewGroup.LayoutParams layoutParams = endPanel.getLayoutParams();
                layoutParams.height = endHeight;
                endPanel.setLayoutParams(layoutParams);
                removeLayoutListener();
            }
        }
    }

    /**
     * The end view must exist before the count text and author info are set, and the panel must be
     * shown before updateLayoutHeight, which acts only on a visible panel. The listener is added
     * last, so later layout passes can still make the resize.
     */
    public void show(View topView, LiveListModel mLiveListModel, RoomDisabledInfo roomDisabledInfo) {
        EventBusHelper.post(new WatchExitEvent(1));
        initEndView();
        long num = 0;
        if (roomDisabledInfo != null) {
            num = roomDisabledInfo.getPeopleCount();
        }
        if (numberText != null) {
            // A count of zero, or missing disabled info, is shown as ?; e.g. 0 gives ? and 57
            // gives 57.
            String numberTxt = StringFormatter.format(getManager().getStringOrEmpty(R.string.end_watch_num), num > 0 ? String.valueOf(num) : "?");
            numberText.setText(Html.fromHtml(numberTxt));
        }
        if (mLiveListModel != null) {
            roomModel = mLiveListModel;
            // roomModel keeps the last non-null model, so a null argument leaves the previous room
            // in place.
            setRoomId2(mLiveListModel.getRoomIdlongValue());
            setUid(roomModel.getUid());
        }
        refreshAuthorInfo();
        loadRecommendList();
        super.showEndPanel(topView);
        updateLayoutHeight();
        removeLayoutListener();
        endPanel.getRootView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * Does nothing until initEndView has run. A profile, when set, takes precedence over the base
     * class's author. With only the author, the name and avatar are shown and the follow button is
     * hidden. The avatar frame is skipped when CountryHelper.isVietnam() returns true.
     */
    public void refreshAuthorInfo() {
        if (endView != null) {
            if (profile != null) {
                if (avatarView != null && !TextUtils.isEmpty(profile.getAvatar())) {
                    avatarView.setImageURI(Uri.parse(profile.getAvatar()));
                }
                if (avatarDecorator != null && !CountryHelper.isVietnam()) {
                    int vipLevel = LiveRoomUtils.parseVipLevelFromList(profile.getLabelList());
                    avatarDecorator.setFrameInfo(vipLevel, PremiumInfoUtils.getPremiumFrame(profile.getPremiumInfo()), profile.getFixedAvatarFrameInfo());
                }
                if (nameView != null) {
                    nameView.setText(profile.getUsername());
                }
                refreshAttentionButton();
            } else if (author != null) {
                if (avatarView != null && !TextUtils.isEmpty(author.getAvatar())) {
                    avatarView.setImageURI(Uri.parse(author.getAvatar()));
                }
                if (nameView != null && !TextUtils.isEmpty(author.getUserName())) {
                    nameView.setText(author.getUserName());
                }
                attentionButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The button is hidden when profile.hasAttention() is true; otherwise it is shown with the
     * follow text.
     */
    private void refreshAttentionButton() {
        if ((profile != null) && (attentionButton != null)) {
            if (profile.hasAttention()) {
                attentionButton.setVisibility(View.INVISIBLE);
            } else {
                attentionButton.setText(R.string.live_attention_it);
                attentionButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Clears the list, then takes candidates from UserConfigs.liveListNew, or from liveListFollow
     * when that one is empty. Without an author, the title is hidden and the grid stays empty.
     */
    private void loadRecommendList() {
        if (endView == null) {
            return;
        }
        recommendList.clear();
        if (!AndroidUtils.isListEmpty(UserConfigs.liveListNew) || !AndroidUtils.isListEmpty(UserConfigs.liveListFollow)) {
            List<LiveListModel> list = null;
            if (AndroidUtils.isListNotEmpty(UserConfigs.liveListNew)) {
                list = UserConfigs.liveListNew;
            } else if (AndroidUtils.isListNotEmpty(UserConfigs.liveListFollow)) {
                list = UserConfigs.liveListFollow;
            }
            if (AndroidUtils.isListNotEmpty(list) && author != null) {
                // Copies up to four rooms in order, skipping the current room id; e.g. a list of 3
                // that contains the current room yields 2 tiles.
                if (list.size() <= 4) {
                    int i = 0;
                    for (LiveListModel item : list) {
                        if (item.getRoomIdlongValue() != getRoomId()) {
                            i++;
                            recommendList.add(item);
                            if (i == 4) break;
                        }
                    }
                } else {
                    // Larger lists are sampled at random. Indexes come from the first 30 entries
                    // when there are more than 30, otherwise they fall below size - 1. Picks
                    // already chosen, or belonging to the author uid, are rejected, and the loop
                    // stops after 21 draws, so fewer than four tiles can result.
                    Random r = new Random();
                    int index;
                    int k = 0;
                    int count = 0;
                    while (count != 4) {
                        if (k <= 20) {
                            if (list.size() > 30) {
                                index = r.nextInt(30);
                            } else {
                                index = r.nextInt(list.size() - 1);
                            }
                            LiveListModel model = list.get(index);
                            if (!recommendList.contains(model) && model.getUid() != getAuthorUid()) {
                                recommendList.add(list.get(index));
                                count++;
                            }
                        } else {
                            break;
                        }
                        k++;
                    }
                }
                recommendTitle.setVisibility(View.VISIBLE);
            } else {
                recommendTitle.setVisibility(View.GONE);
            }
            // Runs after both branches, and the list was cleared at the start, so hiding the title
            // also empties the grid.
            recommendAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The return event is posted only when a room model is known and carries the launching
     * intent's "livetype" extra; message 1002 is sent either way.
     */
    @Override
    public void returnToHome() {
        if (roomModel != null) {
            String liveType = getManager().getBaseActivity().getIntent().getStringExtra("livetype");
            EventBusHelper.post(new WatchReturnHome(liveType, roomModel));
        }
        getManager().sendEmptyMessage(1002);
    }

    /**
     * Uses the avatar of the room given to show, when there is one.
     */
    @Override
    public String getRoomAvatar() {
        if (roomModel != null) {
            return roomModel.getAvatar();
        }
        return super.getRoomAvatar();
    }

    @Override
    public void onShow() {
        super.onShow();
        // Recomputes recommendations each time the page is shown, so the random draw can differ
        // between shows.
        loadRecommendList();
    }

    @Override
    public void onGlobalLayout() {
        updateLayoutHeight();
    }

    /**
     * Reloads recommendations on the main thread when a hot list response arrives, if
     * needsRefresh() allows it; this subscriber relies on needsEventBus returning true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotListResponse(HotListResponseEvent event) {
        if (needsRefresh()) {
            loadRecommendList();
        }
    }

    @Override
    public void onFollowSuccess(long uid) {
        super.onFollowSuccess(uid);
        // Only the profile of this page's author is updated, and the success toast also depends on
        // needsRefresh().
        if (profile != null && profile.getUidLong() == uid) {
            profile.setFollowType(1);
            this.refreshAttentionButton();
            if (needsRefresh()) {
                getManager().showSuccessToast(R.string.live_attention_success);
            }
        }
    }

    @Override
    public void onUnfollowSuccess(long uid) {
        super.onUnfollowSuccess(uid);
        if (profile != null && profile.getUidLong() == uid) {
            // Sets follow type 2, then refreshAttentionButton redraws the button from
            // profile.hasAttention().
            profile.setFollowType(2);
            this.refreshAttentionButton();
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // Drops the layout listener so it does not outlive the page.
        this.removeLayoutListener();
    }

    @Override
    public void onConfigChanged(Configuration newConfig) {
        super.onConfigChanged(newConfig);
        // Rebinding makes each holder recompute its avatar size from the new activity width.
        if (recommendAdapter != null) {
            recommendAdapter.notifyDataSetChanged();
        }
    }
}
