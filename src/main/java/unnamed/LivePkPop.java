/*
 * Runs the PK panel of a live room: the bottom PK button, a popup with match, invite-friends and
 * recent-history panels, an incoming-invite popup with a countdown, and a cancel-match popup. User
 * actions become protobuf requests posted to the manager as numbered messages, and the public
 * response handlers write the replies back into the views. The matching flag and the inherited PK
 * state drive refreshPkButton, which puts the plain icon, a looping cancel-match animation or an
 * end-PK button into the bottom slot. Views inside the popup exist only after onPopupCreated has
 * run, and the bottom button only after setPkIconHolder has been called.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.adapter.LivePkInvitFriendsAdpater;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.PkUserInfo;
import com.ixdevex.uplive.proto.RankingPkHostRank;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.pk.PkFriendsAgree;
import com.ixdevex.uplive.proto.pk.PkFriendsDisagree;
import com.ixdevex.uplive.proto.pk.PkFriendsInvite;
import com.ixdevex.uplive.proto.pk.PkFriendsList;
import com.ixdevex.uplive.proto.pk.PkHostBasicInfoOuterClass;
import com.ixdevex.uplive.widget.CircleAniView;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.ixdevex.uplive.widget.bubbleview.BubbleTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Popup delegate for PK, which also listens for clicks on its own views. onClick dispatches on
 * view id for the panels, the invite buttons and the intro icons.
 */
public class LivePkPop extends PopupViewDelegate implements View.OnClickListener {


    private View matchBtn;
    private FrameLayout contentFrame;
    private AlertDialog finishPkDialog;

    /**
     * True after a match request succeeds or the server reports the host is already waiting.
     * Cleared by a successful cancel, resetPk and updatePk. It decides whether the PK button
     * offers cancel-match and whether resetHolder sends a cancel.
     */
    private boolean matching = false;

    // 好友列表
    private SwipeRefreshLayout friendsRefresh;
    private RecyclerView friendsRecycler;
    private EmptyStateView emptyState;
    /**
     * Paging state for the friends list. page is the next page to ask for and only advances when a
     * non-empty page arrives. loading keeps more than one list request from being in flight.
     */
    private int pageSize = 20;
    private int page = 1;
    private boolean loading = false;


    private PopupWindow invitePop;
    private PopupWindow cancelPop;
    private View matchEntry;
    private View inviteFriendsPanel;
    private View matchPanel;
    private View matchBackButton;
    private View inviteBackButton;
    private View introIcon;
    private View tiebreakerDay;
    private SimpleDraweeView levelIcon;
    private TextView timeText;
    private TextView nameText;
    private SimpleDraweeView avatarView;
    private TextView levelText;
    private Button rejectButton;
    private Button acceptButton;

    private View pkRestartingView;
    private View pkHistoryPanel;
    private TextView rankText;
    private ViewGroup pkBtnContainer;
    private View endPkButtonView;
    private View cancelPkButtonView;
    private CircleAniView endCircleAni;
    /**
     * Length in milliseconds of the panel slide-in and slide-out animations.
     */
    private int animDuration = 300;
    /**
     * Seconds left on the invite popup. startInviteCountdown resets it to 10, and
     * countdownRunnable counts it down.
     */
    private int countdownSeconds = 10;
    private List<PkHostBasicInfoOuterClass.PkHostBasicInfo> friendsList;
    private LivePkInvitFriendsAdpater friendsAdapter;
    private LinearLayoutManager friendsLayoutManager;
    private LinearLayout durationContainer;
    /**
     * Id of the latest incoming invite, taken from the invite message. Both accept and reject send
     * it back.
     */
    private String inviteUuid;
    private FrameLayout prepareRoot;
    private PkUserInfo inviteUser;
    private HorizontalScrollView timesScroll;
    private String logTag = "LivePkPrepareHolder";
    /**
     * Set true the first time the seat-in-use hint is shown, then it follows the dialog's
     * checkbox. Unchecking the box puts it back to false, so the hint appears again on the next
     * click.
     */
    private boolean noMoreHintShown = false;
    private PkHistoryHolder historyHolder;
    private ImageView pkIconImage;
    /**
     * Plays the looping pulse on the cancel-match button. It is cleared on reuse and set to null
     * in clearState.
     */
    private AnimatorQueue animatorQueue;

    public LivePkPop(BaseDialogView manager) {
        super(manager);
    }

