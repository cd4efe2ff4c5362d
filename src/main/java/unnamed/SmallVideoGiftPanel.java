/*
 * Drives the gift panel over a short-video detail page: showing and hiding it, sending the
 * selected gift, running the continuous-send countdown, playing combo animations and offering a
 * follow prompt after a gift. initViews must run first, because it creates giftsById and finds the
 * views that other methods use unchecked. setHostModel must supply the video before sends or
 * prompts. sendGift posts message 1013 with a GiftSendModel to the manager rather than sending it
 * itself. onGiftSendSuccess, showGiftAnimation and onDiamondNeeded each take a GiftSendModel. The
 * countdown methods share countdownSeconds, countdownRunning, countdownView and the single
 * countdownTask.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.gd.VideoAttentionHintDao;
import com.ixdevex.uplive.live.dc.holder.LiveDiamondDialog;
import com.ixdevex.uplive.live.dc.holder.LiveGiftPublicHolder;
import com.ixdevex.uplive.live.model.LiveDiamondModel;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.model.db.VideoAttentionHint;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.MallGiftSmallVideoSend;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.HashMap;
import java.util.Map;

public class SmallVideoGiftPanel extends BaseHolder implements View.OnClickListener, ChatListView2, ActionHandler {
    // 礼物列表
    private LiveGiftPublicHolder giftHolder;
    // 礼物连击动画
    private LiveGiftComboHolder comboHolder;
    //根视图
    private View rootView;
    //钻石对话框
    private LiveDiamondDialog diamondDialog;
    //礼物视图
    private View giftContentView;
    //发送按钮
    private TextView sendGiftButton;
    private TextView moneyTotalView;
    private int pageIndex = 1;
    //连发倒计时间隔（毫秒）
    private int tickDelayMs = 100;
    //连发倒计时方法
    public Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            // One Runnable instance is posted for every tick, which is what lets stopCountdown
            // cancel all pending ticks with one removeCallbacks.
            SmallVideoGiftPanel.this.tickCountdown();
        }
    };
    //连发提示时间
    private int countdownSeconds = 30;
    private TextView countdownView;
    //连发计时控制
    private boolean countdownRunning = true;
    //连发按钮点击
    public ClickListener lianfaClickListener = new ClickListener() {
        @Override
        public void onClicked(View view) {
            super.onClicked(view);
            onLianfaClicked();
        }
    };
    //视频动态详情
    private DynamicDetailResult hostModel;
    //关注提示框
    private BoxTakeHintDialog attentionHintDialog;
    private LinearLayoutManager layoutManager;
    // 礼物连击动画数量集合
    private Map<Long, Integer> continuousGiftCounts;
    /**
     * Created in initViews and filled by cacheGiftList and showGiftList. The same instance is
     * passed to giftHolder and returned by getGiftMap.
     */
    private LongSparseArray<GiftModel> giftsById;
    public VisibilityListener visibilityListener;
    public interface VisibilityListener{
        void onVisibilityChanged(boolean visible);
    }

    /**
     * Both holders are created here, before any view exists. comboHolder is marked for video and
     * receives this panel as its callback.
     */
    public SmallVideoGiftPanel(BaseDialogView chatManager) {
        super(chatManager);
        giftHolder = new LiveGiftPublicHolder(chatManager, 2);
        comboHolder = new LiveGiftComboHolder(chatManager);
        comboHolder.setForVideo(true);
        comboHolder.setCallback(this);
    }

    /**
     * Removes the stored combo count for a gift once a finished animation's end number reaches it.
     * Example: two sends of 10 store 20. The first animation (end 10) leaves the entry because 20
     * > 10, the second (end 20) removes it, and the next send then counts from 1. A missing entry
     * fails on unboxing and is only logged.
     */
    @Override
    public void handle(GiftAnimationModel anim) {
        try {
            long key = anim.getSource().getGiftId();
            int countKey = continuousGiftCounts.get(key);
            Logger5.debug("VideoGift", "onLianFaFinish giftId " + key + " EndLianNum " + anim.getEndLianNum() + " endLian " + countKey);
            if (countKey <= anim.getEndLianNum()) {
                continuousGiftCounts.remove(key);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        sendGiftButton.setEnabled(isLoading);
    }

    /**
     * 停止礼物动画
     */
    public void stopGiftAnimation() {
        if (comboHolder != null) {
            comboHolder.clearAnimations();
        }
    }

    /**
     * 隐藏礼物面板
     */
    public void hideGiftPanel() {
        giftContentView.setVisibility(View.GONE);
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(false);
        }
    }

    public LongSparseArray<GiftModel> getGiftMap() {
        return giftsById;
    }

    /**
     * 关闭礼物视图
     */
    public void resetGiftPanel() {
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(false);
        }
        giftContentView.setVisibility(View.GONE);
    }

    public void onLianfaClicked() {
        sendGift();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // Restores the full count of 30 and hides the circle, but leaves any posted tick in place.
        // stopCountdown is the variant that also removes pending ticks.
        countdownSeconds = 30;
        if (countdownView != null) {
            countdownView.setVisibility(View.GONE);
        }
        giftHolder.updateSendEnabled();
    }

    //重启倒计时
    public void restartCountdown() {
        countdownSeconds = 30;
        // The 100 ms pause equals one tick interval, so a tick arriving in that window leaves the
        // freshly shown 30 untouched.
        countdownRunning = false;
        countdownView.setText(String.valueOf(countdownSeconds));
        getManager().postDelayed(new Runnable() {
            @Override
            public void run() {
                countdownRunning = true;
            }
            //延时100毫秒后恢复计时
        }, 100L);
    }

    /**
     * 清空礼物状态
     */
    public void clearGiftState() {
        try {
            stopGiftAnimation();
            //清空礼物动画数量集合
            if (continuousGiftCounts != null) {
                continuousGiftCounts.clear();
            }
            //重置倒计时
            stopCountdown();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Copies entries by key, so gifts with the same id are overwritten and others are kept. A null
     * response or map is ignored. Before initViews giftsById is null, and the failure is only
     * printed.
     */
    public void cacheGiftList(GiftListResponse response) {
        try {
            if (response == null || response.getGiftMap() == null) {
                return;
            }
            Logger5.info("onGiftAllListResponse size = " + response.getGiftMap().size());
            for (int i = 0; i < response.getGiftMap().size(); i++) {
                GiftModel item = response.getGiftMap().get(response.getGiftMap().keyAt(i));
                giftsById.put(response.getGiftMap().keyAt(i), item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initViews(View view) {
        rootView = view;
        giftsById = new LongSparseArray<>();
        //初始化礼物视图
        giftContentView = view.findViewById(R.id.rlGiftContent);
        //初始化赠送按钮
        sendGiftButton = (TextView) view.findViewById(R.id.btnSendGift);
        //初始化金币数量
        moneyTotalView = (TextView) view.findViewById(R.id.tvMoneyTotal);
        // giftHolder gets this panel as its controller before its own initViews, and then receives
        // the giftsById instance that the gift-list methods fill.
        giftHolder.setGiftController(this);
        giftHolder.initViews(view);
        comboHolder.initViews(view);
        giftHolder.setGiftMap(giftsById);

        giftContentView.setOnClickListener(this);
        sendGiftButton.setOnClickListener(this);
        giftHolder.refreshBalance();
        bindLianfaButton();
    }

    /**
     * 绑定礼物连发圆圈
     */
    private void bindLianfaButton() {
        lianfaClickListener.CLICK_INTERVAL_TIME = 200L;
        countdownView = rootView.findViewById(R.id.tvLianfa);
        countdownView.setOnClickListener(lianfaClickListener);
    }

    /**
     * Reads hostModel's feed info without checks. The follow-prompt check starts first and the
     * stored diamond balance is updated when wallet info is present. A local reward chat message
     * is sent to the host only when isChatBlockedUid is true for the host uid. The holder is
     * updated last.
     */
    public void onGiftSendSuccess(GiftSendModel response) {
        checkAttentionHint();
        if (response.getWalletInfo() != null) {
            UserConfigs.setDiamond(response.getWalletInfo().getBalance());
        }
        if (UserConfigs.isChatBlockedUid(hostModel.getFeedInfo().getUid())) {
            IMMsgContent.MsgGiftReward rewardMessage = IMMsgContent.MsgGiftReward.newBuilder()
                    .setBizBody(response.getSmallVideoSendRequest().getBusinessBody())
                    .setGiftId(response.getSourceModel().getGiftId())
                    .setSid(UserConfigs.getUserId())
                    .setSname(UserConfigs.getProfileModel().getUsername())
                    .setGiftName(response.getSourceModel().getName())
                    .setRewardResourceUrl(hostModel.getFeedInfo().getContent().getCoverUrl())
                    .setGotoType(12)
                    .setGiftAmount(response.getSelectNum())
                    .build();
            ChatMessageSender.sendLocalMessage(getManager().getBaseActivity().getApplicationContext(), rewardMessage, 10, hostModel.getFeedInfo().getUid(), 0);
        }
        giftHolder.onGiftSent(response);
        giftHolder.refreshBalance();
    }

    /**
     * 显示礼物列表
     */
    public void showGiftList(GiftListResponse response) {
        // Merges gifts the same way as cacheGiftList, but requires a non-null response and an
        // initialized giftsById. It then binds the response, turns off pager swiping and sets the
        // number choices.
        if (response.getGiftMap() != null) {
            for (int i = 0; i < response.getGiftMap().size(); i++) {
                GiftModel item = response.getGiftMap().get(response.getGiftMap().keyAt(i));
                giftsById.put(response.getGiftMap().keyAt(i), item);
            }
        }
        giftHolder.bindData(response);
        giftHolder.getViewPager().setSwipable(false);
        giftHolder.onGiftModelsUpdate();
        giftHolder.setNumberModels(response.getNumberList());
    }

    /**
     * 倒計時
     */
    public void tickCountdown() {
        // Each tick posts the next one 100 ms later while the counter is above 0. It decrements
        // only while the circle is visible and not paused. Example from 1: the tick posts again
        // and shows 0, then the next tick sees 0, posts nothing and calls resetCountdown, ending
        // the chain. A full count takes about 30 ticks, roughly three seconds.
        boolean hasNext = countdownSeconds > 0;
        if (hasNext) {
            getManager().postDelayed(countdownTask, tickDelayMs);
        }
        if (countdownView.getVisibility() == View.VISIBLE && countdownRunning) {
            if (countdownSeconds == 0) {
                resetCountdown();
            } else {
                countdownSeconds--;
                countdownView.setText(String.valueOf(countdownSeconds));
            }
        }
    }

    /**
     * 停止倒計時
     */
    public void stopCountdown() {
        // Resets the counter, removes pending ticks and releases holder resources. Failures are
        // only logged, so clearGiftState and showGiftPanel continue past them.
        try {
            resetCountdown();
            getManager().removeCallbacks(countdownTask);
            giftHolder.releaseResources();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 送礼物
     */
    public void sendGift() {
        //绑定手机的权限
        if (BindMobileRightUtils.checkRight(getManager(), 7)) {
            return;
        }
        // Reached only when the bind-mobile check returns false. The panel is hidden before the
        // selection check, so a tap with no gift selected still closes it. handleLianfaState then
        // starts or restarts the countdown before the request is built.
        AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "Small_video_details_gift_list_send_button_clicks");
        if (hostModel == null || hostModel.getFeedInfo() == null) {
            return;
        }
        resetGiftPanel();
        // 没有选中要发送的礼物
        if (!giftHolder.isStoreGiftSelected()) {
            return;
        }
        handleLianfaState(giftHolder.getSelectedGift());
        AnalyticsTracker.logPlatformEvent(new AnalyticsEvent(getManager().getBaseActivity(), "e_fb_giving_present"));
        GiftModel giftModel = giftHolder.getSelectedGift();
        LiveNumberModel numberModel = giftHolder.getSelectedNumber();
        MallGiftSmallVideoSend.Request request = MallGiftSmallVideoSend.Request.newBuilder()
                .setAmount(numberModel.getAmount())
                .setGiftId(giftModel.getGiftId())
                .setRid(hostModel.getFeedInfo().getUid())
                .setRewardUrl(hostModel.getFeedInfo().getContent().getCoverUrl())
                .setBusinessBody(new Gson().toJson(hostModel.getFeedInfo()))
                .setBusinessId(String.valueOf(hostModel.getFeedInfo().getDynamicId()))
                .setTransactionId(giftHolder.buildTransactionId(giftModel.getGiftId()))
                .build();
        final GiftSendModel gsm = new GiftSendModel(0);
        gsm.setSubType(2);
        gsm.bindModel(giftModel);
        gsm.setUnitPrice(giftModel.getPrice());
        gsm.setSelectNum(numberModel.getAmount());
        gsm.setSmallVideoSendRequest(request);
        // The send is handed to the manager as message 1013. The GiftSendModel carries the gift,
        // the unit price, the selected amount and the built request.
        getManager().sendMessage(getManager().obtainMessage(1013, gsm));
    }

    /**
     * 设置视频动态
     */
    public void setHostModel(DynamicDetailResult response) {
        this.hostModel = response;
    }

    /**
     * 礼物按钮的点击事件
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSendGift:
                // ClickGuard applies only to the send button. The circle has its own
                // lianfaClickListener.
                if (ClickGuard.isBlocked(getManager().getBaseActivity())) {
                    return;
                }
                //发送礼物
                sendGift();
                break;
            case R.id.rlGiftContent:
                //点击关闭礼物界面
                hideGiftPanel();
                break;

        }
    }

    public void onGiftDownloadEvent(GiftDownloadEvent event) {
        try {
            if (giftHolder != null) {
                giftHolder.onGiftDownloadEvent(event);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onGiftDownloadFailEvent(GiftDownloadFailEvent event) {
        try {
            if (giftHolder != null) {
                giftHolder.onGiftDownloadFail(event);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyMessageStatus(GiftModel giftModel, int i, ChatMessageItem chatMessageItem) {

    }

    @Override
    public void setMessagePosition(GiftModel giftModel, int i) {

    }

    @Override
    public void onMessageRead(GiftModel giftModel) {

    }

    @Override
    public void onItemChanged(int i, GiftTabLabel chatItem) {

    }

    @Override
    public void onMessageDeleted(GiftModel giftModel) {

    }

    @Override
    public boolean canSelect(GiftModel message) {
        return true;
    }

    @Override
    public void onItemChanged(@NonNull ChatMessageItem holder, int position) {

    }

    @Override
    public void clearAll() {

    }

    @Override
    public void onInputChanged(GiftModel holder, int position) {

    }

    @Override
    public void showLiveNumber(LiveNumberModel liveNumberModel) {
        //do nothing
    }

    @Override
    public void showError(GiftSendModel giftSendModel) {

    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    public void refreshGiftHolder() {
        if (giftHolder != null) {
            giftHolder.refreshBalance();
        }
    }

    /**
     * Returns false when it had to hide a visible panel, and true when the panel was already
     * hidden.
     */
    public boolean hideGiftPanelIfVisible() {
        if (giftContentView.getVisibility() == View.VISIBLE) {
            hideGiftPanel();
            return false;
        }
        return true;
    }

    /**
     * The event is logged on every call, even for followed hosts. For other hosts the database
     * lookup runs on the IO executor, and the result is posted back through getManager().post to
     * showAttentionHint.
     */
    public void checkAttentionHint() {
        AnalyticsTracker.onEvent("small_video_reward_attention_show");
        if (hostModel.getFeedInfo().isFollowed()) {
            return;
        }
        TaskExecutor.instance().ioExecutor().execute(() -> queryAttentionHint());
    }

    private void queryAttentionHint() {
        try {
            VideoAttentionHint hint = DatabaseManager.getDaoSession().getVideoAttentionHintDao().queryBuilder()
                    .where(VideoAttentionHintDao.Properties.Uid.eq(hostModel.getFeedInfo().getUid()))
                    .limit(1)
                    .unique();
            if (getManager().getBaseActivity().isFinishing()) {
                return;
            }
            getManager().post(() -> showAttentionHint(hint));
        } catch (Exception e) {
            Logger5.info(e.toString());
        }
    }

    private void insertAttentionHint() {
        try {
            DatabaseManager.getDaoSession().getVideoAttentionHintDao().insert(new VideoAttentionHint(hostModel.getFeedInfo().getUid()));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    private void showAttentionHint(VideoAttentionHint hint) {
        // The prompt appears only when no hint row exists for the host uid. Showing it inserts a
        // row on the IO executor, so later lookups for that uid find it and show nothing.
        if (hint == null) {
            if (attentionHintDialog == null) {
                attentionHintDialog = new BoxTakeHintDialog(getManager());
            }
            //弹出关注提示
            hideGiftPanel();
            attentionHintDialog.bindData(hostModel.getFeedInfo().getUserInfo().getUserName(), hostModel.getFeedInfo().getUserInfo().getAvatar(), R.string.video_attention_hint);
            attentionHintDialog.showPopup(rootView);
            attentionHintDialog.setOnOkClickListener(v -> {
                AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "small_video_reward_attention_attention_click");
                attentionHintDialog.dismissPopup();
                AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "Small_video_details_focus_click");
                getManager().sendMessage(getManager().obtainMessage(10019, hostModel.getFeedInfo().getUid()));
            });
            TaskExecutor.instance().ioExecutor().execute(() -> {
                insertAttentionHint();
            });
        }
    }

    /**
     * The dialog instance is reused, so it is removed in one transaction before it is added in the
     * next, because adding an already added fragment throws. commitAllowingStateLoss lets both run
     * even after state has been saved.
     */
    public void showDiamondDialog(long needUnitPrice) {
        if (diamondDialog == null) {
            diamondDialog = LiveDiamondDialog.newInstance(getManager());
        }
        diamondDialog.setModel(new LiveDiamondModel(needUnitPrice));
        diamondDialog.setUserId(hostModel.getFeedInfo().getUserInfo().getUid());
        getManager().getBaseActivity().getSupportFragmentManager().beginTransaction().remove(diamondDialog).commitAllowingStateLoss();
        getManager().getBaseActivity().getSupportFragmentManager().beginTransaction().add(diamondDialog, "diamonddialog").commitAllowingStateLoss();
    }

    /**
     * 隐藏礼物面板，显示钻石对话框
     */
    public void onDiamondNeeded(GiftSendModel gift) {
        hideGiftPanel();
        showDiamondDialog(gift.getUnitPrice());
    }

    /**
     * 显示礼物面板
     */
    public void showGiftPanel() {
        //停止倒计时
        stopCountdown();
        // Cancelling first means a countdown left over from an earlier send does not keep ticking
        // while the panel is open.
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(true);
        }
        giftContentView.setVisibility(View.VISIBLE);
        giftHolder.resetStatus();
        giftHolder.showPopNormal();
        giftHolder.refreshBalance();
    }

    public void refreshGiftPanel() {
        giftHolder.refreshBalance();
    }

    // 显示礼物动画
    public void showGiftAnimation(GiftSendModel response) {
        if (continuousGiftCounts == null) {
            continuousGiftCounts = new HashMap<>();
        }
        //礼物id
        long key = response.getSmallVideoSendRequest().getGiftId();
        final GiftAnimationModel animModel = new GiftAnimationModel(UserConfigs.getUserId(), new GiftAnimationSource(giftHolder.getSelectedGift()), response.getSmallVideoSendRequest().getAmount());
        GiftMessageContent info = new GiftMessageContent();
        info.setRemote(false);
        info.setGiftId(giftHolder.getSelectedGift().getGiftId());
        info.setAmount(response.getSmallVideoSendRequest().getAmount());
        info.setUserName(hostModel.getFeedInfo().getUserInfo().getUserName());
        info.setVisible(false);

        // Combo numbering continues per gift id across sends: the new animation starts one past
        // the stored end and ends at stored end plus amount. Example: a first amount of 10 gives
        // 1..10 and stores 10, and a second amount of 10 gives 11..20 and stores 20.
        if (continuousGiftCounts.containsKey(key)) {
            int value = continuousGiftCounts.get(key);
            animModel.setLianfaNum(value + 1);
            animModel.setEndLianNum(value + response.getSmallVideoSendRequest().getAmount());
        } else {
            animModel.setLianfaNum(1);
            animModel.setEndLianNum(response.getSmallVideoSendRequest().getAmount());
        }
        Logger5.debug("VideoGift", "showAnimation giftId " + key + " LianfaNum " + animModel.getLianfaNum() + " EndLianNum " + animModel.getEndLianNum());
        continuousGiftCounts.put(key, animModel.getEndLianNum());
        animModel.setSendInfo(info);
        animModel.setUserInfo(Constant.UserInfo.newBuilder()
                .setUserIcon(UserConfigs.getUserAvatar())
                .setUserName(TextUtils.isEmpty(UserConfigs.getUserName()) ? "" : UserConfigs.getUserName())
                .setUserGrade(UserConfigs.getProfileModel().getGrade())
                .setUId(UserConfigs.getUserId())
                .build());
        comboHolder.showAnimation(animModel);
    }

    /**
     * Only a GiftModel with its continuous flag set starts the countdown. If the circle is already
     * visible, the existing tick chain keeps running and only the counter is reset. Otherwise the
     * circle is shown and countdownTask is posted once to start a chain.
     */
    public void handleLianfaState(Object selectedGift) {
        if (selectedGift == null) {
            return;
        }
        boolean lianfaState = false;
        if (selectedGift instanceof GiftModel) {
            lianfaState = ((GiftModel) selectedGift).continuous;
        }
        if (lianfaState) {
            if (countdownView.getVisibility() == View.VISIBLE) {
                restartCountdown();
            } else {
                countdownView.setVisibility(View.VISIBLE);
                restartCountdown();
                getManager().post(countdownTask);
            }
        }
    }
}
