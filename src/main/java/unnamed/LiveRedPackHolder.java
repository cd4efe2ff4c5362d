/*
 * Drives the live-room red packet and treasure box features: it turns chat messages, room config
 * and take results into queued red packets, popups and floating corner icons. Red packets land in
 * three lists: a first-in-first-out queue of chat notices shown one at a time, and two countdown
 * lists, sorted by remaining time, that back two floating icons. A single 500 ms Timer ticks every
 * countdown and then posts icon and popup updates to the main thread through the manager. Take
 * requests for red packets and boxes leave as manager message 2020, and their results return
 * through onRedPackTakeResponse, which matches them against currentRedPack. Anniversary boxes come
 * from progress messages and room info, and drive a box icon, a take popup and an optional
 * automatic opening.
 */
package unnamed;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.collection.LongSparseArray;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.live.dc.holder.RedPackScenes;
import com.ixdevex.uplive.live.dc.holder.RedPackType;
import com.ixdevex.uplive.live.widget.ComboNumberTextView;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.json.AnniversaryBox;
import com.ixdevex.uplive.model.json.AnniversaryProgressMsg;
import com.ixdevex.uplive.model.json.LiveRedPacketInfo;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;
import com.ixdevex.uplive.widget.CircleProgressView;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as click listener for the classic red packet popup, as callback for the share popup and as
 * callback for the RedPackPopController popup, so all three popup kinds report back into this
 * holder and can chain to the next queued red packet.
 */
public class LiveRedPackHolder extends BaseLiveHolder implements View.OnClickListener, RedPackSharePop.RedPackShareCallback, RedPackPopController.RedPackPopCallback {
    /**
     * Values for state, chosen by setState; STATE_NORMAL shows the sender layout with the get
     * button, while the other two show the result image with the ok button, and onClick uses the
     * same value to choose between taking and dismissing.
     */
    private final static int STATE_NORMAL = 1;
    private final static int STATE_CONGRATULATION = 2;
    private final static int STATE_REGRET = 3;
    /**
     * Keys for one-time hints stored in liveSession; both are read with a default of true and
     * written false right after the hint is shown, so each hint appears only the first time.
     */
    private final static String redPackBottomPopKey = "RedpacBottomPopNeedShow";
    private final static String giftoBottomPopKey = "Redpac_gifto_BottomPopNeedShow";

    private View redPackView;//弹窗
    private TextView bottomPopText;
    private PopupWindow redPackPop;//弹窗容器
    private AnimationDrawable haloAnimation;//动画变量

    /**
     * Last value passed to setState; onClick reads it to decide whether the next button takes the
     * red packet or closes the popup.
     */
    private int state = STATE_NORMAL;

    private SimpleDraweeView topImage;//顶部图片
    private SimpleDraweeView resultImage;//结果提示图片
    private Button nextButton;//下一个按钮

    private LinearLayout normalLayout;//普通布局
    private SimpleDraweeView headImage;//发送人头像图片
    private TextView nameText;//发送人名称
    private TextView descText;//描述

    private LinearLayout congratulationLayout;//祝贺布局
    private TextView congratulationTitle;//祝贺标题
    private TextView congratulationSubtitle;//祝贺副标题
    private TextView diamondAmountText;

    private LinearLayout regretLayout;//后悔布局
    private TextView regretTitle;
    private TextView regretText;

    /**
     * The red packet all popups currently describe; set by selectRedPack or showRedPacketTakePop,
     * sent by takeRedPack, and compared by transaction id in onRedPackTakeResponse, where a
     * mismatch closes every popup instead of showing a result.
     */
    private LiveUserInfo currentRedPack;
    /**
     * Chat-delivered red packets waiting to be shown; pollEffectiveRedPack drops invalid entries
     * and removes the head, so entries are shown in arrival order.
     */
    private List<LiveUserInfo> noticeRedPacks;
    /**
     * Delayed gift red packets and the config's red packet infos; kept sorted by remaining time so
     * index 0 is the one shown on delayRedPackIcon and opened first.
     */
    private List<LiveUserInfo> normalRedPacks;
    /**
     * Delayed-giving red packets and the config's delay gift infos, also sorted by remaining time;
     * they back delayGiftIcon, whose count only includes entries not yet opened.
     */
    private List<LiveUserInfo> delayRedPacks;
    public BoxTakeHintDialog takeHintDialog;


    /**
     * Boxes the viewer holds, merged from each progress message by treasure box id; entries leave
     * when their time is up or when a take succeeds or fails with anything but the delay-time
     * error.
     */
    private List<AnniversaryBox> anniversaryBoxes;
    private DelayRedPackIcon delayRedPackIcon;//右下角图标
    private DelayRedPackIcon delayGiftIcon;//右下角图标
    private AnniversaryBoxPop anniversaryPop;

    /**
     * Latest accepted progress message; while it is non-null the refresh timer keeps running even
     * with every list empty, and its level picks the box image when no box is held.
     */
    private AnniversaryProgressMsg progressMsg;
    private AnniversaryBoxIcon boxIcon;
    /**
     * Box image settings by level, filled from room info; being static, the map is shared by every
     * holder instance and clearState does not empty it.
     */
    private static HashMap<Integer, RoomNormalInfoGet.TreasureBoxConf> treasureBoxConfs = new HashMap<>();

    /**
     * Share channel whose result is parked until onStop sets resumed; only the WEIXIN channel is
     * parked, and the delayed runnable in onShareResponse clears it after showing.
     */
    public PP_SHARE_CHANNEL pendingShareChannel;

    private AlertDialog shareDialog;
    /**
     * Background java.util.Timer driving refreshRedPackStateFor; its task runs off the main thread
     * and posts all view work through the manager.
     */
    private Timer refreshTimer;
    private LiveRedpacInfo redPackInfo;
    /**
     * Box settings from the encrypted cache read in initViews or from the latest room info;
     * hasGetAnimation and the blessing card read it, and null means no get animation is
     * configured.
     */
    private RoomNormalInfoGet.TreasureBox treasureBox;
    /**
     * Last room info response; updateBoxHint reads its treasure box switch to decide whether the
     * box icon shows its progress hint.
     */
    public RoomInfoResponse currentRoomInfo;
    private String logTag = "LiveRedPackHolder";
    private DialogFactory dialogBuilder;

    /**
     * The DialogFactory is built once here from the manager's activity and later backs the share
     * dialog.
     */
    public LiveRedPackHolder(BaseDialogView manager) {
        super(manager);
        dialogBuilder = new DialogFactory(manager.getBaseActivity());
    }

    /**
     * Leaving the room resets every list, popup, icon and timer through clearState.
     */
    @Override
    public void onFinish() {
        super.onFinish();
        Logger5.debug(logTag, "onLiveHouseRoomChange redpack " + buildDebugInfo());

        clearState();
    }

    private RedPackSharePop sharePop;
    /**
     * Set true when the user accepts the share dialog and reset to false when the dialog is
     * cancelled, when the share popup closes, or when a share result arrives.
     */
    private boolean waitingForShare = false;
    /**
     * Set by onStop and cleared by onDetach or after the share popup shows; onShareResponse only
     * shows a WEIXIN result while this is true.
     */
    private boolean resumed = false;

    /**
     * Supplies the red packet copy that handleCurrentRedPack puts into the classic popup; it must
     * be set before a normal-type red packet is handled, as that read is unguarded.
     */
    public void setRedPackInfo(LiveRedpacInfo redPackInfo) {
        this.redPackInfo = redPackInfo;
    }

    /**
     * Lists are emptied rather than dropped so the synchronized wrappers created earlier keep
     * being shared; the delay icons are only hidden and reused later, while the box icon is
     * released and nulled so the next progress message builds a fresh one.
     */
    @Override
    public void clearState() {
        super.clearState();
        currentRedPack = null;
        if (noticeRedPacks != null) {
            noticeRedPacks.clear();
        }
        if (normalRedPacks != null) {
            normalRedPacks.clear();
        }
        if (delayRedPacks != null) {
            delayRedPacks.clear();
        }
        if (anniversaryBoxes != null) {
            anniversaryBoxes.clear();
        }
        // Closing popups first matters: dismissing the classic popup fires popDismissListener,
        // which would pick a next red packet, but the queues are already empty here so nothing new
        // appears.
        closeAllPops();
        stopIconAnimations();
        stopRefreshTimer();

        hideDelayRedPackIcon();
        hideDelayGiftIcon();
        hideBoxIcon();
        // Releasing the progress ring and clearing the count text before nulling lets initBoxIcon
        // attach a new icon for the next room.
        if (boxIcon != null) {
            boxIcon.releaseProgress();
            boxIcon = null;
        }
        progressMsg = null;
        if (anniversaryPop != null) {
            anniversaryPop.reset();
        }
    }

