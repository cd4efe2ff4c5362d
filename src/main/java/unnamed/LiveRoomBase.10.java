package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.collection.LongSparseArray;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.ferrari.FerrariPriceLayout;
import com.ixdevex.uplive.live.balloon.BalloonMainDialog;
import com.ixdevex.uplive.live.conference.ConferenceWindow;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;
import com.ixdevex.uplive.model.json.LiveCakeTakeResponse;
import com.ixdevex.uplive.proto.MallGiftSendResult;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.PackGiftSendResult;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.widget.keyboardheight.KeyboardHeightObserver;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import java.util.List;
import java.util.Map;

/**
 * Base fragment for a live room. It keeps the per-room state (room info, gift lists, PK status,
 * conference windows) and routes server messages, gift results and visibility requests to the view
 * holders in holders.
 */
public abstract class LiveRoomBase extends BaseFragment2 implements LiveEventListener, LiveActionListener, KeyboardHeightObserver, GiftManager.PkListener {
    private LiveBannerHolder bannerHolder;
    private LiveWishHolder wishHolder;
    public LiveChatHolder chatHolder;
    private TextView noticeText;
    public LiveGiftHolder giftHolder;
    public LiveGameHolder gameHolder;
    public BalloonMainDialog balloonDialog;
    private LiveShareHolder shareHolder;
    public List<String> handledMsgIds;
    private SimpleDraweeView backgroundView;
    private FerrariPriceLayout ferrariPriceView;
    public RoomEventHandler eventHandler;
    public List<BaseLiveHolder> holders;
    public AnchorRemindDC bottomHolder;
    public RoomInfoEvent authorInfo;
    public GiftManager giftManager;
    public Map<String, Long> enterRecordMap;
    public ConnectorUser.UserFight userFight;
    public RoomInfoModel roomInfo;
    public ChatMessage fightMsg;
    private SharedPreferences prefs;
    private PreferenceStore preferenceStore;
    private LiveRedpacInfo redpacInfo;
    private SimpleDraweeView voiceAnimView;
    private View voiceAnimLayout;
    public DelayGift currentDelayGift;
    private View decorView;
    private AlertDialog alertDialog;
    private TextView countText;
    public ConstraintLayout rootLayout;
    private GiftModel currentGift;
    private PopupWindow popupWindow;
    public boolean hasConsumed;
    public VideoProcessor cameraCapture;
    public LiveTopHolder topHolder;
    public GLSurfaceView glSurfaceView;
    private List<Integer> closedSeatIndexes;
    private LivePopupHolder popupHolder;
    private BeautifyConfigModel beautifyConfig;
    public int countdownSeconds;
    public LiveBottomHolder bottomHolder2;
    private boolean blankClickPending;
    private LiveAnimationHolder animationHelper;
    public LiveMicHolder micHolder;
    private LiveRedPackHolder redPackHolder;
    private EnterRoomHolder bannerController;
    public PkStatus currentPk;
    private View contentView;
    private LiveGiftPanelHolder giftPanelHolder;
    private LongSparseArray<GiftModel> giftCache;
    private final List<GiftModel> enterUserList;
    private final LongSparseArray<GiftModel> giftMap;
    private final List<GiftModel> giftList;
    public boolean blankClickFlag;
    public boolean isBackgroundMode;
    public final LongSparseArray<ConferenceWindow> conferenceWindows;
    private int layoutMode;
    public int displayFlag;
    public boolean backPressed;
    private VoiceAnimSwitch voiceAnimSwitch;
    public String logTag;
    private final String sourceTag;
    private final String pageTag;
    private boolean initialized;
    private String delayHintType;
    private Runnable checkRunnable;
    public long enterTime;
    public long liveStartTime;
    public long lastActionTime;

    public void setTopHolderVisible(boolean visibility) {
        topHolder.setTopVisible(visibility);
    }

    public void handleCakeTakeResponse(LiveCakeTakeResponse cakeTakeResponse) {
        if (!isMultiLiveRoom2()) {
            getCakeHolder().showCakeTake(cakeTakeResponse);
        } else {
            hideMicTip();
        }
    }

    public void setBeautifyConfig(BeautifyConfigModel config) {
        beautifyConfig = config;
        // With no capture yet, the config is only stored. Nothing is applied to the camera until
        // this method is called again.
        if (cameraCapture != null) {
            // When smoothing is on but the level is below 0.01, the level is raised to 0.01 so a
            // positive skinValue still has an effect. The passed config is changed in place, and
            // the same object is kept as beautifyConfig.
            if (config.skinValue > 0 && config.skinLevel < 0.01) {
                config.skinLevel = 0.01f;
            }
            cameraCapture.apply(beautifyConfig);
        }
    }