    /**
     * Each run decrements before it displays. The immediate first post shows 9, and each later run
     * a second apart shows one less. At about nine seconds the count reaches 0, the reject request
     * is sent and the invite popup closes without another post.
     */
    public Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            countdownSeconds--;
            rejectButton.setText(String.format(getManager().getString(R.string.live_pk_reject_invite), countdownSeconds));
            if (countdownSeconds > 0) {
                getManager().postDelayed(this, 1000);
            } else {
                sendRejectInvite();
                dismissWindow(invitePop);
                // Also drops any other queued copy of this runnable, so nothing can tick after the
                // reject has gone out.
                getManager().removeCallbacks(this);
            }
        }
    };

    /**
     * Text colour and background for duration labels that are not selected. The selected label
     * uses white text on label_other_bg instead.
     */
    private int labelTextColor = R.color.txt_black2_white;

    private int labelBackground = R.drawable.label_default_bg;

    /**
     * Chosen PK length, sent with each friend invite. 0 means nothing has been chosen yet, and the
     * first friends page then fills it from the server's default duration.
     */
    private int selectedDuration = 0;

    public View pkIntroBubble;
    private View inviteButton;
    private BottomIconHolder pkIconHolder;
    private PkHistoryController historyController;
    /** The room's seats and wait list, given by the room once they exist. */
    public LiveMultiHolder multiLiveHelper;

    /** Whether the host is in a call with a viewer: the room's stream is in conference mode. */
    private boolean isUserConference() {
        // Returns false when roomState is null or its controller is not a StreamCallback.
        return roomState != null && roomState.getController() instanceof StreamCallback
                && ((StreamCallback) roomState.getController()).isConferencing();
    }

    /** The PK entry stays hidden in a voice room while voice PK is not offered. */
    private boolean isPkButtonHidden() {
        return isVoiceRoom() && !UserConfigs.isVoicePkShow();
    }

    /**
     * 显示结束PK弹窗
     */
    private void showFinishPkDialog() {
        // A null pkState picks the invite wording. The cancel button has no listener and only
        // closes the dialog. OK posts message 4023, the same message onPkButtonClick sends when
        // the PK can be finished directly.
        finishPkDialog = getManager().createConfirmDialog(R.string.hint,
                pkState != null && pkState.isMatchMode()
                        ? R.string.live_finish_pk_hint_match : R.string.live_finish_pk_hint_invite,
                R.string.cancel, R.string.ok,
                null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        getManager().sendEmptyMessage(4023);
                    }
                });
    }

    /**
     * 显示PK说明气泡
     */
    private void showPkIntroBubble() {
        // The bubble is inflated without a parent, so its size comes from the full-screen dialog
        // built below.
        pkIntroBubble = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.bubble_hint_for_pop, null);
        BubbleTextView pkHintTextView = (BubbleTextView) pkIntroBubble.findViewById(R.id.popup_bubble);
        pkHintTextView.setFillColor(getManager().getColor2(R.color.live_pop_hint_bg_color));
        pkHintTextView.setTextColor(getManager().getColor2(R.color.live_pop_hint_txt_color));
        pkHintTextView.setText(R.string.pk_intro_hint);
        pkHintTextView.setArrowDirection(BubbleStyle.ArrowDirection.Down);
        pkHintTextView.setArrowPosPolicy(BubbleStyle.ArrowPosPolicy.SelfEnd);
        // Measuring with both specs at 0 (UNSPECIFIED) gives the bubble's natural height before it
        // is placed.
        pkIntroBubble.measure(0, 0);
        int location[] = new int[2];
        introIcon.getLocationOnScreen(location);
        // Puts the bubble above the intro icon. Its top is the icon's screen top minus the bubble
        // height minus one icon height.
        pkHintTextView.setY(location[1] - pkIntroBubble.getMeasuredHeight() - introIcon.getMeasuredHeight());
        // The arrow sits at the bubble's end, shifted by half the icon width so it lines up with
        // the icon.
        pkHintTextView.setArrowPosDelta(introIcon.getMeasuredWidth() / 2);
        // Sizes of -1 make the dialog fill the screen, so the bubble can be positioned anywhere by
        // its Y value.
        Dialog dialog = DialogFactory.createSizedDialog(pkIntroBubble, getManager().getBaseActivity(), -1, -1);
        // The dialog is not shown on an activity that is already finishing.
        if (!getManager().getBaseActivity().isFinishing()) {
            dialog.show();
        }
        // A tap anywhere on the full-screen bubble layer closes it.
        pkIntroBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!getManager().getBaseActivity().isFinishing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Opens the invite panel and reloads the friends list from page 1 with the spinner running.
     */
    private void showInviteFriendsPanel() {
        slideInPanel(inviteFriendsPanel);
        resetAndRefreshFriends();
        friendsRefresh.setRefreshing(true);
    }

    /**
     * Places the panel one activity width to the right, makes it visible, then animates
     * translationX back to 0.
     */
    private void slideInPanel(View view) {
        view.setX(AppUtils.getActivityWidth(getManager().getBaseActivity()));
        view.setVisibility(View.VISIBLE);
        // The view's property animator keeps its listener. Without this reset, slideOutPanel's
        // listener would hide the panel when this slide-in ends.
        view.animate().setListener(null);
        view.animate().translationX(0).setDuration(animDuration).start();
    }

    /**
     * Restarting from 10 and removing any pending run before posting keeps a second invite from
     * running two countdowns, which would tick twice per second.
     */
    private void startInviteCountdown() {
        countdownSeconds = 10;
        getManager().removeCallbacks(countdownRunnable);
        getManager().post(countdownRunnable);
    }

    /**
     * Makes a showing popup as wide as the activity. A height of -1 keeps the current height.
     * Failures are logged and reported, not rethrown.
     */
    private void updatePopWidth(PopupWindow invitePop) {
        try {
            if (invitePop != null && invitePop.getContentView() != null) {
                invitePop.update(AppUtils.getActivityWidth(getManager().getBaseActivity()), -1);
            }
        } catch (Exception e) {
            Logger5.info(e.getMessage());
            ErrorReporter.INSTANCE.report(e);
        }

    }

    /**
     * Restyles every duration label from selectedDuration. Each label must carry the Integer tag
     * set in onFriendsListResponse, because the tag is unboxed to compare.
     */
    private void refreshDurationLabels() {
        if (durationContainer.getChildCount() > 0) {
            for (int i = 0; i < durationContainer.getChildCount(); i++) {
                View item = durationContainer.getChildAt(i);
                RadioButton label = (RadioButton) item.findViewById(R.id.btnLabel);
                int tag = (int) label.getTag();
                if (tag == selectedDuration) {
                    label.setTextColor(getManager().getColor2(R.color.white));
                    label.setBackgroundResource(R.drawable.label_other_bg);
                } else {
                    label.setTextColor(getManager().getColor2(labelTextColor));
                    label.setBackgroundResource(labelBackground);
                }
            }

        }
    }

    /**
     * A tap on the popup's root, outside the content, closes the popup.
     */
    private void onPrepareRootClicked(View view) {
        dismissPopup();
    }

    /**
     * Clearing loading lets this request go out even when an earlier page request is still waiting
     * for its reply.
     */
    public void resetAndRefreshFriends() {
        loading = false;
        page = 1;
        if (!friendsRefresh.isRefreshing()) {
            friendsRefresh.setRefreshing(true);
        }
        loadFriendsPage();
    }

    /**
     * 显示PK按钮
     */
    private void refreshPkButton() {
        Logger5.debug("pkmsg", "refreshPkBtn iconHolder" + (pkIconHolder != null ? "不为空" : "为空") + " ,pkIconHolder = " + pkIconHolder);
        if (pkIconHolder == null) {
            return;
        }
        // The slot is hidden in a voice room without voice PK, and during a conference call unless
        // a PK is already running. A running PK keeps it visible even in a conference.
        if (isPkButtonHidden() || (isUserConference() && !isPking())) {
            pkIconHolder.setVisibility(View.GONE);
            return;
        }
        pkIconHolder.setVisibility(View.VISIBLE);
        // Three states: during a PK the icon is made invisible and the end button covers it; while
        // matching the icon stays and the pulsing cancel button is added; otherwise both extra
        // buttons are removed.
        if (isPking()) {
            pkIconHolder.getIconView().setVisibility(View.INVISIBLE);
            showEndPkButton();
        } else {
            if (matching) {
                pkIconHolder.getIconView().setVisibility(View.VISIBLE);
                showCancelPkButton();
            } else {
                pkIconHolder.getIconView().setVisibility(View.VISIBLE);
                removeEndPkButton();
                removeCancelPkButton();
            }
        }

    }

    /**
     * Swaps the cancel button for the end button. The view is inflated once and reused after that.
     */
    private void showEndPkButton() {
        removeCancelPkButton();
        if (endPkButtonView == null) {
            endPkButtonView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_pk_btn_end, pkBtnContainer, false);
            endCircleAni = (CircleAniView) endPkButtonView.findViewById(R.id.caEnd);
        } else {
            // A reused view is taken out of its old parent first, because addView rejects a view
            // that already has a parent.
            removeEndPkButton();
        }

        // With liveFlagF set, the avatar gets a fixed app resource image and the ring animation
        // below is skipped.
        if (LiveRoomUtils.liveFlagF) {
            SimpleDraweeView imageView = endPkButtonView.findViewById(R.id.sdvAvatar);
            imageView.setImageURI("res:///2131625467");

        }
        ConstraintLayout.LayoutParams layoutParams = createButtonLayoutParams();
        pkBtnContainer.addView(endPkButtonView, layoutParams);
        if (!LiveRoomUtils.liveFlagF) {
            // A ring that is still playing is left running rather than restarted.
            if (endCircleAni.isPlaying()) {
                return;
            }
            endCircleAni.setCircleCount(1);
            endCircleAni.setRefreshTime(150);
            endCircleAni.setRefreshSize(0.5F);
            endCircleAni.setShowType(CircleAniView.ShowType.FILL);
            endCircleAni.setColor(getManager().getColor2(R.color.colorPrimaryDark));
            // The ring starts at half the PK icon size, so it grows outward from the icon's edge.
            endCircleAni.setStartRadius(getManager().getBaseActivity().getResources().getDimensionPixelSize(R.dimen.live_icon_width_height) / 2);
            endCircleAni.startAnimation();

        }

    }


    /**
     * Swaps the end button for the cancel button. It inflates once and reuses the view, removing
     * it from its old parent as showEndPkButton does.
     */
    private void showCancelPkButton() {
        removeEndPkButton();
        if (cancelPkButtonView == null) {
            cancelPkButtonView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.live_pk_btn_cancel, pkBtnContainer, false);
            pkIconImage = cancelPkButtonView.findViewById(R.id.ivPk);
        } else {
            removeCancelPkButton();
        }

        if (LiveRoomUtils.liveFlagF) {
            pkIconImage.setBackgroundResource(R.mipmap.live_icon_pk_new);
        }
        ConstraintLayout.LayoutParams layoutParams = createButtonLayoutParams();
        pkBtnContainer.addView(cancelPkButtonView, layoutParams);

        // Builds the pulse: an 800 ms grow-to-double-and-fade pass, a second identical pass after
        // a 200 ms delay, then a 1000 ms hold at normal size and full opacity. The queue loops the
        // three.
        ObjectAnimator cpkalphaAnimator = ObjectAnimator.ofFloat(pkIconImage, "alpha", 1, 0);
        ObjectAnimator cpkScaleXAnimator = ObjectAnimator.ofFloat(pkIconImage, "scaleX", 1, 2);
        ObjectAnimator cpkScaleYAnimator = ObjectAnimator.ofFloat(pkIconImage, "scaleY", 1, 2);
        AnimatorSet cpkSet = new AnimatorSet();
        cpkSet.setDuration(800);
        cpkSet.playTogether(cpkScaleXAnimator, cpkScaleYAnimator, cpkalphaAnimator);
        ObjectAnimator cpkalphaAnimator1 = ObjectAnimator.ofFloat(pkIconImage, "alpha", 1, 0);
        ObjectAnimator cpkScaleXAnimator1 = ObjectAnimator.ofFloat(pkIconImage, "scaleX", 1, 2);
        ObjectAnimator cpkScaleYAnimator1 = ObjectAnimator.ofFloat(pkIconImage, "scaleY", 1, 2);
        AnimatorSet cpkSet1 = new AnimatorSet();
        cpkSet1.setDuration(800);
        cpkSet1.playTogether(cpkScaleXAnimator1, cpkScaleYAnimator1, cpkalphaAnimator1);
        cpkSet1.setStartDelay(200);
        // Start and end values are the same, so this set only resets the icon and waits before the
        // loop repeats.
        ObjectAnimator cpkalphaAnimator2 = ObjectAnimator.ofFloat(pkIconImage, "alpha", 1, 1);
        ObjectAnimator cpkScaleXAnimator2 = ObjectAnimator.ofFloat(pkIconImage, "scaleX", 1, 1);
        ObjectAnimator cpkScaleYAnimator2 = ObjectAnimator.ofFloat(pkIconImage, "scaleY", 1, 1);
        AnimatorSet cpkSet2 = new AnimatorSet();
        cpkSet2.setDuration(1000);
        cpkSet2.playTogether(cpkScaleXAnimator2, cpkScaleYAnimator2, cpkalphaAnimator2);

        // Clearing the existing queue before adding keeps repeated calls from stacking extra
        // copies of the pulse.
        if (animatorQueue == null) {
            animatorQueue = new AnimatorQueue();
        } else {
            animatorQueue.clear();
        }


        animatorQueue.add(cpkSet);
        animatorQueue.add(cpkSet1);
        animatorQueue.add(cpkSet2);
        animatorQueue.start(AnimatorQueue.LOOP);


    }

    private void sendCancelMatch() {
        getManager().sendEmptyMessage(4014);
    }


    /**
     * A success code shows res, anything else shows res2, and a null model counts as failure. An
     * id of 0 or below shows no toast for that outcome.
     */
    private void showResultToast(ResponseBaseModel responseBaseModel, int res, int res2) {
        if (responseBaseModel != null && ResultResponse.Code.SC_SUCCESS == responseBaseModel.getCode()) {
            if (res > 0)
                getManager().showToast(res);
        } else {
            if (res2 > 0)
                getManager().showToast(res2);
        }
    }

    /**
     * Removes only the first item of type 10 and stops. onPkHistoryResponse has already copied
     * that item's host and rank info into the header before calling this.
     */
    private void removeSpecialItems(List<PkHistoryItem> modelList) {
        if (AppUtils.isListNotEmpty(modelList)) {
            Iterator<PkHistoryItem> iterator = modelList.iterator();
            while (iterator.hasNext()) {
                PkHistoryItem next = iterator.next();
                if (next.getType() == 10) {
                    iterator.remove();
                    break;
                }
            }
        }

    }

    /**
     * Does nothing for a panel that is already GONE. Otherwise it slides the panel one activity
     * width to the right and hides it when the animation ends.
     */
    private void slideOutPanel(final View view) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // This listener stays on the view's animator after the slide, which is why slideInPanel
        // resets it.
        view.animate().translationX(AppUtils.getActivityWidth(getManager().getBaseActivity())).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        }).setDuration(animDuration).start();
    }

    /**
     * Both sides are constrained to the parent, which centres the button horizontally in the
     * container. The left and right margins both use live_btns_margin_left.
     */
    @NonNull
    private ConstraintLayout.LayoutParams createButtonLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.setMargins(getManager().getDimensionSize(R.dimen.live_btns_margin_left), 0, getManager().getDimensionSize(R.dimen.live_btns_margin_left), 0);

        // Start and end margins exist only from API 17, and they are set to the same size for
        // right-to-left layouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            layoutParams.setMarginStart(getManager().getDimensionSize(R.dimen.live_btns_margin_left));
            layoutParams.setMarginEnd(getManager().getDimensionSize(R.dimen.live_btns_margin_left));
        }
        return layoutParams;
    }

    /**
     * The adapter shares friendsList, so onFriendsListResponse changes that list in place and then
     * notifies the adapter.
     */
    private void initFriendsList() {
        friendsList = new ArrayList<>();
        friendsAdapter = new LivePkInvitFriendsAdpater(friendsList, getManager(), new LivePkInvitFriendsAdpater.OnInviteListener() {
            @Override
            public void onInvite(PkHostBasicInfoOuterClass.PkHostBasicInfo info) {

                Logger5.info("initFriendsList onItemClick info = " + info + " ,seletctedTime = " + selectedDuration);
                if (info != null) {
                    // Uses selectedDuration as it is at the moment of the tap, so the highlighted
                    // label is the length sent.
                    PkFriendsInvite.Request request = PkFriendsInvite.Request.newBuilder().setUid(info.getUid()).setDuration(selectedDuration).build();
                    Logger5.info("initFriendsList onItemClick request = " + request);
                    getManager().sendMessage(getManager().obtainMessage(4012, request));
                }

            }
        });
        friendsLayoutManager = new LinearLayoutManager(getManager().getBaseActivity());
        friendsLayoutManager.setOrientation(RecyclerView.VERTICAL);
        friendsRecycler.setLayoutManager(friendsLayoutManager);
        friendsRecycler.setAdapter(friendsAdapter);

        friendsRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                resetAndRefreshFriends();
            }
        });
        friendsRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }


            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (AppUtils.isListNotEmpty(friendsList)) {
                    int lastVisibleItem = friendsLayoutManager.findLastVisibleItemPosition();
                    //判断是否需要获取下一页
                    if (friendsList.size() - lastVisibleItem <= 3
                            && !friendsRefresh.isRefreshing()) {
                        friendsRefresh.setRefreshing(true);
                        loadFriendsPage();
                    }
                }

            }
        });
    }

    /**
     * Builds the invite popup once and binds the fields that showInvitedPop fills, so it must run
     * before them.
     */
    private void initInvitePop() {
        if (invitePop == null) {
            View inviteEntry = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.pk_invited_pop, null);
            avatarView = (SimpleDraweeView) inviteEntry.findViewById(R.id.sdAvatar);
            timeText = (TextView) inviteEntry.findViewById(R.id.tvPKTime);
            nameText = (TextView) inviteEntry.findViewById(R.id.tvName);
            levelIcon = (SimpleDraweeView) inviteEntry.findViewById(R.id.sdLevel);
            conferenceHint = inviteEntry.findViewById(R.id.llConferenceHint);


            levelText = (TextView) inviteEntry.findViewById(R.id.tvLevel);
            rejectButton = (Button) inviteEntry.findViewById(R.id.btnReject);
            acceptButton = (Button) inviteEntry.findViewById(R.id.btnAccept);
            // A tap on the background closes the popup without a reply. The countdown keeps
            // running, so a reject still goes out when it reaches zero.
            inviteEntry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissWindow(invitePop);
                }
            });
            rejectButton.setOnClickListener(this);
            acceptButton.setOnClickListener(this);

            invitePop = PopupWindowUtils.buildPop(inviteEntry, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Touches outside the popup do not close it, so only the buttons, the background or
            // the countdown end the invite.
            invitePop.setOutsideTouchable(false);

            // The conference hint is hidden on every dismiss, and showInvitedPop sets it again for
            // each new invite.
            invitePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    conferenceHint.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Hint row in the invite popup, shown when the host is in a conference call. It is only set in
     * initInvitePop.
     */
    private View conferenceHint;

    /**
     * Posts the refusal as message 4018 with the latest inviteUuid.
     */
    private void sendRejectInvite() {
        PkFriendsDisagree.Request request = PkFriendsDisagree.Request.newBuilder().setInviteUuid(inviteUuid).build();
        getManager().sendMessage(getManager().obtainMessage(4018, request));
    }

    /**
     * The ring is released even when the button was never attached, so its animation stops.
     */
    private void removeEndPkButton() {
        removeFromParent(endPkButtonView);
        if (endCircleAni != null) {
            endCircleAni.release();
        }
    }

    private void removeCancelPkButton() {
        removeFromParent(cancelPkButtonView);
        if (animatorQueue != null) {
            animatorQueue.clear();
        }


    }

    /**
     * Does nothing for a null view or one without a ViewGroup parent.
     */
    private void removeFromParent(View view) {
        if (view != null && view.getParent() != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Posts 4057 with whether the history panel is currently visible, then posts 4008 and 4098
     * with no payload.
     */
    private void openPkHistory() {
        sendMessageWithObject(4057, pkHistoryPanel.getVisibility() == View.VISIBLE);
        getManager().sendEmptyMessage(4008);
        getManager().sendEmptyMessage(4098);
    }

    /**
     * Reloads friends only while the main popup is showing, so a failed invite refreshes the list
     * the user is looking at.
     */
    private void refreshIfShowing() {
        if (popupWindow.isShowing()) {
            friendsRefresh.setRefreshing(true);
            resetAndRefreshFriends();
        }
    }

    /**
     * Sends one page request and sets loading. onFriendsListResponse or resetAndRefreshFriends
     * clears it again, and until then further calls return at once.
     */
    private void loadFriendsPage() {
        if (loading) {
            return;
        }
        PkFriendsList.Request request = PkFriendsList.Request.newBuilder().setPage(page).setUid(UserConfigs.getUserId()).setPageSize(pageSize).build();
        getManager().sendMessage(getManager().obtainMessage(4002, request));
        loading = true;
    }

    /**
     * Posts the acceptance as message 4016 with the latest inviteUuid.
     */
    private void sendAcceptInvite() {
        PkFriendsAgree.Request request = PkFriendsAgree.Request.newBuilder().setInviteUuid(inviteUuid).build();
        getManager().sendMessage(getManager().obtainMessage(4016, request));
    }

    /**
     * Closes the popup, then posts 4004. matching is set only later, in onMatchResponse.
     */
    private void onMatchClicked() {
        dismissPopup();
        getManager().sendEmptyMessage(4004);
    }

    /**
     * getLineCount is read only after layout, which is why this is posted. Text that wraps past
     * two lines drops to 10sp.
     */
    private void shrinkTextIfLong(final TextView textView) {
        textView.post(new Runnable() {
            @Override
            public void run() {
                if (textView.getLineCount() > 2) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                }
            }
        });
    }

    /**
     * The popup is built once. A background tap closes it, and the Cancel button asks for
     * confirmation first.
     */
    public void showCancelMatchPop() {
        if (cancelPop == null) {
            View cancelPopView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.pk_cancel_pop, null);
            cancelPop = PopupWindowUtils.buildPop(cancelPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            cancelPopView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissWindow(cancelPop);
                }
            });
            cancelPopView.findViewById(R.id.btnCancel).setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View view) {
                    super.onClicked(view);
                    // Only OK closes the popup and sends the cancel request. matching stays true
                    // until onCancelMatchResponse reports success.
                    getManager().createConfirmDialog(R.string.hint, R.string.live_pk_match_cancel_hint, R.string.cancel, R.string.ok, null, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dismissWindow(cancelPop);
                            sendCancelMatch();
                        }
                    });
                }
            });
        }
        showWindow(cancelPop);
        // Width is adjusted after showing because update only acts on a popup that is showing.
        updatePopWidth(cancelPop);

    }

    /**
     * The message must carry a MultiliveMsg whose content is a JSON object. duration is optional
     * and defaults to 0; inviteUserInfo and inviteUuid are read without checks, so the content
     * must contain them.
     */
    public void showInvitedPop(LiveMsgModel liveMsgModel) {
        if (liveMsgModel == null || liveMsgModel.getProtoMessage() == null) {
            return;
        }
        ConnectorSystem.MultiliveMsg multiliveMsg = (ConnectorSystem.MultiliveMsg) liveMsgModel.getProtoMessage();
        Logger5.debug("pkmsg", "showInvitedPop multiliveMsg = " + multiliveMsg.getContent());
        if (TextUtils.isEmpty(multiliveMsg.getContent())) {
            return;
        }

        int time = 0;
        JsonObject asJsonObject = new JsonParser().parse(multiliveMsg.getContent()).getAsJsonObject();
        if (asJsonObject.has("duration")) {
            time = asJsonObject.get("duration").getAsInt();
        }
        inviteUser = new Gson().fromJson(asJsonObject.get("inviteUserInfo").toString(), PkUserInfo.class);
        inviteUuid = asJsonObject.get("inviteUuid").getAsString();
        Logger5.debug("pkmsg", "showInvitedPop isUserConference = " + isUserConference());
        if (!TextUtils.isEmpty(multiliveMsg.getContent())) {
            initInvitePop();
            // The conference hint reflects the host's call state at the moment the invite arrives.
            conferenceHint.setVisibility(isUserConference() ? View.VISIBLE : View.GONE);
            timeText.setText(StringFormatter.format(getManager().getString(R.string.pk_invite_time_format), time));
            if (inviteUser != null) {
                if (!TextUtils.isEmpty(inviteUser.getAvatar())) {
                    // The avatar is requested through ImageUrlUtils.withSize with the _100_100
                    // suffix.
                    avatarView.setImageURI(Uri.parse( ImageUrlUtils.withSize(inviteUser.getAvatar(), "_100_100")));
                }
                if (!TextUtils.isEmpty(inviteUser.getFightLevelPic())) {
                    levelIcon.setImageURI(Uri.parse(inviteUser.getFightLevelPic()));
                }
                levelText.setText(inviteUser.getFightLevelName());
                nameText.setText(inviteUser.getUsername());
            }
            // The main PK popup is closed before the invite shows, and the countdown starts as
            // soon as the invite is visible.
            dismissPopup();
            showWindow(invitePop);
            startInviteCountdown();
            updatePopWidth(invitePop);
        }
    }

    /**
     * Closes the popup, and when a match is pending also sends a cancel so the server drops it.
     */
    @Override
    public void resetHolder() {
        super.resetHolder();
        dismissPopup();
        if (matching) {
            sendCancelMatch();
        }
    }

    /**
     * Stops the countdown so no reject is sent later. The pulse queue is set to null so the next
     * cancel button builds a new one.
     */
    @Override
    public void clearState() {
        super.clearState();
        getManager().removeCallbacks(countdownRunnable);
        if (animatorQueue != null) {
            animatorQueue.clear();
            animatorQueue = null;
        }

        if (endCircleAni != null) {
            endCircleAni.release();
        }

        if (historyHolder != null) {
            // Stops the history banner's autoplay.
            historyHolder.getBanner().stopAutoPlay();
        }
    }

    /**
     * Dispatches on the message type. 75, which the log names PK_TYPE_INVITED, shows the invite
     * popup. 79 toasts a rejection, 77 toasts a busy friend only outside a PK, and 60 and 81
     * refresh the button. Other types are ignored, and isConference is only logged.
     */
    public void onMultiLiveMessage(LiveMsgModel msg, boolean isConference) {
        ConnectorSystem.MultiliveMsg multiliveMsg = (ConnectorSystem.MultiliveMsg) msg.getProtoMessage();
        switch (multiliveMsg.getType()) {
            case 75:
                dismissPopup();
                Logger5.info("PK_TYPE_INVITED isConference = " + isConference);
                showInvitedPop(msg);
                break;
            case 79:
                getManager().showToast(R.string.live_pk_invite_rejected);
                break;
            case 77:
                if (!isPking()) {
                    getManager().showToast(R.string.live_pk_friend_busy);
                }
                break;
            case 60:
            case 81:
                refreshPkButton();
                break;
        }
    }

    /** The PK status changed somewhere: the PK button shows the new state. */
    public void onPkStatusEvent(PkStatusEvent event) {
        refreshPkButton();
    }

    /**
     * Closes the invite popup and stops its countdown. The error toast shows for any non-success
     * code, and a success code shows nothing.
     */
    public void onInviteFailed(ResponseBaseModel responseBaseModel) {
        dismissWindow(invitePop);
        getManager().removeCallbacks(countdownRunnable);
        showResultToast(responseBaseModel, 0, R.string.live_pk_error);
    }

    /**
     * historyHolder is created in onPopupCreated, so this needs the popup to exist.
     */
    public void updateHistoryList(List<RankingPkHostRank.HostInfo> modelList) {
        historyHolder.setHostRanks(modelList);

    }

    /**
     * loading and the spinner are cleared before the code is checked, so a failed page can be
     * requested again.
     */
    public void onFriendsListResponse(PkFriendsListResponse responseBody) {
        Logger5.debug(logTag, "onFriendsListResponse response = " + responseBody);
        loading = false;
        friendsRefresh.setRefreshing(false);
        if (responseBody == null || ResultResponse.Code.SC_SUCCESS != responseBody.getCode()) {
            return;
        }
        // Page 1 replaces the list. Later pages append to it.
        if (responseBody.getPageInfo().getPage() == 1) {
            friendsList.clear();
        }
        if (AppUtils.isListNotEmpty(responseBody.getFriends())) {
            emptyState.showContent();
            // The next page is the returned page plus one. An empty later page leaves page and
            // list unchanged.
            page = responseBody.getPageInfo().getPage() + 1;
            friendsList.addAll(responseBody.getFriends());
        } else if (responseBody.getPageInfo().getPage() == 1) {
            emptyState.showEmpty();
        }
        friendsAdapter.notifyDataSetChanged();
        LayoutInflater inflater = LayoutInflater.from(getManager().getBaseActivity());

        // Duration labels are rebuilt only from page 1. Later pages keep the labels and the
        // selection.
        if (AppUtils.isListNotEmpty(responseBody.getDurations()) && responseBody.getPageInfo().getPage() == 1) {
            durationContainer.removeAllViews();
            boolean has = false;
            int time = 0;
            for (int i = 0; i < responseBody.getDurations().size(); i++) {
                PkFriendsList.Durations durations = responseBody.getDurations().get(i);
                // Inflated without a parent. Its layout params are given when it is added below.
                View item = inflater.inflate(R.layout.item_other_label_pop, null);
                RadioButton tv = (RadioButton) item.findViewById(R.id.btnLabel);
                tv.setTag(durations.getDuration());
                if (durations.getIsDefault()) {
                    time = durations.getDuration();
                    // A duration already chosen survives a refresh. With durations 3, 5 and 10 and
                    // default 5, an unset selection becomes 5, and an earlier choice of 10 stays
                    // 10.
                    if (selectedDuration == 0) {
                        selectedDuration = durations.getDuration();
                    }
                }
                if (durations.getDuration() == selectedDuration) {
                    has = true;
                    tv.setTextColor(getManager().getColor2(R.color.white));
                    tv.setBackgroundResource(R.drawable.label_other_bg);
                } else {
                    tv.setTextColor(getManager().getColor2(labelTextColor));
                    tv.setBackgroundResource(labelBackground);
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMarginStart(getManager().getDimensionSize(R.dimen.tendp));
                durationContainer.addView(item, layoutParams);
                tv.setText(StringFormatter.format(getManager().getString(R.string.pk_time_format), String.valueOf(durations.getDuration())));
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectedDuration = (int) view.getTag();
                        refreshDurationLabels();
                    }
                });
            }
            Logger5.debug(logTag, "onFriendsListResponse seletctedTime = " + selectedDuration + " ,defaultTime = " + time);
            // When the old choice is not offered, the selection falls back to the default. A
            // previous 10 against a list of 3 and 5 with default 5 becomes 5. If there is no
            // default and nothing was chosen, it stays 0 and no label is highlighted.
            if (!has) {
                selectedDuration = time;
                refreshDurationLabels();
            }
        }
    }

    @Override
    public boolean dispatchBackPress() {
        // During a PK that cannot end directly, back goes through onPkButtonClick, which shows the
        // finish confirmation, and the press is consumed.
        if (isPking() && !pkState.canFinishDirectly()) {
            onPkButtonClick();
            return true;
        }
        return super.dispatchBackPress();

    }

    /**
     * Success or a null reply closes the popup. Any other code reloads the friends list if the
     * popup is showing and picks a message by code. showResultToast then shows the success toast,
     * or the chosen message, with the default error message for a null reply.
     */
    public void onInviteResponse(ResponseBaseModel responseBaseModel) {
        int res2;
        if (responseBaseModel == null || responseBaseModel.getCode() == ResultResponse.Code.SC_SUCCESS) {
            dismissPopup();
            res2 = R.string.live_pk_error;
        } else {
            refreshIfShowing();
            if (responseBaseModel.getCode() == ResultResponse.Code.PK_USER_INCONVENIENT) {
                res2 = R.string.live_pk_friend_busy;
            } else if (responseBaseModel.getCode() == ResultResponse.Code.PK_USER_OFFLINE) {
                res2 = R.string.live_pk_friend_offline;
            } else if (responseBaseModel.getCode() == ResultResponse.Code.PK_USER_ALREADY_IN_INVITE) {
                res2 = R.string.live_pk_invite_repeat;
            } else if (responseBaseModel.getCode() == ResultResponse.Code.PK_ON_BATTLE) {
                res2 = R.string.live_async_pk_playing_hint1;
            } else {
                res2 = R.string.live_pk_error;
            }
        }
        showResultToast(responseBaseModel, R.string.live_pk_invite_success, res2);

    }

    /**
     * The response must not be null. matching is cleared only on success, and any other code shows
     * the error toast.
     */
    public void onCancelMatchResponse(ResponseBaseModel responseBaseModel) {
        if (ResultResponse.Code.SC_SUCCESS == responseBaseModel.getCode()) {
            matching = false;
            refreshPkButton();
        }
        showResultToast(responseBaseModel, 0, R.string.live_pk_error);
    }

    /**
     * Success and already-waiting both set matching, but only success shows a toast. A restarting
     * season gives a long hint and a refresh. An ongoing PK gives a long hint with no state
     * change. The last branch never sees success, so it always shows the error toast.
     */
    public void onMatchResponse(PkMatchResponseModel responseModel) {
        if (responseModel.getCode() == ResultResponse.Code.SC_SUCCESS) {
            matching = true;
            refreshPkButton();
            showResultToast(responseModel, R.string.live_pk_match_success, R.string.live_pk_error);
        } else if (responseModel.getCode() == ResultResponse.Code.PK_USER_ALREADY_IN_MATCH_WAITING) {
            matching = true;
            refreshPkButton();
        } else if (responseModel.getCode() == ResultResponse.Code.PK_SEASON_IS_RESTARTING) {
            getManager().showLongToast(R.string.pk_can_not_match_hint);
            refreshPkButton();
        } else if (responseModel.getCode() == ResultResponse.Code.PK_ON_BATTLE) {
            getManager().showLongToast(R.string.live_async_pk_playing_hint1);
        } else {
            showResultToast(responseModel, R.string.live_pk_match_success, R.string.live_pk_error);
        }
    }

    /**
     * Only the anchor is kept here. The popup's own views are bound in onPopupCreated.
     */
    @Override
    public void initViews(View view) {
        anchorView = view;

    }

    /**
     * Changes only the slot's visibility and leaves the end and cancel buttons as they are. An
     * active voice link hides the slot unless a PK is running.
     */
    public void onNormalLinkStateChanged(boolean voiceLink) {
        Logger5.debug("pkmsg", "普通连麦状态更新 " + (voiceLink ? "在连麦" : "没有连麦"));
        // 如果在连麦状态不显示PK按钮
        if(pkIconHolder!=null && !isPkButtonHidden()) {
            if (voiceLink && !isPking()) {
                pkIconHolder.setVisibility(View.GONE);
            } else {
                pkIconHolder.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resizes the three popups to the new activity width after a rotation.
     */
    @Override
    public void onConfigChanged(Configuration newConfig) {
        super.onConfigChanged(newConfig);
        try {
            updatePopWidth(invitePop);
            updatePopWidth(popupWindow);
            updatePopWidth(cancelPop);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * During a PK, OK-or-direct finish applies. While matching, the cancel popup opens. Otherwise
     * the PK popup opens, preceded in a voice room with seats in use by a hint with a checkbox.
     * The dialog's first listener is empty and the second opens the popup.
     */
    public void onPkButtonClick() {
        if (isPking()) {
            if (pkState.canFinishDirectly()) {
                getManager().sendEmptyMessage(4023);
            } else {
                showFinishPkDialog();
            }
            Logger5.debug("pkmsg", "onPkBtnClick isPking pkstatus " + pkState);
        } else {
            if (matching) {
                showCancelMatchPop();
                Logger5.debug("pkmsg", "onPkBtnClick showCancelMatchPop");

            } else {
                Logger5.debug("pkmsg", "onPkBtnClick isVoiceLive " + isVoiceRoom() + " noMoreMultiPKHint " + noMoreHintShown + " isMultilivingOrWaiting " + (multiLiveHelper != null && multiLiveHelper.isMultilivingOrWaiting()));
                // Opening the popup is gated by the hint only once while noMoreHintShown stays
                // true.
                if (isVoiceRoom() && !noMoreHintShown && multiLiveHelper != null && multiLiveHelper.isMultilivingOrWaiting()) {
                    noMoreHintShown = true;
                    DialogFactory dialogFactory = new DialogFactory(getManager().getBaseActivity());
                    dialogFactory.showCheckBoxConfirm(R.string.hint, R.string.pk_start_hint_multi_msg, R.string.no_more_hint, 0,
                            R.string.has_knowen, true,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    showPopup();
                                    openPkHistory();
                                }
                            }, new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                    noMoreHintShown = b;
                                }
                            });
                } else {
                    showPopup();
                    openPkHistory();
                }
            }
        }
    }

    public void onPkHistoryResponse(PkHistoryResponse responseModel) {
        if (responseModel == null) {
            return;
        }
        Logger5.debug("pkmsg", "onPkHistoryResponse");
        // Season status 0 shows the match and invite entries, 1 shows the restarting notice, and
        // any other value hides all three.
        matchEntry.setVisibility(responseModel.getSeasonStatus() == 0 ? View.VISIBLE : View.GONE);
        inviteButton.setVisibility(responseModel.getSeasonStatus() == 0 ? View.VISIBLE : View.GONE);

        pkRestartingView.setVisibility(responseModel.getSeasonStatus() == 1 ? View.VISIBLE : View.GONE);
        tiebreakerDay.setVisibility(responseModel.getTiebreakerDay() == 1 ? View.VISIBLE : View.GONE);
        if (AppUtils.isListNotEmpty(responseModel.getModelList())) {
            // Items of type 10 with host info fill the header's host and rank, and are then
            // dropped before the list reaches the controller.
            for (PkHistoryItem item : responseModel.getModelList()) {
                if (item.getType() == 10 && item.getHostInfo() != null) {
                    Logger5.debug("pkmsg", "onPkHistoryResponse setHostInfo ");
                    historyHolder.setHostInfo(item.getHostInfo());
                    historyHolder.setRankInfo(item.getRankInfo());
                }
            }
        }
        removeSpecialItems(responseModel.getModelList());
        // historyController exists only after the recent-history entry has been tapped. Until then
        // the list is not kept.
        if (historyController != null) {
            historyController.setData(responseModel.getModelList());
        }

    }

    public void onRankingResponse(PkRankingResponse rankingResponse) {
        if (rankingResponse == null || rankingResponse.getHostRank() == null) {
            return;
        }
        int rankingNo = rankingResponse.getHostRank().getRankingNo();
        // Rank 0 shows the unranked text. Ranks 1 to 9 get a leading zero, so 7 shows as the
        // header plus 07, while 12 shows as 12.
        rankText.setText(rankingNo == 0 ? getManager().getString(R.string.contribution_un_rank) : getManager().getString(R.string.rank_num_header) + (rankingNo > 9 ? String.valueOf(rankingNo) : "0" + rankingResponse.getHostRank().getRankingNo()));

    }

    /**
     * Same handling as onInviteFailed: closes the invite popup, stops the countdown and shows the
     * error toast unless the code is success.
     */
    public void onRequestFailed(ResponseBaseModel responseBaseModel) {
        dismissWindow(invitePop);
        getManager().removeCallbacks(countdownRunnable);
        showResultToast(responseBaseModel, 0, R.string.live_pk_error);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llMatchBack:
                slideOutPanel(matchPanel);
                break;
            case R.id.llInviteBack:
                slideOutPanel(inviteFriendsPanel);
                break;
            case R.id.btnReject:
                getManager().removeCallbacks(countdownRunnable);
                dismissWindow(invitePop);
                sendRejectInvite();
                break;
            case R.id.btnAccept:
                getManager().removeCallbacks(countdownRunnable);
                dismissWindow(invitePop);
                sendAcceptInvite();
                break;
            case R.id.flMatch:
                // Match and invite are refused with a hint while an async PK is playing, but only
                // once multiLiveHelper has been set.
                if (multiLiveHelper != null && LiveLayoutState.isAsyncPkPlaying()) {
                    getManager().showLongToast(R.string.live_async_pk_playing_hint1);
                    return;
                }
                slideInPanel(matchPanel);
                break;
            case R.id.btnMatch:
                onMatchClicked();
                break;
            case R.id.flInvite:
                if (multiLiveHelper != null && LiveLayoutState.isAsyncPkPlaying()) {
                    getManager().showLongToast(R.string.live_async_pk_playing_hint1);
                    return;
                }
                showInviteFriendsPanel();
                break;
            case R.id.ivIntroFriends:
            case R.id.ivIntro:
                // Both intro icons open the URL from APIConfigs.getPkQaUrl.
                AppNavigator.openWebUrl(getManager().getBaseActivity(), APIConfigs.getPkQaUrl());
                break;
            case R.id.llPkRecentBack:
                slideOutPanel(pkHistoryPanel);
                break;
            case R.id.pkRecent:
                // The controller is created on the first tap and reused after that. It is the one
                // that receives history data.
                sendMessageWithObject(4057, true);
                if (historyController == null) {
                    historyController = new PkHistoryController(pkHistoryPanel, getManager());
                }
                slideInPanel(pkHistoryPanel);
                break;

        }
    }

    @Override
    public View getOrCreatePopup() {
        View view = super.getOrCreatePopup();
        // Set on every call, replacing the previous listener. The banner's autoplay stops on
        // dismiss and showPopup starts it again.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (historyHolder != null) {
                    historyHolder.getBanner().stopAutoPlay();
                }
            }
        });
        return view;
    }

    @Override
    public void onPopupCreated() {
        // Binds the popup's views and listeners once the popup exists. The friends, history and
        // rank handlers depend on these fields.
        super.onPopupCreated();
        inviteButton = popupView.findViewById(R.id.flInvite);
        contentFrame = (FrameLayout) popupView.findViewById(R.id.flContent);
        prepareRoot = (FrameLayout) popupView.findViewById(R.id.flPrepareRoot);
        matchEntry = popupView.findViewById(R.id.flMatch);
        matchPanel = popupView.findViewById(R.id.rlMatch);
        tiebreakerDay = popupView.findViewById(R.id.clTiebreakerDay);
        inviteFriendsPanel = popupView.findViewById(R.id.llInviteFriends);
        matchBackButton = popupView.findViewById(R.id.llMatchBack);
        inviteBackButton = popupView.findViewById(R.id.llInviteBack);
        pkHistoryPanel = popupView.findViewById(R.id.llPkHistory);
        friendsRefresh = (SwipeRefreshLayout) popupView.findViewById(R.id.sfFriends);
        friendsRecycler = (RecyclerView) popupView.findViewById(R.id.rvFriends);
        matchBtn = popupView.findViewById(R.id.btnMatch);
        introIcon = popupView.findViewById(R.id.ivIntro);

        rankText = (TextView) popupView.findViewById(R.id.tvRank);
        pkRestartingView = popupView.findViewById(R.id.tvPKRestating);
        durationContainer = (LinearLayout) popupView.findViewById(R.id.llTimes);
        timesScroll = (HorizontalScrollView) popupView.findViewById(R.id.hsTimes);
        // The empty-state helper wraps the invite panel, so page-1 emptiness shows there.
        emptyState = new EmptyStateView(inviteFriendsPanel, getManager());
        friendsRefresh.setColorSchemeColors(getManager().getColor2(R.color.colorPrimaryDark));
        historyHolder = new PkHistoryHolder(popupView, getManager());

        initFriendsList();
        matchEntry.setOnClickListener(this);
        inviteButton.setOnClickListener(this);
        matchBackButton.setOnClickListener(this);
        inviteBackButton.setOnClickListener(this);
        matchBtn.setOnClickListener(this);
        popupView.findViewById(R.id.pkRecent).setOnClickListener(this);
        popupView.findViewById(R.id.llPkRecentBack).setOnClickListener(this);
        popupView.findViewById(R.id.ivIntroFriends).setOnClickListener(this);
        introIcon.setOnClickListener(this);

        shrinkTextIfLong((TextView) popupView.findViewById(R.id.tvDes1));
        shrinkTextIfLong((TextView) popupView.findViewById(R.id.tvDes2));

        // The popup's height is taken from the content frame through the base class.
        setPopupHeight(contentFrame);

        if (inviteFriendsPanel != null) {
            TextView tvIntro = (TextView) inviteFriendsPanel.findViewById(R.id.tvIntro);
            tvIntro.setText(R.string.live_pk_invite_hint);
            tvIntro.append(", ");
            tvIntro.append(getManager().getString(R.string.pk_invite_friend_hint2));
        }
        // The lambda parameter is the clicked view. It shares the field's name but is not the
        // field.
        prepareRoot.setOnClickListener(prepareRoot -> onPrepareRootClicked(prepareRoot));


        tiebreakerDay.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked(View v) {
                super.onClicked(v);
                // The rules dialog opens only when the manager is a BaseLiveManager.
                if (getManager() instanceof BaseLiveManager) {
                    BaseLiveManager baseLiveManager = (BaseLiveManager) getManager();
                    new PkRulesDialog(baseLiveManager).show();
                }

            }
        });
    }

    @Override
    public void showPopup() {
        // All three side panels are hidden first, so the popup always opens on its main page.
        if (inviteFriendsPanel != null) {
            inviteFriendsPanel.setVisibility(View.GONE);
        }
        if (matchPanel != null) {
            matchPanel.setVisibility(View.GONE);
        }
        if (pkHistoryPanel != null) {
            pkHistoryPanel.setVisibility(View.GONE);
        }
        super.showPopup();
        if (historyHolder != null && historyHolder.getBanner() != null) {
            historyHolder.getBanner().startAutoPlay();
        }
        updatePopWidth(popupWindow);
        // Posted so the intro icon has been laid out and measured before the bubble is placed. The
        // flag is cleared after showing, so the bubble appears once.
        getManager().post(new Runnable() {
            @Override
            public void run() {
                if (UserConfigs.isPkIntroHint()) {
                    showPkIntroBubble();
                    UserConfigs.clearPkIntroHint();
                }
            }
        });
    }


    @Override
    public void resetPk(PkStatus pkStatus) {
        // Ends any match state, redraws the button and closes both the PK popup and the cancel
        // popup.
        super.resetPk(pkStatus);
        matching = false;
        refreshPkButton();
        dismissPopup();
        dismissWindow(cancelPop);
    }

    @Override
    public void updatePk(PkStatus pkStatus) {
        // Clears matching and redraws the button, and closes and drops any open finish-PK
        // confirmation.
        super.updatePk(pkStatus);
        matching = false;
        refreshPkButton();
        if (finishPkDialog != null && finishPkDialog.isShowing()) {
            finishPkDialog.dismiss();
            finishPkDialog = null;
        }
    }

    public void setPkIconHolder(BottomIconHolder pkIconHolder) {
        // The container must be known before refreshPkButton can add the end or cancel button, and
        // the button is refreshed straight away.
        pkBtnContainer = pkIconHolder.getContainer();
        this.pkIconHolder = pkIconHolder;
        refreshPkButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_pk_pop;
    }

    @Override
    public int getPopupHeight() {
        // The popup is as tall as its window.
        return LinearLayout.LayoutParams.MATCH_PARENT;
    }


}
