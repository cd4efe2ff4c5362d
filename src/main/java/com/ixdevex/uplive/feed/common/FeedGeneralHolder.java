/*
 * Binds one feed post into a list or details row: the author header, optional country and
 * distance, a square, live or follow badge, topic-prefixed expandable text, counts, the
 * like/comment/share bar and the review status. The constructor runs initView, which finds the
 * views, lets the subclass inflate its media area into parentLayout through inflateContent, and
 * wires the tap and double-tap listeners. setDatas then refreshes every view from a FeedItem each
 * time the row is bound. That item stays in feedItem, which the click handlers, topicSpan and the
 * like code read later. Taps either navigate through AppNavigator or post numbered messages,
 * carrying the item or its FeedInfoModel, to the manager.
 */
package com.ixdevex.uplive.feed.common;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.feed.details.FeedDetailsActivity;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.DynamicAnchorLiveInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.ixdevex.uplive.widget.ExpandableTextView;
import com.ixdevex.uplive.widget.OfficialAuthNewView;
import com.ixdevex.uplive.widget.VipGradeTagView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AnimatorQueue;
import unnamed.AppConfig4;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.AnalyticsEventBuilder;
import unnamed.AnalyticsTracker;
import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.ClickListener;
import unnamed.CountryHelper;
import unnamed.DisplayUtils;
import unnamed.DoubleClickListener;
import unnamed.DynamicTypeUtils;
import unnamed.FeedItem;
import unnamed.ImageUrlUtils;
import unnamed.Logger5;
import unnamed.LoginFlowHelper;
import unnamed.PremiumInfoUtils;
import unnamed.StringFormatter;
import unnamed.TimeUtil;
import unnamed.Tracker;
import unnamed.UserConfigs;

/**
 * 主页列表动态布局类
 */
public abstract class FeedGeneralHolder extends FeedBaseHolder implements View.OnClickListener {
    /**
     * Width of the content area: screen width minus the twenty_four_dp dimension. For example, a
     * 1080 px screen with 24dp at 3x density (72 px) gives 1008. createLikeLayoutParams uses it
     * for both sides of a square.
     */
    public int contentWidth;

    public LinearLayout rootLayout;
    public FrameLayout parentLayout;
    public FrameLayout likeAnimLayout;
    public View bottomLayout;
    public View likeAnimView;
    private View likeAniImage;

    public SimpleDraweeView avatarView;
    private SimpleDraweeView topOrHotIcon;
    private SimpleDraweeView liveFlagIcon;


    private AvatarDecorator avatarDecorator;
    private VipGradeTagView vipGradeTag;
    public ExpandableTextView contentText;
    public TextView nameText;
    public TextView statusText;
    public TextView timeText;
    public TextView commentNumText;
    public TextView shareNumText;
    public TextView likeNumText;
    private LinearLayout focusLayout;
    private TextView focusText;
    private ImageView addIcon;
    private View dividerView;
    private TextView countryText;
    private TextView distanceText;

    //官方认证
    private LinearLayout officialAuthLayout;
    private String officialTag = "offical";

    public View moreView;
    public LinearLayout commentLayout;
    public LinearLayout likeLayout;
    public LinearLayout shareLayout;
    private ImageView likeIcon;
    private ImageView replyIcon;
    private ImageView shareIcon;

    private Animation animation;
    public LayoutInflater inflater;

    /**
     * Set by setDatas and null before the first bind. The click handlers, topicSpan, the like code
     * and canInteract all read the current post from here.
     */
    public FeedItem feedItem;

    /**
     * True from showLikeAnimation until hideLikeAnimation runs at the end of the animation queue.
     * While it is set, triggerLikeAnimation returns at once, so rapid taps do not stack
     * animations.
     */
    private boolean likeAnimating = false;
    /**
     * Inflated lazily by updateDoubleClickHint and set back to null whenever it is removed, so the
     * next time it is shown it is inflated again.
     */
    private View doubleClickHint;
    /**
     * Passed as the commentClick flag to openDetails when the comment button is tapped.
     */
    private boolean commentsEnabled = false;

    //是否显示国家地区
    public boolean locationVisible = false;
    //是否显示距离
    public boolean distanceVisible = false;

    /**
     * The inflater and contentWidth are set before initView, because initView calls the subclass's
     * inflateContent, so both are ready by the time that runs.
     */
    public FeedGeneralHolder(BaseDialogView manager, View itemView, int type) {
        super(manager, itemView, type);
        inflater = LayoutInflater.from(manager.getBaseActivity());
        contentWidth = DisplayUtils.getScreenWidth(manager.getBaseActivity()) - manager.getBaseActivity().getResources()
                .getDimensionPixelSize(R.dimen.twenty_four_dp);
        initView(itemView);
    }