    public void forwardPacket(EnterRoomInfo packet) {
        bannerController.showEnterRoom(packet);
    }

    public boolean canSendRedPack() {
        Logger.d(logTag, "canSendRedPack pkStatus = " + currentPk);
        if (isPkMode()) {
            // no red packets during the last 30 seconds of a pk
            if (currentPk != null && currentPk.getRemainingTime() > 0L && currentPk.getRemainingTime() <= 30000L) {
                host.showToast(com.live.uparty.R.string.redpack_in_pk_hint);
                return false;
            }
        }
        return true;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    public boolean isPartyMode() {
        return roomInfo != null && roomInfo.isPartyMode();
    }

    public void setMicState(boolean on, long id) {
        micHolder.updateMicState(on, id);
        topHolder.updateMicState(on, id);
    }

    public void showMountDialog(int mountId) {
        Logger.d(logTag, "showMountDialog mountId " + mountId);
        Analytics.track(host.getBaseActivity(), "Live_room_between_the_introduction_show");
        // The dialog and its views are built once and reused. Later calls only rebind the content
        // for the new mountId.
        if (alertDialog == null) {
            View view = LayoutInflater.from(host.getBaseActivity()).inflate(com.live.uparty.R.layout.live_mount_dialog, null);
            RelativeLayout mountLayout = (RelativeLayout) view.findViewById(com.live.uparty.R.id.rlMount);
            view.findViewById(com.live.uparty.R.id.llMountClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            backgroundView = (SimpleDraweeView) view.findViewById(com.live.uparty.R.id.sdMount);
            countText = (TextView) view.findViewById(com.live.uparty.R.id.tvTitle);
            (ferrariPriceView = (FerrariPriceLayout) view.findViewById(com.live.uparty.R.id.ferrariPriceLayout)).init();
            noticeText = (TextView) view.findViewById(com.live.uparty.R.id.tvDesc);
            view.findViewById(com.live.uparty.R.id.btnMountList).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mountId here is the value captured on the first call. This listener is
                    // created only once, so it keeps logging that first id.
                    Logger.d(logTag, "showMountDialog btnMountList onclick " + mountId);
                    Analytics.track(host.getBaseActivity(), "Live_room_between_introduction_window_want_click");
                    ActivityLauncher.launch(host.getBaseActivity(), FerrariActivity.class);
                }
            });
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mountLayout.getLayoutParams();
            double screenWidth = ListUtils.getActivityWidth(host.getBaseActivity());
            // The mount card width is 80% of the activity width, for example 1080 px gives 864 px.
            layoutParams.width = (int) (screenWidth * 0.8);
            mountLayout.setLayoutParams(layoutParams);
            alertDialog = new DialogBuilder(host.getBaseActivity()).create(host.getBaseActivity(), view);
        }
        MallMountInfo.MountInfo info = getMountInfo(mountId);
        // With no mount info for this id, the dialog is not shown at all, and any content left
        // from an earlier mount stays bound.
        if (info != null) {
            countText.setText(info.getName());
            String iconUrl = MountUtils.getIconUrl(info);
            if (!TextUtils.isEmpty(iconUrl)) {
                backgroundView.setImageURI(Uri.parse(iconUrl));
            }
            ferrariPriceView.setPrice(info.getPrice());
            ferrariPriceView.setUnit(info.getTimeUnit());
            noticeText.setText(StringFormatUtils.format(host.getStringOrEmpty(com.live.uparty.R.string.mount_dialog_desc), info.getName()));
            alertDialog.show();
            Logger.d(logTag, "showMountDialog finish show mountId " + mountId);
        }
    }

    /**
     * Minimizing is allowed only in party mode, with no blank click pending, in background mode,
     * and with every holder idle. Any one failing check returns false.
     */
    public boolean canMinimize() {
        if (!isPartyMode()) {
            return false;
        }
        if (blankClickPending) {
            return false;
        }
        if (!isBackgroundMode) {
            return false;
        }
        if (ListUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                if (!holder.isIdle()) {
                    return false;
                }
            }
        }
        return true;
    }

    public AnchorRemindDC getBottomHolder() {
        // Created lazily on first access and registered in the holder list, so later broadcasts
        // over holders also reach it.
        if (bottomHolder == null) {
            bottomHolder = new AnchorRemindDC(host);
            bottomHolder.initViews(subscriptionHook);
            addHolderToAllList(bottomHolder);
        }
        return bottomHolder;
    }

    public void handleHeartMsg(ChatMessage msg) {
        ConnectorUser.UserLikeResponse userLikeResponse = (ConnectorUser.UserLikeResponse) msg.getMessage();
        if (ListUtils.isListNotEmpty(userLikeResponse.getULikeReqList())) {
            for (ConnectorUser.UserLikeRequest userRequest : userLikeResponse.getULikeReqList()) {
                // A local message skips the current user's own like. This avoids showing that like
                // a second time.
                if (msg.isLocal() && userRequest.getUserInfo() != null && UserSession.getUserId() == userRequest.getUserInfo().getUId()) {
                    continue;
                }

                // Likes from users in countries that are not allowed are dropped entirely,
                // including the message 1010 sent below.
                if (!AppConfig.isUserCountryAllowed(userRequest.getUserInfo())) {
                    Logger.d(logTag, "handleMsgHeart can not show text userRequest = " + userRequest + " ,getUserInfo = " + userRequest.getUserInfo());
                    continue;
                }

                // Only the first like from a user makes a chat line. The copy carries a response
                // holding just this one request, so the bottom holder sees one user per message.
                if (userRequest.getIsFirst()) {
                    Logger.d(logTag, "handleMsgHeart like msg getUserInfo " + userRequest.getUserInfo());
                    ChatMessage msgF = msg.copyWithUser(userRequest.getUserInfo());
                    applyMessageFilter(msgF);
                    msgF.setProtoMessage(userLikeResponse.newBuilderForType().addULikeReq(userRequest).build());
                    bottomHolder2.onReceiveMsgFull(msgF);
                }

                // Message 1010 is sent once for every like that gets past the filters, first or
                // not.
                host.sendMessage(host.obtainMessage(1010, 0));
            }
        }
    }

    public boolean isPkStarted() {
        return roomInfo != null ? roomInfo.isPkStarted() : false;
    }

    public void handleTopUserList(RoomUserListResult roomUserListResult) {
        if (roomUserListResult == null || ResultResponse.Code.SC_SUCCESS != roomUserListResult.getCode()) { return; }
        if (roomUserListResult.getMeta() != null && roomUserListResult.getMeta().getRoomInfo() != null) {
            // Results for another room are dropped. This guards against late replies after a room
            // switch.
            if (roomUserListResult.getMeta().getRoomInfo().getRoomId() != getRoomId()) {
                return;
            }
        }

        // getMeta() is called here without a null check, unlike the check above. Type 0 fills the
        // top-user strip and type 1 feeds the contribution rank holder. Other types are ignored.
        if (roomUserListResult.getMeta().getType() == 0) {

            List<Constant.UserInfo> list = roomUserListResult.getUsersOf(authorInfo != null ? authorInfo.getAnchorId() : 0);
            Logger.d("room_modify", "onTopUserListResponse size " + (list != null ? list.size() : 0));
            topHolder.setTopUsers(list);
            topHolder.refreshTopList();
            topHolder.updateTopUsers(roomUserListResult.getSource(), "onTopUserListResponse");
        } else if (roomUserListResult.getMeta().getType() == 1) {
            RoomContributeInfoHolder holder = topHolder.getRankHolder();
            holder.bindResult(roomUserListResult);
        }

    }

    public void setDisplayMode(int display) {
        displayFlag = display;
    }

    public void setPkBarVisible(boolean visible) {
        hideKeyboard();
        // blankClickFlag records the last visibility applied, and onShowOrHideRequest compares it
        // for source 1.
        blankClickFlag = visible;
        for (BaseLiveHolder holder : holders) {
            // Each holder is guarded on its own, so one failing holder does not stop the rest from
            // being updated.
            try {
                holder.setContentVisible(visible);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(logTag, "showOrHide error holder = " + holder + " msg = " + e.getMessage());
            }
            if (visible && isLandscape()) {
                holder.updateMode();
            }
        }

        if (decorView != null && currentDelayGift != null) {
            decorView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public boolean canShowMsg(ChatMessage msg) {
        Constant.UserInfo userInfo = msg.getUserInfo();
        // Messages from allowed countries are always shown. Other messages are hidden only when
        // shareConfig is enabled and the type is not on the exempt list below.
        boolean canShow = AppConfig.isUserCountryAllowed(userInfo);
        if (canShow) {
            if (AppConfig5.isDebug()) {
                Logger.d(logTag, "canShowMsg is ok type = " + msg.getType() + " ,userInfo = " + userInfo + " ,getMessage = " + msg.getMessage());
            }
            return true;
        }
        // These types are shown even for users from countries that are not allowed.
        if (AbTestManager.shareConfig.isEnabled() &&
                (msg.getType() != 47
                        && msg.getType() != 43
                        && msg.getType() != 11
                        && msg.getType() != 6
                        && msg.getType() != 7
                        && msg.getType() != 27
                        && msg.getType() != 28
                        && msg.getType() != 0
                        && msg.getType() != 29
                        && msg.getType() != 3
                        && msg.getType() != 51
                        && msg.getType() != 33
        )) {
            Logger.d(logTag, "canShowMsg can not show msg userInfo = " + userInfo + " ,type = " + msg.getType() + " ,getMessage = " + msg.getMessage());
            return false;
        }

        return true;
    }

    public long getLiveHouseAnchorRoomId() {
        if (roomInfo != null) {
            return roomInfo.getLiveHouseAnchorRoomId();
        }

        return 0;
    }

    public boolean isFamilyRoom() {
        if (roomInfo != null) {
            return roomInfo.isFamilyRoom();
        }

        return false;
    }

    public void handleGiftMallResponse(GiftListResponse giftListResponse) {
        // An empty or failed response keeps the previous gift list. A successful one replaces both
        // the list and the id-to-gift map as a whole.
        if (giftListResponse == null || ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS != giftListResponse.getCode() || !ListUtils.isListNotEmpty(giftListResponse.getGifts())) { return; }
        giftMap.clear();
        giftList.clear();
        giftList.addAll(giftListResponse.getGifts());
        for (GiftModel gift : giftListResponse.getGifts()) {
            giftMap.put(gift.getGiftId(), gift);
        }
        if (bottomHolder2.getBottomController() != null) {
            bottomHolder2.getBottomController().setGiftList(giftList);
            bottomHolder2.getBottomController().setGiftMap(giftMap);
        }
        bottomHolder2.onGiftListResponse(giftListResponse);
    }

    public void handlePokemonFight(ChatMessage msg) {
        if (!PokemonSwitch.isOpen()) { return; }
        ConnectorUser.UserFight userFightNew = (ConnectorUser.UserFight) msg.getMessage();
        if (userFightNew == null) { return; }
        Logger.d("pokemon", "进入聊天室 精灵 action " + userFightNew.getAction() + " fight " + userFightNew.toString());
        // Only actions 1 and 2 are stored as the current fight and forwarded. Other actions are
        // logged and ignored.
        if (2 == userFightNew.getAction() || 1 == userFightNew.getAction()) {
            Logger.d("pokemon", "进入聊天室 发现有精灵 action " + userFightNew.getAction() + " tostring " + userFightNew.toString());
            userFight = userFightNew;
            fightMsg = msg;
            if (animationHelper != null) {
                animationHelper.handleFightMessage(msg);
            }

            handlePokemonMsg(msg);
        }
    }

    public void onShowOrHideRequest(boolean visible, int source) {
        // While the keyboard is up, show or hide requests are ignored so the input stays in place.
        if (giftManager.isKeyboardShowing()) {
            Logger.d(logTag, "showOrHide isShowingKeyBoard ");
            return;
        }
        if (isLandscape()) {
            // In landscape, only a source-1 request to show opens the gift view, and never in a
            // special room. Hide requests do nothing there.
            if (source == 1 && visible && !isSpecialRoom()) {
                bottomHolder2.showGiftView();
            }

        } else {
            if (source == 1) {
                // In portrait, source 1 changes the loading state only when the requested
                // visibility matches the current blankClickFlag.
                if (blankClickFlag == visible) {
                    setLoadingState(visible);
                }
            } else {
                setPkBarVisible(visible);
                // Source 2 in a live-house room also toggles the room controller's buttons and
                // messages.
                if (isLiveHouseRoom() && source == 2) {
                    getRoomController().setBtnsAndMsgVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    public void cancelConferenceReauthTimer() {
        Logger.log("cancelConferenceReauthTimer," + this);
        if (host != null) {
            Logger.log("cancelConferenceReauthTimer." + host.hasMessages(7080));
            // Message 7080 on host is the conference re-auth timer. Removing it cancels any
            // pending run.
            host.removeMessages(7080);
        }
    }

    public RoomEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean containsHandledMsgId(String msgId) {
        if (ListUtils.isListNotEmpty(handledMsgIds)) {
            return handledMsgIds.contains(msgId);
        }
        return false;
    }

    public void handleGiftAllListResponse(GiftListResponse giftListResponse) {
        if (giftListResponse != null && ListUtils.isListNotEmpty(giftListResponse.getGifts())) {
            Logger.d("gift_list", "onGiftAllListResponse size = " + giftListResponse.getGifts().size());
            // The gift cache is merged with putAll rather than cleared, so gifts from earlier
            // responses stay in place.
            giftCache.putAll(giftListResponse.getGiftMap());
            giftPanelHolder.setGiftModels(getGlobalGiftModels());
            giftHolder.refreshGifts();
            if (getDreamGiftHolder() != null) {
                getDreamGiftHolder().refresh();
            }
            animationHelper.onGiftListLoaded();
            Logger.d("giftPay", "globalGiftModelsMap size " + giftCache.size());
            if (bottomHolder2 != null) {
                bottomHolder2.onGiftAllListResponse(giftListResponse);
            }
        }
    }

    public void handleTranslateResponse(TranslateResult translateResult) {
        if (translateResult != null && translateResult.getResult() != null) {
            if (ResultResponse.Code.SC_SUCCESS == translateResult.getResult().getCode()) {
                hasConsumed = true;
                bottomHolder2.onTranslateResult(translateResult);
                bottomHolder2.giftPanel.updateBalance(translateResult.getResult().getBalance());
            } else if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == translateResult.getResult().getCode()) {
                host.showToast(com.live.uparty.R.string.live_txt_trans_no_money);
                // In landscape, only the toast is shown and the recharge panel does not open.
                if (isLandscape()) {
                    return;
                }
                // The recharge panel opens 600 ms after the toast, and only in portrait.
                host.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomHolder2.giftPanel.showRecharge(1L, 3, false);
                    }
                }, 600L);
            } else {
                showToast(com.live.uparty.R.string.live_translate_error);
            }
        }
    }

    public void dismissPopupHolder() {
        if (popupHolder != null) {
            popupHolder.dismiss();
        }
    }

    public long getOwnerId() {
        if (roomInfo != null) {
            return roomInfo.getOwnerId();
        }
        return 0L;
    }

    public boolean isMultiLiveRoom2() {
        return roomInfo != null && roomInfo.getRoomMode() == 1;
    }

    public void handleGiftBuyResponse(GiftBuyResult buyResult, boolean resend) {
        if (buyResult != null && buyResult.getResponse() != null) {
            // Both SC_SUCCESS and GIFTO_MALL_REQUEST_SUCCESS count as success. Every other code
            // goes to its own error branch, and codes not listed are ignored.
            if (ResultResponse.Code.SC_SUCCESS != buyResult.getResponse().getCode()
                    && ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS != buyResult.getResponse().getCode()) {
                if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == buyResult.getResponse().getCode()) {
                    showRechargeForGift(buyResult.getGiftId(), buyResult);
                } else if (ResultResponse.Code.SC_SYSTEM_ERROR == buyResult.getResponse().getCode()) {
                    // On a system error, a request with the same transaction id is rebuilt, as a
                    // mall request for list type 0 and a pack request otherwise. It is sent again
                    // through message 1030 only when resend is true.
                    if (buyResult.getListType() == 0) {
                        buyResult.setMallRequest(MallGiftSendResult.Request.newBuilder().setTransactionId(buyResult.getTransactionId()).build());
                    } else {
                        buyResult.setPackRequest(PackGiftSendResult.Request.newBuilder().setTransactionId(buyResult.getTransactionId()).build());
                    }
                    if (resend) {
                        host.sendMessage(host.obtainMessage(1030, buyResult));
                    }
                } else if (ResultResponse.Code.SC_MALL_TRANSACTION_REPEATED == buyResult.getResponse().getCode()) {
                    Logger.d("liveGiftBuy", " order transaction id repeat ");
                } else if (ResultResponse.Code.SC_MALL_BUY_GUARD_DIAMOND_LOW == buyResult.getResponse().getCode()) {
                    host.hideLoading();
                    host.showToast(com.live.uparty.R.string.guardian_buy_price_low);
                } else if (ResultResponse.Code.SC_PACK_GIFT_EXPIRE == buyResult.getResponse().getCode()) {
                    bottomHolder2.giftPanel.onPackGiftExpired(buyResult);
                } else if (ResultResponse.Code.SC_PACK_GIFT_NOT_AVAILABLE == buyResult.getResponse().getCode()) {
                    bottomHolder2.giftPanel.refreshPackGifts();
                    bottomHolder2.giftPanel.refreshPanel();
                } else if (ResultResponse.Code.SC_MALL_GIFT_GUARD_TOO_LOW == buyResult.getResponse().getCode()) {
                    GuardianResourceConfigs configs = UserSession.getGuardianConfig(buyResult.getGiftInfo().getGuardLevel());
                    // With no guardian config for the level, an empty name goes into the tips
                    // text.
                    String guardName = configs != null ? configs.getGuardName() : "";
                    String tips = StringFormatUtils.format(host.getStringOrEmpty(com.live.uparty.R.string.guardian_gift_tips), guardName);
                    // When the gift is for someone other than the current anchor, only a toast is
                    // shown. For the anchor, a dialog offers message 19010.
                    if (buyResult.getReceiverId() != getCurrentAnchorId()) {
                        host.showToast(tips);
                        return;
                    }
                    host.showDialog("", tips, host.getStringOrEmpty(com.live.uparty.R.string.cancel),
                            host.getStringOrEmpty(com.live.uparty.R.string.live_more_guard),
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            host.sendEmptyMessage(19010);
                        }
                    });
                } else if (ResultResponse.Code.GIFTO_MALL_GTO_BALANCE_NOT_ENOUGH == buyResult.getResponse().getCode()) {
                    bottomHolder2.getBottomController().updateGtoBalance(buyResult.getResponse().getGtoBalance());
                    AppNavigator.openWebUrl(host.getBaseActivity(), APIConfigs.getGiftoPageUrl());
                } else if (ResultResponse.Code.GIFTO_MALL_GIFT_SEND_VIP_LIMIT == buyResult.getResponse().getCode()) {
                    host.showToast(StringFormatUtils.format(host.getStringOrEmpty(com.live.uparty.R.string.gift_for_vip_x), buyResult.getGiftInfo().getVipLevel()), true);
                } else if (ResultResponse.Code.GIFTO_MALL_GIFTO_RECEIVE_NOT_AUTHORITY == buyResult.getResponse().getCode()) {
                    host.showErrorToast(com.live.uparty.R.string.gifto_can_not_receive);
                } else if (ResultResponse.Code.SC_MALL_NOT_SEND_TO_ONESELF == buyResult.getResponse().getCode()) {
                    try {
                        bottomHolder2.getBottomController().resetReceiver();
                    } catch (Exception e) {
                        Logger.e(e);
                    }
                }
            } else {
                if (authorInfo != null && authorInfo.getAnchorId() != buyResult.getReceiverId()) {
                    Analytics.onEvent("chatroom_sendgift_others_success");
                }
                GiftModel gift = buyResult.giftModel;
                if (gift != null) {
                    int category = gift.category;
                    // Category 16 clears the selected gift. Category 17 refreshes nothing. Every
                    // other category records the room as the last gift room and refreshes the
                    // panel.
                    if (category == 16) {
                        currentGift = null;
                        bottomHolder2.refreshGiftPanel();
                    } else if (category != 17) {
                        UserSession.saveGiftRoomId(getRoomId());
                        bottomHolder2.refreshGiftPanel();
                    }
                }
                if (buyResult.getResponse().isBarrage()) {
                    Analytics.track(host.getBaseActivity(), "barrage_success_people");
                    onBarrageSuccess();
                }
                hasConsumed = true;
                topHolder.updateContribution(buyResult.getResponse().getContribution(), "onGiftBuy");
                onGiftSent(buyResult);
                bottomHolder2.onGiftBuySuccess();
                // For pack gifts, the send amount from the server overwrites the local one before
                // later use.
                if (buyResult.getListType() == 1 && buyResult.getPackGift() != null) {
                    int sendAmount = buyResult.getResponse().getSendAmount();
                    Logger.d(logTag, "onGiftBuyResponse TYPE_GIFT_LIST_PACK sendAmount = " + sendAmount);
                    buyResult.setSendAmount(sendAmount);
                }
                // List type 5 uses the GTO balance and returns early, skipping the gift-type
                // handling and the coin balance update below.
                if (buyResult.getListType() == 5) {
                    bottomHolder2.giftPanel.onGiftSent(buyResult);
                    bottomHolder2.giftPanel.updateGtoBalance(buyResult.getResponse().getGtoBalance());
                    return;
                }
                int giftType = buyResult.getGiftType();
                if (giftType == 0) {
                    // For a continuous send, the gift panel is not told about the gift here.
                    if (!buyResult.isContinuous()) {
                        bottomHolder2.giftPanel.onGiftSent(buyResult);
                    }
                } else if (giftType == 1) {
                    Analytics.count("user_bulletscreen");
                    bottomHolder2.onBarrageGift(buyResult);
                } else if (giftType == 6) {
                    host.showSuccessToast(com.live.uparty.R.string.guardian_buy_success);
                    // The guard message is sent only for a new purchase, not a renewal, and only
                    // while anchor info is known.
                    if (authorInfo != null && buyResult.getResponse() != null && !buyResult.getResponse().isRenewal()) {
                        DanmuSender.send(host.getStringOrEmpty(com.live.uparty.R.string.live_guard_danmu), host,
                                UserSession.getAnchorUserInfo(getCurrentRoomInfo()), 1000L, !isLandscape());
                    }
                } else if (giftType == 7) {
                    bottomHolder2.onCustomGift(buyResult);
                } else if (giftType == 14) {
                    bottomHolder2.onEffectGift(buyResult);
                }
                // Only list type 0 changes the coin balance. Pack gifts leave the balance as it
                // is.
                if (buyResult.getListType() == 0) {
                    UserSession.setBalance(buyResult.getResponse().getBalance());
                    bottomHolder2.giftPanel.updateBalance(buyResult.getResponse().getBalance());
                }
            }
        }
    }

    public void handleExchangeResponse(ExchangeResult exchangeResult) {
        // On a money-short result, recharge is shown, and the result is still passed to
        // giftHolder. The balance is updated only on success.
        if (exchangeResult.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
            showRecharge(AppConfig.RECHARGE_FROM_GIFT);
        }
        giftHolder.onExchangeResult(exchangeResult);
        if (exchangeResult.getCode() == ResultResponse.Code.SC_SUCCESS) {
            bottomHolder2.getBottomController().updateBalance(exchangeResult.getBalance());
        }
    }

    public void setCurrentUserRoomInfo(RoomInfoModel model) {
        roomInfo = model;
        Logger.d(logTag, "setCurrentUserRoomInfo currentUserRoomInfo = " + model);
    }

    public void showVoiceAnimation(boolean show) {
        if (!AppConfig.voiceAnimDisabled && voiceAnimSwitch.isEnabled()) {
            // In PK mode, the voice animation is always hidden, whatever show says.
            voiceAnimLayout.setVisibility(show && !isPkMode() ? View.VISIBLE : View.GONE);
            // The animated controller is set each time the layout becomes visible, which restarts
            // the animation.
            if (voiceAnimLayout.getVisibility() == View.VISIBLE) {
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri("http://cdn.example/background/live_voice_ani.webp").setAutoPlayAnimations(true)
                        .build();
                voiceAnimView.setController(controller);
            }
        }
    }

    @Override
    public void onUserLeave(int uid) {
        if (ListUtils.isListNotEmpty(holders)) {
            for (BaseLiveHolder holder : holders) {
                // Each holder's failure is caught so the other holders still get the leave event.
                try {
                    holder.onUserLeave(uid);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.d(logTag, "onUserLeave holder error " + e.getMessage());
                }
            }
        }
        Logger.d(logTag, "onUserLeave uid = " + uid + getRoomLogInfo());
        // The room-level leave handling is posted to the host so it runs after the current
        // message.
        host.post(() -> handleUserLeave(uid));
    }

    public void changeMultiLiveRoomBg(String url) {
        if (roomInfo != null) {
            roomInfo.setMultiLiveRoomBgUrl(url);
        }
        Logger.d("changeMultiLiveRoomBg", "multiLiveRoomBgUrl---->" + url);
    }

    public long getLiveId() {
        if (roomInfo != null) {
            return roomInfo.getLiveId();
        }
        return 0L;
    }

    public boolean hasConferenceWindows() {
        return !conferenceWindows.isEmpty();
    }
}