    /**
     * Chains the notice queue: each time the classic popup closes, the next valid chat red packet,
     * if any, is shown.
     */
    private PopupWindow.OnDismissListener popDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            showRedPacketTakePop();
        }
    };

    /**
     * Callbacks for the classic popup's main button; onClick calls onGetClick in the normal state
     * and onOkClick otherwise.
     */
    public interface RedPackPopListener {
        void onGetClick();

        void onOkClick();
    }

    /**
     * The blessing card view is created on first use and then shows the message, after which the
     * card animation from treasureBox plays; with no treasureBox nothing plays.
     */
    public void showBlessingCardMessage(LiveMsgModel msg) {
        initBlessingCard();
        blessingCardView.showMessage(msg);
        playBlessCardAnimation();
    }

    /**
     * Accepts a box progress update unless its box is already held or it would move the same box's
     * progress backwards, then merges its ready boxes, refreshes the icon and makes sure the timer
     * runs.
     */
    public void handleAnniversaryProgress(final AnniversaryProgressMsg p, final String name) {

        if (p == null) {
            return;
        }
        Logger5.debug("live_aniversary", "handleAnniversaryProgressMessage progressMsg " + p.toString() + " ,from = " + name);

        // A progress message for a box already in anniversaryBoxes carries nothing new, so it is
        // ignored before any state changes.
        if (hasAnniversaryBox(p.getTreasureBoxId())) {
            return;
        }
        // Same box id with lower progress is dropped, so a stored 80 followed by 30 for the same
        // id keeps 80; a different box id or a higher value is accepted.
        if (p.getTreasureBoxId() != null && progressMsg != null && p.getTreasureBoxId().equals(progressMsg.getTreasureBoxId())
                && p.getProgress() < progressMsg.getProgress()
        ) {
            //下一阶段进度条不显示
            return;
        }
        // initBoxIcon has to run before updateBoxIcon and setProgress, since both use boxIcon
        // without a null guard at the later call.
        progressMsg = p;
        initBoxIcon();
        addAnniversaryBoxes(progressMsg.getTreasureBoxReady());

        updateBoxIcon();

        // Seat mode always hides the box icon; otherwise the icon is forced visible only when the
        // message reports at least one full count, and is left as it was for zero.
        if (isSeatMode()) {
            hideBoxIcon();
        } else if (p.getCurrentFullCount() > 0) {
            showBoxIconForce();
        }
        boxIcon.setProgress(progressMsg.getProgress());


        // progressMsg is now non-null, so startRefreshTimer will start the timer even if no red
        // packets or boxes are held.
        startRefreshTimer();
    }

    private void hideDelayRedPackIcon() {
        if (delayRedPackIcon != null) {
            delayRedPackIcon.hideIcon();
        }
    }

    /**
     * Icons are created only for lists that already hold entries, then the timer is started so
     * their countdowns tick, then whatever is eligible is shown.
     */
    private void showRedPackIcons() {

        initDelayIcons();
        startRefreshTimer();
        showDelayIcons();
    }

    /**
     * Merges incoming boxes by treasure box id; an empty store takes the whole list at once,
     * otherwise each incoming box is compared with every stored one, so a repeated message adds
     * nothing.
     */
    private void addAnniversaryBoxes(List<AnniversaryBox> box) {
        if (AppUtils.isListEmpty(getAnniversaryBoxes())) {
            getAnniversaryBoxes().addAll(box);
        } else {

            for (AnniversaryBox anniversaryBox : box) {
                boolean has = false;
                for (AnniversaryBox oldBox : anniversaryBoxes) {
                    if (oldBox.getTreasureBoxId().equals(anniversaryBox.getTreasureBoxId())) {
                        has = true;
                        break;
                    }
                }
                if (!has) {
                    anniversaryBoxes.add(anniversaryBox);
                }
            }
        }
    }

    /**
     * Linear search by treasure box id; returns false on an empty or null list.
     */
    private boolean hasAnniversaryBox(String boxId) {
        if (AppUtils.isListNotEmpty(anniversaryBoxes)) {
            for (AnniversaryBox box : anniversaryBoxes) {
                if (boxId.equals(box.getTreasureBoxId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only touches a visible icon. Replay shows the progress level's ready image with the full
     * count and hint; live mode shows the count of held boxes, a grey prepare image when none are
     * held, or the image of the soonest box with a shake while any box is ready.
     */
    private void updateBoxIcon() {
        if (this.progressMsg == null) {
            return;
        }
        if (boxIcon != null && boxIcon.isIconVisible()) {
            // In replay the count comes from the progress message, since boxes there cannot be
            // taken and anniversaryBoxes is not consulted.
            if (isReplay) {

                boxIcon.setPlaceholder(R.mipmap.box_yellow);
                RoomNormalInfoGet.TreasureBoxConf conf = treasureBoxConfs.get(progressMsg.getLevel());
                if (conf != null) {
                    boxIcon.setImageUrl(conf.getUrlReady());

                }
                boxIcon.setCount(progressMsg.getFullCount());
                updateBoxHint();
            } else {
                boxIcon.setCount(getAnniversaryBoxes().size());
                // With no boxes held, the icon falls back to the progress level's prepare image
                // and the progress hint text instead of a countdown.
                if (getAnniversaryBoxes().size() == 0) {
                    boxIcon.setPlaceholder(R.mipmap.box_gray);
                    boxIcon.stopAnimation();
                    updateBoxHint();

                    RoomNormalInfoGet.TreasureBoxConf conf = treasureBoxConfs.get(progressMsg.getLevel());
                    if (conf != null) {
                        boxIcon.setImageUrl(conf.getUrlPrepare());

                    }

                } else {
                    // Set when any held box has reached zero delay; a single ready box is enough
                    // to keep the icon shaking.
                    boolean hasReadyBox = false;
                    boxIcon.setPlaceholder(R.mipmap.box_yellow);

                    AnniversaryBox minBox = getMinBox();
                    if (minBox == null) {
                        return;
                    }
                    // The countdown under the icon always follows the box returned by getMinBox,
                    // even while another box is already ready.
                    long delayTime = minBox.getDelayTime();
                    for (AnniversaryBox box : anniversaryBoxes) {//抖动逻辑
                        if (box.getDelayTime() <= 0) {
                            hasReadyBox = true;
                        }
                    }
                    int level = minBox.getLevel();
                    RoomNormalInfoGet.TreasureBoxConf conf = treasureBoxConfs.get(level);
                    if (conf != null) {
                        boxIcon.setImageUrl(conf.getUrlReady());

                    }


                    // Starting is idempotent because startRotateAnimation keeps one animator, so
                    // calling this on every tick does not stack animations.
                    if (hasReadyBox == true) {
                        boxIcon.startRotateAnimation();
                    } else {
                        boxIcon.stopAnimation();
                    }
                    // showBottomText also hides the hint text, so the icon shows either the
                    // countdown or the hint, never both.
                    boxIcon.showBottomText(TimeUtil.formatMinuteSecond(delayTime));
                }
            }
        }

    }

    /**
     * The hint needs room info carrying a treasure box; without it, or with the hide switch set,
     * the hint is hidden, otherwise it is formatted from the message's diamond value and full
     * count.
     */
    private void updateBoxHint() {
        if (currentRoomInfo == null || currentRoomInfo.getRoomNormalInfo() == null || currentRoomInfo.getRoomNormalInfo().getTreasureBox() == null) {
            boxIcon.hideText();
            return;
        }
        if (currentRoomInfo.getRoomNormalInfo().getTreasureBox().getHideCopywritingSwitch() == true) {
            //关闭了隐藏文案
            boxIcon.hideText();
        } else {
            boxIcon.showText(StringFormatter.format(getManager().getStringOrEmpty(R.string.box_progress_hint), progressMsg.getDiamond(), progressMsg.getFullCount()));

        }
    }


    /**
     * The share popup reporting its red packet shown is treated as a take of currentRedPack.
     */
    @Override
    public void onRedPackShow(LiveUserInfo info) {
        takeRedPack();
    }

    /**
     * Only the SHOW scene triggers a take; success, failure and every other scene just close the
     * controller popup.
     */
    @Override
    public void onRedPackPopClick(@NonNull RedPackType type, @NonNull RedPackScenes scenes) {
        if (scenes == RedPackScenes.SHOW) {
            takeRedPack();
        } else if (scenes == RedPackScenes.SUCCESS) {
            getRedPackPopController().dismiss();
        } else {
            getRedPackPopController().dismiss();
        }
    }

    /**
     * The controller's next action moves on to the next queued chat red packet.
     */
    @Override
    public void onRedPackPopNext(@NonNull RedPackType type, @NonNull RedPackScenes scenes) {
        showRedPacketTakePop();
    }

    /**
     * Shows the share popup for the current share-type red packet after a share result, waiting
     * for resume when the channel is WEIXIN; any showing popup blocks it, and a parked WEIXIN
     * result stays pending for the retry in onStop.
     */
    public void onShareResponse(PP_SHARE_CHANNEL channel) {
        waitingForShare = false;
        boolean canShow;
        //当为微信分享时，需等待resume后再显示分享弹窗
        if (channel == PP_SHARE_CHANNEL.WEIXIN) {
            pendingShareChannel = channel;
            canShow = this.resumed;
        } else {
            canShow = true;
        }

        // Returning here leaves pendingShareChannel untouched, which is what lets a later onStop
        // retry a WEIXIN result.
        if (isRedPackPopShowing()) {
            Logger5.debug("live_share", "onShareResponse isShowingRedPackPop");
            return;
        }
        // Only a share-type current red packet shows the popup; sharePop exists in that case
        // because handleCurrentRedPack called initSharePop when it chose that packet.
        if (currentRedPack != null && canShow && NoticeType.INSTANCE.getShareType() == currentRedPack.getType().intValue()) {
            // The 500 ms delay runs before the popup shows; the runnable also clears the parked
            // channel and the resumed flag so one result shows only once.
            getManager().postDelayed(new Runnable() {
                @Override
                public void run() {
                    sharePop.show(currentRedPack);
                    pendingShareChannel = null;
                    resumed = false;
                    Logger5.debug("live_share", "onShareResponse  show red pack open pop");
                }
            }, 500);
        }
    }

    /**
     * Must run before red packet messages arrive, since the notice list is created only here and
     * handleUserNotice adds to it without a null check.
     */
    @Override
    public void initViews(@NonNull View view) {
        super.initViews(view);
        // Synchronized wrappers because the lists are read from the Timer thread in
        // refreshRedPackStateFor and changed on the main thread.
        noticeRedPacks = Collections.synchronizedList(new ArrayList<LiveUserInfo>());
        normalRedPacks = Collections.synchronizedList(new ArrayList<LiveUserInfo>());
        // Margin ratios handed out in order: whichever delay icon is created first sits at 0.45 of
        // screen height, the second at 0.3, and any later one also gets 0.3.
        iconMarginRatios = new ArrayList<>();
        iconMarginRatios.add(0.45f);
        iconMarginRatios.add(0.3f);

        // The cached box settings are decoded with CryptoUtil.decode and parsed as a TreasureBox
        // on a background task tied to the lifecycle owner; any failure is printed and treasureBox
        // keeps its previous value.
        TaskExecutor.getInstance().execute(getManager().getLifecycleOwner(), new Runnable() {
            @Override
            public void run() {
                try {
                    GiftCacheModel cacheModel = GiftCacheStore.getCachedModel(GiftCacheModel.CACHE_ROOMINFO_BOX, getManager().getBaseActivity(), UserConfigs.getCountryCode());
                    if (cacheModel != null) {
                        treasureBox = RoomNormalInfoGet.TreasureBox.parseFrom(CryptoUtil.decode(cacheModel.getGiftResponse()));
                        Logger5.debug(logTag, "init treasureBox = " + treasureBox + " ,getGetAnimationResource = " + treasureBox.getGetAnimationResource() + " ,getBlessingCardImg= "
                                + treasureBox.getBlessingCardImg() + " ,getGetAnimationResource = " + treasureBox.getBlessingCardAnimation());

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
    }

    /*
     * 弹窗创建
     * */
    private void initRedPackPop() {
        // Inflates and wires the classic popup once; later calls return immediately, so views
        // found here stay valid for setState and the show methods until onRelease drops the popup.
        if (redPackPop != null) {
            return;
        }
        redPackView = View.inflate(getManager().getBaseActivity(), R.layout.live_redpac_pop, null);
        topImage = redPackView.findViewById(R.id.sd_redpac_top_redpac_img);
        resultImage = redPackView.findViewById(R.id.sd_redpac_top_result_img);
        View closeButton = redPackView.findViewById(R.id.bt_redpac_close);
        nextButton = redPackView.findViewById(R.id.bt_redpac_next);
        ImageView haloImage = redPackView.findViewById(R.id.iv_redpac_top_halo);
        normalLayout = redPackView.findViewById(R.id.ll_redpac_normal);
        headImage = redPackView.findViewById(R.id.sd_redpac_head);
        nameText = redPackView.findViewById(R.id.tv_redpac_name);
        descText = redPackView.findViewById(R.id.tv_redpac_desc);
        congratulationLayout = redPackView.findViewById(R.id.ll_redpac_congratulation);
        congratulationTitle = redPackView.findViewById(R.id.tv_redpac_congratulation);
        congratulationSubtitle = redPackView.findViewById(R.id.tv_redpac_congratulation_text);
        diamondAmountText = redPackView.findViewById(R.id.tv_redpac_diamond_amount);
        regretLayout = redPackView.findViewById(R.id.ll_redpac_regret);
        regretTitle = redPackView.findViewById(R.id.tv_redpac_regret);
        regretText = redPackView.findViewById(R.id.tv_redpac_regret_text);
        bottomPopText = redPackView.findViewById(R.id.tv_redpac_bottom_pop);
        // The halo is an AnimationDrawable background; showPop starts it only once the popup is
        // really showing, and dismissPops stops it.
        haloImage.setBackgroundResource(R.drawable.live_redpac_top_halo);
        haloAnimation = (AnimationDrawable) haloImage.getBackground();
        closeButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        topImage.setOnClickListener(this);
        redPackPop = PopupWindowUtils.buildPop(redPackView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Dismissal feeds popDismissListener, so closing this popup by any path advances the
        // notice queue.
        redPackPop.setOnDismissListener(popDismissListener);
    }

    /**
     * Default button handler; get starts a take, while ok does nothing here because onClick closes
     * the popup itself.
     */
    private RedPackPopListener popListener = new RedPackPopListener() {
        @Override
        public void onGetClick() {
            takeRedPack();
        }

        @Override
        public void onOkClick() {
        }
    };

    /*
     * 屏幕点击时间响应
     * */
    @Override
    public void onClick(View v) {

        // Close only dismisses; the next button takes in the normal state and dismisses after a
        // result, and either way the first-time bottom hint is hidden.
        switch (v.getId()) {
            case R.id.bt_redpac_close:
                dismissPops();
                break;

            case R.id.bt_redpac_next:
            case R.id.sd_redpac_top_result_img:
                if (this.popListener != null) {
                    if (state == STATE_NORMAL) {
                        this.popListener.onGetClick();

                    } else {
                        this.popListener.onOkClick();
                        this.dismissPops();
                    }
                    bottomPopText.setVisibility(View.GONE);
                }

                break;

            default:
                break;
        }
    }

    /**
     * Hiding and showing both rerun the same eligibility check, which decides icon visibility from
     * room state rather than from the call.
     */
    @Override
    public void onHide() {
        super.onHide();
        refreshIconVisibility(false);
    }

    @Override
    public void onShow() {
        super.onShow();
        refreshIconVisibility(false);
    }

    /**
     * Prunes boxes whose time is up and removes the one whose id equals transactionId; a null or
     * empty id prunes only, which is how each timer tick uses it, and the icon is redrawn only
     * when the list had entries.
     */
    public void removeAnniversaryBox(String transactionId) {
        if (AppUtils.isListNotEmpty(anniversaryBoxes)) {
            Iterator<AnniversaryBox> it = anniversaryBoxes.iterator();
            while (it.hasNext()) {
                AnniversaryBox box = it.next();
                //时间过期了
                if (box.isTimeUp() == true) {

                    Logger5.debug("live_aniversary", "removeBox box " + box.toString());

                    // Continue skips the id check for an already removed box, since the iterator
                    // may not be asked to remove the same element twice.
                    it.remove();
                    continue;
                }
                if (!TextUtils.isEmpty(transactionId)) {
                    if (box.getTreasureBoxId().equals(transactionId)) {
                        it.remove();

                    }
                }
            }
            updateBoxIcon();

        }
    }

    private void hideDelayGiftIcon() {
        if (delayGiftIcon != null) {
            delayGiftIcon.hideIcon();
        }
    }

    private void hideBoxIcon() {
        if (boxIcon != null) {
            boxIcon.hideIcon();
        }
    }

    /**
     * A successful send by the room author hides the anniversary popup's follow part through
     * setVisibility, the same switch showAnniversaryTakePop sets from subscribed.
     */
    public void onRedPackSendResult(RedPackResultMessage event) {
        if (event.getCode() == ResultResponse.Code.SC_SUCCESS) {
            if (event.getUid() == getAuthorUid()) {
                if (anniversaryPop != null && anniversaryPop.isShowing()) {
                    anniversaryPop.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Closes every popup kind the holder can own; each one is checked for null because they are
     * all created lazily.
     */
    public void closeAllPops() {
        dismissPops();
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        if (sharePop != null && sharePop.isShowing()) {
            sharePop.dismiss();
        }
        if (popController != null) {
            popController.dismiss();
        }
        if (anniversaryPop != null) {
            anniversaryPop.dismiss();
        }
    }

    /**
     * Marks the holder as resumed here and retries a share result that onShareResponse parked
     * while waiting.
     */
    @Override
    public void onStop() {
        super.onStop();
        resumed = true;
        Logger5.debug("live_share", "onResume");

        if (pendingShareChannel != null) {
            onShareResponse(pendingShareChannel);
        }
    }

    /**
     * Stores the response for the hint check and, when the box ceremony switch is on, feeds its
     * progress, fills the level settings, shows and redraws the box icon, passes the box settings
     * on and starts downloads of the configured animations.
     */
    @Override
    public void onRoomInfoResponse(RoomInfoResponse roomInfoResponse) {
        super.onRoomInfoResponse(roomInfoResponse);
        currentRoomInfo = roomInfoResponse;
        Logger5.debug("live_aniversary", "onRoomInfoResponse roomInfoResponse = " + roomInfoResponse);

        if (roomInfoResponse != null && roomInfoResponse.getRoomNormalInfo() != null && roomInfoResponse.getRoomNormalInfo().getTreasureBox().getCeremonySwitch()) {//周年庆
            Logger5.debug("live_aniversary", "onRoomInfoResponse anniversary open ");

            // Runs before the level settings below are stored, so on the first response its icon
            // update can miss image URLs; the updateBoxIcon call after the loop fills them in.
            handleAnniversaryProgress(roomInfoResponse.getAnniversaryProgress(), "roomInfo");

            // Later responses overwrite settings per level, so the map always holds the most
            // recent settings seen for each level.
            for (RoomNormalInfoGet.TreasureBoxConf conf : roomInfoResponse.getRoomNormalInfo().getTreasureBox().getTreasureBoxConfList()) {
                treasureBoxConfs.put(conf.getLevel(), conf);
            }
            if (!isSeatMode()) {
                showBoxIconForce();
            }
            updateBoxIcon();
            if (roomInfoResponse.getRoomNormalInfo() != null) {
                treasureBox = roomInfoResponse.getRoomNormalInfo().getTreasureBox();

                if (anniversaryPop != null) {
                    anniversaryPop.updateTreasureBox(treasureBox);
                }
                if (blessingCardView != null) {
                    blessingCardView.setTreasureBox(treasureBox);
                }
                Logger5.debug(logTag, "onRoomInfoResponse treasureBox = " + treasureBox);
                if (treasureBox != null) {
                    Logger5.debug(logTag, "onRoomInfoResponse getBlessingCardImg = " + treasureBox.getBlessingCardImg() + ",isAutoTakeOpen=  " + hasGetAnimation());

                    if (!TextUtils.isEmpty(treasureBox.getBlessingCardImg())) {
                        initBlessingCard();
                        blessingCardView.onRoomInfoResponse(roomInfoResponse);

                    }

                    // Both animation files are queued as cacheable downloads so they can play
                    // later without waiting for the network.
                    if (!TextUtils.isEmpty(treasureBox.getGetAnimationResource())) {
                        downloadAnimation(treasureBox.getGetAnimationResource());

                    }
                    if (!TextUtils.isEmpty(treasureBox.getBlessingCardAnimation())) {
                        downloadAnimation(treasureBox.getBlessingCardAnimation());

                    }
                }
            }

        }

    }

    /**
     * Created on first blessing card use and registered as a child holder, so it shares this
     * holder's lifecycle calls.
     */
    private BlessingCardView blessingCardView;

    /**
     * The first caller's treasureBox is passed in; later settings reach the view through
     * setTreasureBox in onRoomInfoResponse.
     */
    private void initBlessingCard() {
        if (blessingCardView == null) {
            blessingCardView = new BlessingCardView(getManager(), treasureBox);
            blessingCardView.initViews(rootView);
            addChildHolder(blessingCardView);

        }
    }

    /**
     * Normal config red packets are queued at once; the delay gift list is added one second later,
     * after which icons and the timer start only if either list holds entries.
     */
    public void onConfigInfoResponse(RoomConfigInfoModel configInfoModel, LongSparseArray<GiftModel> giftModelHashMap) {
        if (configInfoModel != null) {
            if (configInfoModel.hasRedPacks()) {
                Logger5.debug(logTag, "onConfigInfoResponse getAuthorInfo = " + buildDebugInfo() + ",getRedPacketInfos = " + configInfoModel.getRedPacketInfos());
                addRedPacketInfos(configInfoModel.getRedPacketInfos(), giftModelHashMap, getNormalRedPacks());

                // The delayed runnable captures the config and gift map, so it adds entries even
                // if the room changed in that second.
                getManager().postDelayed(new Runnable() {
                    //延迟1秒后加入延时礼物红包并刷新图标
                    @Override
                    public void run() {
                        addRedPacketInfos(configInfoModel.getDelayGiftRedPackInfos(), giftModelHashMap, getDelayRedPacks());

                        if (AppUtils.isListNotEmpty(normalRedPacks) || AppUtils.isListNotEmpty(delayRedPacks)) {
                            showRedPackIcons();
                            refreshIconVisibility(true);
                        }
                    }
                }, 1000);
            }
        }
    }


    /**
     * Backfills gift data for delay red packets that were built without a gift icon URL, using the
     * gift id as the map key; entries whose gift is still missing from the map are left unchanged.
     */
    public void updateGiftInfos(LongSparseArray<GiftModel> giftModelHashSet) {
        //更新延时礼物信息
        if (giftModelHashSet != null && giftModelHashSet.size() > 0 && AppUtils.isListNotEmpty(delayRedPacks)) {

            for (final LiveUserInfo delayRedPack : delayRedPacks) {
                if (delayRedPack.getGift() == null || TextUtils.isEmpty(delayRedPack.getGift().getIconUrl())) {
                    final GiftModel model = giftModelHashSet.get(delayRedPack.getGiftId());
                    if (model != null) {
                        delayRedPack.setGift(model);

                    }
                }
            }

        }

    }

    /**
     * Rechecks icon visibility whenever the host starts again.
     */
    @Override
    public void onStart() {
        super.onStart();
        refreshIconVisibility(false);
    }

    /**
     * Removes only the first queued chat red packet whose transaction id matches the system
     * notice; non-system messages and an empty queue change nothing.
     */
    public void removeNoticeRedPack(LiveMsgModel message) {
        if (message != null && message.getProtoMessage() != null) {

            if (message.getProtoMessage() instanceof ConnectorSystem.SystemNotice) {
                ConnectorSystem.SystemNotice sysMsg = (ConnectorSystem.SystemNotice) message.getProtoMessage();

                if (AppUtils.isListNotEmpty(noticeRedPacks)) {
                    Iterator<LiveUserInfo> it = noticeRedPacks.iterator();
                    while (it.hasNext()) {
                        LiveUserInfo userInfo = it.next();
                        if (sysMsg.getRedpacketTransaction().equals(userInfo.getTransactionId())) {
                            it.remove();
                            break;
                        }
                    }
                }
            }
        }

    }

    /**
     * Routes a red packet message by its proto type into the chat queue or the countdown lists,
     * then always tries to show the head of the chat queue.
     */
    public void handleRedPackMessage(final LiveMsgModel chatMessage, boolean isSystem) {
        Logger5.debug(logTag, "收到红包消息 " + (!chatMessage.enabled ? "本地构造消息" : "聊天室下发消息"));

        // Old gift messages: each valid packet becomes a queued chat red packet, with its delay
        // taken from the gift content and, for system messages, its start time taken from the
        // sequence number.
        if (chatMessage.getProtoMessage() instanceof ConnectorUser.UserGift) {
            ConnectorUser.UserGift userGift = (ConnectorUser.UserGift) chatMessage.getProtoMessage();
            Logger5.debug(logTag, "收到红包消息 getRedPacketsCount = " + userGift.getRedPacketsCount() + ",getSpecRedPacketsCount = " + userGift.getSpecRedPacketsCount());
            // Null when both lists are empty or already queued, in which case nothing is added.
            List<ConnectorUser.RedPacket> packetlist = getRedPackListFromGift(userGift);
            if (AppUtils.isListNotEmpty(packetlist)) {
                for (ConnectorUser.RedPacket redPacket : packetlist) {
                    Logger5.debug(logTag, "handleRedPackMessage redPacket = " + redPacket);

                    if (isRedPackTypeValid(redPacket.getRedPacketType()) == true) {
                        LiveRedPacketInfo info = new LiveRedPacketInfo(redPacket, chatMessage.getUserInfo2());
                        if (isSystem == true) {
                            info.setStartTime(chatMessage.getSeqNo());
                        }
                        long t = 0l;
                        if (chatMessage.getContentAsGift() != null) {
                            t = chatMessage.getContentAsGift().getDelayTime();
                        }
                        addRedPacket(chatMessage.getContentAsGift(), info, userGift.getGiftId(), userGift.getMoney(), noticeRedPacks, t);

                    }
                }

            }
        } else if (chatMessage.getProtoMessage() instanceof ConnectorUser.UserNotice) {
            handleUserNotice(chatMessage);
        } else if (chatMessage.getProtoMessage() instanceof UserRedpacketMsg.UserRedpacket) {
            // System copies of new-format messages are also opened at once: a delay gift type
            // picks from normalRedPacks and any other type from delayRedPacks, and selectRedPack
            // does nothing while a popup is showing.
            handleNewRedPackMessage(chatMessage, isSystem);
            UserRedpacketMsg.UserRedpacket userGift = (UserRedpacketMsg.UserRedpacket) chatMessage.getProtoMessage();
            if (isSystem == true) {
                selectRedPack(NoticeType.INSTANCE.isDelayGiftType(userGift.getRedPackType()) ? normalRedPacks : delayRedPacks);
            }
        }
        // Runs for every message type, so a newly queued chat red packet shows as soon as no popup
        // is open.
        showRedPacketTakePop();

    }

    /**
     * Only two shapes are accepted: gift type 1 with red packet type 0 goes to the chat queue, and
     * gift type 0 with a delay red packet type goes to a countdown list; every other combination
     * is ignored apart from the final sort.
     */
    public void handleNewRedPackMessage(final LiveMsgModel chatMessage, boolean isSystem) {
        Logger5.debug(logTag, "handleNewRedPackMessage");
        if (chatMessage.getProtoMessage() instanceof UserRedpacketMsg.UserRedpacket) {
            UserRedpacketMsg.UserRedpacket userGift = (UserRedpacketMsg.UserRedpacket) chatMessage.getProtoMessage();
            Logger5.debug(logTag, "handleNewRedPackMessage redPacket = " + userGift);
            if (userGift.getGiftType() == 1 && userGift.getRedPackType() == 0) {
                Logger5.debug(logTag, "handleNewRedPackMessage gifto");
                handleNewRedPackList(chatMessage, noticeRedPacks, userGift, NoticeType.INSTANCE.getGiftoType(), isSystem);
                showRedPacketTakePop();

            } else if (userGift.getGiftType() == 0) {
                // Delay gift types go to normalRedPacks and delay red packet types to
                // delayRedPacks, the same pairing the config path and the icons use.
                NoticeType noticeType = NoticeType.INSTANCE;
                if (noticeType.isDelayType(userGift.getRedPackType())) {//普通礼物延时

                    Logger5.debug(logTag, "handleNewRedPackMessage delay redpack delay gift" + userGift);
                    List<LiveUserInfo> redPackList = null;
                    if (noticeType.isDelayGiftType(userGift.getRedPackType())) {//延时普通礼物
                        redPackList = normalRedPacks;
                    } else if (noticeType.isDelayRedPackType(userGift.getRedPackType())) {//延时赠送
                        redPackList = getDelayRedPacks();

                    }
                    if (redPackList != null) {
                        handleNewRedPackList(chatMessage, redPackList, userGift, noticeType.resolveType(userGift.getGiftType(), userGift.getRedPackType()), isSystem);
                        showRedPackIcons();

                    }
                }


            }
            // Sorting after every message keeps index 0 the soonest packet, which updateDelayIcon
            // and selectRedPack rely on.
            sortRedPacks();

        }
    }

    /**
     * Orders both countdown lists by ascending remaining time, so packets with 3 s and 10 s left
     * sort as 3 s first.
     */
    private void sortRedPacks() {
        if (AppUtils.isListNotEmpty(normalRedPacks)) {
            Collections.sort(normalRedPacks, new Comparator<LiveUserInfo>() {
                @Override
                public int compare(LiveUserInfo o1, LiveUserInfo o2) {
                    return o1.getRemainingTime() >= o2.getRemainingTime() ? 1 : -1;
                }
            });
        }
        if (AppUtils.isListNotEmpty(delayRedPacks)) {
            Collections.sort(delayRedPacks, new Comparator<LiveUserInfo>() {
                @Override
                public int compare(LiveUserInfo o1, LiveUserInfo o2) {
                    return o1.getRemainingTime() >= o2.getRemainingTime() ? 1 : -1;
                }
            });
        }
    }

    /**
     * Applies a take result: successes show per-type result popups or remove the taken box, and
     * failures pick toasts, fail popups or closing by result code.
     */
    public void onRedPackTakeResponse(final NoticeData redPacketResponse) {
        if (redPacketResponse == null || redPacketResponse.getData() == null) {
            return;
        }

        Logger5.debug(logTag, "onRedPackTakeResponse redPacketResponse = " + redPacketResponse);

        // A transport-level error only shows a network toast; no list or popup state changes.
        if (redPacketResponse.isError()) {
            getManager().showResToast(R.string.net_error);
            return;
        }

        NoticeType noticeType = NoticeType.INSTANCE;
        if (ResultResponse.Code.SC_SUCCESS == redPacketResponse.getCode()) {
            // 抢红包是否成功
            if (redPacketResponse.getData().getType() == noticeType.getBoxType()) {

                // A taken box closes its popup and leaves the held list; its id is the response
                // transaction id.
                if (anniversaryPop != null) {
                    anniversaryPop.dismiss();
                }

                removeAnniversaryBox(redPacketResponse.getTransactionId());


            } else {

                // A result for anything other than the current red packet closes all popups, since
                // the shown popup no longer matches it.
                if (currentRedPack == null || !redPacketResponse.getTransactionId().equals(currentRedPack.getTransactionId())) {
                    closeAllPops();
                    return;
                }
                Logger5.debug(logTag, "抢红包结果 current type " + currentRedPack.getType());

                // The type in the response data, not the current packet's type, selects which
                // result UI appears.
                if (redPacketResponse.getData().getType().intValue() == noticeType.getGiftoType()) {//gifto
                    Logger5.debug(logTag, "抢红包结果 GTO " + redPacketResponse.getAmountText());

                    getRedPackPopController().setType(RedPackType.GIFTO).setSenderByAmount(new RedPackPopController.RedPackSender(redPacketResponse.getAmountText()))
                            .setScenes(RedPackScenes.SUCCESS);
                } else if (redPacketResponse.getData().getType().intValue() == noticeType.getNormalType()) {//钻石

                    // The diamond result reuses the classic popup, whose views exist because
                    // handleCurrentRedPack ran initRedPackPop when it chose a normal-type packet.
                    AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "chatroom_redpacket_receivediamond");
                    setState(STATE_CONGRATULATION);
                    showCongratulation(String.valueOf(redPacketResponse.getRedpacketAmount())).showPop();
                } else if (redPacketResponse.getData().getType().intValue() == noticeType.getShareType()) {//分享

                    if (sharePop != null) {
                        sharePop.onTakeSuccess(redPacketResponse);
                    }

                } else if (noticeType.isDelayType(redPacketResponse.getData().getType())) {//延时

                    getRedPackPopController().setType(RedPackType.DELAY).setSenderByAmount(new RedPackPopController.RedPackSender(String.valueOf(redPacketResponse.getRedpacketAmount())))
                            .setScenes(RedPackScenes.SUCCESS);

                }
            }

        } else {

            // 抢红包是否成功
            if (redPacketResponse.getData().getType() == noticeType.getBoxType()) {
                //未到领取时间时不删除
                if (ResultResponse.Code.SC_REDPACKET_DELAYTIME_ERROR != redPacketResponse.getCode()) {
                    // A box is removed on every failure except the delay-time error, so a box
                    // tapped too early stays held and can be taken later.
                    removeAnniversaryBox(redPacketResponse.getTransactionId());

                }

            }

            // Already-distributed: boxes get a missed toast, while red packets show a regret
            // popup, a share failure or a fail scene depending on type.
            if (ResultResponse.Code.SC_REDPACKET_DISTRIBUTED_ERROR == redPacketResponse.getCode()) {

                if (redPacketResponse.getData().getType().intValue() == noticeType.getBoxType()) {

                    if (anniversaryPop != null) {
                        anniversaryPop.dismiss();
                    }
                    getManager().showResToast(R.string.box_take_response_miss);


                } else {
                    AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "charroom_redpacket_fail");

                    if (redPacketResponse.getData().getType().intValue() == noticeType.getNormalType()) {//钻石
                        setState(STATE_REGRET);
                        showRegret().showPop();
                    } else if (redPacketResponse.getData().getType().intValue() == noticeType.getShareType()) {//分享
                        if (sharePop != null) {
                            sharePop.onTakeFail();
                        }

                    } else if (redPacketResponse.getData().getType().intValue() == noticeType.getGiftoType()) {//gifto
                        getRedPackPopController().setType(RedPackType.GIFTO).setScenes(RedPackScenes.FAIL)
                                .show();
                    } else if (noticeType.isDelayType(redPacketResponse.getData().getType())) {//延时
                        getRedPackPopController().setType(RedPackType.DELAY).setScenes(RedPackScenes.FAIL)
                                .show();
                    }
                }

            } else if (ResultResponse.Code.SC_REDPACKET_OVERDUE_ERROR == redPacketResponse.getCode()) {
                // Overdue closes everything; boxes and red packets get different late messages and
                // only red packets are logged to analytics.
                closeAllPops();

                if (redPacketResponse.getData().getType().intValue() == noticeType.getBoxType()) {
                    getManager().showResToast(R.string.box_take_response_late);
                } else {
                    getManager().showResToast(R.string.live_redpac_regret_subtitle);

                    AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "chatroom_redpacket_timeout");
                }

            } else if (ResultResponse.Code.SC_REDPACKET_REPEAT_ERROR == redPacketResponse.getCode()) {
                // Repeat takes close all popups, toast and log to analytics.
                closeAllPops();
                getManager().showResToast(R.string.live_redpac_repeat);
                AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "charroom_redpacket_repeat");
            } else if (ResultResponse.Code.SC_REDPACKET_DELAYTIME_ERROR == redPacketResponse.getCode()) {// 还没到领取时间
                // Too early leaves popups open so a counting popup keeps counting.
                getManager().showResToast(R.string.red_pack_delay_error);

            } else if (ResultResponse.Code.SC_REDPACKET_FREQUENTLY_ERROR != redPacketResponse.getCode()) {//领取过于频繁时不提示，其余为总错误
                // The frequent-take code is silent, and any other code closes popups with a
                // network toast.
                closeAllPops();
                getManager().showResToast(R.string.net_error);
            }
        }

    }


    /**
     * Starts only when there is something to count: any non-empty list or a progress message. A
     * second call while the timer runs does nothing, so there is never more than one timer.
     */
    private void startRefreshTimer() {
        if (AppUtils.isListEmpty(normalRedPacks) && AppUtils.isListEmpty(delayRedPacks) && AppUtils.isListEmpty(anniversaryBoxes)) {
            if (progressMsg == null) {
                return;
            }
        }
        if (refreshTimer == null) {
            refreshTimer = new Timer();
            // First run immediately and then every 500 ms; the task itself only posts work to the
            // main thread.
            refreshTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    refreshRedPackStateFor();
                }
            }, 0, 500);
        }
    }

    /**
     * Cancels and drops the timer so the next startRefreshTimer creates a fresh one, since a
     * cancelled Timer cannot schedule again.
     */
    private void stopRefreshTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * Stops each icon's shake only when its own list is empty: normalRedPacks pairs with
     * delayRedPackIcon, delayRedPacks with delayGiftIcon and anniversaryBoxes with boxIcon.
     */
    private void stopIconAnimations() {
        if (AppUtils.isListEmpty(normalRedPacks)) {
            if (delayRedPackIcon != null) {
                delayRedPackIcon.stopAnimation();
            }
        }
        if (AppUtils.isListEmpty(delayRedPacks)) {
            if (delayGiftIcon != null) {
                delayGiftIcon.stopAnimation();
            }
        }
        if (AppUtils.isListEmpty(anniversaryBoxes)) {
            if (boxIcon != null) {
                boxIcon.stopAnimation();
            }
        }
    }


    /**
     * Resetting closes popups and resets the anniversary popup, but unlike clearState keeps the
     * queues, icons and timer.
     */
    @Override
    public void resetHolder() {
        super.resetHolder();
        closeAllPops();
        if (anniversaryPop != null) {
            anniversaryPop.reset();
        }
    }

    /**
     * Detaching forgets any parked share result so it cannot show in a later attach.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        resumed = false;
        pendingShareChannel = null;
    }

    /**
     * Hides the red packet icon and box icon while the video plays and lets the controller popup
     * lay itself out again; the delay gift icon is left as it is.
     */
    @Override
    public void hideMp4() {
        super.hideMp4();
        if (popController != null) {
            popController.refresh();

        }
        hideDelayRedPackIcon();
        hideBoxIcon();
    }

    /**
     * Restores icons after the video and reapplies the box icon's layout margins.
     */
    @Override
    public void showMp4() {
        super.showMp4();
        showDelayIcons();
        if (popController != null) {
            popController.refresh();

        }
        if (boxIcon != null) {
            boxIcon.refreshLayoutParams();

        }
    }

    /**
     * Icons show only with mic link off, mic not locked, not in seat mode, content visible and not
     * expanded; failing any one hides all three icons.
     */
    private void refreshIconVisibility(boolean showLog) {
        if (!isLinkMicOn() && !isMicLocked() && !isSeatMode() && isContentVisible() && !isExpanded()) {
            showDelayIcons();
            if (showLog) {
                Logger5.debug(logTag, "showOrHideIcon showDelayIcon ");
            }
        } else {
            hideDelayGiftIcon();
            hideDelayRedPackIcon();
            hideBoxIcon();
            if (showLog) {
                Logger5.debug(logTag, "showOrHideIcon hideDelayIcon ");

            }
        }
    }

    /**
     * After the general check, the box icon is shown when the argument is true and the holder is
     * not expanded, and hidden otherwise.
     */
    @Override
    public void setContentVisible(boolean hide) {
        super.setContentVisible(hide);
        refreshIconVisibility(false);
        if (boxIcon != null) {
            if (hide == true && isExpanded() == false) {
                boxIcon.showIcon();

            } else {
                boxIcon.hideIcon();
            }
        }
    }

    /**
     * Each icon shows only when it exists and has work: the red packet icon needs entries in
     * normalRedPacks and the gift icon needs an unopened delay packet, both outside seat mode.
     */
    private void showDelayIcons() {
        Logger5.debug(logTag, "showDelayIcon");
        if (delayRedPackIcon != null && AppUtils.isListNotEmpty(normalRedPacks) && isSeatMode() == false) {
            delayRedPackIcon.showIcon();
        }
        if (delayGiftIcon != null && countUnopenedDelayGifts() > 0 && isSeatMode() == false) {
            delayGiftIcon.showIcon();
        }
        showBoxIcon();
    }


    @Override
    public void setMp4Visibility(int v) {
        super.setMp4Visibility(v);
        refreshIconVisibility(false);
    }

    /**
     * Setter for the flag the share dialog and share popup also change.
     */
    public void setWaitingForShare(boolean value) {
        waitingForShare = value;
    }

    /**
     * Lazily creates the synchronized list so callers never see null.
     */
    public List<AnniversaryBox> getAnniversaryBoxes() {
        if (anniversaryBoxes == null) {
            anniversaryBoxes = Collections.synchronizedList(new ArrayList<AnniversaryBox>());
        }
        return anniversaryBoxes;
    }

    /**
     * Same lazy creation; initViews may already have made the list.
     */
    public List<LiveUserInfo> getNormalRedPacks() {
        if (normalRedPacks == null) {
            normalRedPacks = Collections.synchronizedList(new ArrayList<LiveUserInfo>());
        }
        return normalRedPacks;
    }

    /**
     * Same lazy creation for the delayed-giving list, which initViews does not create.
     */
    private List<LiveUserInfo> getDelayRedPacks() {
        if (delayRedPacks == null) {
            delayRedPacks = Collections.synchronizedList(new ArrayList<LiveUserInfo>());
        }
        return delayRedPacks;
    }

    /*
     * 展示红包弹窗
     * */
    private void selectRedPack(List<LiveUserInfo> list) {
        // Any open popup blocks selection, so only one red packet popup shows at a time.
        if (isRedPackPopShowing()) {
            return;
        }

        if (AppUtils.isListNotEmpty(list)) {
            // The head is the soonest packet because the lists are kept sorted.
            currentRedPack = list.get(0);

            // Only delayRedPacks drops a ready head here; a normalRedPacks head stays in its list
            // until takeRedPack removes it.
            if (list == delayRedPacks && currentRedPack.getRemainingTime() <= 0) {
                list.remove(0);
            }
            handleCurrentRedPack();
            hideIconsIfEmpty();

        }
        hideIconsIfEmpty();

    }

    /**
     * Picks the popup by type: normal uses the classic popup, share uses the dialog, and gifto and
     * delay use the controller popup, with delay showing a countdown until remaining time reaches
     * zero.
     */
    private void handleCurrentRedPack() {
        if (currentRedPack != null) {
            Logger5.debug(logTag, "找到有效红包 type " + currentRedPack.getType() + " tranlateid " + currentRedPack.getTransactionId());
            NoticeType noticeType = NoticeType.INSTANCE;
            if (noticeType.getNormalType() == (currentRedPack.getType())) {
                initRedPackPop();
                setState(STATE_NORMAL);
                RedPackPopInfo popInfo = currentRedPack.getPopInfo();
                // redPackInfo comes from setRedPackInfo and is read without a null check.
                popInfo.setContent(redPackInfo.getRedPacketContent());
                showNormalRedPack(popInfo).showPop();
            } else if (noticeType.getShareType() == (currentRedPack.getType())) {
                initSharePop();
                showRedPackSharePop();

            } else if (noticeType.getGiftoType() == (currentRedPack.getType())) {


                // Defaults to showing the bottom hint when no session store exists; with a store,
                // it shows once and is then written false.
                boolean needShowBottomPop = true;
                if (liveSession != null) {

                    needShowBottomPop = liveSession.getBoolean(giftoBottomPopKey, true);

                }
                getRedPackPopController().setType(RedPackType.GIFTO).setScenes(RedPackScenes.SHOW)
                        .setNeedShow(needShowBottomPop)
                        .setSender(new RedPackPopController.RedPackSender(currentRedPack.getRedpacket().getSendUserName(), currentRedPack.getRedpacket().getSendAvatar()))
                        .show();

                if (needShowBottomPop == true) {
                    if (liveSession != null) {
                        liveSession.putBoolean(giftoBottomPopKey, false);
                    }
                }
            } else if (noticeType.isDelayType(currentRedPack.getType())) {
                // The message uses the gift price template when the packet is a gift, else a fixed
                // delay message, and the scene starts as SHOW when remaining time is already zero
                // or less.
                getRedPackPopController().setType(RedPackType.DELAY).setRedPack(currentRedPack)
                        .setMessage(currentRedPack.isGift() ? StringFormatter.format(getManager().getStringOrEmpty(R.string.red_pack_pop_delay_gift_hint),
                                currentRedPack.getUserName(), currentRedPack.getGift().getPrice())
                                : getManager().getStringOrEmpty(R.string.redpack_delay_message))
                        .setScenes(currentRedPack.getRemainingTime() <= 0 ? RedPackScenes.SHOW : RedPackScenes.DELAY_COUNTING)
                        .setTimeText(currentRedPack.getTimeText())
                        .setSender(new RedPackPopController.RedPackSender(currentRedPack.getRedpacket().getSendUserName(), currentRedPack.getRedpacket().getSendAvatar()))
                        .show();


            }
        }
    }

    /**
     * Adds every valid packet of a new-format message to the given list with a remaining time
     * computed from the packet's begin time, unless any of its transactions is already listed or
     * shown.
     */
    private void handleNewRedPackList(LiveMsgModel chatMessage, List<LiveUserInfo> redPackList, UserRedpacketMsg.UserRedpacket userGift, int type, boolean isSystem) {

        if (AppUtils.isListNotEmpty(userGift.getRedPacketsList())) {
            boolean alreadyHas = false;


            // One known transaction marks the whole message as a duplicate, so a resent message
            // adds nothing.
            for (UserRedpacketMsg.RedPacketInfo red : userGift.getRedPacketsList()) {
                if (hasRedPackInList(red.getRedpacketTransaction(), redPackList)) {
                    alreadyHas = true;
                    break;
                }
            }

            if (alreadyHas == false) {
                for (int index = 0; index < userGift.getRedPacketsList().size(); index++) {
                    UserRedpacketMsg.RedPacketInfo info = userGift.getRedPacketsList().get(index);
                    Logger5.debug(logTag, "handleNewRedPackList redPacketInfo = " + info);

                    if (isRedPackTypeValid(info.getRedPacketType()) == true) {
                        LiveRedPacketInfo info1 = new LiveRedPacketInfo(info, type, chatMessage.getUserInfo2());
                        info1.setStartTime(info.getBeginTime());
                        long delayTime = 0l;
                        long timeLeft = 0l;

                        if (chatMessage.getContentAsGift() != null) {
                            // Remaining = gift delay minus time since begin; for a 60000 ms delay
                            // begun 12300 ms ago this gives 47700.
                            delayTime = chatMessage.getContentAsGift().getDelayTime() - (System.currentTimeMillis() - info.getBeginTime());
                            // A begin time ahead of the local clock would make remaining exceed
                            // the full delay, so it is capped; 2000 ms ahead gives 62000, capped
                            // to 60000.
                            if (delayTime > chatMessage.getContentAsGift().getDelayTime()) {
                                delayTime = chatMessage.getContentAsGift().getDelayTime();
                            }
                            // Rounds to whole seconds plus one: 47700 becomes (47 + 1) × 1000 =
                            // 48000, an exact 47000 becomes 48000, and -500 becomes 1000 because
                            // integer division truncates toward zero.
                            timeLeft = (delayTime / 1000 + 1) * 1000;
                            Logger5.debug(logTag, "handleNewRedPackList leftTime = " + delayTime + ",newLeftTime = " + timeLeft);

                        }
                        Logger5.debug(logTag, "handleNewRedPackList valid info redPacketInfo = " + info + ",leftTime = " + delayTime + ",newLeftTime = " + timeLeft);

                        // Money is 0 for new-format packets, and without gift content the
                        // remaining time stays 0.
                        addRedPacket(chatMessage.getContentAsGift(), info1, userGift.getGiftId(), 0l, redPackList, timeLeft);
                    } else {
                        Logger5.debug(logTag, "handleNewRedPackList invalid type redPacketInfo = " + info);
                    }
                }
            }

        }
    }

    /**
     * Turns config packets of supported types into list entries; a gift missing from the map
     * becomes a bare GiftModel holding only its id, which updateGiftInfos can fill in later.
     */
    private void addRedPacketInfos(List<RedPacketInfoOuterClass.RedPacketInfo> infos, LongSparseArray<GiftModel> giftModels, List<LiveUserInfo> redPackList) {
        if (AppUtils.isListNotEmpty(infos)) {
            for (RedPacketInfoOuterClass.RedPacketInfo info : infos) {
                if (NoticeType.INSTANCE.isSupportedType(info.getGiftType(), info.getRedPacketType())) {
                    GiftModel gift = giftModels.get(info.getGiftId());
                    if (gift == null) {
                        gift = new GiftModel();
                        gift.setId(info.getGiftId());
                    }
                    // Remaining time comes straight from the server's left delay time, with no
                    // local adjustment.
                    addRedPacket(gift, new LiveRedPacketInfo(info), gift.getId(), 0l, redPackList, info.getLeftDelayTime());
                }
            }
        }
    }

    /**
     * Wraps a packet with its gift and remaining time, writing gift id and money onto the info
     * first; entries that isInvalid rejects are logged and not added.
     */
    private void addRedPacket(GiftModel gift, LiveRedPacketInfo info, long giftId, long money, List<LiveUserInfo> redPackList, long remainingTime) {
        LiveUserInfo redPack = new LiveUserInfo();
        info.setGiftId(giftId);
        info.setMoney(money);
        redPack.setRemainingTime(remainingTime);
        redPack.setRedPackInfo(info);
        redPack.setGift(gift);
        if (!redPack.isInvalid()) {
            Logger5.debug(logTag, "addRedPacket " + redPack);
            redPackList.add(redPack);
        } else {
            Logger5.debug(logTag, "addRedPacket un effective redPack = " + redPack);
        }
    }

    /**
     * Delegates type checks to NoticeType.
     */
    private boolean isRedPackTypeValid(int type) {
        return NoticeType.INSTANCE.isValidType(type);
    }

    /**
     * Parses the notice's JSON extension into a red packet; empty JSON, a null result, a duplicate
     * transaction or an invalid entry adds nothing, and parse errors are logged.
     */
    private void handleUserNotice(LiveMsgModel chatMessage) {
        try {
            ConnectorUser.UserNotice userGift = (ConnectorUser.UserNotice) chatMessage.getProtoMessage();
            if (!TextUtils.isEmpty(userGift.getExtJson())) {
                Gson gson = new Gson();
                LiveRedPacketInfo info = gson.fromJson(userGift.getExtJson(), LiveRedPacketInfo.class);
                if (info != null) {

                    // The duplicate check also covers the packet currently shown, through
                    // hasRedPackInList.
                    if (hasRedPackInList(info.getTranslateId(), noticeRedPacks)) {
                        return;
                    }

                    LiveUserInfo liveUserInfo = new LiveUserInfo();
                    liveUserInfo.setRedPackInfo(info);
                    if (!liveUserInfo.isInvalid()) {
                        noticeRedPacks.add(liveUserInfo);
                    }
                }
            }
        } catch (Exception e) {
            // Malformed JSON ends here without affecting other messages.
            Logger5.error(e);
        }
    }


    /**
     * Returns the spec list when it is non-empty and new, else the normal list when it is
     * non-empty and new, else null; a spec list overrides the normal one.
     */
    private List<ConnectorUser.RedPacket> getRedPackListFromGift(ConnectorUser.UserGift userGift) {
        List<ConnectorUser.RedPacket> packetlist = null;

        if (AppUtils.isListNotEmpty(userGift.getRedPacketsList())) {
            Logger5.debug(logTag, "getRedPackListFromMsg getRedPacketsList = " + userGift.getRedPacketsList());
            if (isRepeatRedPackList(userGift.getRedPacketsList()) == false) {
                packetlist = userGift.getRedPacketsList();
            } else {
                Logger5.debug(logTag, "getRedPackListFromMsg getRedPacketsList isRepeatRedPackList");

            }
        }
        if (AppUtils.isListNotEmpty(userGift.getSpecRedPacketsList())) {
            Logger5.debug(logTag, "getRedPackListFromMsg getSpecRedPacketsList = " + userGift.getSpecRedPacketsList());
            if (isRepeatRedPackList(userGift.getSpecRedPacketsList()) == false) {
                packetlist = userGift.getSpecRedPacketsList();
            } else {
                Logger5.debug(logTag, "getRedPackListFromMsg getSpecRedPacketsList isRepeatRedPackList");

            }
        }
        return packetlist;
    }

    /**
     * A list counts as repeated when any of its transactions is already in the chat queue or
     * shown.
     */
    private boolean isRepeatRedPackList(List<ConnectorUser.RedPacket> list) {
        if (AppUtils.isListNotEmpty(noticeRedPacks)) {
            for (ConnectorUser.RedPacket packet : list) {
                if (hasRedPackInList(packet.getRedpacketTransaction(), noticeRedPacks)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showDemoGiftoPop() {

        getRedPackPopController().setType(RedPackType.GIFTO).setScenes(RedPackScenes.SHOW)
                .setSender(new RedPackPopController.RedPackSender("Text张三", ""))
                .show();
    }

    /**
     * Matches by transaction id in the list, then against the shown packet, so a packet already
     * polled out of the queue still counts as present while its popup is open.
     */
    private boolean hasRedPackInList(String redPackInfo, List<LiveUserInfo> list) {
        if (AppUtils.isListNotEmpty(list)) {
            for (LiveUserInfo userInfo : list) {
                if (userInfo.matchesTransaction(redPackInfo)) {//已经存在了
                    return true;
                }
            }
        }
        if (isRedPackPopShowing()) {
            if (currentRedPack != null && currentRedPack.matchesTransaction(redPackInfo)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Created once; its dismissal clears the share wait flag and advances the chat queue like the
     * classic popup does.
     */
    private void initSharePop() {
        if (sharePop == null) {
            sharePop = new RedPackSharePop(getManager(), rootView);
            sharePop.setCallback(this);
            sharePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    waitingForShare = false;
                    showRedPacketTakePop();
                }
            });

        }

    }

    /**
     * Builds the box icon once per room, pinned to the top with a margin derived from the screen;
     * clicks lead to toasts or the take popup depending on replay, held boxes, get animation and
     * follow state.
     */
    private void initBoxIcon() {
        if (boxIcon == null) {

            // Margin = min(activity width, screen height) × 9 / 16 minus the dimension; a 1080 px
            // minimum gives 607.5, and if the dimension resolves to 75 px the margin is 532.
            int iconMargin = (int) (Math.min(DisplayUtils.getActivityWidth(getManager().getBaseActivity()), DisplayUtils.getScreenHeight(getManager().getBaseActivity())) * 9.0F / 16.0F - getManager().getDimensionSize(R.dimen.twenty_five_dp));

            boxIcon = new AnniversaryBoxIcon(getManager(), rootView, 0, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getManager().sendEmptyMessage(1032);

                    if (isReplay) {
                        getManager().showToast(R.string.box_cannot_take_anthor);
                    } else {

                        // An empty box list only shows a toast; the popup opens only with at least
                        // one box.
                        if (AppUtils.isListEmpty(getAnniversaryBoxes())) {
                            getManager().showToast(R.string.box_click_empty);

                        } else {
                            // With a get animation, a box not yet takeable shows a follow toast
                            // for viewers who have not subscribed when a profile exists, and opens
                            // the popup otherwise.
                            if (hasGetAnimation()) {
                                AnniversaryBox anniversaryBox = getMinBox();

                                Logger5.debug(logTag, "initAnniversaryBoxIcon icon click getCurrentAuthorProfile = " + getUserProfile() + " ,box = " + anniversaryBox);
                                if (anniversaryBox.canTake() == true) {
                                    showAnniversaryTakePop(true);
                                } else {
                                    try {
                                        if (!subscribed && getUserProfile() != null) {
                                            getManager().showResToast(R.string.box_take_not_in_time_follow);
                                        } else {
                                            showAnniversaryTakePop(true);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            } else {

                                showAnniversaryTakePop(true);
                            }

                        }
                    }
                }
            }, Gravity.TOP, iconMargin, isReplay);
        }
    }


    /**
     * Remaining margin ratios for delay icons, filled in initViews and consumed in order.
     */
    private List<Float> iconMarginRatios;

    /**
     * Removes and returns the next ratio; once both are used, every later call returns 0.3.
     */
    private float nextIconMarginRatio() {
        if (AppUtils.isListNotEmpty(iconMarginRatios)) {
            return iconMarginRatios.remove(0);
        }
        return 0.3f;
    }

    /**
     * Each delay icon is created once, when its list first holds an entry; the margin ratio order
     * follows creation order.
     */
    private void initDelayIcons() {
        if (AppUtils.isListNotEmpty(normalRedPacks) && delayRedPackIcon == null) {
            delayRedPackIcon = new DelayRedPackIcon(getManager(), getManager().getDimensionSize(R.dimen.delay_redpack_time_margin), rootView, nextIconMarginRatio(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getManager().sendEmptyMessage(1032);

                    // Tapping the red packet icon opens the soonest normalRedPacks packet, subject
                    // to the no-open-popup rule.
                    selectRedPack(normalRedPacks);

                }
            }, isReplay);
        }
        // The delay gift icon only explains itself with a toast on tap; those packets are not
        // opened from here.
        if (AppUtils.isListNotEmpty(delayRedPacks) && delayGiftIcon == null) {
            delayGiftIcon = new DelayRedPackIcon(getManager(), getManager().getDimensionSize(R.dimen.delay_gift_time_margin), rootView, nextIconMarginRatio(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getManager().sendEmptyMessage(1032);
                    getManager().showToast(R.string.delay_gift_icon_click_hint);
                }
            }, isReplay);
        }
    }


    /**
     * Respects the icon's closed-by-user flag through AnniversaryBoxIcon.showIcon.
     */
    private void showBoxIcon() {
        Logger5.debug(logTag, "showBoxIcon isVisible = " + isContentVisible());
        if (boxIcon != null && isContentVisible()) {

            boxIcon.showIcon();
        }
    }

    /**
     * resetAndShow clears the closed-by-user flag, so a user-closed box icon comes back; with
     * content hidden the icon is hidden instead.
     */
    private void showBoxIconForce() {//强制显示
        Logger5.debug(logTag, "showBoxIconForce isVisible = " + isContentVisible());
        if (boxIcon != null) {
            if (isContentVisible()) {
                boxIcon.resetAndShow();
            } else {
                boxIcon.hideIcon();
            }
        }
    }

    /**
     * Dropping the popup reference makes initRedPackPop inflate a new one next time.
     */
    @Override
    public void onRelease() {
        closeAllPops();
        redPackPop = null;

    }

    /**
     * Runs every tick for one list and icon: sets the count, image and countdown from the list
     * head, keeps a matching counting controller popup in step, and shakes the icon once the head
     * is ready.
     */
    private void updateDelayIcon(List<LiveUserInfo> list, DelayRedPackIcon view, boolean isGift) {
        if (AppUtils.isListNotEmpty(list) && view != null) {
            LiveUserInfo info = list.get(0);

            if (view.getCountText() != null) {
                int size = isGift ? countUnopenedDelayGifts() : countRedPacks();
                // Counts above 99 show as 99+; the gift icon counts only unopened entries while
                // the red packet icon counts all.
                view.getCountText().setText(size > 99 ? "99+" : String.valueOf(size));
            }
            NoticeType noticeType = NoticeType.INSTANCE;
            // Only normal-type heads with a gift icon URL show that gift; everything else shows
            // the bundled image.
            if (info.getType() == noticeType.getNormalType()) {

                if (info.getGift() != null && !TextUtils.isEmpty(info.getGift().getIconUrl())) {
                    view.getIconImage().setImageURI(info.getGift().getIconUrl());

                } else {
                    view.getIconImage().setImageURI(Uri.parse("res:///2131624109"));

                }
            } else {
                view.getIconImage().setImageURI(Uri.parse("res:///2131624109"));
            }

            if (view.getTimeText() != null) {
                view.getTimeText().setText(info.getTimeText());
            }
            // Compares by reference, so only the exact object the controller was given updates;
            // its countdown switches to SHOW when remaining reaches zero.
            if (getRedPackPopController().getRedPack() != null && getRedPackPopController().getRedPack() == info) {
                if (getRedPackPopController().getScenes() == RedPackScenes.DELAY_COUNTING) {
                    if (info.getRemainingTime() <= 0) {
                        getRedPackPopController().setScenes(RedPackScenes.SHOW);

                    } else {
                        getRedPackPopController().setScenes(RedPackScenes.DELAY_COUNTING).setTimeText(info.getTimeText());

                    }
                }
            }

            // A ready normal-type head is opened automatically through selectRedPack; other types
            // just shake.
            if (info.getRemainingTime() <= 0) {
                if (info.getType().intValue() == noticeType.getNormalType()) {
                    selectRedPack(list);
                }
                view.startRotateAnimation();

            } else {
                view.stopAnimation();
            }
        }
    }

    /**
     * Timer-thread step: with nothing left to count it stops the timer and animations, otherwise
     * it posts one main-thread pass that ticks packets, counts down and prunes boxes, and
     * refreshes icons and popups.
     */
    private void refreshRedPackStateFor() {
        // getAnniversaryBoxes creates the box list if needed, so the empty check never sees null.
        if (AppUtils.isListEmpty(normalRedPacks) && AppUtils.isListEmpty(delayRedPacks) && AppUtils.isListEmpty(getAnniversaryBoxes()) && progressMsg == null) {
            stopRefreshTimer();
            stopIconAnimations();
        } else {
            getManager().post(new Runnable() {
                @Override
                public void run() {
                    if (AppUtils.isListNotEmpty(normalRedPacks)) {
                        for (LiveUserInfo liveUserInfo : normalRedPacks) {
                            liveUserInfo.tick();
                        }
                    }


                    if (AppUtils.isListNotEmpty(getAnniversaryBoxes())) {

                        for (AnniversaryBox box : getAnniversaryBoxes()) {
                            box.countDown();//实时更新box的倒计时
                        }
                        // Pruning with a null id removes only expired boxes, then redraws the
                        // icon.
                        removeAnniversaryBox(null);//刷新图标
                        autoShowTakePop();
                    }

                    if (AppUtils.isListNotEmpty(delayRedPacks)) {
                        for (LiveUserInfo liveUserInfo : delayRedPacks) {
                            liveUserInfo.tick();
                        }
                        notifyReadyDelayRedPacks();
                    }
                    if (anniversaryPop != null && anniversaryPop.isShowing()) {
                        anniversaryPop.refreshContent();

                    }
                    // Icon updates are wrapped so a failure while drawing one icon is logged and
                    // does not stop later ticks.
                    try {
                        updateDelayIcon(normalRedPacks, delayRedPackIcon, false);
                        updateDelayIcon(delayRedPacks, delayGiftIcon, true);
                        hideIconsIfEmpty();
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                }
            });
        }

        // Posted on every tick, including the one that stops the timer, so the box icon gets one
        // final redraw.
        getManager().post(new Runnable() {
            @Override
            public void run() {
                updateBoxIcon();
            }
        });

    }

    /**
     * Sends manager message 4071 for each unopened normal-type delayed packet whose remaining time
     * equals exactly 0, then marks it opened so it is sent once and leaves the gift icon count.
     */
    private void notifyReadyDelayRedPacks() {

        if (AppUtils.isListNotEmpty(delayRedPacks)) {
            for (LiveUserInfo userInfo : delayRedPacks) {
                if (userInfo.getRemainingTime() == 0 && userInfo.getType().intValue() == NoticeType.INSTANCE.getNormalType() && !userInfo.isOpened()) {
                    getManager().sendMessage(getManager().obtainMessage(4071, userInfo));
                    userInfo.setOpened(true);
                }
            }
        }
    }

    /**
     * True when any of the classic popup, share popup, share dialog or controller popup is
     * showing; every automatic opening checks this first.
     */
    private boolean isRedPackPopShowing() {
        return (redPackPop != null && redPackPop.isShowing()) || (sharePop != null && sharePop.isShowing())
                || (shareDialog != null && shareDialog.isShowing()) || (getRedPackPopController() != null && getRedPackPopController().isShowing());
    }

    /**
     * Only the classic popup is closed here, and its dismiss listener then shows the next queued
     * chat packet.
     */
    private void dismissPops() {
        if (haloAnimation != null) {
            haloAnimation.stop();
        }
        if (redPackPop != null && redPackPop.isShowing()) {
            redPackPop.dismiss();
        }
    }

    /**
     * Sends a take for currentRedPack, unless guest login opens instead; the packet leaves both
     * countdown lists by object, while currentRedPack stays set so the result can be matched.
     */
    private void takeRedPack() {
        if (currentRedPack == null) {
            return;
        }
        // When guest login opens, the packet stays in its list and can be taken after login.
        if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) {
            return;
        }
        if (AppUtils.isListNotEmpty(normalRedPacks)) {
            normalRedPacks.remove(currentRedPack);
        }
        if (AppUtils.isListNotEmpty(delayRedPacks)) {
            delayRedPacks.remove(currentRedPack);
        }
        hideIconsIfEmpty();
        Logger5.debug(logTag, "调用抢红包接口 " + currentRedPack.toString());
        AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "chatroom_redpacket_receive");
        // Red packet takes go out as manager message 2020 with the packet and room id, the same
        // message box takes use.
        getManager().sendMessage(getManager().obtainMessage(2020, new GiftPanelRequest(currentRedPack, getRoomId())));
    }

    private void showRedPackSharePop() {
        try {

            // Skips the dialog when the activity is finishing or the viewer is in guest mode.
            if (getManager().getBaseActivity().isFinishing()) {
                return;
            }

            if (UserConfigs.isGuestMode()) {
                return;
            }

            AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "redenvelopes_notification_show");
            // The title uses the full sender name and the message uses the abbreviated one.
            shareDialog = dialogBuilder.showDialogWithDismiss(StringFormatter.
                    format(getManager().getStringOrEmpty(R.string.redpack_for_share_pop_title), currentRedPack.getUserName()),
                    StringFormatter.format(getManager().getStringOrEmpty(R.string.redpack_for_share_pop_message), abbreviateName(currentRedPack.getUserName())),
                    getManager().getStringOrEmpty(R.string.redpack_for_share_pop_cancel),
                    getManager().getStringOrEmpty(R.string.redpack_for_share_pop_ok),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling gives up on sharing and moves straight to the next queued
                            // packet.
                            waitingForShare = false;
                            AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "money_button_click");
                            showRedPacketTakePop();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Accepting marks the share as pending and sends manager message 1051;
                            // the result later arrives through onShareResponse.
                            waitingForShare = true;
                            AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "summon_button_click");
                            getManager().sendEmptyMessage(1051);
                        }
                    }, null
            );
        } catch (Exception e) {
            Logger5.error(e);
        }

    }

    /**
     * Keeps names of up to six characters as they are and cuts longer ones to six plus an
     * ellipsis, so a ten-character name becomes its first six characters followed by three dots.
     */
    private String abbreviateName(String name) {
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        return name.length() > 6 ? (name.substring(0, 6) + "...") : name;
    }


    /*
     * 祝贺布局
     * */
    private LiveRedPackHolder showCongratulation(String diamondAmount) {
        // Fills the result layout and returns this for chaining into showPop; an empty amount
        // shows as 0.
        setState(STATE_CONGRATULATION);
        congratulationTitle.setText(getManager().getStringOrEmpty(R.string.live_redpac_congratulation));
        congratulationSubtitle.setText(getManager().getStringOrEmpty(R.string.live_redpac_congratulation_subtitle));
        diamondAmountText.setText(TextUtils.isEmpty(diamondAmount) ? "0" : diamondAmount);
        return this;
    }

    /*
     * 后悔布局
     * */
    private LiveRedPackHolder showRegret() {
        // Fills the regret texts and returns this for chaining into showPop.
        setState(STATE_REGRET);
        regretTitle.setText(getManager().getStringOrEmpty(R.string.live_redpac_regret));
        regretText.setText(getManager().getStringOrEmpty(R.string.live_redpac_regret_toast));
        return this;
    }

    /*
     * 普通红包布局
     * */
    private LiveRedPackHolder showNormalRedPack(RedPackPopInfo redPackInfo) {
        // Empty image URLs fall back to bundled resources; returns this for chaining into showPop.
        setState(STATE_NORMAL);
        if (TextUtils.isEmpty(redPackInfo.topImageUrl)) {
            topImage.setImageURI(Uri.parse("res:///2131625202"));

        } else {
            topImage.setImageURI(Uri.parse(redPackInfo.topImageUrl));
        }

        if (TextUtils.isEmpty(redPackInfo.headImageUrl)) {
            headImage.setImageURI(Uri.parse("res:///2131624104"));

        } else {
            headImage.setImageURI(Uri.parse(redPackInfo.headImageUrl));

        }

        nameText.setText(redPackInfo.name);
        descText.setText(redPackInfo.desc);

        return this;
    }

    /**
     * Switches the classic popup between its three layouts and the button label; the popup views
     * must exist from initRedPackPop first.
     */
    private void setState(int state) {
        this.state = state;
        switch (state) {
            case STATE_NORMAL:
                normalLayout.setVisibility(View.VISIBLE);

                topImage.setVisibility(View.VISIBLE);
                resultImage.setVisibility(View.GONE);
                congratulationLayout.setVisibility(View.GONE);
                regretLayout.setVisibility(View.GONE);
                break;

            case STATE_CONGRATULATION:
                normalLayout.setVisibility(View.GONE);
                topImage.setVisibility(View.GONE);
                resultImage.setVisibility(View.VISIBLE);
                congratulationLayout.setVisibility(View.VISIBLE);
                regretLayout.setVisibility(View.GONE);
                resultImage.setImageURI(Uri.parse("res:///2131625204"));

                break;

            case STATE_REGRET:
                normalLayout.setVisibility(View.GONE);
                congratulationLayout.setVisibility(View.GONE);
                topImage.setVisibility(View.GONE);
                resultImage.setVisibility(View.VISIBLE);
                regretLayout.setVisibility(View.VISIBLE);
                resultImage.setImageURI(Uri.parse("res:///2131625196"));

                break;

            default:
                break;
        }

        // The label is the get text in the normal state and the ok text for either result.
        if (state == STATE_NORMAL) {
            nextButton.setText(getManager().getStringOrEmpty(R.string.live_redpac_get));
        } else {
            nextButton.setText(getManager().getStringOrEmpty(R.string.live_redpac_ok));
        }
    }

    /**
     * Zero when the list is empty or null.
     */
    private int countRedPacks() {
        return AppUtils.isListNotEmpty(normalRedPacks) ? normalRedPacks.size() : 0;
    }

    /**
     * Queues a cacheable download into the resource directory under a tag derived from logTag.
     */
    private void downloadAnimation(String url) {
        DownloadRequest request = new DownloadRequest().setUrl(url).setDir(StorageUtils.Configs.PENGPENG_RESOURCE).setTag(logTag + "treasureBoxDownload").setCacheable(true);
        DownloadManager.instance.enqueue(request, true);
        Logger5.debug(logTag, "downLoad  box ani url = " + url);

    }


    /**
     * Scans every held box, keeping whichever isMinerBox ranks lower; returns null for an empty
     * list.
     */
    private AnniversaryBox getMinBox() {
        AnniversaryBox box = null;
        for (AnniversaryBox b : anniversaryBoxes) {
            if (box == null || b.isMinerBox(box)) {
                box = b;
            }
        }
        return box;
    }

    /**
     * Opens the take popup for the box from getMinBox unless the activity is finishing, no box is
     * held, the popup already shows, or that box cannot be taken yet while a get animation is
     * configured.
     */
    private void showAnniversaryTakePop(boolean userAction) {
        try {
            Logger5.debug(logTag, "showAnniversaryTakePop ");

            if (getManager().getBaseActivity().isFinishing()) {
                return;
            }


            AnniversaryBox minBox = getMinBox();
            Logger5.debug(logTag, "showAnniversaryTakePop box = " + minBox);

            if (minBox == null) {
                return;
            }
            // initAnniversaryPop builds a new popup on each call, with the current treasureBox.
            initAnniversaryPop();
            if (anniversaryPop.isShowing()) {

                Logger5.debug(logTag, "showAnniversaryTakePop pop is showing return  treasureBox = " + treasureBox);
                return;

            }
            if (treasureBox != null && !TextUtils.isEmpty(treasureBox.getGetAnimationResource())) {
                Logger5.debug(logTag, "showAnniversaryTakePop 配置了领取动画 treasureBox = " + treasureBox);

            }
            // A box not yet takeable is blocked only when a get animation is configured; the toast
            // is shown only for user taps, not for automatic opening.
            if (minBox.canTake() == false && hasGetAnimation()) {
                Logger5.debug(logTag, "showAnniversaryTakePop 时间未到,但配置了领取动画 box = " + minBox);

                if (userAction) {
                    getManager().showResToast(R.string.box_take_not_in_time);
                }
                return;
            }

            // The follow part of the popup is hidden for viewers who have subscribed.
            anniversaryPop.setVisibility(subscribed ? View.GONE : View.VISIBLE);
            anniversaryPop.setBox(minBox);
            anniversaryPop.setUid(getAuthor().getUid());
            anniversaryPop.show();

        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.instance.report(e);
        }
    }

    /**
     * True only when box settings exist and name a get animation resource; many box flows change
     * on this.
     */
    private boolean hasGetAnimation() {
        if (treasureBox != null) {
            return !TextUtils.isEmpty(treasureBox.getGetAnimationResource());
        }
        return false;
    }

    /**
     * Created on first use by getRedPackPopController, which also registers this holder as its
     * callback.
     */
    private RedPackPopController popController;

    /**
     * Lazily creates the controller popup bound to the root view.
     */
    private RedPackPopController getRedPackPopController() {
        if (popController == null) {
            popController = new RedPackPopController(getManager().getBaseActivity(), rootView).setCallback(this);
        }
        return popController;
    }

    /**
     * Shows the classic popup centred unless the activity is finishing or the room is in seat
     * mode, starts the halo once it is really showing, and shows the bottom hint only the first
     * time.
     */
    private void showPop() {
        if (getManager().getBaseActivity().isFinishing() || isSeatMode()) {
            return;
        }


        // Show failures are printed and leave the popup hidden, which then also skips the halo.
        if (redPackPop != null && !redPackPop.isShowing()) {
            try {
                redPackPop.showAtLocation(rootView, Gravity.CENTER, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        if (haloAnimation != null && redPackPop != null && redPackPop.isShowing()) {
            haloAnimation.start();
        }
        // Without a session store, the bottom hint keeps whatever visibility it had.
        if (liveSession == null) {
            return;
        }
        if (liveSession.getBoolean(redPackBottomPopKey, true)) {

            bottomPopText.setVisibility(View.VISIBLE);
            liveSession.putBoolean(redPackBottomPopKey, false);
        } else {
            bottomPopText.setVisibility(View.GONE);
        }
    }

    /**
     * Brings back a box icon the user closed.
     */
    public void resetBoxIcon() {
        if (boxIcon != null) {
            boxIcon.resetAndShow();
        }
    }

    /**
     * Counts delayed packets not yet marked opened; 0 for an empty list.
     */
    private int countUnopenedDelayGifts() {
        int delayGiftNum = 0;
        if (AppUtils.isListNotEmpty(delayRedPacks)) {
            for (LiveUserInfo info : delayRedPacks) {
                if (!info.isOpened()) {
                    delayGiftNum = delayGiftNum + 1;
                }
            }
        }
        return delayGiftNum;
    }

    /**
     * Hides each delay icon once its list has nothing left to show; the gift icon goes by unopened
     * count, not size.
     */
    private void hideIconsIfEmpty() {
        if (AppUtils.isListEmpty(normalRedPacks)) {
            hideDelayRedPackIcon();
        }

        if (countUnopenedDelayGifts() == 0) {
            hideDelayGiftIcon();
        }

    }

    /**
     * Plays the blessing card animation at a square size taken from the dimension resource;
     * nothing plays without box settings.
     */
    private void playBlessCardAnimation() {
        Logger5.debug(logTag, "playBlessCardAnimation treasureBox = " + treasureBox);

        if (treasureBox != null) {
            playMp4WithSize(treasureBox.getBlessingCardAnimation(), getManager().getDimensionSize(R.dimen.two_hun_dp), getManager().getDimensionSize(R.dimen.two_hun_dp));
        }
    }

    /**
     * Box icon with a progress ring, count badge, hint and countdown; its close button sets a flag
     * that blocks showIcon until resetAndShow clears it.
     */
    public static class AnniversaryBoxIcon extends FloatingIcon {
        public SimpleDraweeView boxImage;
        public View closeButton;
        public CircleProgressView progressView;
        public ComboNumberTextView countText;
        public TextView bottomText;
        public TextView descText;
        public View iconRoot;
        /**
         * Set by the close button; only resetAndShow clears it.
         */
        private boolean clicked = false;

        @Override
        public View getIconView() {
            return boxImage;
        }

        /**
         * Clears the ring and count before the icon is dropped in clearState.
         */
        public void releaseProgress() {
            progressView.release();
            countText.setText("");
        }

        /**
         * Inflates the layout on first call and returns the same root afterwards; FloatingIcon
         * calls this repeatedly as an accessor.
         */
        @Override
        public View inflateIconView() {
            if (iconRoot == null) {
                iconRoot = LayoutInflater.from(getPresenter().getBaseActivity()).inflate(R.layout.live_anniversary_box_icon, null);
                boxImage = iconRoot.findViewById(R.id.sdBoxIcon);
                progressView = iconRoot.findViewById(R.id.cpBox);
                countText = iconRoot.findViewById(R.id.tvBoxCount);
                bottomText = iconRoot.findViewById(R.id.tvBottomBox);
                descText = iconRoot.findViewById(R.id.tvDesc);
                closeButton = iconRoot.findViewById(R.id.sdClose);

                progressView.setStroke(5);
                progressView.setCircleBgColor(getPresenter().getBaseActivity().getResources().getColor(R.color.white_50));
                progressView.setColor(getPresenter().getBaseActivity().getResources().getColor(R.color.diamond_package_live_btn));
                countText.setmInnerColor(getPresenter().getBaseActivity().getResources().getColor(R.color.box_inner_color));
                countText.setmOuterColor(getPresenter().getBaseActivity().getResources().getColor(R.color.box_outer_color));
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clicked = true;
                        hideIcon();
                    }
                });
            }


            return iconRoot;
        }

        public AnniversaryBoxIcon(BaseDialogView presenter, View containerView, float marginRatio, View.OnClickListener clickListener, int gravity, int margin, boolean replay) {
            super(presenter, containerView, marginRatio, clickListener, gravity, margin, replay);
        }

        /**
         * Keeps the description selected, as TextView marquee scrolling requires, before making
         * the icon visible.
         */
        @Override
        public void showIcon() {
            if (!clicked) {
                descText.setSelected(true);
                super.showIcon();
            }
        }

        public AnniversaryBoxIcon(BaseDialogView presenter, View containerView, float marginRatio, View.OnClickListener clickListener, boolean replay) {
            super(presenter, containerView, marginRatio, clickListener, replay);
        }

        public void hideText() {
            if (descText != null) {
                descText.setVisibility(View.GONE);
            }
        }

        /**
         * Text is replaced only when it differs; focus moves to the hint unless an EditText has
         * focus, so typing elsewhere is not interrupted.
         */
        public void showText(String text) {
            if (!descText.getText().equals(text)) {
                descText.setText(text);
            }
            if (presenter.getBaseActivity().getCurrentFocus() != descText && !(presenter.getBaseActivity().getCurrentFocus() instanceof EditText)) {
                descText.requestFocus();
            }
            descText.setVisibility(View.VISIBLE);
            bottomText.setVisibility(View.GONE);
        }

        /**
         * An empty countdown becomes INVISIBLE rather than GONE, keeping its space, and the hint
         * is hidden.
         */
        public void showBottomText(String text) {
            if (TextUtils.isEmpty(text)) {
                bottomText.setVisibility(View.INVISIBLE);
            } else {
                bottomText.setVisibility(View.VISIBLE);
            }
            bottomText.setText(text);
            descText.setVisibility(View.GONE);
        }

        /**
         * Counts of zero or less hide the badge without touching its text; 5 shows as x5 and 150
         * as x99+.
         */
        public void setCount(int count) {
            if (countText != null) {
                if (count > 0) {
                    countText.setVisibility(View.VISIBLE);

                } else {
                    countText.setVisibility(View.GONE);
                    return;
                }
                countText.setText("x" + (count > 99 ? "99+" : count));

            }
        }

        /**
         * The placeholder shows until the image URL loads, or instead of it when loading fails.
         */
        public void setPlaceholder(int resid) {
            boxImage.getHierarchy().setPlaceholderImage(resid);


        }

        public void setImageUrl(String url) {
            boxImage.setImageURI(url);
        }

        /**
         * Progress below the last value jumps without animation, such as 90 to 10 when a new round
         * starts; equal or higher values animate.
         */
        public void setProgress(int realProgress) {//更新进度条
            if (progressView != null) {
                if (realProgress < progressView.getOldProgress()) {
                    progressView.setProgressNoAniForce(realProgress);
                } else {
                    progressView.setProgressAniTo(realProgress);
                }
            }
        }

        /**
         * Clears the user-closed flag, then shows through the normal path.
         */
        public void resetAndShow() {

            clicked = false;
            this.showIcon();
        }
    }

    /**
     * Corner icon with image, count and countdown; the constructor's margin becomes the countdown
     * text's bottom margin.
     */
    public static class DelayRedPackIcon extends FloatingIcon {
        @Override
        public View getIconView() {
            return iconView;
        }

        public View iconView;
        private SimpleDraweeView iconImage;
        private TextView timeText;
        private TextView countText;


        /**
         * Applied to the countdown text's layout params when the view is first inflated.
         */
        private int bottomMargin;

        /**
         * The margin becomes the countdown text's bottom margin; the icon itself is placed by
         * marginRatio at the bottom.
         */
        public DelayRedPackIcon(BaseDialogView presenter, int margin, View containerView, float marginRatio, View.OnClickListener clickListener, boolean replay) {
            super(presenter, containerView, marginRatio, clickListener, replay);
            this.bottomMargin = margin;

        }

        public SimpleDraweeView getIconImage() {
            return iconImage;
        }

        public TextView getCountText() {
            return countText;
        }

        public TextView getTimeText() {
            return timeText;
        }

        @Override
        public View inflateIconView() {
            if (iconView == null) {
                iconView = LayoutInflater.from(getPresenter().getBaseActivity()).inflate(R.layout.live_delay_redpack_icon, null);
                timeText = iconView.findViewById(R.id.tvDelayLeftTime);
                iconImage = iconView.findViewById(R.id.sdRedPackIcon);
                countText = iconView.findViewById(R.id.tvDelayCount);
                // Assumes the countdown text sits directly in a FrameLayout, since its params are
                // cast to FrameLayout params.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) timeText.getLayoutParams();
                layoutParams.bottomMargin = bottomMargin;
                timeText.setLayoutParams(layoutParams);

            }


            return iconView;
        }
    }

    /**
     * Base for floating corner icons: each constructor attaches the icon to a container
     * FrameLayout immediately, and the class runs a repeating shake loop.
     */
    public static abstract class FloatingIcon {
        public int gravity = Gravity.BOTTOM;
        public View containerView;
        public float marginRatio;
        public int margin;
        public View.OnClickListener clickListener;
        public BaseDialogView presenter;
        /**
         * Shake animator, built once by startRotateAnimation and nulled by stopAnimation so the
         * next start builds it again.
         */
        public ObjectAnimator rotateAnimator;

        /**
         * Chooses the container: the replay container when true, the main layout when false.
         */
        private boolean replayIcon;
        /**
         * Restarts the shake after each run; the null check makes a late post after stopAnimation
         * do nothing.
         */
        public Runnable rotateRunnable = new Runnable() {
            @Override
            public void run() {
                if (rotateAnimator != null) {
                    rotateAnimator.start();
                }
            }
        };

        /**
         * Constructor with explicit gravity and margin; a margin above 0 overrides the ratio.
         */
        public FloatingIcon(BaseDialogView presenter, View containerView, float marginRatio, View.OnClickListener clickListener, int gravity, int margin, boolean replayIcon) {
            this.presenter = presenter;
            this.containerView = containerView;
            this.marginRatio = marginRatio;
            this.clickListener = clickListener;
            this.gravity = gravity;
            this.margin = margin;
            this.replayIcon = replayIcon;
            attachIcon();
        }

        /**
         * Bottom-anchored constructor; margin keeps its default of 0, so the ratio sets the
         * distance.
         */
        public FloatingIcon(BaseDialogView presenter, View containerView, float marginRatio, View.OnClickListener clickListener, boolean replayIcon) {
            this.presenter = presenter;
            this.containerView = containerView;
            this.marginRatio = marginRatio;
            this.clickListener = clickListener;
            this.gravity = Gravity.BOTTOM;
            this.replayIcon = replayIcon;
            attachIcon();
        }

        public BaseDialogView getPresenter() {
            return presenter;
        }

        /**
         * Must return the same view on every call, because hideIcon, showIcon and attachIcon call
         * it instead of keeping a field.
         */
        public abstract View inflateIconView();

        /**
         * The view the shake animates, which may be a child rather than the whole icon.
         */
        public abstract View getIconView();

        public void hideIcon() {
            if (inflateIconView() != null) {
                inflateIconView().setVisibility(View.GONE);
            }
        }

        /**
         * Anchors the icon at the end side; a margin above 0 wins, otherwise the screen height
         * times the ratio is used, so 2000 px × 0.45 gives 900 px from the bottom.
         */
        private void applyLayoutParams(FrameLayout.LayoutParams params) {
            params.gravity = gravity | 5 | Gravity.END;

            if (this.gravity == Gravity.BOTTOM) {
                int bottomMargin = margin > 0 ? margin : (int) ((DisplayUtils.getScreenHeight(getPresenter().getBaseActivity())) * marginRatio);

                params.bottomMargin = bottomMargin;
            } else if (gravity == Gravity.TOP) {
                int topMargin = margin > 0 ? margin : (int) ((DisplayUtils.getScreenHeight(getPresenter().getBaseActivity())) * marginRatio);

                params.topMargin = topMargin;
            }
        }

        /**
         * Sets the click listener, builds wrap-content params with the computed margin and adds
         * the icon to the chosen container.
         */
        public void attachIcon() {
            if (inflateIconView() != null) {
                inflateIconView().setOnClickListener(clickListener);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                applyLayoutParams(params);

                ((FrameLayout) containerView.findViewById(replayIcon ? R.id.flOtherViewContainer : R.id.mainLayout)).addView(inflateIconView(), params);
            }
        }

        /**
         * Visible means VISIBLE exactly; INVISIBLE and GONE both count as hidden.
         */
        public boolean isIconVisible() {
            return inflateIconView() != null && inflateIconView().getVisibility() == View.VISIBLE;
        }

        /**
         * Builds one shake: ten alternating swings of ±10 degrees over 1000 ms ending at 0; later
         * calls while an animator exists do nothing.
         */
        public void startRotateAnimation() {
            if (rotateAnimator == null) {
                if (getIconView() != null) {
                    PropertyValuesHolder animation1 = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0, 0), Keyframe.ofFloat(0.1f, -10), Keyframe.ofFloat(0.2f, 10),
                            Keyframe.ofFloat(0.3f, -10), Keyframe.ofFloat(0.4f, 10), Keyframe.ofFloat(0.5f, -10),
                            Keyframe.ofFloat(0.6f, 10), Keyframe.ofFloat(0.7f, -10),
                            Keyframe.ofFloat(0.8f, 10), Keyframe.ofFloat(0.9f, -10), Keyframe.ofFloat(1, 0)
                    );
                    rotateAnimator = ObjectAnimator.ofPropertyValuesHolder(getIconView(), animation1);
                    rotateAnimator.setDuration(1000);

                    rotateAnimator.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // After each run the shake waits 3000 ms, so it repeats every 4
                            // seconds. Cancelling also reaches here, which is why rotateRunnable
                            // checks for null.
                            getPresenter().postDelayed(rotateRunnable, 3000);
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    rotateAnimator.start();
                }
            }
        }

        /**
         * Shows the icon whenever its view exists; subclasses may add conditions.
         */
        public void showIcon() {
            if (inflateIconView() != null) {
                inflateIconView().setVisibility(View.VISIBLE);
            }
        }

        /**
         * May be called from the Timer thread, so the cancel and rotation reset are posted to the
         * main thread; the pending restart is removed straight away.
         */
        public void stopAnimation() {

            getPresenter().post(new Runnable() {
                @Override
                public void run() {
                    if (rotateAnimator != null) {
                        rotateAnimator.cancel();
                        rotateAnimator = null;
                    }
                    if (inflateIconView() != null) {
                        inflateIconView().setRotation(0);
                    }
                }
            });

            if (rotateRunnable != null) {
                getPresenter().removeCallbacks(rotateRunnable);
            }
        }

        /**
         * Reapplies margins to the current params, such as after the video layout changes.
         */
        public void refreshLayoutParams() {
            if (inflateIconView() != null && inflateIconView().getLayoutParams() != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) inflateIconView().getLayoutParams();

                applyLayoutParams(layoutParams);
                inflateIconView().setLayoutParams(layoutParams);
            }

        }
    }

    /**
     * Builds a take popup whose take button requests the box directly for subscribed viewers or
     * when no profile exists, and otherwise shows a follow hint dialog whose ok button refreshes
     * room info and then requests the box.
     */
    private void initAnniversaryPop() {
        anniversaryPop = new AnniversaryBoxPop(getManager(), rootView, new AnniversaryBoxPop.AnniversaryBoxPopListener() {
            @Override
            public void onTakeClick(@Nullable AnniversaryBox box) {
                Logger5.debug(logTag, "initAnniversaryPop onTakeClick anniversaryBox = " + box + ",getCurrentAuthorProfile() =  " + getUserProfile());
                if (subscribed || getUserProfile() == null) {
                    requestBoxTake(box);
                } else {
                    // The take popup closes before the hint dialog opens, so only one of them
                    // shows at a time.
                    anniversaryPop.dismiss();
                    if (takeHintDialog == null) {
                        takeHintDialog = new BoxTakeHintDialog(getManager());

                    }
                    takeHintDialog.bindData(getAuthorUserName(), getUserProfile().getAvatar(), R.string.box_take_hint_new).setButtonText(R.string.ok).setOnOkClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Room info is fetched again before the take request.
                                    getRoomInfo();
                                    requestBoxTake(box);
                                    takeHintDialog.dismissPopup();
                                }
                            }
                    ).showPopup(rootView);


                }
            }

            @Override
            public void onCancel(@Nullable AnniversaryBox box) {
            }
        }, new View.OnClickListener() {
            // The popup's other button only fetches room info again.
            @Override
            public void onClick(View v) {
                getRoomInfo();
            }
        }, treasureBox);

    }

    /**
     * Sends a box take with the author uid, the box type and the box id as the transaction; the
     * result reaches onRedPackTakeResponse under the box type.
     */
    private void requestBoxTake(AnniversaryBox box) {
        if (box == null) {
            return;
        }
        Logger5.debug("live_aniversary", "requestBoxTake box" + box.toString());

        RedPackRequestBody body = new RedPackRequestBody(Long.valueOf(getAuthorUid()), Integer.valueOf(NoticeType.INSTANCE.getBoxType()), box.getTreasureBoxId());
        getManager().sendMessage(getManager().obtainMessage(2020, new GiftPanelRequest(body, getRoomId())));
    }

    /**
     * Shows the next valid chat packet when refresh is on, seat mode is off and no popup is open;
     * the show event is logged each time even if the queue turns out empty.
     */
    private void showRedPacketTakePop() {
        if (needsRefresh == true && isSeatMode() == false) {
            if (isRedPackPopShowing()) {
                return;
            }
            Logger5.debug(logTag, "showRedPacketTakePop 弹出新的红包弹窗");

            AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "chatroom_redpacket_show");

            LiveUserInfo info = pollEffectiveRedPack();
            Logger5.debug(logTag, "showRedPacketTakePop 弹出新的红包弹窗 redPacket = " + info);
            if (info != null) {
                currentRedPack = info;
                handleCurrentRedPack();

            }

        }
    }

    /**
     * Drops every invalid queued packet first, then removes and returns the oldest remaining one,
     * or null when none are left.
     */
    private LiveUserInfo pollEffectiveRedPack() {
        Iterator<LiveUserInfo> it;
        if (AppUtils.isListNotEmpty(noticeRedPacks)) {
            Logger5.debug(logTag, "getAEffectiveRepack iterator size = " + noticeRedPacks.size());

            it = noticeRedPacks.iterator();
            while (it.hasNext()) {
                LiveUserInfo userInfo = it.next();
                if (userInfo.isInvalid()) {
                    it.remove();
                }
            }
        }
        if (AppUtils.isListNotEmpty(noticeRedPacks)) {
            Logger5.debug(logTag, "getAEffectiveRepack size = " + noticeRedPacks.size());

            return noticeRedPacks.remove(0);
        }
        return null;
    }

    /**
     * Once per box, opens the take popup automatically when a get animation is configured, not in
     * replay, the soonest box is takeable and neither the take popup nor the hint dialog is
     * showing.
     */
    private void autoShowTakePop() {
        if (hasGetAnimation() == false) {
            return;
        }
        AnniversaryBox minBox = getMinBox();
        if (isReplay == false && minBox != null && minBox.canTake() == true) {

            if (minBox.getHasAutoShowTakePop() == false) {
                if (anniversaryPop == null || anniversaryPop.isShowing() == false) {
                    if (takeHintDialog == null || takeHintDialog.isShowing() == false) {
                        showAnniversaryTakePop(false);
                        // The flag is set after showing, so later ticks never reopen the popup for
                        // the same box.
                        minBox.setHasAutoShowTakePop(true);
                        Logger5.debug(logTag, "showBoxTakeIfCan auto take box pop minBox = " + minBox);
                    }
                }

            }
        }


    }
}