    /**
     * Each of the two texts has its own try block. A failure on the country only hides the
     * country, and a failure on the distance only hides the distance. The outer catch logs
     * anything else. When either flag is off, this method leaves the three views untouched.
     */
    private void updateLocationInfo(FeedItem data) {
        try {
            // Country and distance need both the global AppConfig4 switch and this holder's flag.
            // The views are only looked up in initView when the global switch is on, so they are
            // null otherwise.
            if (AppConfig4.isLocationVisible() && locationVisible) {
                if (dividerView != null) {
                    dividerView.setVisibility(View.VISIBLE);
                }
                if (countryText != null) {
                    try {
                        // A null or empty country code hides the text without calling
                        // CountryHelper.
                        if (TextUtils.isEmpty(data.getFeedInfo().getUserInfo().getCountryCode())) {
                            countryText.setVisibility(View.GONE);
                        } else {
                            String cname = CountryHelper.getCountryName(data.getFeedInfo().getUserInfo().getCountryCode(), manager.getBaseActivity());
                            // A blank or whitespace-only name hides the text. If cname is null,
                            // trim throws, and the catch logs the error and hides the text.
                            if (!TextUtils.isEmpty(cname.trim())) {
                                countryText.setVisibility(View.VISIBLE);
                                countryText.setText(cname);
                            } else {
                                countryText.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        Logger5.logError(e.toString());
                        countryText.setVisibility(View.GONE);
                    }
                }
                if (distanceText != null) {
                    try {
                        // The holder's distanceVisible flag is checked only here, on top of the
                        // two flags already checked for the whole block.
                        if (distanceVisible) {
                            String dis = data.getFeedInfo().getUserInfo().getDistance();
                            if (!TextUtils.isEmpty(dis.trim())) {
                                // Four cases are handled here. A blank string hides the text. Any
                                // value containing "lat" also hides it. The marker
                                // "locationShowSwitchOff" shows the distance_unknown string. Any
                                // other value gets "km" appended, so "3.5" is shown as "3.5km".
                                if (dis.contains("lat")) {
                                    distanceText.setVisibility(View.GONE);
                                } else {
                                    distanceText.setVisibility(View.VISIBLE);
                                    if (dis.equals("locationShowSwitchOff")) {
                                        distanceText.setText(R.string.distance_unknown);
                                    } else {
                                        distanceText.setText(dis + "km");
                                    }
                                }
                            } else {
                                distanceText.setVisibility(View.GONE);
                            }
                        } else {
                            distanceText.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        distanceText.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            Logger5.logError(e.toString());
        }
    }

    /**
     * The badge appears only for posts whose from value is 5. A squareStatus of 2 picks the hot
     * icon, 3 picks the top icon, and any other status hides the badge.
     */
    private void bindSquareIcon(FeedInfoModel data) {
        if (data.getFrom() == 5) {//广场热门
            int icon = 0;
            int squareStatus = data.getSquareStatus();
            if (squareStatus == 2) {
                icon = R.mipmap.dynamic_square_hot;
            } else if (squareStatus == 3) {
                icon = R.mipmap.dynamic_square_top;
            }
            if (icon != 0) {
                // The tag holds the dynamicId of the post whose controller is loaded. A rebind of
                // the same post skips building a new controller, so an animated icon that is
                // already playing is not restarted.
                if (topOrHotIcon.getTag() == null || !topOrHotIcon.getTag().equals(data.dynamicId)) {
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setUri(Uri.parse("res:///" + icon))
                            .setAutoPlayAnimations(true)
                            .build();
                    topOrHotIcon.setController(controller);
                    topOrHotIcon.setTag(data.dynamicId);
                }
                topOrHotIcon.setVisibility(View.VISIBLE);
            } else {
                topOrHotIcon.setVisibility(View.GONE);
            }
        } else {
            topOrHotIcon.setVisibility(View.GONE);
        }
    }

    /**
     * The checks run in priority order: the lian flag first, then a live room with a roomId above
     * 0, and only then the follow button. The first two hide the follow button.
     */
    private void bindFollowState(FeedInfoModel data) {
        //1.连麦  2.动态显示连  3.关注   4.不显示任何icon
        if (data.isShowLianFlag()) {
            focusLayout.setVisibility(View.GONE);
            liveFlagIcon.setVisibility(View.VISIBLE);
            // The "_lian" suffix makes this tag differ from the one used for the live badge of the
            // same post. Switching between the two states therefore always loads the new icon and
            // replaces the click listener. The listener is set only together with the controller,
            // so it keeps the data object from that bind.
            if (liveFlagIcon.getTag() == null || !liveFlagIcon.getTag().equals(data.dynamicId + "_lian")) {
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri(Uri.parse("res:///2131625600"))
                        .setAutoPlayAnimations(true)
                        .build();
                liveFlagIcon.setController(controller);
                liveFlagIcon.setTag(data.dynamicId + "_lian");
                liveFlagIcon.setOnClickListener(v -> onLianClick(data, v));
            }
        } else if (data.getLiveInfo() != null && data.getLiveInfo().getRoomId() > 0) {
            focusLayout.setVisibility(View.GONE);
            liveFlagIcon.setVisibility(View.VISIBLE);
            // The tag is the bare dynamicId, as a string, to keep it apart from the "_lian" tag
            // above.
            if (liveFlagIcon.getTag() == null || !liveFlagIcon.getTag().equals("" + data.dynamicId)) {
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri(Uri.parse("res:///2131625599"))
                        .setAutoPlayAnimations(true)
                        .build();
                liveFlagIcon.setController(controller);
                liveFlagIcon.setTag("" + data.dynamicId);
                liveFlagIcon.setOnClickListener(v -> onLiveFlagClick(data, v));
            }
        } else {
            liveFlagIcon.setVisibility(View.GONE);
            //关注按钮,广场动态才有
            if (data.getFrom() == 5) {
                FeedUserModel info = data.getUserInfo();
                // Compares the author's uid with the signed-in user from UserConfigs. A null
                // userInfo skips this check and falls through to the follow status.
                if (info != null && info.getUid() == UserConfigs.getUserId()) {
                    //自己发的动态，隐藏关注
                    focusLayout.setVisibility(View.GONE);
                } else {
                    int followStatus = data.getFollowStatus();
                    if (followStatus == 0) {
                        focusLayout.setVisibility(View.VISIBLE);
                        focusText.setText(R.string.live_attention);
                        focusLayout.setOnClickListener(v -> onFollowClick(data, v));
                        if (info != null) {
                            // After the button is made visible, UserConfigs may hide it again
                            // based on the author's country code.
                            UserConfigs.hideViewIfRestricted(focusLayout, info.getCountryCode());
                        }
                    } else if (followStatus == 1) {
                        focusLayout.setVisibility(View.GONE);
                    }
                }
            } else {
                focusLayout.setVisibility(View.GONE);
            }
        }
    }

    public static View getLikeAniImage(FeedGeneralHolder instance) {
        return instance.likeAniImage;
    }

    /**
     * Opens the room using the uid and roomId from the nested LiveInfo inside the post's live
     * info. The tracking event is sent with the post's uid even when liveInfo is null and nothing
     * is opened.
     */
    private void onLianClick(FeedInfoModel data, View v) {
        //连麦点击进入直播间
        DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo = data.getLiveInfo();
        if (liveInfo != null) {
            LiveListModel liveListModel = new LiveListModel();
            liveListModel.setUid(liveInfo.getLiveInfo().getUid());
            liveListModel.setRoomId(liveInfo.getLiveInfo().getRoomId());
            AppNavigator.openLiveWatch(manager.activity, liveListModel);
        }
        Tracker.instance.track(new AnalyticsEventBuilder().setEvent(PPMobConstant.INSTANCE.getActionSocialClickOnmic())
                .setExtra(data.getUid() + ""));
    }

    /**
     * Uses the post's own uid together with the outer live info's roomId. bindFollowState attaches
     * this handler only when the live info is non-null and its roomId is positive.
     */
    private void onLiveFlagClick(FeedInfoModel data, View v) {
        //直播点击进入直播间
        if (data.getUserInfo() != null) {
            LiveListModel liveListModel = new LiveListModel();
            liveListModel.setUid(data.getUid());
            liveListModel.setRoomId(data.getLiveInfo().getRoomId());
            AppNavigator.openLiveWatch(manager.activity, liveListModel);
        }
    }

    private void onFollowClick(FeedInfoModel data, View v) {
        //点击关注
        manager.sendMessage(manager.obtainMessage(34, data));
    }

    // 触发点赞动画
    public void triggerLikeAnimation() {
        // Stops a new run while the centered animation from an earlier run is still playing.
        if (likeAnimating) {
            return;
        }

        showLikeAnimation();

        // Rows of view type 1 play only the centered animation. All other rows also play the
        // likeAniImage burst.
        if (viewType != 1) {
            fadeOutLikeAniImage();
        }
    }

    /**
     * Scales likeAniImage from 1.0 to 1.7 while fading it from 1 to 0, all three together over 500
     * ms. The view is made visible right before start, and it is set to GONE when the set ends.
     */
    public void fadeOutLikeAniImage() {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(likeAniImage, "scaleX", 1.0f, 1.7f);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(likeAniImage, "scaleY", 1.0f, 1.7f);

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(likeAniImage, "alpha", 1.0f, 0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.playTogether(animator1, animator2, animator3);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                getLikeAniImage(FeedGeneralHolder.this).setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        likeAniImage.setVisibility(View.VISIBLE);
        animatorSet.start();
    }

    /**
     * Works only while the item's cancel-hint flag is set. It clears the flag, lets
     * updateDoubleClickHint take the bubble off, and sends message 23 to the manager. openDetails,
     * onContentClick and the double tap all call this first, so any of those interactions
     * dismisses the hint.
     */
    public void cancelDoubleClickLike() {
        if (feedItem != null && feedItem.isShowCancelHint()) {
            feedItem.setShowCancelHint(false);
            updateDoubleClickHint();
            manager.sendEmptyMessage(23);
        }
    }

    /**
     * Takes the double-tap hint bubble off the row.
     */
    public void hideTip() {
        // Unlike cancelDoubleClickLike, this leaves the item's cancel-hint flag set and sends no
        // message. A later updateDoubleClickHint, for example on rebind, shows the bubble again.
        if (doubleClickHint != null && likeAnimLayout != null) {
            likeAnimLayout.removeView(doubleClickHint);
            doubleClickHint = null;
        }
    }

    /**
     * With comments enabled the comment button opens the details at the comments.
     */
    public void setCommentsEnabled(boolean enabled) {
        commentsEnabled = enabled;
    }

    /**
     * Sends message 9 with the FeedInfoModel after its liked flag has been changed locally.
     * feedItem must already be bound.
     */
    public void sendFeedUpdate() {
        manager.sendMessage(manager.obtainMessage(9, feedItem.getFeedInfo()));
    }

    @Override
    public void setDatas(@NonNull FeedItem data, int position) {
        super.setDatas(data, position);
        data.setPosition(position);
        this.feedItem = data;
        // Cleared before anything else so that a recycled row does not keep the previous author.
        // The tag is only set again further down when the new post has user info.
        commentLayout.setTag(null);
        if (data == null)
            return;
        // Everything after this point runs inside one try block. An exception stops the remaining
        // steps, and the trace is printed.
        try {
            //加载官方认证布局
            bindOfficialAuth(data.getFeedInfo().getUserInfo());
            // The like icon is set here and again in bindStatus. Because bindStatus runs later,
            // its disabled icons replace this one for posts that are not in status 0.
            updateLikeIcon();
            FeedInfoModel model = data.getFeedInfo();
            bindSquareIcon(model);
            bindFollowState(model);

            if (model.getUserInfo() != null) {
                commentLayout.setTag(model.getUserInfo());
                nameText.setText(data.getFeedInfo().getUserInfo().getUserName());

                // With an empty avatar URL the view keeps whatever image it already has. Otherwise
                // the URL gets the "_100_100" suffix through ImageUrlUtils.appendSize.
                if (!TextUtils.isEmpty(model.getUserInfo().getAvatar())) {
                    avatarView.setImageURI(Uri.parse(ImageUrlUtils.appendSize(data.getFeedInfo().getUserInfo().getAvatar(), "_100_100")));
                }
                avatarDecorator.bind(model.getUserInfo().getVipLevel(), PremiumInfoUtils.isMember(model.getUserInfo().getPremiumInfo()), model.getUserInfo().getFixedAvartarFramInfo());
                vipGradeTag.setGrade(model.getUserInfo().getVipLevel());
                vipGradeTag.setShowMember(PremiumInfoUtils.toMemberShip(model.getUserInfo().getPremiumInfo()));
            }

            // The text starts hidden and is shown only when there is body text or a topic prefix.
            contentText.setVisibility(View.GONE);
            // A topic with a positive id and a non-empty name becomes a prefix. The formatted name
            // plus a trailing space is tinted with tabIndicatorColor and made tappable through
            // topicSpan. With no topic, setSpan is called with no arguments.
            if (model.getTopicInfo().getTopicId() > 0 && !TextUtils.isEmpty(model.getTopicName())) {
                String topic = DisplayUtils.formatTopicName(model.getTopicName()) + " ";
                SpannableString str = new SpannableString(topic);
                str.setSpan(new ForegroundColorSpan(manager.getColorInt(R.color.tabIndicatorColor)), 0, topic.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                str.setSpan(topicSpan, 0, topic.length(), 0);
                contentText.setSpan(str);
            } else {
                contentText.setSpan();
            }

            if (model.getContent() != null) {
                String content = model.getContent().getText();
                // The text is shown when the body is non-empty, or when only a topic prefix
                // exists, in which case content may be empty or null.
                if (!TextUtils.isEmpty(content) || (model.getTopicInfo().getTopicId() > 0 && !TextUtils.isEmpty(model.getTopicName()))) {
                    contentText.setVisibility(View.VISIBLE);
                    // An unmeasured view reports width 0. measure(0, 0) uses UNSPECIFIED specs, so
                    // the view takes its natural width, and updateForRecyclerView gets a non-zero
                    // width to wrap and collapse against.
                    if (contentText.getMeasuredWidth() == 0)
                        contentText.measure(0, 0);
                    contentText.updateForRecyclerView(content, contentText.getMeasuredWidth(), TextView.BufferType.SPANNABLE, 0);
                }
            }
            bindCounts(model);
            timeText.setText(TimeUtil.formatTimeAgo(manager.getBaseActivity(), data.getFeedInfo().getCreateTime()));

            bindStatus(model);
            updateDoubleClickHint();

            // Runs last, so a failure in an earlier step skips the location update as well.
            updateLocationInfo(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A count of 0 makes the view INVISIBLE rather than GONE. It keeps its space, so the icons in
     * the bar do not shift. Any other count is formatted by AppUtils.formatCountDecimal.
     */
    public void setCountText(TextView textview, int count) {
        if (count == 0) {
            textview.setVisibility(View.INVISIBLE);
        } else {
            textview.setVisibility(View.VISIBLE);
            textview.setText(AppUtils.formatCountDecimal(count));
        }
    }

    public void bindCounts(FeedInfoModel model) {
        setCountText(likeNumText, model.getLikeNum());
        setCountText(commentNumText, model.getCommentNum());
        setCountText(shareNumText, model.getShareNum());
    }

    public void setLocationVisible(boolean visible) {
        locationVisible = visible;
    }

    /**
     * Status 0 is the normal state, the same test canInteract uses. Any other status greys out the
     * icons and counts and empties the badge row. Statuses 1, 2 and 3 also show a status label,
     * while any other value leaves the label hidden.
     */
    public void bindStatus(FeedInfoModel info) {
        statusText.setVisibility(View.GONE);
        if (info.getStatus() == 0) {
            // Badges are rebuilt only for status 0. The other branch clears them through the null
            // path.
            bindOfficialAuthViews(info.getUserInfo());

            statusText.setVisibility(View.GONE);
            updateLikeIcon();
            replyIcon.setBackgroundResource(R.mipmap.feed_icon_review);
            shareIcon.setBackgroundResource(R.mipmap.feed_icon_share);
            likeNumText.setTextColor(manager.getColorInt(R.color.feed_status_pass));
            shareNumText.setTextColor(manager.getColorInt(R.color.feed_status_pass));
            commentNumText.setTextColor(manager.getColorInt(R.color.feed_status_pass));
        } else {
            likeNumText.setTextColor(manager.getColorInt(R.color.feed_status_reviewing));
            shareNumText.setTextColor(manager.getColorInt(R.color.feed_status_reviewing));
            commentNumText.setTextColor(manager.getColorInt(R.color.feed_status_reviewing));
            likeIcon.setBackgroundResource(R.mipmap.feed_icon_like_unable);
            replyIcon.setBackgroundResource(R.mipmap.feed_icon_review_unable);
            shareIcon.setBackgroundResource(R.mipmap.feed_icon_share_unable);

            bindOfficialAuthViews(null);

            if (info.getStatus() == 1) {
                statusText.setVisibility(View.VISIBLE);
                statusText.setText(R.string.feed_status_auditing);
            } else if (info.getStatus() == 2) {
                statusText.setVisibility(View.VISIBLE);
                statusText.setText(R.string.feed_status_auditing_fail);
            } else if (info.getStatus() == 3) {
                statusText.setVisibility(View.VISIBLE);
                statusText.setText(R.string.feed_status_has_delete);
            }
        }
    }

    /**
     * Redraws only the like icon and the three counts, without running the full setDatas. feedItem
     * must be bound.
     */
    public void refreshLikeAndCounts() {
        updateLikeIcon();
        bindCounts(feedItem.getFeedInfo());
    }

    /**
     * Skipped when nothing is bound or the subclass built no like area. The bubble is reused while
     * it exists, gets a click listener that cancels the hint, and is placed at the center of
     * likeAnimLayout.
     */
    public void updateDoubleClickHint() {
        if (feedItem == null || likeAnimLayout == null) {
            return;
        }

        // 显示取消气泡
        if (feedItem.isShowCancelHint()) {
            if (doubleClickHint == null) {
                doubleClickHint = LayoutInflater.from(manager.getBaseActivity()).inflate(
                        R.layout.feedlist_double_clickhint, likeAnimLayout, false);
            }
            doubleClickHint.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    cancelDoubleClickLike();
                }
            });
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            likeAnimLayout.addView(doubleClickHint, params);
        } else {
            // When the flag is clear, the bubble is detached and dropped, and a later show
            // inflates a new one.
            if (doubleClickHint != null) {
                likeAnimLayout.removeView(doubleClickHint);
                doubleClickHint = null;
            }
        }
    }

    /**
     * Reads the liked flag from the bound item, so feedItem and its FeedInfoModel must be set.
     */
    public void updateLikeIcon() {
        likeIcon.setBackgroundResource(feedItem.getFeedInfo().isLiked() ?
                R.mipmap.feed_icon_like : R.mipmap.feed_icon_unlike);
    }

    // 官方认证
    public void bindOfficialAuthViews(FeedUserModel userModel) {
        // Passing null only empties the row. Otherwise the row is emptied and hidden, one view is
        // added for each entry in the official-auth list, and then one more view is added for the
        // user's single officialAuth field if setOfficialAuthContentOnly accepts it. The row
        // becomes visible as soon as anything is added. Any exception is logged.
        try {
            if (officialAuthLayout != null) {
                if (userModel == null) {
                    officialAuthLayout.removeAllViews();
                    officialAuthLayout.setVisibility(View.VISIBLE);
                    return;
                }
                officialAuthLayout.removeAllViews();
                officialAuthLayout.setVisibility(View.GONE);
                if (AppUtils.isListNotEmpty(userModel.getOfficialAuthInfos())) {
                    for (ProfileInfoOuterClass.OfficialAuthInfo info : userModel.getOfficialAuthInfos()) {
                        OfficialAuthNewView v = new OfficialAuthNewView(manager.getBaseActivity());
                        // An auth id of 30 uses the recharge_official_auth string instead of the
                        // server text. Either text is then placed into the live_v_content_format
                        // pattern.
                        String content = StringFormatter.format(manager.getStringOrEmpty(R.string.live_v_content_format), info.getOfficialAuthId() == 30 ? manager.getStringOrEmpty(R.string.recharge_official_auth) :
                                info.getOfficialAuthContent());
                        v.setOfficialAuthContentOnly(content,
                                info.getOfficialAuthId());
                        officialAuthLayout.addView(v);
                    }
                    officialAuthLayout.setVisibility(View.VISIBLE);
                }
                OfficialAuthNewView v = new OfficialAuthNewView(manager.getBaseActivity());
                String content = StringFormatter.format(manager.getStringOrEmpty(R.string.live_v_content_format), userModel.getOfficialAuth() == 30 ? manager.getStringOrEmpty(R.string.recharge_official_auth) :
                        userModel.getOfficialAuthContent());
                if (v.setOfficialAuthContentOnly(content,
                        userModel.getOfficialAuth())) {
                    officialAuthLayout.addView(v);
                    officialAuthLayout.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void initView(View view) {
        // The base class initializes first. The three location views are looked up only when the
        // global switch is on.
        super.initView(view);
        if (AppConfig4.isLocationVisible()) {
            distanceText = view.findViewById(R.id.tvDistance);
            countryText = view.findViewById(R.id.tvCountry);
            dividerView = view.findViewById(R.id.divider);
        }
        this.parentLayout = view.findViewById(R.id.flParent);
        this.rootLayout = view.findViewById(R.id.llRoot);
        this.bottomLayout = view.findViewById(R.id.rlBottom);
        this.shareNumText = view.findViewById(R.id.tvShareNum);
        this.commentNumText = view.findViewById(R.id.tvCommentNum);
        this.likeNumText = view.findViewById(R.id.tvLikeNum);
        this.likeLayout = view.findViewById(R.id.llLike);
        this.replyIcon = view.findViewById(R.id.ivReply);
        this.shareIcon = view.findViewById(R.id.ivShare);
        this.commentLayout = view.findViewById(R.id.llComment);
        this.shareLayout = view.findViewById(R.id.llShare);
        this.timeText = view.findViewById(R.id.tvTime);
        this.topOrHotIcon = view.findViewById(R.id.topOrHotSd);
        this.liveFlagIcon = view.findViewById(R.id.liveFlagSd);
        this.nameText = view.findViewById(R.id.tvName);
        this.statusText = view.findViewById(R.id.tvStatus);
        this.contentText = view.findViewById(R.id.tvContent);
        this.likeAniImage = view.findViewById(R.id.ivLikeAni);
        this.moreView = view.findViewById(R.id.ivMore);
        this.likeIcon = view.findViewById(R.id.ivLike);
        this.avatarView = view.findViewById(R.id.sdAvatar);
        this.avatarDecorator = new AvatarDecorator(view);
        this.vipGradeTag = view.findViewById(R.id.vipGradeTagView);
        this.focusLayout = view.findViewById(R.id.layoutFocus);
        this.addIcon = view.findViewById(R.id.ivAdd);
        this.focusText = view.findViewById(R.id.txtFocus);
        //官方认证
        this.officialAuthLayout = view.findViewById(R.id.layoutOfficialAuth);

        // The like area is rebuilt from scratch for every holder. The subclass decides what goes
        // in it, and likeAnimLayout stays null if inflateContent returns null. Every
        // like-animation and hint method checks for that null and does nothing when it is set.
        parentLayout.removeAllViews();
        View likeLayout = inflateContent(parentLayout);
        // likeAnimLayout is searched inside the subclass view. If that view has no
        // R.id.likeAnimLayout, the field stays null and the animations and the hint are skipped as
        // well.
        if (likeLayout != null) {
            likeAnimLayout = likeLayout.findViewById(R.id.likeAnimLayout);
            parentLayout.addView(likeLayout);
        }
        // A LinkMovementMethod is required for the topic ClickableSpan to receive taps inside the
        // text.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        // Type 1 rows hide the more button and the bottom bar and never collapse the text. Other
        // rows collapse the text to 3 lines, and a tap on the text outside a link opens the
        // details page.
        if (viewType == 1) {
            this.moreView.setVisibility(View.GONE);
            this.bottomLayout.setVisibility(View.GONE);
            contentText.setMaxLinesOnShrink(Integer.MAX_VALUE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
            contentText.setMaxLinesOnShrink(3);
            contentText.setOnOtherClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    openDetails(false);
                }
            });
        }

        // These six views share the holder's onClick, which branches on the view id.
        this.rootLayout.setOnClickListener(this);
        this.moreView.setOnClickListener(this);
        this.nameText.setOnClickListener(this);
        this.commentLayout.setOnClickListener(this);
        this.likeLayout.setOnClickListener(this);
        this.shareLayout.setOnClickListener(this);
        this.avatarView.setOnClickListener(this);

        // DoubleClickListener separates single taps from double taps. A single tap opens the
        // media, and a double tap likes the post.
        parentLayout.setOnClickListener(new DoubleClickListener(manager) {
            @Override
            public void onSingleClick() {// 触发单击
                super.onSingleClick();
                onContentClick();
            }

            @Override
            public void onDoubleClick() {// 触发双击
                super.onDoubleClick();
                // The guest-login and mobile-binding checks return early when they apply. Only
                // after them is the event tracked and the hint cancelled.
                if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity())) {
                    return;
                }
                if (BindMobileRightUtils.needBindMobile(manager, 6)) {
                    return;
                }
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "feed_list_doubleclick_like_click");
                cancelDoubleClickLike();
                if (!canInteract()) {
                    return;
                }
                // A double tap only sets the liked flag and never clears it. The update message is
                // sent only when the flag actually changes, but the animation plays even on a post
                // that was already liked.
                if (!feedItem.getFeedInfo().isLiked()) {
                    feedItem.getFeedInfo().setLiked(true);
                    updateLikeIcon();
                    sendFeedUpdate();
                }
                triggerLikeAnimation();
            }
        });

    }

    /**
     * Square parameters of contentWidth on each side, for example 1008 by 1008 px with the numbers
     * above.
     */
    public FrameLayout.LayoutParams createLikeLayoutParams() {
        return new FrameLayout.LayoutParams(contentWidth, contentWidth);
    }

    /**
     * Builds the subclass's media area inside parent. It may return null, in which case nothing is
     * added and the like animations and hint are skipped.
     */
    abstract public View inflateContent(ViewGroup parent);

    /**
     * Hooks for a subclass to drop its content view's state when the row is cleared or recycled.
     */
    public void clearContent() {
    }

    public void recycle() {
    }

    /**
     * Returns true when nothing is bound or the post has no info. Otherwise it returns true only
     * for status 0, so a post under review (status 1) blocks liking, sharing and opening the
     * details.
     */
    public boolean canInteract() {
        return feedItem == null || feedItem.getFeedInfo() == null || feedItem.getFeedInfo().getStatus() == 0;
    }

    /**
     * The details page receives the commentClick flag under "comment" and the FeedInfoModel as a
     * Parcelable under "feedinfo".
     */
    public void openDetails(boolean commentClick) {
        cancelDoubleClickLike();
        if (!canInteract()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("comment", commentClick);
        bundle.putParcelable("feedinfo", feedItem.getFeedInfo());
        AppNavigator.startActivityWithBundle(manager.activity, FeedDetailsActivity.class, bundle);
    }

    /**
     * View type 0 logs the list event and every other type logs the details event. The profile
     * opens only when the author is known, with a from value of 1.
     */
    public void openAuthorProfile() {
        if (viewType == 0) {
            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "feed_list_author_avatar_click");
        } else {
            AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "feed_details_author_avatar_click");
        }
        if (feedItem != null && feedItem.getFeedInfo() != null && feedItem.getFeedInfo().getUserInfo() != null) {
            AppNavigator.openProfileWithFrom(manager.getBaseActivity(),
                    feedItem.getFeedInfo().getUserInfo().getUid(), 1);
        }
    }

    @Override
    public void onClick(View v) {
        // The more, comment and like buttons send guests to login first. Share and avatar taps
        // skip that check.
        switch (v.getId()) {
            case R.id.ivMore:
                if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity()))
                    return;
                AnalyticsTracker.onEvent("feed_list_more_click");
                manager.sendMessage(manager.obtainMessage(12, feedItem));
                break;
            case R.id.tvName:
            case R.id.sdAvatar:
                openAuthorProfile();
                break;
            case R.id.llComment:
                if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity()))
                    return;
                openDetails(commentsEnabled);
                break;
            case R.id.llLike:
                if (LoginFlowHelper.openGuestLogin(manager.getBaseActivity()))
                    return;
                if (BindMobileRightUtils.needBindMobile(manager, 6)) {
                    return;
                }
                AnalyticsTracker.trackRegionEvent(manager.getBaseActivity(), "feed_list_like_click");
                if (!canInteract()) {
                    return;
                }
                // The like button toggles the flag, unlike a double tap. The animation plays only
                // when the result is liked, and the icon and update message follow in both
                // directions.
                feedItem.getFeedInfo().setLiked(!feedItem.getFeedInfo().isLiked());
                if (feedItem.getFeedInfo().isLiked()) {
                    triggerLikeAnimation();
                }
                updateLikeIcon();
                sendFeedUpdate();
                break;
            case R.id.llRoot:
                // In details rows (type 1) a tap on the root does nothing.
                if (viewType == 0) {
                    openDetails(false);
                }
                break;
            case R.id.llShare:
                if (!canInteract()) {
                    return;
                }
                manager.sendMessage(manager.obtainMessage(18, feedItem.getFeedInfo()));
                break;
        }
    }

    /**
     * The post's dynamicType is copied into the content model first, because openFeedMedia
     * receives only that model. Live-type posts in status 0 go to the manager as message 28. Every
     * other case, including live posts under review, opens the media view. feedItem must be bound.
     */
    public void onContentClick() {
        cancelDoubleClickLike();
        if (feedItem.getFeedInfo() != null) {
            FeedContentModel contentModel = feedItem.getFeedInfo().getContent();
            if (contentModel != null) {
                contentModel.setDynamicType(feedItem.getFeedInfo().getDynamicType());
                if (DynamicTypeUtils.isLiveType(contentModel.getDynamicType())) {
                    if (feedItem.getFeedInfo().getStatus() == 0) {
                        manager.sendMessage(manager.obtainMessage(28, feedItem.getFeedInfo()));
                    } else {
                        AppNavigator.openFeedMedia(manager.getBaseActivity(), contentModel, viewType);
                    }
                } else {
                    AppNavigator.openFeedMedia(manager.getBaseActivity(), contentModel, viewType);
                }
            }
        }
    }

    /**
     * Detaches the view but keeps it in likeAnimView for reuse, and clears likeAnimating so the
     * next like can animate.
     */
    public void hideLikeAnimation() {
        if (likeAnimLayout != null) {
            likeAnimView.setVisibility(View.INVISIBLE);
            likeAnimLayout.removeView(likeAnimView);
            likeAnimating = false;
        }
    }

    /**
     * The cached view is removed before being added again, so it never has two parents. It is
     * centered and 90dp tall.
     */
    public void showLikeAnimation() {
        if (likeAnimLayout == null) {
            return;
        }
        if (likeAnimView == null) {
            likeAnimView = inflater.inflate(R.layout.feed_like_animation, likeAnimLayout, false);
        }
        likeAnimLayout.removeView(likeAnimView);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                manager.getDimensionSize(R.dimen.ninety_dp));
        params.gravity = Gravity.CENTER;
        likeAnimLayout.addView(likeAnimView, params);

        likeAnimating = true;

        // Each of the three sets starts at the scale the previous one ends at: 0.8 to 1.2 with a
        // fade-in over 300 ms, 1.2 to 1.1 over 50 ms, then 1.1 to 1.7 with a fade-out over 500 ms.
        // The end listener hides the view and resets the flag.
        AnimatorSet subAnimatorSet = new AnimatorSet();
        ObjectAnimator sAnimator1 = ObjectAnimator.ofFloat(likeAnimView, "alpha", 0f, 1.0f);
        ObjectAnimator sAnimator2 = ObjectAnimator.ofFloat(likeAnimView, "scaleX", 0.8f, 1.2f);
        ObjectAnimator sAnimator3 = ObjectAnimator.ofFloat(likeAnimView, "scaleY", 0.8f, 1.2f);
        subAnimatorSet.setDuration(300);
        subAnimatorSet.playTogether(sAnimator2, sAnimator3, sAnimator1);

        likeAnimView.setVisibility(View.VISIBLE);

        AnimatorQueue animatorQueue = new AnimatorQueue();
        animatorQueue.add(subAnimatorSet, createLikeEnterAnimator(), createLikeExitAnimator());
        animatorQueue.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                hideLikeAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorQueue.start();
    }

    /**
     * The short settle step, 1.2 to 1.1 over 50 ms, on likeAnimView. That view must exist before
     * this is called.
     */
    public AnimatorSet createLikeEnterAnimator() {
        ObjectAnimator sAnimatorX = ObjectAnimator.ofFloat(likeAnimView, "scaleX", 1.2f, 1.1f);
        ObjectAnimator sAnimatorY = ObjectAnimator.ofFloat(likeAnimView, "scaleY", 1.2f, 1.1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(50);
        animatorSet.playTogether(sAnimatorX, sAnimatorY);
        return animatorSet;
    }

    /**
     * The exit step: scales likeAnimView from 1.1 to 1.7 while fading it out over 500 ms.
     */
    public AnimatorSet createLikeExitAnimator() {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(likeAnimView, "alpha", 1f, 0f);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(likeAnimView, "scaleX", 1.1f, 1.7f);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(likeAnimView, "scaleY", 1.1f, 1.7f);


        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.playTogether(animator2, animator3, animator1);
        return animatorSet;
    }


    /**
     * A single span instance is shared by every bind of this holder. It reads feedItem when
     * tapped, not when bound, so it always opens the topic of the post currently in the row.
     */
    private ClickableSpan topicSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            DynamicTopicOuterClass.DynamicTopic dynamicTopic = DynamicTopicOuterClass.DynamicTopic.newBuilder()
                    .setTopicId(feedItem.getFeedInfo().getTopicId())
                    .setTopicName(feedItem.getFeedInfo().getTopicName())
                    .build();

            Bundle bundle = new Bundle();
            bundle.putSerializable("topic", dynamicTopic);
            AppNavigator.startActivityWithBundle(manager.getBaseActivity(), TopicActivity.class, bundle);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Keeps the default link styling but removes its underline.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    };
}
