/*
 * Builds and drives a user profile page for the user id passed in, inside a view owned by a
 * BaseDialogView manager. The constructor inflates the layout and initViews binds views, registers
 * this object as the click listener for most of them, and builds the feed pager. The owner then
 * pushes data in through the public methods. setProfile's first call stores the ProfileModel that
 * most click handlers and menus read. User actions either open another screen or send numbered
 * messages back to the manager. A timer with two animators cycles gift icons until onDestroy stops
 * them and releases the gift player.
 */
package com.ixdevex.uplive.profile.dc;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.feed.list.FeedListFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.publish.FeedPublishActivity;
import com.ixdevex.uplive.guardian.list.GuardianListItemFragment;
import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog;
import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.main.fansgroup.memberlist.FansGroupMemberListActivity;
import com.ixdevex.uplive.main.news.list.NewsListActivity;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.medal.MedalMainActivity;
import com.ixdevex.uplive.medal.MedalOtherMainActivity;
import com.ixdevex.uplive.medal.adapter.ProfileMedalDataAdapter;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.PkResourceModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.mall.RankTypeModel;
import com.ixdevex.uplive.profile.adapter.ProfileAdapter;
import com.ixdevex.uplive.profile.ferrari.FerrariActivity;
import com.ixdevex.uplive.profile.ferrari.FerrariAdapter;
import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentInfoModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftMallModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftRecordModel;
import com.ixdevex.uplive.profile.giftmall.ui.GiftRecordsActivity;
import com.ixdevex.uplive.profile.manager.RankListManager;
import com.ixdevex.uplive.profile.ui.FriendCircleActivity;
import com.ixdevex.uplive.profile.ui.ProfileEditActivity;
import com.ixdevex.uplive.profile.ui.ProfileImagePreviewActivity;
import com.ixdevex.uplive.profile.ui.RankListActivity;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass;
import com.ixdevex.uplive.proto.MallUserMountGarageList;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileUserCoreInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.account.UserBriefInfoGet;
import com.ixdevex.uplive.proto.activity.MedalShowInfoOuterClass;
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberList;
import com.ixdevex.uplive.proto.fans.FansInfoOuterClass;
import com.ixdevex.uplive.report.ui.ReportActivity;
import com.ixdevex.uplive.widget.BuildDialog;
import com.ixdevex.uplive.widget.OfficialAuthNewView;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.ixdevex.uplive.widget.banner.BannerLayout;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.ProfileStatsPresenter;
import unnamed.GiftListResponse;
import unnamed.ImageUrlUtils;
import unnamed.GiftModel;
import unnamed.AppUtils;
import unnamed.BaseFeedFragmentPresenter;
import unnamed.LiveRoomUtils;
import unnamed.ShareCallback;
import unnamed.SharePopup;
import unnamed.RankItemHolder;
import unnamed.UserConfigs;
import unnamed.GiftEngine;
import unnamed.GuardianResult;
import unnamed.AvatarChangedEvent;
import unnamed.AnalyticsEventBuilder;
import unnamed.TaskExecutor;
import unnamed.GuardianEvent;
import unnamed.RankItem;
import unnamed.BaseFragment3;
import unnamed.Tracker;
import unnamed.PkRankingResponse;
import unnamed.GuardianPanel;
import unnamed.BaseDialogView;
import unnamed.ChatMessageSender;
import unnamed.AvatarDecorator;
import unnamed.AnalyticsTracker;
import unnamed.LevelBadgeView;
import unnamed.AnalyticsEvent;
import unnamed.Logger5;
import unnamed.StringFormatter;
import unnamed.LiveRoomEvent;
import unnamed.GiftAnimPlayer;
import unnamed.LoginFlowHelper;
import unnamed.OnMedalClickListener;
import unnamed.ActivityNavigator;
import unnamed.GiftBuyResult;
import unnamed.DiamondDialogArgs;
import unnamed.AppConfig5;
import unnamed.AppNavigator;
import unnamed.DisplayUtils;
import org.greenrobot.eventbus.EventBus;

public class ProfileOtherDC extends BaseFragment3 {
    /**
     * Minimum gap, in milliseconds, between two accepted taps that open the gift records screen.
     */
    private static final int CLICK_INTERVAL_MS = 1000;
    /**
     * Static, so the gift records tap throttle is shared by every instance of this class, not kept
     * per profile page.
     */
    private static long lastClickTime;
    private TextView upLineText;
    private LiveDiamondDialog liveDiamondDialog;
    private TextView starCountText;
    private View lineView;
    private GiftAnimPlayer giftAnimPlayer;
    private LinearLayout bottomBtnLayout;
    private Animator outAnimator;
    private LinearLayout focusLayout;
    private Animator inAnimator;
    private LinearLayout messageLayout;
    private LinearLayout contributionLayout;
    private LinearLayout upNumLayout;
    private View outDiamondLayout;
    private View shopView;
    private View newsView;
    private LinearLayout statusLayout;
    private BuildDialog giftDetailDialog;
    private SimpleDraweeView liveFlagView;
    private SimpleDraweeView pkLevelView;
    private SimpleDraweeView guardianAvatarView;
    private LinearLayout guardianLayout;
    private LevelBadgeView levelBadge;
    private VipGradeTagView vipTagView;
    private ProfileAdapter profileAdapter;
    private ProfileStatsPresenter profileStats;
    private GuardianPanel guardianPanel;
    private LinearLayout giftMallLayout;
    private TextView seeMoreGiftText;
    private ProfileModel profileModel;
    private SharePopup sharePopup;
    private ViewGroup fansGroupView;
    private FrameLayout rootLayout;
    private ViewPager profilePager;
    private BannerLayout avatarBanner;
    private SimpleDraweeView bgView;
    private TextView nameText;
    private RecyclerView xzRecycler;
    private ImageView genderIcon;
    private ConstraintLayout xzLayout;
    private ImageView backButton;
    private ProfileMedalDataAdapter medalDataAdapter;
    private ImageView moreButton;
    private RelativeLayout seeMoreGiftLayout;
    private View publishIcon;
    private SimpleDraweeView giftIconView1;
    private TextView birthBadgeText;
    private SimpleDraweeView giftIconView2;
    private TextView focusText;
    private Timer timer;
    private TextView locationText;
    private TextView chatMsgText;
    private TextView upNumText;
    /**
     * Resource ids of the strings in the "more" menu, rebuilt on each showMoreMenu call. The click
     * listener reads this field to map a tapped position back to an action.
     */
    private Integer[] menuItems;
    private TextView signText;
    private TextView labelText;
    private ViewStub ferrariStub;
    private TextView outDiamondText;
    private View seeMoreFerrariView;
    private LinearLayout officialAuthLayout;
    private RecyclerView ferrariRecycler;
    private ImageView focusIcon;
    /**
     * Holds at most 8 gift records copied from the latest showCurrentGifts call; it is cleared
     * before each refill.
     */
    private ArrayList<GiftRecordModel> giftRecords = new ArrayList<>();
    /**
     * Holds at most 8 current gift entries from the latest showCurrentGifts call; it is cleared
     * before each refill.
     */
    private ArrayList<GiftCurrentInfoModel> giftCurrentInfos = new ArrayList<>();
    /**
     * Avatar URL sized with "_600_600". It is handed to the gift records screen and to the gift
     * animation player as the owner's picture.
     */
    private String avatarUrl = "";
    /**
     * Holds the isMine flag from the last onGiftBuyResult and is passed on to the gift player in
     * playGiftList. It starts as TRUE.
     */
    private Boolean hasAgreedPay = Boolean.TRUE;
    /**
     * Set in initViews from UserConfigs.shouldRestrict(""). In restricted mode the dynamic tab and
     * the guard views are left out, and the guardian list is not reloaded.
     */
    private boolean isPrivateMode = false;
    /**
     * Becomes true after the first tap on the more button, so the module dialog check in
     * onViewClick runs at most once per page.
     */
    private boolean loginChecked = false;
    /**
     * Manor level shown for another user's profile. -1 means not yet known, and refreshManorLevel
     * then asks the manager for it.
     */
    public int manorLevel = -1;
    /**
     * The two icon views that take turns in the gift carousel. startGiftIconAnim fills in slot 0
     * and slot 1.
     */
    private SimpleDraweeView[] giftIconViews = new SimpleDraweeView[2];
    /**
     * Carousel step counter. Taken modulo 2 it picks which icon view fades in, and taken modulo
     * the URL count it picks the next picture.
     */
    private int animIndex = 1;
    private long userId;
    private String entryTag;
    /**
     * Created in the constructor. The gift detail methods create it again if it is null.
     */
    private GiftEngine giftManager;

    /**
     * The layout is inflated before userId and entryTag are stored, so views exist but the ids are
     * not yet set while inflation runs.
     */
    public ProfileOtherDC(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container, long userId, String entryTag) {
        super(manager, inflater, container);
        inflateView(com.live.uparty.R.layout.fragment_profile_other, inflater, null);
        this.userId = userId;
        this.entryTag = entryTag;
        giftManager = new GiftEngine(manager);
    }

    /**
     * Opens the family page for the profile's family id. Nothing happens when the model has no
     * family info.
     */
    private void onFamilyBrandClick(ProfileModel model, View view) {
        ProfileUserCoreInfoOuterClass.UserFamilyInfo familyInfo = model.getFamilyInfo();
        if (familyInfo != null) {
            AppNavigator.openFamilyMine(manager.getActivity(), familyInfo.getFamilyId());
        }
    }

    private void onSeeMoreGiftClick(View view) {
        openGiftRecords();
    }

    private void onSeeMoreGiftTextClick(View view) {
        openGiftRecords();
    }

    /**
     * Unlike openGiftRecords, this path passes the whole GiftMallModel and no avatar URL, and it
     * is not throttled.
     */
    private void onGiftMallMoreClick(GiftMallModel model, View view) {
        Bundle bundle = new Bundle();
        bundle.putLong("userId", userId);
        bundle.putSerializable("giftMallModel", model);
        AppNavigator.startActivityWithBundle(context, GiftRecordsActivity.class, bundle);
    }

    private void setAvatarUrl(String url) {
        avatarUrl = url;
    }

    /**
     * Shows either the manor icon on the viewer's own profile or a level text on someone else's.
     * The level comes from the cached manorLevel, or a request to the manager is sent when none is
     * cached.
     */
    private void refreshManorLevel() {
        ProfileModel model = profileModel;
        // On the viewer's own profile the icon replaces the level text, so the text is cleared.
        if (model != null && UserConfigs.isSelf(model.getUid())) {
            contentView.findViewById(com.live.uparty.R.id.ivManor).setVisibility(View.VISIBLE);
            ((TextView) contentView.findViewById(com.live.uparty.R.id.tvManorLevel)).setText("");
        } else {
            contentView.findViewById(com.live.uparty.R.id.ivManor).setVisibility(View.GONE);
            TextView levelText = (TextView) contentView.findViewById(com.live.uparty.R.id.tvManorLevel);
            levelText.setVisibility(View.VISIBLE);
            int level = this.manorLevel;
            // manorLevel starts at -1. The label stays blank until setManorLevel delivers a value,
            // for example 3, which shows "LV.3".
            if (level < 0) {
                levelText.setText("");
                // Sends an empty message 10057 to the manager, the same one initManor sends. The
                // reply is expected to come back through setManorLevel.
                manager.sendEmptyMessage(10057);
            } else {
                setManorLevel(level);
            }
        }
    }

    /**
     * Fills the header photo carousel from model.avatars. A single-avatar fallback is built when
     * the list is empty. The banner is reused on later calls. The bottom margin of the Up number
     * row is sized from the avatar count. Any exception is logged rather than thrown.
     */
    private void initAvatarBanner(ProfileModel model) {
        try {
            boolean noAvatars = AppUtils.isListEmpty(model.avatars);
            // When the server sends no avatar list but a single avatar URL, a one-entry list is
            // built with index 0 and marked as identity, so the carousel still has a picture.
            if (noAvatars && !TextUtils.isEmpty(model.getAvatar())) {
                List<ProfileInfoOuterClass.UserAvatarInfo> avatars = new ArrayList<>();
                avatars.add(ProfileInfoOuterClass.UserAvatarInfo.newBuilder().setUrl(model.getAvatar()).setIndex(0)
                        .setIdentity(true).build());
                // This writes into the model itself, so later readers such as previewAvatar and
                // onBannerShow see the same one-item list.
                model.avatars = avatars;
            }
            // With no avatars at all, both the banner and the status row are hidden instead.
            if (AppUtils.isNotEmpty(model.avatars)) {
                avatarBanner.setVisibility(View.VISIBLE);
                avatarBanner.setOnClickListener(this);
                if (AppUtils.isListEmpty(model.avatars)) {
                    List<ProfileInfoOuterClass.UserAvatarInfo> avatars = new ArrayList<>();
                    avatars.add(ProfileInfoOuterClass.UserAvatarInfo.newBuilder().setIndex(0).setUrl(model.avatar).build());
                    model.avatars = avatars;
                }
                try {
                    List<BannerModel> banners = new ArrayList<>();
                    for (int i = 0; i < model.avatars.size(); i++) {
                        BannerModel bannerModel = new BannerModel();
                        bannerModel.setImage(model.avatars.get(i).getUrl());
                        banners.add(bannerModel);
                    }
                    // The listeners capture this model, so onBannerShow checks the audit status
                    // against the avatars passed in here.
                    avatarBanner.setOnBannerShowListener(banner -> onBannerShow(model, banner));
                    avatarBanner.setOnBannerClickListener(banner -> onBannerClick(banner));
                    // A banner that already has children is reset and updated in place. The first
                    // call builds it with addBanner, so repeated calls from setProfile or onEvent
                    // do not stack views.
                    if (avatarBanner.getChildCount() > 0) {
                        if (avatarBanner.getBannerCount() > 0) {
                            avatarBanner.reset();
                        }
                        avatarBanner.update(banners, com.live.uparty.R.layout.adapter_profile_status);
                    } else {
                        avatarBanner.addBanner(banners, com.live.uparty.R.layout.adapter_profile_status).build();
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            } else {
                // The status row is hidden together with the banner, because it only reports the
                // audit state of banner pictures.
                statusLayout.setVisibility(View.GONE);
                avatarBanner.setVisibility(View.GONE);
            }
            // goneBottomMargin only applies while the row's bottom anchor is GONE. With more than
            // one avatar it leaves 41dp, for example for the carousel indicator. Otherwise it
            // leaves 16dp.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) upNumLayout.getLayoutParams();
            if (AppUtils.isNotEmpty(model.avatars) && model.avatars.size() > 1) {
                layoutParams.goneBottomMargin = DisplayUtils.dp2px(manager.getActivity(), 41.0F);
            } else {
                layoutParams.goneBottomMargin = DisplayUtils.dp2px(manager.getActivity(), 16.0F);
            }
            upNumLayout.setLayoutParams(layoutParams);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Runs only once a profile is set and the manor feature is enabled. It asks the manager for
     * the level, shows the manor block, and renders it through refreshManorLevel.
     */
    private void initManor() {
        if (profileModel != null && UserConfigs.isManorEnabled()) {
            // The request goes out before refreshManorLevel. That way a level can arrive even when
            // one is already cached, and refreshManorLevel may send a second request while
            // manorLevel is still -1.
            manager.sendEmptyMessage(10057);
            contentView.findViewById(com.live.uparty.R.id.clManor).setVisibility(View.VISIBLE);
            contentView.findViewById(com.live.uparty.R.id.clManor).setOnClickListener(view -> onManorClick(view));
            refreshManorLevel();
        }
    }

    /**
     * Both "see more gift" targets funnel here. The static timestamp drops repeated taps, so at
     * most one records screen starts per second.
     */
    private void openGiftRecords() {
        long now = System.currentTimeMillis();
        // Example: taps at t=5000 and t=5600 differ by 600 ms, so the second one is ignored. A tap
        // at t=6000 differs by exactly 1000 and is accepted.
        if (now - lastClickTime >= CLICK_INTERVAL_MS) {
            lastClickTime = now;
            Bundle bundle = new Bundle();
            bundle.putLong("userId", userId);
            bundle.putString("userIcon", avatarUrl);
            AppNavigator.startActivityWithBundle(context, GiftRecordsActivity.class, bundle);
        }
    }

    /**
     * Collects the non-empty gift picture URLs in list order and hands them to the carousel.
     */
    private void showCurrentGiftIcons(List<GiftCurrentInfoModel> gifts) {
        List<String> urls = new ArrayList<>();
        for (GiftCurrentInfoModel gift : gifts) {
            if (!TextUtils.isEmpty(gift.getGiftUrl())) {
                urls.add(gift.getGiftUrl());
            }
        }
        startGiftIconAnim(urls);
    }

    /**
     * Starts a two-view crossfade carousel over the URLs. View 1 shows urls[0] and view 2 shows
     * urls[1], or urls[0] again when there is only one. A timer then swaps which view is visible
     * every 3 seconds, and when a view finishes fading out it is given the next URL.
     */
    private void startGiftIconAnim(List<String> urls) {
        // Gifts without a picture leave nothing to swap (the swap below picks urls[animIndex % size]).
        if (urls == null || urls.isEmpty()) {
            return;
        }
        // The array is filled here rather than in initViews, so the carousel always uses the views
        // bound there.
        SimpleDraweeView[] views = giftIconViews;
        views[0] = giftIconView1;
        views[1] = giftIconView2;
        if (urls != null && urls.size() > 0) {
            // With a single URL both views show the same picture, so the crossfade shows no
            // visible change.
            giftIconView1.setImageURI(urls.get(0));
            if (urls.size() >= 2) {
                giftIconView2.setImageURI(urls.get(1));
            } else {
                giftIconView2.setImageURI(urls.get(0));
            }
        }
        // Both animators are inflated fresh on each call and stored in fields. The timer callback
        // and onDestroy read them from there.
        outAnimator = AnimatorInflater.loadAnimator(manager.getActivity(), com.live.uparty.R.anim.out_anim);
        inAnimator = AnimatorInflater.loadAnimator(manager.getActivity(), com.live.uparty.R.anim.in_anim);
        outAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Trace with 3 URLs: animIndex goes from 1 to 2 and 2%2==0, so view 1 (just faded
                // out) gets urls[2]. On the next cycle animIndex becomes 3, 3%2==1, and view 2
                // gets urls[3%3]=urls[0].
                animIndex++;
                // Only the view that has just faded out is given a new picture, so the image
                // change is never visible on screen.
                if (animIndex % giftIconViews.length == 0) {
                    giftIconView1.setImageURI(urls.get(animIndex % urls.size()));
                } else if (animIndex % giftIconViews.length == 1) {
                    giftIconView2.setImageURI(urls.get(animIndex % urls.size()));
                }
                super.onAnimationEnd(animator);
            }

            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
            }
        });
        // java.util.Timer runs its task on its own background thread. onDestroy cancels the one
        // stored in the field.
        Timer newTimer = new Timer();
        timer = newTimer;
        if (newTimer != null) {
            // The first swap comes after 1000 ms and later swaps every 3000 ms. Each tick hops to
            // the UI thread, because animators and views must be used there.
            newTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // If the animators have been cleared in onDestroy while a tick is still
                    // queued, the null check below skips that tick.
                    manager.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (outAnimator != null && inAnimator != null) {
                                // With animIndex 1 the outgoing target is views[(1+1)%2]=views[0]
                                // and the incoming one is views[1]. Each outAnimator end raises
                                // animIndex, so the two views trade roles on every cycle.
                                outAnimator.setTarget(giftIconViews[(animIndex + 1) % giftIconViews.length]);
                                inAnimator.setTarget(giftIconViews[animIndex % giftIconViews.length]);
                                outAnimator.start();
                                inAnimator.start();
                            }
                        }
                    });
                }
            }, 1000L, 3000L);
        }
    }

    /**
     * Same as showCurrentGiftIcons, but the URLs come from gift records; empty URLs are skipped.
     */
    private void showGiftRecordIcons(List<GiftRecordModel> records) {
        List<String> urls = new ArrayList<>();
        for (GiftRecordModel record : records) {
            if (!TextUtils.isEmpty(record.getGiftUrl())) {
                urls.add(record.getGiftUrl());
            }
        }
        startGiftIconAnim(urls);
    }

    /**
     * Only the first color label is shown. With no labels the label view is left as it was.
     */
    private void showColorLabel() {
        if (AppUtils.isNotEmpty(profileModel.getColorLabels())) {
            labelText.setText(profileModel.getColorLabels().get(0).getLabelName());
            labelText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For a paid private live room, when the manager is a BaseFeedFragmentPresenter, a
     * confirmation showing the diamond cost is shown first. In every other case the room opens
     * straight away with agreePay false.
     */
    private void enterLiveRoom() {
        if (profileModel.isRechargeLive()) {
            BaseDialogView dialogView = this.manager;
            // The payment alert is only offered through that presenter type. For other managers a
            // paid room falls through to goLiveRoom(false).
            if (dialogView instanceof BaseFeedFragmentPresenter) {
                AnalyticsTracker.trackRegionEvent(dialogView.getActivity(), "private_live_pay_shown");
                this.manager.showAlert(getString(com.live.uparty.R.string.live_list_recharge_title),
                        StringFormatter.format(getString(com.live.uparty.R.string.live_list_recharge_message), "" + profileModel.getEnterNeedDiamond()),
                        getString(com.live.uparty.R.string.cancel), getString(com.live.uparty.R.string.live_list_recharge_enter),
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        AnalyticsTracker.trackRegionEvent(manager.getActivity(), "private_live_pay_ok");
                        // Only the confirm button enters, and it marks the entry as agreed to pay.
                        // Cancel just closes the alert.
                        goLiveRoom(true);
                    }
                });
                return;
            }
        }
        goLiveRoom(false);
    }

    /**
     * Asks for confirmation before removing the user from the block list. Confirm sends message
     * 10034 to the manager with the profile uid.
     */
    private void showUnblackDialog() {
        manager.showDialog(com.live.uparty.R.string.system_hint, com.live.uparty.R.string.unblack_hint_msg,
                com.live.uparty.R.string.unblack_hint_cancel, com.live.uparty.R.string.black_remove,
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button does not dismiss the dialog itself here, unlike the cancel
                // button.
                manager.sendMessage(manager.obtainMessage(10034, Long.valueOf(profileModel.getUidLong())));
            }
        });
    }

    /**
     * Reuses one LiveDiamondDialog per page. It is refilled with the needed diamonds, page type,
     * callback and user id, then shown again under the tag "diamonddialog".
     */
    private void showDiamondDialog(DiamondDialogArgs args, BaseDialogView dialogView, int from) {
        if (liveDiamondDialog == null) {
            liveDiamondDialog = LiveDiamondDialog.newInstance(dialogView);
        }
        liveDiamondDialog.setModel(new LiveDiamondModel(args.getDiamonds()));
        liveDiamondDialog.setPageType(from);
        liveDiamondDialog.setCallback(args);
        liveDiamondDialog.setUserId(args.getUserId());
        // The instance is removed before it is added, so the same fragment is never added twice.
        // commitAllowingStateLoss avoids the exception a normal commit throws once the activity
        // state is saved.
        dialogView.getActivity().getSupportFragmentManager().beginTransaction().remove(liveDiamondDialog).commitAllowingStateLoss();
        dialogView.getActivity().getSupportFragmentManager().beginTransaction().add(liveDiamondDialog, "diamonddialog").commitAllowingStateLoss();
    }

    /**
     * Records the visit first, then opens the medal page of the viewed user, or the viewer's own
     * medal page when the profile is the viewer's or is not loaded.
     */
    private void openMedalPage() {
        trackMedalEnter();
        // A null profile falls through to the viewer's own medal page.
        if (profileModel != null && UserConfigs.getUserId() != profileModel.getUidLong()) {
            MedalOtherMainActivity.Companion.start(manager.getActivity(), profileModel);
        } else {
            MedalMainActivity.Companion.start(manager.getActivity(), null, null, null);
        }
    }

    /**
     * Builds the "more" menu from two facts: whether the viewer is an admin (admin == 1) and
     * whether the profile is someone else's. It then dispatches the chosen item. Guests are sent
     * to login first.
     */
    private void showMoreMenu() {
        // When openGuestLogin returns true the login flow has taken over and no menu is shown.
        if (LoginFlowHelper.openGuestLogin(manager.getActivity())) {
            return;
        }
        int admin = UserConfigs.getProfileModel().getAdmin();
        int blackRemove = com.live.uparty.R.string.black_remove;
        // Examples: an admin viewing another user gets block, forbid and report; an admin viewing
        // self gets block and forbid; a non-admin viewing another user gets block and report; a
        // non-admin viewing self gets block only.
        if (admin == 1) {
            if (UserConfigs.getUserId() != profileModel.getUidLong()) {
                // A follow type of 4 switches the first item from add-to-block-list to
                // remove-from-block-list.
                menuItems = new Integer[]{profileModel.getFollowType() != 4 ? com.live.uparty.R.string.black_add : blackRemove,
                        com.live.uparty.R.string.live_forbiden, com.live.uparty.R.string.profile_report};
            } else {
                menuItems = new Integer[]{profileModel.getFollowType() != 4 ? com.live.uparty.R.string.black_add : blackRemove,
                        com.live.uparty.R.string.live_forbiden};
            }
        } else if (UserConfigs.getUserId() != profileModel.getUidLong()) {
            menuItems = new Integer[]{profileModel.getFollowType() != 4 ? com.live.uparty.R.string.black_add : blackRemove,
                    com.live.uparty.R.string.profile_report};
        } else {
            menuItems = new Integer[]{profileModel.getFollowType() != 4 ? com.live.uparty.R.string.black_add : blackRemove};
        }
        // The menu lists string resource ids, and the same ids identify the actions below, so the
        // order of items does not affect dispatch.
        manager.showListDialog(menuItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface menuDialog, int position) {
                // menuItems is read again at click time, so it must still hold the array shown in
                // this dialog.
                switch (menuItems[position]) {
                    case com.live.uparty.R.string.black_add:
                        {
                            AnalyticsTracker.trackRegionEvent(manager.getActivity(), "my_block_click");
                            // Follow types 1 and 3 count as already following and choose
                            // black_add_hint2; any other type chooses black_add_hint.
                            int followed = profileModel.getFollowType() != 1
                                    && profileModel.getFollowType() != 3 ? 0 : 1;
                            manager.showDialog(com.live.uparty.R.string.system_hint,
                                    followed != 0 ? com.live.uparty.R.string.black_add_hint2
                                    : com.live.uparty.R.string.black_add_hint,
                                    com.live.uparty.R.string.unblack_hint_cancel,
                                    com.live.uparty.R.string.add_someone_black, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Confirming sends message 10031 with the profile uid.
                                    // Forbidding below sends 10042 in the same way.
                                    manager.sendMessage(manager.obtainMessage(10031,
                                            Long.valueOf(profileModel.getUidLong())));
                                }
                            });
                            break;
                        }
                    case com.live.uparty.R.string.black_remove:
                        showUnblackDialog();
                        break;
                    case com.live.uparty.R.string.live_forbiden:
                        {
                            manager.showDialog(com.live.uparty.R.string.live_forbiden,
                                    com.live.uparty.R.string.live_forbiden_message, com.live.uparty.R.string.cancel,
                                    com.live.uparty.R.string.live_forbiden, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    manager.sendMessage(manager.obtainMessage(10042,
                                            Long.valueOf(profileModel.getUidLong())));
                                }
                            });
                            break;
                        }
                    case com.live.uparty.R.string.profile_report:
                        ReportActivity.Companion.start(manager.context, profileModel.getUidLong());
                        break;
                    default:
                        break;
                }
                // Every choice, including an unknown id, closes the menu after its action starts.
                menuDialog.dismiss();
            }
        });
    }

    /**
     * Only the voice edition changes the chat button text: private message when UserConfigs allows
     * messaging this uid, otherwise the official greeting text. Errors are logged, not thrown.
     */
    private void initChatButtonText(long uid) {
        try {
            if (AppConfig5.isVoiceEdition()) {
                if (UserConfigs.canPrivateMessage(uid)) {
                    chatMsgText.setText(com.live.uparty.R.string.privatemessage);
                } else {
                    chatMsgText.setText(com.live.uparty.R.string.official_greeting);
                }
            }
        } catch (Exception e) {
            Logger5.log(e.toString());
        }
    }

    /**
     * Creates the stats presenter and a pager with a single feed list. That list belongs to
     * userId, or to the current user when userId is not positive. Page selections are forwarded to
     * the presenter. isPrivateMode must already be set, because it is passed to the presenter and
     * used to hide the dynamic tab.
     */
    private void initPager() {
        try {
            profileStats = new ProfileStatsPresenter(manager, contentView, userId, isPrivateMode);
            List<BaseUpFragment> fragments = new ArrayList<>();
            // A userId of 0 or below falls back to the logged-in user's feed.
            if (userId > 0L) {
                fragments.add(FeedListFragment.newInstance(new FeedConfig(userId, false)));
            } else {
                fragments.add(FeedListFragment.newInstance(new FeedConfig(UserConfigs.getUserId(), false)));
            }
            // In restricted mode the dynamic tab header is hidden, although the feed page itself
            // is still added.
            if (isPrivateMode) {
                contentView.findViewById(com.live.uparty.R.id.rlDynamic).setVisibility(View.GONE);
            }
            // Child fragment manager of the hosting fragment, so the feed fragment's lifecycle
            // follows that fragment.
            ProfileAdapter adapter = profileAdapter = new ProfileAdapter(manager.fragment.getChildFragmentManager(), fragments);
            profilePager.setAdapter(adapter);
            profilePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    profileStats.onPageSelected(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {}

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            });
            // The "tab" intent extra is honored only when it is below the page count. With one
            // page only 0 qualifies, and any other value leaves the pager on page 0.
            int tab = manager.getActivity().getIntent().getIntExtra("tab", 0);
            if (tab < fragments.size()) {
                profilePager.setCurrentItem(tab);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Configuration.getLayoutDirection exists from API 17 (JELLY_BEAN_MR1). Older devices always
     * report left-to-right.
     */
    private boolean isRtl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Announces the room on the event bus, then opens the live watch screen for this profile's
     * chat room with basic host data copied from the profile. agreePay records whether the
     * paid-room prompt was accepted.
     */
    private void goLiveRoom(boolean agreePay) {
        // Posted before navigating, so subscribers hear about the room entry first.
        EventBus.getDefault().post(new LiveRoomEvent(profileModel.getUidLong()));
        LiveListModel liveModel = new LiveListModel();
        liveModel.setUid(profileModel.getUidLong());
        liveModel.setUsername(profileModel.getUsername());
        liveModel.setAvatar(profileModel.getAvatar());
        liveModel.setGender(profileModel.getGender());
        liveModel.setSignature(profileModel.getSignature());
        liveModel.setGrade(profileModel.getGrade());
        liveModel.setLocation(profileModel.getLocation());
        liveModel.setRoomId(profileModel.getChatroomid());
        liveModel.setUpliveCode(profileModel.getUpliveCode());
        liveModel.setHasAgreePay(agreePay);
        AnalyticsTracker.onEvent("anchor_onlive_click");
        // A "backroominfo" parcel in the launching intent is passed through to the watch screen;
        // when it is absent, null is passed.
        LiveListModel backRoom = manager.getActivity().getIntent().hasExtra("backroominfo")
                ? (LiveListModel) manager.getActivity().getIntent().getParcelableExtra("backroominfo") : null;
        // Page source 6 is also used for the live flag tap in onViewClick, so both entry paths
        // report the same origin.
        liveModel.setPageFromSource(6);
        AppNavigator.openLiveWatchWithBack(manager.getActivity(), liveModel, backRoom);
        if (AppConfig5.isVoiceEdition()) {
            Tracker.INSTANCE.track("haya_enter_voice_room", 4);
        }
    }

    /**
     * Opens the image preview on the tapped picture. The index is that of the avatar whose URL
     * equals the tapped URL. With no match the index is 0, and with duplicate URLs the last match
     * wins because the loop keeps overwriting position.
     */
    private void previewAvatar(String url) {
        Bundle bundle = new Bundle();
        boolean hasAvatars = AppUtils.isNotEmpty(profileModel.avatars);
        int position = 0;
        if (hasAvatars) {
            ArrayList<String> urls = new ArrayList<>();
            int index = 0;
            for (ProfileInfoOuterClass.UserAvatarInfo info : profileModel.avatars) {
                urls.add(info.getUrl());
                // TextUtils.equals treats two nulls as equal and does not throw on a null URL.
                if (TextUtils.equals(info.getUrl(), url)) {
                    position = index;
                }
                index++;
            }
            bundle.putStringArrayList("imageUrls", urls);
        }
        // When the profile has no avatar list only the position is sent, with no "imageUrls" list.
        bundle.putInt("position", position);
        AppNavigator.startActivityWithBundle(context, ProfileImagePreviewActivity.class, bundle);
    }

    /**
     * Opens the follow, fans or dynamics list. onViewClick passes 0 for attention, 1 for fans and
     * 2 for dynamics. Nothing happens until a profile is loaded.
     */
    private void openFriendCircle(int from) {
        if (profileModel == null) {
            return;
        }
        Intent intent = new Intent(manager.getActivity(), FriendCircleActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("uid", userId);
        // Restricted mode hides the guard section on the target screen.
        if (isPrivateMode) {
            intent.putExtra("needShowGuard", false);
        } else {
            intent.putExtra("needShowGuard", true);
        }
        intent.putExtra("profileModel", profileModel);
        manager.getActivity().startActivity(intent);
    }

    /**
     * Shows the audit state of each banner picture, only on the viewer's own profile. The status
     * view is hidden first. It is shown with "auditing" for status 1 or "audit failed" for status
     * 2 when the avatar matching the banner URL has a non-zero status.
     */
    private void onBannerShow(ProfileModel model, BannerLayout.Banner banner) {
        if (userId == UserConfigs.getUserId() && AppUtils.isNotEmpty(model.avatars)) {
            // Hiding first keeps a reused banner view from showing the status left over from
            // another picture.
            banner.getCustomView().findViewById(com.live.uparty.R.id.tvStatus).setVisibility(View.GONE);
            for (ProfileInfoOuterClass.UserAvatarInfo info : model.avatars) {
                if (info.getUrl().equals(banner.getBannerImageUrl()) && info.getIdentityStatus() != 0) {
                    banner.getCustomView().findViewById(com.live.uparty.R.id.tvStatus).setVisibility(View.VISIBLE);
                    TextView statusText = (TextView) banner.getCustomView().findViewById(com.live.uparty.R.id.tvStatus);
                    // The continue skips only the status-2 check for this avatar. The loop still
                    // goes on over the remaining avatars.
                    if (info.getIdentityStatus() == 1) {
                        statusText.setText(com.live.uparty.R.string.avatar_auditing);
                        continue;
                    }
                    if (info.getIdentityStatus() == 2) {
                        statusText.setText(com.live.uparty.R.string.avatar_audit_failed);
                    }
                }
            }
        }
    }

    private void onBannerClick(BannerLayout.Banner banner) {
        previewAvatar(banner.getBannerImageUrl());
    }

    /**
     * Opens the farm web page for the profile's uid and refreshes the manor level display before
     * leaving.
     */
    private void onManorClick(View view) {
        String baseUrl = APIConfigs.getFarmUrl();
        // Example: for uid 42 the URL is the farm base URL followed by "?farmOwnerId=42". With no
        // profile the bare base URL is used.
        String url = profileModel != null ? baseUrl + "?farmOwnerId=" + profileModel.getUid() : baseUrl;
        refreshManorLevel();
        AppNavigator.openWebUrl(manager.getActivity(), url);
    }

    /**
     * Sends "enter_medal_page" with value 1 and extra 2 when viewing one's own page, or with value
     * 2 alone when viewing another user.
     */
    public void trackMedalEnter() {
        long profileUid = userId;
        long currentUid = UserConfigs.getUserId();
        Integer other = 2;
        if (profileUid == currentUid) {
            Tracker.INSTANCE.track(new AnalyticsEventBuilder().setEvent("enter_medal_page").setValue(1).setExtra(other));
        } else {
            Tracker.INSTANCE.track(new AnalyticsEventBuilder().setEvent("enter_medal_page").setValue(other));
        }
    }

    /**
     * Lets the host consume a back press. An open guardian panel is closed and true is returned;
     * otherwise false is returned, so normal back handling goes on.
     */
    public boolean handleBackPressed() {
        if (guardianPanel.isContentVisible()) {
            guardianPanel.dismissDialog();
            return true;
        }
        return false;
    }

    /**
     * Forwards a gift list to the animation player with the owner's avatar, the user id and the
     * last agreed-to-pay flag. Nothing happens before initViews has created the player.
     */
    public void playGiftList(GiftListResponse giftList) {
        GiftAnimPlayer player = giftAnimPlayer;
        if (player != null) {
            player.onGiftEvent(avatarUrl, userId, giftList, false, hasAgreedPay);
        }
    }

    public void hideBirthBadge() {
        birthBadgeText.setVisibility(View.GONE);
    }

    /**
     * Shows the garage section only when at least one mount is in use. In-use mounts are moved to
     * the front of the list, with a paid in-use mount first. The section is inflated from a
     * ViewStub and laid out as a two-column grid.
     */
    public void showFerrari(MallUserMountGarageList.Response response) {
        if (response != null && response.getGarageInfosList().size() > 0) {
            List<MallUserMountGarageList.UserGarageInfo> garages = new ArrayList<>();
            boolean hasInUse = false;
            boolean hasPaidInUse = false;
            // Example: input [A unused, B in use unpaid, C in use paid]. A is appended, giving
            // [A]. B is in use and no paid one has been seen yet, so it goes to 0, giving [B, A].
            // C is paid and in use, so it goes to 0, giving [C, B, A].
            for (MallUserMountGarageList.UserGarageInfo info : response.getGarageInfosList()) {
                if (info.getIsUse() == 1) {
                    hasInUse = true;
                }
                if (info.getIsUse() == 1 && info.getPayType() == 1) {
                    // Paid in-use mounts always go to index 0, so if there are several, the last
                    // one met ends up first.
                    garages.add(0, info);
                    hasPaidInUse = true;
                    continue;
                }
                if (info.getIsUse() == 1) {
                    // An unpaid in-use mount goes right after a paid one that has already been
                    // placed, but only if that paid one came earlier in the input.
                    if (hasPaidInUse) {
                        garages.add(1, info);
                        continue;
                    }
                    garages.add(0, info);
                    continue;
                }
                garages.add(info);
            }
            // With no mount in use the section stays hidden, even if the user owns mounts.
            if (!hasInUse) {
                return;
            }
            ViewStub stub = this.ferrariStub;
            // After the first inflate ferrariStub holds the stub, and getRootView then returns a
            // view, at least the stub itself. So the views below are set up by the first call that
            // reaches here.
            if (stub == null || stub.getRootView() == null) {
                (this.ferrariStub = (ViewStub) contentView.findViewById(com.live.uparty.R.id.viewStubFerrari)).inflate();
                seeMoreFerrariView = contentView.findViewById(com.live.uparty.R.id.seeMoreFerrari);
                ferrariRecycler = (RecyclerView) contentView.findViewById(com.live.uparty.R.id.recyclerFerrari);
                TextView ferrariLabel = (TextView) contentView.findViewById(com.live.uparty.R.id.txtFerrariLabel);
                if (userId == UserConfigs.getUserId()) {
                    ferrariLabel.setText(com.live.uparty.R.string.profile_ferrari);
                }
                // Vertical scrolling is turned off so the grid takes its full height inside the
                // page instead of scrolling on its own.
                ferrariRecycler.setLayoutManager(new WrapContentGridLayoutManager(manager.getActivity(), 2) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                });
                ferrariRecycler.setAdapter(new FerrariAdapter(garages, manager, true));
                seeMoreFerrariView.setOnClickListener(this);
                // Two columns fill one row, so more than 2 garages reveals the "see more" link.
                if (garages.size() > 2) {
                    seeMoreFerrariView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * A switch value of 0 shows the formatted real location from the profile. Any other value
     * shows a default line built from the app name.
     */
    public void showLocation(int locationShowSwitch) {
        if (locationShowSwitch == 0) {
            locationText.setText(DisplayUtils.formatLocation(context, profileModel.getLocation(), profileModel.getCountryCode()));
        } else {
            locationText.setText(StringFormatter.format(getString(com.live.uparty.R.string.location_default), getString(com.live.uparty.R.string.app_name_upper)));
        }
    }

    /**
     * Binds every view and wires clicks to this object, then creates the guardian panel and gift
     * player. It reads the restriction flag before initPager, which depends on it. Finally it
     * sizes the pager after layout and ties banner autoplay to the activity lifecycle.
     */
    @Override
    public void initViews() {
        statusLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.llStatus);
        chatMsgText = (TextView) contentView.findViewById(com.live.uparty.R.id.tvChatMsg);
        avatarBanner = (BannerLayout) contentView.findViewById(com.live.uparty.R.id.ivUserInfos);
        avatarBanner.setIndicatorWidth(DisplayUtils.getScreenWidth(manager.getActivity()));
        avatarBanner.setIndicatorHeight(manager.getDimension(com.live.uparty.R.dimen.one_hun_fifty_dp));
        rootLayout = (FrameLayout) contentView.findViewById(com.live.uparty.R.id.rootView);
        profilePager = (ViewPager) contentView.findViewById(com.live.uparty.R.id.viewpagerProfile);
        bgView = (SimpleDraweeView) contentView.findViewById(com.live.uparty.R.id.ivUserInfoBg);
        nameText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtProfileName);
        genderIcon = (ImageView) contentView.findViewById(com.live.uparty.R.id.ivGender);
        backButton = (ImageView) contentView.findViewById(com.live.uparty.R.id.back);
        moreButton = (ImageView) contentView.findViewById(com.live.uparty.R.id.ivMore);
        publishIcon = contentView.findViewById(com.live.uparty.R.id.publishIcon);
        birthBadgeText = (TextView) contentView.findViewById(com.live.uparty.R.id.birthBadge);
        focusText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtProfileFocus);
        locationText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtLocation);
        upNumText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtProfileUpNum);
        signText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtProfileSign);
        labelText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtLabel);
        outDiamondText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtProfileOutDiamond);
        focusIcon = (ImageView) contentView.findViewById(com.live.uparty.R.id.ivProfileFocus);
        upLineText = (TextView) contentView.findViewById(com.live.uparty.R.id.txtProfileUpLine);
        bottomBtnLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutBottomBtn);
        focusLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutProfileFocus);
        guardianAvatarView = (SimpleDraweeView) contentView.findViewById(com.live.uparty.R.id.guardianAvatar);
        guardianLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutProfileGuardian);
        messageLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutProfileMessage);
        contributionLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutProfileContribution);
        seeMoreGiftText = (TextView) contentView.findViewById(com.live.uparty.R.id.seeMoreGiftTv);
        seeMoreGiftLayout = (RelativeLayout) contentView.findViewById(com.live.uparty.R.id.seeMoreGiftRL);
        giftMallLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutProfileGiftMall);
        liveFlagView = (SimpleDraweeView) contentView.findViewById(com.live.uparty.R.id.txtProfileLiveFlag);
        upNumLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutProfileUpNum);
        newsView = contentView.findViewById(com.live.uparty.R.id.sdNews);
        shopView = contentView.findViewById(com.live.uparty.R.id.ivProfileShop);
        outDiamondLayout = contentView.findViewById(com.live.uparty.R.id.layoutOutDiamond);
        starCountText = (TextView) contentView.findViewById(com.live.uparty.R.id.tvStarCount);
        lineView = contentView.findViewById(com.live.uparty.R.id.line);
        fansGroupView = (ViewGroup) contentView.findViewById(com.live.uparty.R.id.fansGroupInfo);
        // LevelBadgeView wraps the content view instead of being found by id, so setProfile and
        // onResume set levels through it.
        levelBadge = new LevelBadgeView(contentView);
        officialAuthLayout = (LinearLayout) contentView.findViewById(com.live.uparty.R.id.layoutOfficialAuth);
        vipTagView = (VipGradeTagView) contentView.findViewById(com.live.uparty.R.id.vgtv_profile_vip_top);
        pkLevelView = (SimpleDraweeView) contentView.findViewById(com.live.uparty.R.id.ivPkLevel);
        giftIconView1 = (SimpleDraweeView) contentView.findViewById(com.live.uparty.R.id.giftIconAnim1);
        giftIconView2 = (SimpleDraweeView) contentView.findViewById(com.live.uparty.R.id.giftIconAnim2);
        xzLayout = (ConstraintLayout) contentView.findViewById(com.live.uparty.R.id.xzLayout);
        xzRecycler = (RecyclerView) contentView.findViewById(com.live.uparty.R.id.xzListView);
        // All these views report taps to onViewClick, which ignores them until a profile has been
        // set.
        focusLayout.setOnClickListener(this);
        guardianLayout.setOnClickListener(this);
        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        publishIcon.setOnClickListener(this);
        liveFlagView.setOnClickListener(this);
        messageLayout.setOnClickListener(this);
        contributionLayout.setOnClickListener(this);
        newsView.setOnClickListener(this);
        shopView.setOnClickListener(this);
        bgView.setOnClickListener(this);
        upNumLayout.setOnClickListener(this);
        xzLayout.setOnClickListener(this);
        contentView.findViewById(com.live.uparty.R.id.ivShare).setOnClickListener(this);
        // The guardian panel is built on the root view so its dialog can overlay the whole page.
        // handleBackPressed closes it.
        guardianPanel = new GuardianPanel(manager, PPMobConstant.INSTANCE.getPayFromHomepageGuard());
        guardianPanel.initViews(contentView.findViewById(com.live.uparty.R.id.rootView));
        giftAnimPlayer = new GiftAnimPlayer(manager, rootLayout, contentView);
        // Must be set before initPager, which passes it to ProfileStatsPresenter and uses it to
        // hide the dynamic tab.
        isPrivateMode = UserConfigs.shouldRestrict("");
        initPager();
        initData();
        // Let the pager fill the space below the title and tab bars.
        rootLayout.post(new Runnable() {
            @Override
            public void run() {
                View titleLayout = contentView.findViewById(com.live.uparty.R.id.layoutTitle);
                View tabTitle = contentView.findViewById(com.live.uparty.R.id.tabTitle);
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) profilePager.getLayoutParams();
                // Runs after layout, when the heights are real instead of 0. Example: root 1920px,
                // title 150px and tab bar 120px give a pager 1650px tall.
                layoutParams.height = rootLayout.getHeight() - titleLayout.getHeight() - tabTitle.getHeight();
                profilePager.setLayoutParams(layoutParams);
            }
        });
        try {
            // Observes the activity lifecycle, not this view's, so the banner is paused on stop,
            // resumed on resume and released on destroy. Any error while registering is logged.
            manager.getActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                private void onDestroy() {
                    avatarBanner.releaseBanner();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                private void onResume() {
                    // Autoplay restarts only when there are avatars to show and the banner reports
                    // it was stopped.
                    if (profileModel != null
                            && AppUtils.isNotEmpty(profileModel.avatars)
                            && avatarBanner.isStopPlay) {
                        avatarBanner.startAutoPlay();
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                private void onStop() {
                    avatarBanner.stopAutoPlay();
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }
        // These three summary counters open the friend circle screen through openFriendCircle.
        contentView.findViewById(com.live.uparty.R.id.rlAttention).setOnClickListener(this);
        contentView.findViewById(com.live.uparty.R.id.rlFans).setOnClickListener(this);
        contentView.findViewById(com.live.uparty.R.id.rlDynamic).setOnClickListener(this);
        initChatButtonText(userId);
    }

    /**
     * Shows the contribution block and fills up to three rank slots from the response. A null or
     * empty ranking leaves all slots unbound, and a short list fills only the first one or two
     * slots.
     */
    public void showContributionRank(PkRankingResponse ranking) {
        contributionLayout.setVisibility(View.VISIBLE);
        RankItemHolder firstHolder = new RankItemHolder(manager, contentView.findViewById(com.live.uparty.R.id.layoutRank1), 0);
        RankItemHolder secondHolder = new RankItemHolder(manager, contentView.findViewById(com.live.uparty.R.id.layoutRank2), 1);
        RankItemHolder thirdHolder = new RankItemHolder(manager, contentView.findViewById(com.live.uparty.R.id.layoutRank3), 2);
        // The early returns after one or two items keep get(1) and get(2) from running past the
        // end of a short list.
        if (ranking != null && !AppUtils.isListEmpty(ranking.getRankList())) {
            List<RankItem> items = ranking.getRankList();
            firstHolder.bind(items.get(0).getHost().getAvatar(), items.get(0).getHost().getOfficialAuth());
            if (items.size() == 1) {
                return;
            }
            secondHolder.bind(items.get(1).getHost().getAvatar(), items.get(1).getHost().getOfficialAuth());
            if (items.size() == 2) {
                return;
            }
            thirdHolder.bind(items.get(2).getHost().getAvatar(), items.get(2).getHost().getOfficialAuth());
        }
    }

    /**
     * The first call stores the model and renders the whole header: banner, manor, live flag,
     * identity, follow and message buttons, badges, signature, VIP tag and PK level. Later calls
     * only merge counts, follow state and guard avatar into the stored model, and redraw the
     * banner, stats and guardian avatar.
     */
    public void setProfile(ProfileModel model) {
        // A profile already stored means this is a refresh, so only the changing counters and the
        // guard picture are taken from the new model.
        if (profileModel != null) {
            if (model != null) {
                initAvatarBanner(model);
            }
            updateFollowState(model, true);
            // These values are copied into the stored model rather than replacing it, so fields
            // set only on the first load stay in place.
            profileModel.setGuardCount(model.getGuardCount());
            profileModel.setFanTotal(model.getFanTotal());
            profileModel.setFollowTotal(model.getFollowTotal());
            profileModel.setGuardStarInfo(model.getGuardStarInfoAvatar());
            profileModel.setDynamicCount(model.getDynamicCount());
            profileStats.setCounts(model.getCountryCode(), model.getDynamicCount(), model.getFollowTotal(), model.getFanTotal(), model.getGuardCount());
            String guardStarInfoAvatar = model.getGuardStarInfoAvatar();
            guardianAvatarView.setImageURI(ImageUrlUtils.withSize(guardStarInfoAvatar, "_50_50"));
            if (!TextUtils.isEmpty(guardStarInfoAvatar)) {
                guardianAvatarView.setTag(guardStarInfoAvatar);
            }
            return;
        }
        // Stored first because the helpers below, such as initManor, showColorLabel and
        // enterLiveRoom, read profileModel instead of the parameter.
        profileModel = model;
        initAvatarBanner(model);
        initManor();
        if (!TextUtils.isEmpty(model.getMallUrl())) {
            shopView.setVisibility(View.VISIBLE);
        }
        if (model.isShowNews()) {
            newsView.setVisibility(View.VISIBLE);
        }
        showColorLabel();
        setAvatarUrl(ImageUrlUtils.withSize(model.getAvatar(), "_600_600"));
        // A chat room on someone else's profile shows one animated live flag, and may enter that
        // room at once when the "autoRoom" extra is true. A live info of type 1 with a room shows
        // a different animation. Otherwise the flag is hidden.
        if (model.getChatroomid() > 0L && model.getUidLong() != UserConfigs.getUserId()) {
            liveFlagView.setController(Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131625599"))
                    .setAutoPlayAnimations(true).build());
            liveFlagView.setVisibility(View.VISIBLE);
            // Auto-entry only happens on this first render, because refresh calls return before
            // reaching here.
            if (manager.getActivity().getIntent().getBooleanExtra("autoRoom", false)) {
                enterLiveRoom();
            }
        } else if (model.getLiveInfo() != null && model.getLiveInfo().getRoomId() > 0L && model.getLiveInfo().getType() == 1) {
            liveFlagView.setController(Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///2131625600"))
                    .setAutoPlayAnimations(true).build());
            liveFlagView.setVisibility(View.VISIBLE);
        } else {
            liveFlagView.setVisibility(View.GONE);
        }
        nameText.setText(model.getUsername());
        // Gender 2 picks the female icon; every other value picks the male icon.
        if (model.getGender() == 2) {
            genderIcon.setImageDrawable(context.getResources().getDrawable(com.live.uparty.R.mipmap.live_sex_woman));
        } else {
            genderIcon.setImageDrawable(context.getResources().getDrawable(com.live.uparty.R.mipmap.live_sex_man));
        }
        genderIcon.setVisibility(View.VISIBLE);
        levelBadge.setDefaultLevel(model.getGrade());
        updateFollowState(model, false);
        try {
            if (model.getProfileSettingsModel() != null) {
                showLocation(model.getProfileSettingsModel().getLocationShowSwitch());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        // On one's own profile the follow and message buttons are hidden and the more button
        // becomes an edit button. The birth badge shows only while birthDayModify is not above 0.
        if (model.getUidLong() == UserConfigs.getUserId()) {
            focusLayout.setVisibility(View.GONE);
            messageLayout.setVisibility(View.GONE);
            moreButton.setImageResource(com.live.uparty.R.mipmap.profile_edit);
            try {
                // getProfileSettingsModel may be null here. The try block logs the error and
                // leaves the badge as it was.
                if (model.getProfileSettingsModel().getBirthDayModify() > 0) {
                    birthBadgeText.setVisibility(View.INVISIBLE);
                } else {
                    birthBadgeText.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            publishIcon.setVisibility(View.VISIBLE);
        } else {
            focusLayout.setVisibility(View.VISIBLE);
            // The follow button is shown first and then possibly hidden again by the country-based
            // restriction for this profile.
            UserConfigs.hideViewIfRestricted(focusLayout, model.getCountryCode());
            if (!UserConfigs.isChatSwitchAllowed(model.getCountryCode())) {
                messageLayout.setVisibility(View.GONE);
            } else {
                messageLayout.setVisibility(View.VISIBLE);
            }
            bottomBtnLayout.setVisibility(View.VISIBLE);
        }
        moreButton.setVisibility(View.VISIBLE);
        contentView.findViewById(com.live.uparty.R.id.ivShare).setVisibility(View.VISIBLE);
        // The Up number and its divider are shown only when the profile has a code. onResume
        // repeats the same check for one's own profile.
        if (!TextUtils.isEmpty(model.getUpliveCode())) {
            upNumText.setVisibility(View.VISIBLE);
            upLineText.setVisibility(View.VISIBLE);
            upNumText.setText(StringFormatter.format(getString(com.live.uparty.R.string.profile_Up_no), getString(com.live.uparty.R.string.up_no),
                    model.getUpliveCode()));
        } else {
            upNumText.setVisibility(View.GONE);
            upLineText.setVisibility(View.GONE);
        }
        // Diamonds sent are shown only when the nested model is present; otherwise the row keeps
        // its layout state.
        if (model.getModel() != null) {
            outDiamondText.setText(String.format(manager.getString(com.live.uparty.R.string.profile_u_send), Long.valueOf(model.getModel().getIncome())));
            outDiamondLayout.setVisibility(View.VISIBLE);
        }
        // Official badges are rebuilt from scratch, so repeated renders do not add duplicate
        // badges.
        if (officialAuthLayout != null) {
            officialAuthLayout.removeAllViews();
            officialAuthLayout.setVisibility(View.GONE);
            if (AppUtils.isNotEmpty(model.getOfficialAuthInfos())) {
                for (ProfileInfoOuterClass.OfficialAuthInfo info : model.getOfficialAuthInfos()) {
                    OfficialAuthNewView authView = new OfficialAuthNewView(manager.getActivity());
                    // Auth id 30 replaces the server text with the recharge badge text; other ids
                    // use their own content.
                    authView.setOfficialAuthContent(StringFormatter.format(manager.getString(com.live.uparty.R.string.live_v_content_format),
                            info.getOfficialAuthId() == 30 ? manager.getString(com.live.uparty.R.string.recharge_official_auth)
                            : info.getOfficialAuthContent()), info.getOfficialAuthId(),
                            com.live.uparty.R.dimen.fourteen_dp, com.live.uparty.R.dimen.fourteen_dp);
                    officialAuthLayout.addView(authView);
                }
                officialAuthLayout.setVisibility(View.VISIBLE);
            }
            // The profile's own main badge is added after the list, but only when
            // setOfficialAuthContent returns true for it.
            OfficialAuthNewView authView = new OfficialAuthNewView(manager.getActivity());
            if (authView.setOfficialAuthContent(StringFormatter.format(getString(com.live.uparty.R.string.live_v_content_format),
                    model.isAgencyRecharge() ? getString(com.live.uparty.R.string.recharge_official_auth)
                    : model.getOfficialAuthContent()), model.getOfficialAuth(), com.live.uparty.R.dimen.fourteen_dp,
                    com.live.uparty.R.dimen.fourteen_dp)) {
                officialAuthLayout.addView(authView);
                officialAuthLayout.setVisibility(View.VISIBLE);
            }
        }
        // A signature made only of spaces counts as empty and gets the default text, which differs
        // for one's own profile and someone else's.
        if (!TextUtils.isEmpty(model.getSignature().trim())) {
            signText.setText(model.getSignature());
            signText.setVisibility(View.VISIBLE);
        } else if (model.getUidLong() == UserConfigs.getUserId()) {
            signText.setText(com.live.uparty.R.string.sign_default_own);
            signText.setVisibility(View.VISIBLE);
        } else {
            signText.setText(com.live.uparty.R.string.sign_default_other);
            signText.setVisibility(View.VISIBLE);
        }
        profileStats.setUsername(model.getUsername());
        // Reads the text just set on upNumText, so the Up number block above must run first.
        profileStats.setUpliveInfo(upNumText.getText().toString(), model.getUpliveCode(), model.getGender());
        profileStats.setAvatar(model.getAvatar());
        profileStats.setCounts(model.getCountryCode(), model.getDynamicCount(), model.getFollowTotal(), model.getFanTotal(), model.getGuardCount());
        String label = null;
        // Only the first label key is looked at. It decides whether the VIP tag and avatar frame
        // appear.
        if (AppUtils.isNotEmpty(model.getLabelInfoModels())) {
            label = model.getLabelInfoModels().get(0).getKey();
        }
        if (TextUtils.isEmpty(label)) {
            vipTagView.setVipVisibility(View.GONE);
        } else if (vipTagView.isVip(label)) {
            // If setData throws, the VIP tag is hidden but the avatar frame below is still drawn.
            try {
                vipTagView.setData(label);
            } catch (Exception e) {
                vipTagView.setVipVisibility(View.GONE);
            }
            // The VIP frame level is parsed from the same label key that was passed to setData.
            new AvatarDecorator(contentView).showVipFrame(LiveRoomUtils.parseVipLevel(label), model.getMemberShip());
        } else {
            vipTagView.setVipVisibility(View.GONE);
        }
        vipTagView.setShowMember(model.getMemberShip());
        vipTagView.setBrand(model.getFamilyBrand());
        vipTagView.setBrandClickListener(brandView -> onFamilyBrandClick(model, brandView));
        // Load the PK level resource off the main thread, then show it on the main thread.
        TaskExecutor.getInstance().execute(manager.getTaskTag(), new Runnable() {
            @Override
            public void run() {
                PkResourceModel pkResource = UserConfigs.getPkResource(model.getPkLevel());
                TaskExecutor.getInstance().runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        if (pkLevelView != null) {
                            if (pkResource != null) {
                                pkLevelView.setImageURI(pkResource.getIcon());
                                pkLevelView.setVisibility(View.VISIBLE);
                                lineView.setVisibility(View.VISIBLE);
                                starCountText.setVisibility(View.VISIBLE);
                            } else {
                                pkLevelView.setImageURI("");
                                pkLevelView.setVisibility(View.GONE);
                                starCountText.setVisibility(View.GONE);
                                lineView.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            }
        });
        // The star count text is set at once, but its visibility is decided later by the
        // background PK lookup above.
        starCountText.setText(String.valueOf(model.getPkStarNum()));
        String guardStarInfoAvatar = model.getGuardStarInfoAvatar();
        guardianAvatarView.setImageURI(ImageUrlUtils.withSize(guardStarInfoAvatar, "_50_50"));
        if (!TextUtils.isEmpty(guardStarInfoAvatar)) {
            guardianAvatarView.setTag(guardStarInfoAvatar);
        }
    }

    /**
     * Fills the fans group card with the group name, up to three member photos and the member
     * count, and makes the card open the member list. Nothing is shown when the viewer's fans
     * membership status is CLOSE. Errors are logged.
     */
    public void showFansGroup(FansApiGroupMemberList.Response response) {
        try {
            // Missing nested messages would throw here, and the catch below turns that into a
            // logged no-op.
            if (response.getUserMember().getFansInfo().getStatus() == FansInfoOuterClass.FansInfo.Status.CLOSE) {
                return;
            }
            String name = response.getGroupInfo().getName();
            // An empty group name falls back to the default fans group title.
            String groupName = TextUtils.isEmpty(name) ? getString(com.live.uparty.R.string.fansgroup) : name;
            ((TextView) fansGroupView.findViewById(com.live.uparty.R.id.groupName)).setText(groupName);
            // Each photo slot is filled only if the response has that many members, so a group of
            // 2 leaves the third photo as it was.
            if (response.getMemberInfosCount() > 0) {
                ((SimpleDraweeView) fansGroupView.findViewById(com.live.uparty.R.id.fansGroupMemberFirstPhoto))
                        .setImageURI(response.getMemberInfos(0).getFansInfo().getAvatar());
            }
            if (response.getMemberInfosCount() > 1) {
                ((SimpleDraweeView) fansGroupView.findViewById(com.live.uparty.R.id.fansGroupMemberSecondPhoto))
                        .setImageURI(response.getMemberInfos(1).getFansInfo().getAvatar());
            }
            if (response.getMemberInfosCount() > 2) {
                ((SimpleDraweeView) fansGroupView.findViewById(com.live.uparty.R.id.fansGroupMemberThirdPhoto))
                        .setImageURI(response.getMemberInfos(2).getFansInfo().getAvatar());
            }
            ((TextView) fansGroupView.findViewById(com.live.uparty.R.id.memberCount))
                    .setText(String.valueOf(response.getGroupInfo().getFansNumber()));
            // The listener captures this response, so a later call replaces it with the newer
            // group id.
            fansGroupView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("groupId", response.getGroupInfo().getId());
                    AppNavigator.startActivityWithBundle(manager.context, FansGroupMemberListActivity.class, bundle);
                }
            });
            fansGroupView.setVisibility(View.VISIBLE);
            ((TextView) fansGroupView.findViewById(com.live.uparty.R.id.memberCount))
                    .setText(String.valueOf(response.getGroupInfo().getFansNumber()));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Runs only when switchStatus is 1. Current gifts are preferred over gift records, each list
     * is capped at its first 8 entries, and the chosen URLs feed the icon carousel.
     */
    public void showCurrentGifts(GiftCurrentModel model) {
        if (model != null && model.getSwitchStatus() == 1) {
            seeMoreGiftText.setVisibility(View.VISIBLE);
            // Gift records are only used when there are no current gifts. If both are empty the
            // gift block stays hidden, though the "see more" text is shown.
            if (model.getInfos() != null && model.getInfos().size() > 0) {
                giftCurrentInfos.clear();
                // Example: 12 current gifts, so the first 8 are copied into the field list and
                // only those feed the carousel.
                if (model.getInfos().size() > 8) {
                    giftCurrentInfos.addAll(model.getInfos().subList(0, 8));
                } else {
                    giftCurrentInfos.addAll(model.getInfos());
                }
                giftMallLayout.setVisibility(View.VISIBLE);
                showCurrentGiftIcons(giftCurrentInfos);
            } else if (model.getGiftRecordList() != null && model.getGiftRecordList().size() > 0) {
                // The record list is cleared and refilled the same way as the current gift list.
                giftRecords.clear();
                if (model.getGiftRecordList().size() > 8) {
                    giftRecords.addAll(model.getGiftRecordList().subList(0, 8));
                } else {
                    giftRecords.addAll(model.getGiftRecordList());
                }
                giftMallLayout.setVisibility(View.VISIBLE);
                showGiftRecordIcons(giftRecords);
            }
            seeMoreGiftLayout.setOnClickListener(view -> onSeeMoreGiftClick(view));
            seeMoreGiftText.setOnClickListener(view -> onSeeMoreGiftTextClick(view));
        }
    }

    /**
     * Shows the gift block when switchStatus is 1. The "see more" link is shown, and pointed at
     * the records screen with this model, only when there are more than 8 records. At 8 or fewer
     * it is hidden.
     */
    public void showGiftMall(GiftMallModel model) {
        if (model != null && model.getSwitchStatus() == 1) {
            List<GiftRecordModel> giftRecordList = model.getGiftRecordList();
            if (giftRecordList != null && giftRecordList.size() > 0) {
                // Example: 9 records show the link; exactly 8 hide it.
                if (giftRecordList.size() > 8) {
                    giftRecordList.subList(0, 8);
                    seeMoreGiftText.setVisibility(View.VISIBLE);
                    seeMoreGiftText.setOnClickListener(view -> onGiftMallMoreClick(model, view));
                } else {
                    seeMoreGiftText.setVisibility(View.GONE);
                }
            }
            // The block is shown even when the record list is null or empty, as long as
            // switchStatus is 1.
            giftMallLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles every click registered with this object. Apart from the base class handling, taps do
     * nothing until both a profile and a manager exist. Several branches first send guests to
     * login and stop when that flow takes over.
     */
    @Override
    public void onViewClick(View view) {
        super.onViewClick(view);
        // Guards all the branches below, which read profileModel without their own null checks.
        if (profileModel != null && this.manager != null) {
            switch (view.getId()) {
                case com.live.uparty.R.id.back:
                    this.manager.getActivity().onBackPressed();
                    break;
                case com.live.uparty.R.id.ivMore:
                    // On one's own profile the more button opens profile editing instead of the
                    // menu.
                    if (UserConfigs.getUserId() == profileModel.getUidLong()) {
                        ActivityNavigator.startActivityFromContext(this.manager.getActivity(), ProfileEditActivity.class);
                        Tracker.SaveModelTask.sendAction("action_person_edit");
                        return;
                    }
                    // The verification check runs only on the first tap. If showModuleDialog takes
                    // over, the menu opens later through onConfirm. Later taps open it directly.
                    if (!loginChecked && LoginFlowHelper.showModuleDialog(this.manager, new LoginFlowHelper.DialogCallback() {
                        @Override
                        public void onConfirm() {
                            showMoreMenu();
                        }
                    })) {
                        loginChecked = true;
                        return;
                    }
                    loginChecked = true;
                    showMoreMenu();
                    break;
                case com.live.uparty.R.id.ivProfileShop:
                    AppNavigator.openWebUrl(this.manager.getActivity(), profileModel.getMallUrl());
                    break;
                case com.live.uparty.R.id.layoutProfileContribution:
                    {
                        RankTypeModel rankTypeModel = new RankTypeModel();
                        rankTypeModel.setName(RankListManager.RankType.CONTRIBUTION.toString());
                        rankTypeModel.setEnabled(false);
                        rankTypeModel.setId(profileModel.getUidLong());
                        AppNavigator.startActivityWithParcelable(context, RankListActivity.class, "rankTypeModel", rankTypeModel);
                        break;
                    }
                case com.live.uparty.R.id.layoutProfileFocus:
                    {
                        if (LoginFlowHelper.openGuestLogin(this.manager.getActivity())) {
                            return;
                        }
                        // Types 1 and 3 mean already following, so the tap sends unfollow message
                        // 10022. Any other type logs a subscribe event and sends follow message
                        // 10019. Both carry the uid.
                        int followType = profileModel.getFollowType();
                        if (followType != 1 && followType != 3) {
                            AnalyticsTracker.logPlatformEvent(new AnalyticsEvent(this.manager.getActivity(), "e_fb_subscribe"));
                            manager.sendMessage(manager.obtainMessage(10019, Long.valueOf(profileModel.getUidLong())));
                            break;
                        }
                        manager.sendMessage(manager.obtainMessage(10022, Long.valueOf(profileModel.getUidLong())));
                        break;
                    }
                case com.live.uparty.R.id.layoutProfileGuardian:
                    {
                        if (LoginFlowHelper.openGuestLogin(this.manager.getActivity())) {
                            return;
                        }
                        GuardianPanel panel = guardianPanel;
                        if (panel != null) {
                            panel.showDialog();
                        }
                        break;
                    }
                case com.live.uparty.R.id.layoutProfileMessage:
                    {
                        if (LoginFlowHelper.openGuestLogin(this.manager.getActivity())) {
                            return;
                        }
                        UserInfo info = new UserInfo();
                        info.setUserName(profileModel.getUsername());
                        info.setOfficialAuth(profileModel.getOfficialAuth());
                        info.setGender(profileModel.getGender());
                        info.setAvatar(profileModel.getAvatar());
                        info.setGrade(profileModel.getGrade());
                        info.setUid(profileModel.getUidLong());
                        AppNavigator.startActivityWithParcelable(this.manager.getActivity(), ChatActivity.class, "KEY_USER_INFO", info);
                        if (AppConfig5.isVoiceEdition()) {
                            PPMobConstant constant = PPMobConstant.INSTANCE;
                            // When the voice edition page source is 1 a list-click event is
                            // logged. Otherwise the shared page source is set to 2, which
                            // onDestroy later resets.
                            if (constant.getPageFrom() == 1) {
                                Tracker.INSTANCE.trackWithIndex("haya_focus_list_click", 0, profileModel.getUid());
                            } else {
                                constant.setPageFrom(2);
                            }
                            Tracker tracker = Tracker.INSTANCE;
                            tracker.track("haya_start_chat", profileModel.getUid());
                            tracker.track("haya_single_chat", 2);
                        }
                        break;
                    }
                case com.live.uparty.R.id.layoutProfileUpNum:
                    // An empty code makes the tap do nothing; otherwise the code is copied and a
                    // toast confirms it.
                    if (TextUtils.isEmpty(profileModel.getUpliveCode())) {
                        return;
                    }
                    LiveRoomUtils.copyToClipboard(this.manager, profileModel.getUpliveCode());
                    this.manager.showToast(com.live.uparty.R.string.copy_success);
                    break;
                case com.live.uparty.R.id.publishIcon:
                    {
                        if (LoginFlowHelper.openGuestLogin(this.manager.getActivity())) {
                            return;
                        }
                        FeedContentModel feedContent = new FeedContentModel();
                        feedContent.setDynamicType(DynamicTypeOuterClass.DynamicType.TYPE_DEFAULT.getNumber());
                        // The publish screen gets the source type from a "config" extra in the
                        // launching intent when one is present.
                        FeedConfig config = (FeedConfig) this.manager.getActivity().getIntent().getParcelableExtra("config");
                        if (config != null) {
                            feedContent.setFrom(config.getSourceType());
                        }
                        AppNavigator.startActivityWithParcelable(this.manager.context, FeedPublishActivity.class, "feedPublish", feedContent);
                        break;
                    }
                // 0, 2 and 1 choose the follow, dynamic and fans lists on the friend circle
                // screen.
                case com.live.uparty.R.id.rlAttention:
                    openFriendCircle(0);
                    break;
                case com.live.uparty.R.id.rlDynamic:
                    openFriendCircle(2);
                    break;
                case com.live.uparty.R.id.rlFans:
                    openFriendCircle(1);
                    break;
                case com.live.uparty.R.id.sdNews:
                    {
                        if (profileModel == null) {
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putLong("vuid", profileModel.getUidLong());
                        bundle.putString("entry", "personal");
                        AppNavigator.startActivityWithBundle(this.manager.getActivity(), NewsListActivity.class, bundle);
                        break;
                    }
                case com.live.uparty.R.id.seeMoreFerrari:
                    {
                        Bundle bundle = new Bundle();
                        bundle.putLong("uid", profileModel.getUidLong());
                        AppNavigator.startActivityWithBundle(this.manager.getActivity(), FerrariActivity.class, bundle);
                        break;
                    }
                case com.live.uparty.R.id.txtProfileLiveFlag:
                    // A type-1 live info opens that room directly, using the uid and room id from
                    // the live info. Any other case goes through enterLiveRoom and its payment
                    // check.
                    if (profileModel.getLiveInfo() != null && profileModel.getLiveInfo().getRoomId() > 0L && profileModel.getLiveInfo().getType() == 1) {
                        EventBus.getDefault().post(new LiveRoomEvent(profileModel.getUidLong()));
                        LiveListModel liveModel = new LiveListModel();
                        liveModel.setUid(profileModel.getLiveInfo().getUid());
                        liveModel.setRoomId(profileModel.getLiveInfo().getRoomId());
                        AnalyticsTracker.onEvent("anchor_onlive_click");
                        LiveListModel backRoom = this.manager.getActivity().getIntent().hasExtra("backroominfo")
                                ? (LiveListModel) this.manager.getActivity().getIntent().getParcelableExtra("backroominfo") : null;
                        liveModel.setPageFromSource(6);
                        AppNavigator.openLiveWatchWithBack(this.manager.getActivity(), liveModel, backRoom);
                        Tracker.INSTANCE.track(new AnalyticsEventBuilder().setEvent(PPMobConstant.INSTANCE.getActionLiveEnter()).setValue("" + profileModel.getUidLong()));
                        break;
                    }
                    enterLiveRoom();
                    break;
                case com.live.uparty.R.id.xzLayout:
                    openMedalPage();
                    break;
                case com.live.uparty.R.id.ivShare:
                    shareProfile(view);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Shares the profile's web page (APIConfigs.getShareUrl) with the user's name and avatar through the channel
     * picked in the share popup.
     */
    private void shareProfile(View anchor) {
        // The popup and its callback are created once and reused. The callback reads profileModel
        // at share time, so it uses whatever profile is stored when a channel is picked.
        if (sharePopup == null) {
            sharePopup = new SharePopup(manager, anchor);
            sharePopup.bind(shareModel -> {
                sharePopup.dismiss();
                // The popup closes before the channel check, so an unsupported channel just ends
                // the share with no further action.
                if (!LiveRoomUtils.canShareToChannel(manager, shareModel.getChannel())) {
                    return;
                }
                // The username is passed in two argument positions of getShareUrl, and the gender
                // is sent as its decimal string.
                String url = APIConfigs.getShareUrl(shareModel.getChannel(), shareModel.getChannelName(),
                        String.valueOf(profileModel.getUidLong()), profileModel.getAvatar(), profileModel.getUsername(),
                        profileModel.getUsername(), String.valueOf(profileModel.getGender()));
                LiveRoomUtils.shareSimple(manager, shareModel.getChannel(), profileModel.getUsername(), profileModel.getSignature(),
                        url, profileModel.getAvatar(), "", new ShareCallback() {
                            @Override
                            public void onSuccess(PP_SHARE_CHANNEL channel) {
                                manager.showToast(com.live.uparty.R.string.share_success);
                            }

                            @Override
                            public void onError(PP_SHARE_CHANNEL channel, Throwable error) {
                                manager.showToast(com.live.uparty.R.string.live_share_error);
                            }

                            @Override
                            public void onCancel(PP_SHARE_CHANNEL channel) {
                            }
                        });
            });
        }
        sharePopup.show();
    }

    /**
     * Forwards guard data to the panel once initViews has created it.
     */
    public void onGuardianEvent(GuardianEvent event) {
        GuardianPanel panel = guardianPanel;
        if (panel != null) {
            panel.setGuardInfo(event);
        }
    }

    /**
     * Stops everything that could outlive the page: the stats presenter, the gift player, the
     * carousel timer and both animators. It then resets the shared PPMobConstant state, such as
     * the page source set in onViewClick.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        profileStats.onDestroy();
        GiftAnimPlayer player = giftAnimPlayer;
        if (player != null) {
            player.release();
        }
        // Cancelling the timer stops future ticks, and nulling the animators makes any tick
        // already queued skip its work.
        Timer currentTimer = this.timer;
        if (currentTimer != null) {
            currentTimer.cancel();
            this.timer = null;
        }
        Animator outAnim = outAnimator;
        if (outAnim != null) {
            outAnim.cancel();
            outAnimator = null;
        }
        Animator inAnim = inAnimator;
        if (inAnim != null) {
            inAnim.cancel();
            inAnimator = null;
        }
        // PPMobConstant.INSTANCE is a single shared object, so this reset affects every reader,
        // not just this page.
        PPMobConstant.INSTANCE.reset();
    }

    /**
     * Shows the medal strip as a three-column grid. The adapter is built on the first call; later
     * calls only replace its data. Any item tap opens the medal page.
     */
    public void showMedals(List<MedalShowInfoOuterClass.MedalShowInfo> medals) {
        xzLayout.setVisibility(View.VISIBLE);
        if (medalDataAdapter == null) {
            medalDataAdapter = new ProfileMedalDataAdapter(manager.getActivity(), medals);
            medalDataAdapter.setRtl(isRtl());
            medalDataAdapter.setOnItemClickListener(new OnMedalClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    openMedalPage();
                }
            });
            // isLayoutRTL always returns true, so the grid fills from the right. The adapter still
            // gets the real direction through setRtl.
            xzRecycler.setLayoutManager(new GridLayoutManager(manager.getActivity(), 3) {
                @Override
                public boolean isLayoutRTL() {
                    return true;
                }
            });
            xzRecycler.setAdapter(medalDataAdapter);
        } else {
            medalDataAdapter.setData(medals);
        }
    }

    /**
     * On one's own profile, after a profile has loaded, name, gender, level, signature, avatar URL
     * and Up number are refreshed from UserConfigs, so edits made elsewhere show on return. Other
     * users' profiles are left as they are.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The profile must already be set, because getUpliveCode below is read from it.
        if (UserConfigs.getUserId() == userId && profileModel != null) {
            setAvatarUrl(ImageUrlUtils.withSize(UserConfigs.getUserAvatar(), "_600_600"));
            nameText.setText(UserConfigs.getUserName());
            if (UserConfigs.getUserGender() == 2) {
                genderIcon.setImageDrawable(context.getResources().getDrawable(com.live.uparty.R.mipmap.live_sex_woman));
            } else {
                genderIcon.setImageDrawable(context.getResources().getDrawable(com.live.uparty.R.mipmap.live_sex_man));
            }
            genderIcon.setVisibility(View.VISIBLE);
            levelBadge.setDefaultLevel(UserConfigs.getProfileModel().getGrade());
            String signature = UserConfigs.getSignature().trim();
            if (!TextUtils.isEmpty(signature)) {
                signText.setText(signature);
                signText.setVisibility(View.VISIBLE);
            } else {
                signText.setText(com.live.uparty.R.string.sign_default_own);
                signText.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(profileModel.getUpliveCode())) {
                upNumText.setVisibility(View.VISIBLE);
                upLineText.setVisibility(View.VISIBLE);
                upNumText.setText(StringFormatter.format(getString(com.live.uparty.R.string.profile_Up_no), getString(com.live.uparty.R.string.up_no),
                        profileModel.getUpliveCode()));
            } else {
                upNumText.setVisibility(View.GONE);
                upLineText.setVisibility(View.GONE);
            }
            profileStats.setUsername(UserConfigs.getUserName());
            String upText = upNumText.getText().toString();
            String upliveCode = profileModel != null ? profileModel.getUpliveCode() : "";
            profileStats.setUpliveInfo(upText, upliveCode, profileModel != null ? profileModel.getGender() : 0);
        }
    }

    public ProfileStatsPresenter getProfileStats() {
        return profileStats;
    }

    /**
     * Handles a gift purchase result. isMine is stored first, even for a null result. Success
     * plays the light-up animation, posts a local chat message and updates the diamond balance.
     * Known failure codes open a diamond top-up dialog, a web page, a message or a tip.
     */
    public void onGiftBuyResult(GiftBuyResult result, GiftCurrentInfoModel currentGift, boolean isMine, GiftRecordModel recordGift) {
        // Stored before the null check, so even a null result changes what later playGiftList
        // calls pass on.
        hasAgreedPay = isMine;
        if (result == null) {
            return;
        }
        // SC_SUCCESS and GIFTO_MALL_REQUEST_SUCCESS both count as success and take the else
        // branch. Unknown codes fall through all the checks below with no feedback.
        if (ResultResponse.Code.SC_SUCCESS != result.getCode()
                && ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS != result.getCode()) {
            if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == result.getCode()) {
                if (currentGift != null) {
                    // Page type 1 is used only for one's own current gift. Other current gifts and
                    // record gifts use page type 2, and all of them ask for the gift price in
                    // diamonds.
                    if (isMine) {
                        showDiamondDialog(new DiamondDialogArgs(true, currentGift.getPrice(), UserConfigs.getUserId()), this.manager, 1);
                    } else {
                        showDiamondDialog(new DiamondDialogArgs(true, currentGift.getPrice(), UserConfigs.getUserId()), this.manager, 2);
                    }
                } else if (recordGift != null) {
                    showDiamondDialog(new DiamondDialogArgs(true, recordGift.getPrice(), UserConfigs.getUserId()), this.manager, 2);
                }
            } else if (ResultResponse.Code.SC_SYSTEM_ERROR == result.getCode()) {
                // A system error is sent to the manager as message 1030 with the result object
                // attached.
                manager.sendMessage(manager.obtainMessage(1030, result));
            } else if (ResultResponse.Code.SC_MALL_TRANSACTION_REPEATED == result.getCode()) {
                Logger5.debug("liveGiftBuy", " order transaction id repeat ");
            } else if (ResultResponse.Code.GIFTO_MALL_GTO_BALANCE_NOT_ENOUGH == result.getCode()) {
                AppNavigator.openWebUrl(this.manager.getActivity(), APIConfigs.getGiftoPageUrl());
            } else if (ResultResponse.Code.GIFTO_MALL_GIFT_SEND_VIP_LIMIT == result.getCode()) {
                manager.showMessage(StringFormatter.format(manager.getString(com.live.uparty.R.string.gift_for_vip_x), UserConfigs.getUserVipGrade()), true);
            } else if (ResultResponse.Code.GIFTO_MALL_GIFTO_RECEIVE_NOT_AUTHORITY == result.getCode()) {
                this.manager.showTip(com.live.uparty.R.string.gifto_can_not_receive);
            } else if (ResultResponse.Code.SC_MALL_GIFT_NOT_ALLOW == result.getCode()) {
                this.manager.showErrorMessage(com.live.uparty.R.string.live_gift_error_hint);
            }
        } else {
            // A current gift takes priority over a record gift for the animation, and the same
            // order is used for the chat message.
            GiftAnimPlayer player = giftAnimPlayer;
            if (player != null) {
                if (currentGift != null) {
                    player.showGiftLightAnim(avatarUrl, userId, isMine, currentGift.getGifId(), currentGift.getGiftUrl(), currentGift.getGiftName());
                } else if (recordGift != null) {
                    player.showGiftLightAnim(avatarUrl, userId, isMine, recordGift.getGifId(), recordGift.getGiftUrl(), recordGift.getGiftName());
                }
            }
            if (currentGift != null && result != null) {
                // For a current gift the message text depends on isMine. A record gift always uses
                // the "giving" text, though isMine is still passed along.
                String format = isMine ? getString(com.live.uparty.R.string.gift_season_mine_your_gift)
                        : getString(com.live.uparty.R.string.gift_season_giving_mine_your_gift);
                ChatMessageSender.sendLocalLightUpGiftMessage(this.manager.getActivity().getApplicationContext(), String.format(format, currentGift.getGiftName()), userId, currentGift.getGifId(), isMine);
            } else if (recordGift != null && result != null) {
                ChatMessageSender.sendLocalLightUpGiftMessage(this.manager.getActivity().getApplicationContext(),
                        String.format(getString(com.live.uparty.R.string.gift_season_giving_mine_your_gift),
                        recordGift.getGiftName()), userId, recordGift.getGifId(), isMine);
            }
            // The balance in the result becomes the locally stored diamond count.
            UserConfigs.setDiamond(result.getBalance());
        }
    }

    /**
     * Reuses one detail dialog and fills in the record and sender info. The gift description is
     * filled from getSingleGiftInfo's return value when it gives one at once, and again from its
     * listener when data arrives later.
     */
    public void showGiftRecordDetail(GiftRecordModel record, UserBriefInfoGet.UserBriefInfo info) {
        if (giftDetailDialog == null) {
            giftDetailDialog = new BuildDialog();
        }
        giftDetailDialog.buildOnGiftSeasonDetailDialog(manager, record, info, userId);
        if (giftManager == null) {
            giftManager = new GiftEngine(manager);
        }
        // Either path, or both, may fill the description. Both write the same field, so a later
        // call simply overwrites an earlier one.
        GiftModel gift = giftManager.getSingleGiftInfo(record.getGifId(), new GiftEngine.GiftInfoListener() {
            @Override
            public void onGiftInfo(GiftModel loaded) {
                // The listener result is posted through the manager so the dialog is changed on
                // the thread the manager posts to.
                manager.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            giftDetailDialog.buildOnGiftSeasonDetailContent(loaded.getDescription());
                        }
                    }
                });
            }
        });
        if (gift != null) {
            giftDetailDialog.buildOnGiftSeasonDetailContent(gift.getDescription());
        }
    }

    /**
     * Stores the level and writes it as "LV." plus the number, for example "LV.7" for 7. The label
     * is written only while the manor icon is GONE, which refreshManorLevel arranges for other
     * users' profiles.
     */
    public void setManorLevel(int level) {
        this.manorLevel = level;
        TextView levelText = (TextView) contentView.findViewById(com.live.uparty.R.id.tvManorLevel);
        // On one's own profile the icon is visible, so the value is kept but not shown.
        if (contentView.findViewById(com.live.uparty.R.id.ivManor).getVisibility() == View.GONE) {
            levelText.setText("LV." + level);
        }
    }

    /**
     * Same flow as showGiftRecordDetail, built from a current gift entry instead of a record.
     */
    public void showCurrentGiftDetail(GiftCurrentInfoModel currentGift, UserBriefInfoGet.UserBriefInfo info) {
        if (giftDetailDialog == null) {
            giftDetailDialog = new BuildDialog();
        }
        giftDetailDialog.buildOnGiftSeasonDetailDialog(manager, currentGift, info, userId);
        if (giftManager == null) {
            giftManager = new GiftEngine(manager);
        }
        GiftModel gift = giftManager.getSingleGiftInfo(currentGift.getGifId(), new GiftEngine.GiftInfoListener() {
            @Override
            public void onGiftInfo(GiftModel loaded) {
                manager.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded != null) {
                            giftDetailDialog.buildOnGiftSeasonDetailContent(loaded.getDescription());
                        }
                    }
                });
            }
        });
        if (gift != null) {
            giftDetailDialog.buildOnGiftSeasonDetailContent(gift.getDescription());
        }
    }

    /**
     * Redraws the follow button from the stored follow type. When fromServer is true and a model
     * is given, that model's type is copied in first. Callers that have already changed the type
     * pass null.
     */
    public void updateFollowState(ProfileModel model, boolean fromServer) {
        if (fromServer && model != null) {
            profileModel.setFollowType(model.getFollowType());
        }
        // Types 1 and 3 draw the gray "followed" style; any other type draws the white "follow"
        // style.
        if (profileModel.getFollowType() != 1 && profileModel.getFollowType() != 3) {
            focusText.setText(com.live.uparty.R.string.live_attention);
            focusText.setTextColor(getColor(com.live.uparty.R.color.white));
            focusIcon.setImageDrawable(context.getResources().getDrawable(com.live.uparty.R.mipmap.live_icon_follow));
            focusLayout.setBackgroundResource(com.live.uparty.R.drawable.profile_follow_btn2);
        } else {
            focusText.setText(com.live.uparty.R.string.live_have_attention);
            focusText.setTextColor(getColor(com.live.uparty.R.color.profile_focus_text_color));
            focusIcon.setImageDrawable(context.getResources().getDrawable(com.live.uparty.R.mipmap.live_followed_gray2));
            focusLayout.setBackgroundResource(com.live.uparty.R.drawable.profile_follow_btn3);
        }
    }

    /**
     * Passes a guard purchase result to the panel and closes it. A success with data sends message
     * 10014 to the manager and, outside restricted mode, asks a guardian list page in the pager to
     * reload. Errors in that reload are logged.
     */
    public void onGuardianResult(GuardianResult result) {
        GuardianPanel panel = guardianPanel;
        if (panel != null) {
            panel.onPurchaseResult(result);
            guardianPanel.dismissDialog();
        }
        // result is read here without a null check, while the panel branch above only runs when
        // the panel exists.
        if (result.getData() != null && result.code == ResultResponse.Code.SC_SUCCESS) {
            manager.sendEmptyMessage(10014);
            try {
                // Restricted mode builds no guardian page, so the reload is skipped there.
                if (!isPrivateMode) {
                    ProfileAdapter adapter = profileAdapter;
                    Fragment item = adapter.getItem(adapter.getCount());
                    if (item != null && item instanceof GuardianListItemFragment) {
                        ((GuardianListItemFragment) item).reloadData();
                    }
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    /**
     * Sets the follow type on the stored profile and redraws the button. Nothing happens before a
     * profile is loaded.
     */
    public void setFollowType(int followType) {
        ProfileModel model = profileModel;
        if (model == null) {
            return;
        }
        model.setFollowType(followType);
        updateFollowState(null, true);
    }

    /**
     * Unfollowing changes type 3 to 2 and type 1 to 0. Any other type stays the same and the
     * button is simply redrawn.
     */
    public void onUnfollow() {
        ProfileModel model = profileModel;
        if (model == null) {
            return;
        }
        int followType = model.getFollowType();
        // Example: a profile with type 3 becomes 2, which is neither 1 nor 3, so updateFollowState
        // draws the "follow" style again.
        if (followType == 3) {
            profileModel.setFollowType(2);
        } else if (followType == 1) {
            profileModel.setFollowType(0);
        }
        updateFollowState(null, true);
    }

    /**
     * When the stored profile is the viewer's own, its avatars are replaced with the current list
     * from UserConfigs and the banner is rebuilt. Other users' profiles ignore the event.
     */
    public void onEvent(AvatarChangedEvent event) {
        if (profileModel.getUid().longValue() == UserConfigs.getUserId()) {
            profileModel.avatars = UserConfigs.getUserAvatars();
            initAvatarBanner(profileModel);
        }
    }

    private void initData() {}

    public void onRefresh() {}

    public void onUserLoaded(long uid) {}

    public void setRefreshing(boolean refreshing) {}

    public void onRoomClosed(long uid) {}
}
