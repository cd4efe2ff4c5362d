/*
 * Runs the viewer side of a live room: it takes a room list entry, sends an "into" request for it,
 * and reacts to the result code by wiring up the room, showing a pay, block, limit or error
 * dialog, retrying, or leaving. Most work arrives as integer Message codes in handleMessage, which
 * either fires a LiveRoomPresenter or roomController request or pushes a result into the
 * LiveWatchDc view, and passes any code it does not list to the base manager. Several fields are
 * shared across these paths and tied to the current room: liveListModel, pendingRoomInfo,
 * intoSucceeded, hasSentUidRequest, and the retry and force-out runnables. The constructor must
 * run before anything else, because it creates watchView and registers for EventBus events.
 * setRoomData switches rooms: it calls releaseRoom for the previous one and then re-requests
 * everything. releaseResources and onFinish undo the constructor's work.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.live.model.ListModel;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.live.ui.LiveWatchActivity;
import com.ixdevex.uplive.main.fansgroup.FansGroupDialogFragment;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.ixdevex.uplive.proto.ActivityHeartTouchSendGift;
import com.ixdevex.uplive.proto.AnchorPlayList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorDisabledGet;
import com.ixdevex.uplive.proto.RoomConf;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.ixdevex.uplive.proto.RoomNormalMultiliveUsers;
import com.ixdevex.uplive.proto.RoomNormalMultiliveout;
import com.ixdevex.uplive.proto.RoomNormalPurlGet;
import com.ixdevex.uplive.proto.feed.FeedRoomRecommendList;
import com.ixdevex.uplive.proto.mall.MallFirstRechargeTreasureBoxOpen;
import com.ixdevex.uplive.proto.pk.PkInfoGet;
import com.ixdevex.uplive.service.MainService;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.live.uparty.R;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 观看的逻辑
 */
public class LiveWatchManager extends BaseLiveManager {
    /**
     * Same key that onIntoSuccess reads from the activity intent; when that extra is true, message
     * 7047 is sent to apply for a multi-live seat as soon as entry succeeds.
     */
    public static final String AUTO_LINK = "autoLink";
    /**
     * Its getCount() decides between two choices throughout: with more than one room the dialogs
     * offer "skip" and post ExitLiveEvent, and with one room they exit the watch screen.
     */
    private ListModel roomListModel;//列表数据结合
    /**
     * The room entry being watched. releaseRoom sets it to null, and most request methods return
     * early while it is null, so late callbacks for a released room do nothing.
     */
    public LiveListModel liveListModel;//列表数据
    private WatchCallback watchCallback;
    public LiveWatchDc watchView;
    private LiveRoomPresenter requestManager;
    private boolean roomReady = false;//房间数据是否收到了
    /**
     * Keeps message 2077 from sending the anchor play-list request (2078) more than once per room;
     * releaseRoom resets it.
     */
    private boolean hasSentUidRequest = false;//是否请求过uid的信息

    private String logTag = "LiveWatchManager";
    /**
     * Becomes true only on an SC_SUCCESS into response; the recharge and network-recovery handlers
     * check it so they do not re-enter a room already joined.
     */
    private boolean intoSucceeded = false;
    /**
     * Holds the delayed 2050 task posted by scheduleCheckLive so that releaseRoom can remove it
     * when the room changes.
     */
    private Runnable checkRunnable;
    private LiveAssistant helper;

    /**
     * Set from message 4185 and handed to showFirstRechargeBag when message 4186 delivers the
     * first-recharge box.
     */
    private boolean agreePayFlag = true;//是否同意购买
    /**
     * Order matters here: watchView must exist before setCallback, setLiveListModel and
     * replayLiveVideo, since each of them uses it. EventBus registration comes last and is undone
     * in releaseResources.
     */
    public LiveWatchManager(BaseFragment liveFragment, LayoutInflater inflater, ViewGroup parent, LiveListModel mRoomInfo, ListModel listModel) {
        super(liveFragment, inflater, parent);
        roomListModel = listModel;
        watchView = new LiveWatchDc(this, inflater, parent, false);
        setCallback(watchView);
        requestManager = new LiveRoomPresenter(this);
        showFirstCheckIfNeeded();
        // Code 1062 is not listed in this class's switch, so handleMessage passes it to the base
        // handler.
        sendMessage(obtainMessage(1062, false));
        setLiveListModel(mRoomInfo);
        watchView.replayLiveVideo();
        resetGiftState();
        requestRankingList();

        EventBusHelper.register(this);

    }

    /**
     * Lets setRoomData skip releasing the chat room and room state on the first room shown,
     * because nothing has been set up yet.
     */
    private boolean firstEntry = true;//是否为进入直播间的第一次


    /**
     * The into response that asked for payment (SC_LIVE_ROOM_LIVE_NEED_CHARGE). Its gift and fee
     * are reused when recharge or network recovery resends the into request. It is cleared on
     * success and in releaseRoom.
     */
    private RoomInfoModel pendingRoomInfo;//等待处理的房间数据

    /**
     * 加载主播的房间列表并缓存
     */
    private void loadMultiList() {
        // Caches the anchor's room list in the view only when the response has at least one entry;
        // a null or empty response leaves the previous cache as it was.
        roomController.requestRoomList(getAuthorUid(), new ResponseCallbacks.ResponseCallback<List<AnchorPlayList.AnchorInfo>>() {
            @Override
            public void onResponse(List<AnchorPlayList.AnchorInfo> response) {
                if (response != null && response.size() > 0) {
                    watchView.setRoomIdToCache(response);
                }
            }
        });
    }

    /**
     * 请求主播麦位接口
     */
    private void requestMultiList() {
        Logger5.d(logTag, "requestMultiList getRoomId = " + getRoomId());
        // Sends the multi-live seat request as message 2048 carrying the current room id; this
        // class does not handle 2048, so the base handler does.
        sendMessage(obtainMessage(2048, new UserListRequest(false, RoomNormalMultiliveUsers.Request.newBuilder().setRoomId(getRoomId()).build())));
    }

    private void scheduleCheckLive(long roomId) {
        // The runnable reads nothing from roomId; case 2050 calls getRoomId() when it runs, so it
        // asks for the conference list of whatever room is current five seconds later.
        checkRunnable = new Runnable() {
            @Override
            public void run() {
                sendEmptyMessage(2050);
            }
        };
        postDelayed(checkRunnable, 5 * 1000);//5s后第一次
    }

    /**
     * 链接不再有效
     */
    private void showInvalidLinkDialog(RoomInfoModel model) {
        // The message depends on the response: a positive userRoomHisId gives the invalid-link
        // text, and otherwise the room-went-private hint. The first button's label is "skip" only
        // with more than one room and empty otherwise. Its listener posts ExitLiveEvent or
        // finishes the activity on the same count, and the second listener always finishes.
        createTextButtonDialog("", getStringOrEmpty(model.getUserRoomHisId() > 0 ? R.string.into_error_invalid_link : R.string.modify_room_to_private_hint), roomListModel.getCount() > 1 ? getStringOrEmpty(R.string.skip) : "", getStringOrEmpty(R.string.live_kick_out), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (roomListModel.getCount() > 1) {
                    try {
                        EventBusHelper.post(new ExitLiveEvent());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    getActivity().finish();
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });

    }

    /**
     * 金额不够显示的弹窗
     */
    private void showNeedRechargeFee() {
        RoomInfoModel selectModel = pendingRoomInfo;
        // Posts the diamond shortfall, found as the pending room fee minus the user's diamond
        // balance and cast to int. For example a fee of 100 against 30 diamonds posts 70. With no
        // pending response it posts 0.
        liveRoomView.postRoomTypeEvent((int) (selectModel != null ? (selectModel.getFee() - UserConfigs.getDiamond()) : 0));
    }

    private Dialog payDialog;

    /**
     * Shows the ticket dialog for a paid room. A room with a gift whose id is above zero uses
     * GiftRechargeDialog; otherwise the plain layout shows the fee. In both forms, confirming
     * resends the into request with agreement set and the response's gift and fee, and the dialog
     * stays open until onIntoSuccess dismisses it.
     */
    private void showPayDialog(RoomInfoModel model) {
        Logger5.d(logTag, "showPayDialog response " + model);
        // Dismisses any earlier pay dialog first, so repeated NEED_CHARGE responses never stack
        // dialogs.
        if (payDialog != null) {
            payDialog.dismiss();
            payDialog = null;
        }

        if (model.getGift() != null && model.getGift().getGiftId() > 0) {
            GiftRechargeDialog giftRechargeDialog = new GiftRechargeDialog(model.getGift(), this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The listeners read the payDialog field when clicked, not when created, which
                    // is why it is assigned from build() below before any click can happen.
                    LiveWatchManager.this.payDialog.dismiss();
                    exitWatch(true);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    sendIntoRequest(true, model.getGift(), model.getFee());
                }
            }, Boolean.valueOf(roomListModel.getCount() > 1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    payDialog.dismiss();
                    scrollToNextOrExit();
                }
            });
            // build() is expected to show the dialog itself, since this branch never calls show(),
            // unlike the layout branch.
            payDialog = giftRechargeDialog.build();
        } else {
            View payView = LayoutInflater.from(getActivity()).inflate(R.layout.live_into_pay_dialog, null);
            payDialog = DialogFactory.createWidthDialog(payView, getActivity());
            // Not cancelable, so back cannot dismiss it; the user has to pay, skip to the next
            // room, or close and exit.
            payDialog.setCancelable(false);
            TextView tvDesc = payView.findViewById(R.id.tvDesc);
            ImageView ivClose = payView.findViewById(R.id.ivClose);
            TextView tvOk = payView.findViewById(R.id.tvOk);
            TextView tvCancel = payView.findViewById(R.id.tvCancel);
            // With several rooms the cancel button becomes "skip" and moves on through
            // scrollToNextOrExit; with one room it exits.
            tvCancel.setText(getStringOrEmpty(roomListModel.getCount() > 1 ? R.string.skip : R.string.cancel));
            tvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendIntoRequest(true, model.getGift(), model.getFee());
                }
            });
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payDialog.dismiss();
                    scrollToNextOrExit();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    exitWatch(true);
                }
            });
            //X点需门票
            tvDesc.setText(StringFormatter.format(getStringOrEmpty(R.string.live_list_recharge_message), String.valueOf(model.getFee())));
            payDialog.show();
        }
    }

    /**
     * 声音开关
     *
     * @param soundSwitch
     */
    private void setSoundEnabled(boolean soundSwitch) {
        Logger5.d(logTag, "soundSwitch soundSwitch = " + soundSwitch);
        // Reached through message 4144, whose Boolean payload turns the room's sound on or off in
        // the room view.
        liveRoomView.onSoundSwitchChanged(soundSwitch);
    }

    private AlertDialog intoErrorDialog;

    /**
     * 显示拉黑的弹窗
     */
    private void showBlackenedDialog() {
        // Both buttons do the same thing: move on or exit, and cancel the pending forceOutRunnable
        // so the move does not happen a second time when the timer fires.
        intoErrorDialog = createButtonDialog(R.string.hint, R.string.live_has_blackened_hint, 0,  roomListModel.getCount() > 1 ? R.string.skip : R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                scrollToNextOrExit();
                removeCallbacks(forceOutRunnable);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                scrollToNextOrExit();
                removeCallbacks(forceOutRunnable);
            }
        });
        // If the user does nothing, forceOutRunnable dismisses the dialog and moves on after 10
        // seconds.
        postDelayed(forceOutRunnable, 10 * 1000);
    }

    /**
     * into接口失败后重新请求into的接口
     */
    public Runnable retryIntoRunnable = new Runnable() {
        @Override
        public void run() {
            sendIntoRequest(liveListModel != null ? liveListModel.isHasAgreePay() : false, null, 0);
            Logger5.d(logTag, "onIntoReqeustError delay request start 重新请求");
        }
    };
    private Runnable forceOutRunnable = new Runnable() {
        @Override
        public void run() {
            // intoErrorDialog holds whichever of the blacklist or forced-out dialogs was created
            // last, so this closes that one before moving on.
            Logger5.d(logTag, "forceOut delay 时间到 scrollToNextOrExit intoErroDialog = " + intoErrorDialog);
            if (intoErrorDialog != null) {
                intoErrorDialog.dismiss();
            }
            scrollToNextOrExit();
        }
    };

    private String getRoomInfoString() {
        // Returns an empty string when there is no view; used only to build log text.
        String result = "";
        if (watchView != null) {
            result = watchView.getRoomInfoString();
        }
        return result;
    }

    private void applyRoomInfo(RoomInfoModel model) {
        watchView.setPostInfo(model.getNotice());
        // The user type is written into the response model before buildConnect so the connection
        // is made as a guest or as a normal user.
        if (UserConfigs.isGuestMode()) {
            model.setUserType(Constant.UserType.GUESS);
        } else {
            model.setUserType(Constant.UserType.NORMAL);
        }

        buildConnect(model);
    }

    /**
     * Called for code 4165. With the network marked valid it schedules one retry of the into
     * request after 4 seconds; without it, it only shows the network error, and the
     * NetworkRecoverEvent handler resends the request later.
     */
    private void handleIntoRequestError() {
        if (MainService.networkValid) {
            Logger5.d(logTag, "onIntoReqeustError delay request");
            removeCallbacks(retryIntoRunnable);
            postDelayed(retryIntoRunnable, 4 * 1000);

        } else {
            showResDialog(R.string.net_error);
        }
    }

    /**
     * 收到更新房间数据消息
     *
     * @param model
     */
    public void updateRoomModel(LiveListModel model) {
        if (watchView != null) {
            watchView.refreshRoom(model);
        }

    }

    /**
     * Rebuilds the chat link after a relogin. The listener and chat are cleared and the shared
     * ConnectionManager is torn down before 1026 resends the into request, so the new connection
     * starts from a fresh state. The gift version is then set to 0 before the gift labels are
     * requested again.
     */
    public void onRelogin() {
        Logger5.d("relogin", "重新登录");
        connectListener = null;
        watchView.resetChat();
        ConnectionManager.getInstance().onDestroy();
        //重新链接到聊天室re-join
        sendEmptyMessage(1026);
        watchView.resetRoomState();
        sendEmptyMessage(2032);
        roomController.setGiftVersion(0);
        roomController.requestGiftLabels(false, getRoomScene());
    }

    /**
     * 释放房间
     */
    public void releaseRoom() {
        ApiClient2.cancelByTag(getActivity().toString());
        if (roomInfo != null) {
            requestManager.exitRoom(roomInfo.getRoomId());
        }
        if (watchView != null) {
            watchView.releasePlayer(false);
        }
        if (checkRunnable != null) {
            removeCallbacks(checkRunnable);
        }
        liveListModel = null;
        hasSentUidRequest = false;
        pendingRoomInfo = null;
        intoSucceeded = false;
    }

    /**
     * Asks for the anchor's profile through message 4080, which the base handler processes; it
     * does nothing before a room entry is set.
     */
    public void requestAuthorProfile() {
        if (liveListModel != null) {
            long authorUid = liveListModel.getUid();
            Logger5.d("authorProfile", "请求房主的profile " + liveListModel.getUsername() + " uid " + authorUid);
            GiftMessage giftMessage = new GiftMessage(authorUid, false, false);
            sendMessage(obtainMessage(4080, giftMessage));
        }
    }

    /**
     * For accounts registered within a day, the first call stores false under "firstCheck" plus
     * the user id and returns without showing anything. Later calls fall through and show the
     * first-recharge offer unless this is the app's first launch. For example a new user's first
     * room shows nothing and their second shows the offer; older accounts skip the flag and see it
     * every time after first launch.
     */
    public void showFirstCheckIfNeeded() {
        //第一次进入直播间 显示储值的赠送
        boolean firstCheck = true;
        if (UserConfigs.isRegisteredWithinDay()) {
            String firstCheckKey = "firstCheck" + UserConfigs.getUserId();
            firstCheck = UserConfigs.readBooleanNoUser(firstCheckKey, true);
            if (firstCheck) {
                UserConfigs.putBooleanNoUser(firstCheckKey, false);
                return;
            }
        }
        if (!UserConfigs.isFirstLaunchFlag()) {//第一次开机不显示
            LiveRoomUtils.showFirstRecharge(this, 0, false);
        }
    }

    /**
     * 请求房间的所有的数据
     */
    public void requestRoomData() {
        if (liveListModel == null) {
            return;
        }
        //请求into 接口
        sendIntoRequest(liveListModel.isHasAgreePay(), null, 0);
        //1.拉取pk
        if (liveListModel.isPking()) {
            watchView.requestPkInfo("requestUserRoomDatas");
        }
        //2.请求用户的信息
        requestUserRoomData(liveListModel.getUid(), true);
    }

    /**
     * 请求用户的信息
     *
     * @param anchorUid       主播uid
     * @param updateVideoInfo 是否需要请求主播信息
     */
    public void requestUserRoomData(long anchorUid, boolean updateVideoInfo) {
        Logger5.d(logTag, "requestUserRoomDatas anchorUid = " + anchorUid + ",getRoomId = " + getRoomId() + " ,getAuthorUid = " + getAuthorUid());
        if (liveListModel==null){
            return;
        }
        if(isMultiLiveRoom()){
            //3.请求主播多人直播麦位接口
            requestMultiList();
        }
        sendEmptyMessage(2032);
        Logger5.d("authorList", "请求必要接口");
        //1.请求主播信息
        if (updateVideoInfo) {
            requestAuthorProfile();
        }
        //2.拉画面质量
        roomController.seatManager.requestRoomConfig(!hasConfigured, getRoomId(), anchorUid);
        //2.拉取主直播左上角信息
        requestManager.liveMsgText = null;
        removeMessages(3010);
        if (!TextUtils.isEmpty(liveListModel.getLiveMsg())) {
            try {
                // liveMsg must be a JSON object; only key "0" is read as a string. For example
                // {"0":"Welcome"} sets liveMsgText to "Welcome". Malformed JSON is logged and the
                // text stays null.
                JsonObject jsonObject = new JsonParser().parse(liveListModel.getLiveMsg()).getAsJsonObject();
                JsonElement element = jsonObject.get("0");
                if (element != null) {
                    requestManager.liveMsgText = element.getAsString();
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }

        }
        sendMessage(obtainMessage(2044, anchorUid));
        //3.请求主播在排行榜中的信息
        sendMessage(obtainMessage(2046, anchorUid));//获取小图标状态
        //4.单独请求直播间的ac定义
        sendEmptyMessage(4101);
      loadMultiList();
    }

    /**
     * With more than one room in the list it posts ExitLiveEvent; otherwise it leaves through
     * exitWatch(true).
     */
    public void scrollToNextOrExit() {
        if (roomListModel.getCount() > 1) {
            try {
                EventBusHelper.post(new ExitLiveEvent());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            exitWatch(true);
        }
    }

    @Override
    public void onMicLinkInvite(ConferenceInviteRequest model, int timeout) {
        super.onMicLinkInvite(model, timeout);
        try {
            boolean inMultiList = liveRoomView.getMultiLiveHolder().isUidInList(model.getUserInfo().getUId());
            Logger5.d(logTag, "inviteUser isRoomControl = " + liveRoomView.hasRoomControlFlag() + " ,inMultiList = " + inMultiList + " ,getUserInfo = " + model.getUserInfo());
            // Sends the mic-link invite only when this user holds room control, the room is
            // multi-live and the invitee is not already on a seat. Any exception is logged so a
            // failed invite does not break the caller.
            if (liveRoomView.hasRoomControlFlag() && isMultiLiveRoom() && !inMultiList) {
                //多人房间主播 && 麦上无该用户才发送
                roomController.inviteMicLink(false, model.getUserInfo().getUId(), roomInfo.getRoomId(), UserConfigs.getUserId(), model.getIndex(), 0, model.getGameFlag(), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.d(logTag, "inviteUser error = " + e.getMessage());
        }
    }

    /**
     * 设置模型
     *
     * @param model
     */
    public void setLiveListModel(LiveListModel model) {
        if (model == null) {
            return;
        }
        //链接的时候用户的uid
        localUid = model.getUid();
        this.liveListModel = model;
        if (liveListModel != null) {
            watchView.setLiveListModel(model);
            watchView.setAuthorInfo(new AuthorInfo(liveListModel));
            roomController.setRoomInfo(new AuthorInfo(liveListModel));
            try {
                boolean isAr = CountryHelper.isMiddleEastCountry(UserConfigs.getCountryCode());
                Logger5.d(logTag, "setLiveListModel isAr = " + isAr);
                //开启禁止录屏
                if (liveListModel.isPrivateLiveFlag() || liveListModel.getFee() > 0 || isAr) {
                    Logger5.d(logTag, "setLiveListModel 当前房间禁止录屏.roomId=" + getRoomId() + ".isPrivate=" + liveListModel.isPrivateLiveFlag() + ",fee=" + liveListModel.getFee() + " ,isAr = " + isAr);
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    Logger5.d(logTag, "setLiveListModel 当前房间允许录屏.roomId=" + getRoomId() + ".isPrivate=" + liveListModel.isPrivateLiveFlag() + ",fee=" + liveListModel.getFee());
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.INSTANCE.report(e);
            }


        } else {
            getActivity().finish();
        }

    }


    public void setWatchCallback(WatchCallback watchCallback) {
        this.watchCallback = watchCallback;
    }

    /**
     * After an into response the base answer from roomInfo is used; before it arrives, the list
     * entry's multi-live flag stands in, so requestUserRoomData can decide on seats early.
     */
    @Override
    public boolean isMultiLiveRoom() {
        boolean multiLiveFlag = super.isMultiLiveRoom();
        if (roomInfo == null) {
            if (liveListModel != null) {
                multiLiveFlag = liveListModel.isMultiLive();
            }
        }
        return multiLiveFlag;
    }

    /**
     * 设置播放模式
     *
     * @param playMode
     */
    public void setPlayerMode(int playMode) {
        if (liveRoomView != null) {
            liveRoomView.setDisplayMode(playMode);
        }
    }

    /**
     * Switches the screen to another room entry. After the first entry, the chat room is released
     * only when a different entry arrives, but releaseRoom runs on every later call, even for the
     * same entry. Then it marks the chat as unconnected, records the analytics event, binds the
     * entry and requests all room data. Finally it resets lastStatus to -1 and removes any retry
     * left from the previous room.
     */
    public void setRoomData(LiveListModel roomData) {
        Logger5.d("livewatctmanager", "setRoomData" + roomData.getPosition() + " uid " + roomData.getUid());
        if (liveListModel != null && roomData != liveListModel && !firstEntry) {//有变化,且不为第一次进入
            Logger5.d("livewatctmanager", "releaseChatRoom");
            releaseChatRoom();
            roomReady = false;
        }
        if (!firstEntry) {
            releaseRoom();
        }
        chatRoomConnected = false;//聊天室没有链接上之前请求信息需要做缓存处理
        AnalyticsTracker.onEvent(getActivity(), "chatroom_show");
        setLiveListModel(roomData);
        watchView.bindRoom(roomData);
        requestRoomData();
        roomReady = true;
        firstEntry = false;
        lastStatus = -1;//重置最后状态
        removeCallbacks(retryIntoRunnable);
    }

    @Override
    public boolean isPrivateRoom() {
        if (roomInfo != null) {
            return roomInfo.isVoiceLive();
        } else if (liveListModel != null) {
            return liveListModel.isVoiceFlag();
        }
        return super.isPrivateRoom();
    }

    public void showPrivateNumLimit() {
        // The only listener, the second one, finishes the activity.
        createButtonDialog(R.string.hint, R.string.live_private_num_limit, 0, R.string.ok, null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getActivity().finish();
            }
        });

    }

    @Override
    public void onRoomOrAuthorNotExist() {
        super.onRoomOrAuthorNotExist();
        post(new Runnable() {
            @Override
            public void run() {
                destroy();
                watchView.showLiveEnd(null, null);
            }
        });
    }

    @Override
    public BaseFragment3 getPage() {
        return watchView;
    }

    @Override
    public FansGroupDialogFragment showFansGroupDialog() {
        FansGroupDialogFragment fragment = super.showFansGroupDialog();
        fragment.setFansGroupInfo(watchView.getFansGroupInfo());
        return fragment;
    }

    @Override
    public FansGroupDialogFragment openFansGroupDialog() {
        FansGroupDialogFragment fragment = super.openFansGroupDialog();
        fragment.setFansGroupInfo(watchView.getFansGroupInfo());
        fragment.setAutoOpen(true);
        return fragment;
    }

    /**
     * Dispatches every message code this manager owns; codes not listed go to super.handleMessage.
     * Cases are grouped by payload: obj carries models, responses or flags, and arg1 carries small
     * integers such as status, exit type or uid.
     */
    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        switch (what) {
            case 1026:
                // Re-enters the current room without pay agreement; onRelogin and the live-house
                // branch of 2036 both use this.
                sendIntoRequest(false, null, 0);
                break;
            case 101:
                handleIntoResponse((RoomInfoModel) msg.obj);
                break;
            case 1002:
            case 1005:
                // The player is stopped before exitWatch so playback ends even while the activity
                // finishes.
                LivePlayerDelegate.INSTANCE.stop();//退房的时候直接关闭
                exitWatch(true);
                break;
            case 1000://设置工具栏
                watchView.setupToolsBar((Boolean) msg.obj);
                break;
            case 1001:
                watchView.setupQualityBar();
                break;
            case 1004:
                watchView.setBeautifyConfig((BeautifyConfigModel) msg.obj);
                break;
            case 4165://链接error之后
                handleIntoRequestError();
                break;
            case 2036://直播已结束
                // Outside a live house, the callback fires and the end screen shows once. Inside a
                // live house, if the current room is the house anchor's room the viewer re-enters
                // through 1026 instead of seeing an end screen. Otherwise the end screen shows and
                // then the callback fires.
                if (!liveRoomView.isLiveHouse()) {
                    if (watchCallback != null) {
                        watchCallback.onLiveEnd(liveListModel);
                    }
                }
                Logger5.d(logTag, "LIVE_HAS_END getRoomId = " + getRoomId() + ",getRoomInfoStr = " + getRoomInfoString());
                if (liveRoomView.isLiveHouse()) {
                    if (getRoomId() == liveRoomView.getLiveHouseAnchorRoomId()) {
                        sendEmptyMessage(1026);
                        Logger5.d(logTag, "LIVE_HAS_END isLiveHouse LIVE_WATCH_RE_INTO getRoomId = " + getRoomId() + ",getRoomInfoStr = " + getRoomInfoString());
                        break;
                    }
                    Logger5.d(logTag, "LIVE_HAS_END isLiveHouse show end getRoomId = " + getRoomId() + ",getRoomInfoStr = " + getRoomInfoString());
                    watchView.showLiveEnd(liveListModel, (RoomDisabledInfo) msg.obj);
                    if (watchCallback != null) {
                        watchCallback.onLiveEnd(liveListModel);
                    }
                    break;
                }
                Logger5.d(logTag, "LIVE_HAS_END show end getRoomId = " + getRoomId() + ",getRoomInfoStr = " + getRoomInfoString());
                watchView.showLiveEnd(liveListModel, (RoomDisabledInfo) msg.obj);
                break;
            case 3011:
                watchView.setPostInfo((String) msg.obj);
                watchView.showRoomOptions();
                break;
            case 4167:
                watchView.showAnnouncement((AnnouncementModel) msg.obj);
                break;
            case 4180:
                watchView.showLiveHouse();
                break;
            case 2040:
                watchView.showUserHeader((boolean) msg.obj);
                break;
            case 4176:
                Logger5.d("HeartInfo:", msg.obj + "");
                if (msg.obj != null) {
                    watchView.showHeartInfo((HeartInfo) msg.obj);
                }
                break;
            case 4177:
                // The transaction id is the user id, an underscore and the current time in
                // milliseconds, e.g. "42_" followed by the millis value. The room id is narrowed
                // to int for the request.
                requestManager.sendHeartGift(ActivityHeartTouchSendGift.Request.newBuilder().setRid(getAuthorUid()).setRoomId((int) getRoomId()).setTransactionId(UserConfigs.getUserId() + "_" + System.currentTimeMillis()).build());
                Logger5.i("HeartGift:", "kai_shi_jie_kou");
                break;
            case 4178:
                Logger5.i("HeartGift", "manager:" + msg.obj);
                watchView.showHeartGift((HeartGiftModel) msg.obj);
                break;
            case 4179:
                roomController.loadMallLuckyTop();
                break;
            case 4184: {
                MallFirstRechargeTreasureBoxOpen.Response boxResponse = (MallFirstRechargeTreasureBoxOpen.Response) msg.obj;
                if (boxResponse != null) {
                    watchView.showFirstRechargeBox(boxResponse.getDiamond(), boxResponse.getStatus());
                }
                break;
            }
            case 4185://同意购买
                // The Boolean payload is stored for 4186, and the first-recharge offer is loaded
                // only when the entry has a positive anchor uid.
                agreePayFlag = (Boolean) msg.obj;
                if (liveListModel != null && liveListModel.getUid() > 0) {
                    requestManager.loadFirstRechargeShow(liveListModel.getUid());
                }
                break;
            case 4186: {
                FirstRechargeBox rechargeBox = (FirstRechargeBox) msg.obj;
                if (rechargeBox != null) {
                    watchView.showFirstRechargeBag(rechargeBox, agreePayFlag);
                }
                break;
            }
            case 4175:
                requestManager.loadHeartInfoList();
                break;
            case 4158:
                requestManager.loadAnchorListByRoom(getAuthorUid());
                break;
            case 4161: {
                Object obj = msg.obj;
                // A null payload hides the activity config instead of showing it, so one message
                // code covers both outcomes.
                if (obj != null) {
                    watchView.showActivityConfig((ActivityConfigResponse) obj);
                } else {
                    watchView.hideActivityConfig();
                }
                break;
            }
            case 4162:
                watchView.hideActivityConfig();
                break;
            case 4166: {
                FeedRoomRecommendList.RoomModel roomModel = watchView.getRecommendRoomModel();
                // Asks for the first page of up to 100 recommended rooms for the user's country,
                // using the view's current recommend model, then stores that model back on the
                // view.
                requestManager.loadRoomRecommendList(FeedRoomRecommendList.Request.newBuilder().setPage(1).setPageSize(100).setRoomModel(roomModel).setCountryCode(UserConfigs.getCountryCode()).build());
                watchView.setRecommendRoomModel(roomModel);
                break;
            }
            case 2050: {
                long roomId = getRoomId();
                roomController.loadConferenceList(roomId);
                break;
            }
            case 4183:
                requestManager.loadTreasureBoxOpen();
                break;
            case 4159: {
                watchView.setRoomIdToCache((List) msg.obj);
                break;
            }
            case 4160:
                roomController.loadActivityConfig();
                break;
            case 7048: {
                Object roomInfoModel = msg.obj;
                RoomInfoModel selectModel = roomInfo;
                // arg1 is written into roomInfo's status and also sent with the join request. obj,
                // when present, is cast to a Boolean fake-anchor flag; a failed cast is logged and
                // leaves the flag false.
                if (selectModel != null) {
                    selectModel.setStatus(msg.arg1);//status
                }
                boolean isFakeAnchor = false;
                if (roomInfoModel != null) {
                    try {
                        isFakeAnchor = (boolean) roomInfoModel;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                requestManager.joinMultilive(getRoomId(), msg.arg1, isFakeAnchor);
                break;
            }
            case 7049: {
                MultiliveAuthResponse authInfoModel = (MultiliveAuthResponse) msg.obj;
                watchView.updateMultiliveAuth(authInfoModel);
                break;
            }
            case 7060:
                requestManager.payForConference(getRoomId(), msg.arg1);
                break;
            case 7011: {
                liveListModel.getRoomIdlongValue();
                Object countObj = msg.obj;
                if (countObj != null) {
                    ((Long) countObj).longValue();
                }
                requestManager.requestGameUserNum(getRoomId());
                break;
            }
            case 7050:
                watchView.setZegoParams((ZegoParams) msg.obj);
                watchView.startConference();
                break;
            case 7020:
                // arg1 picks the action: 0 stops the conference, 1 shows the game result, 2
                // reports a successful game screen; other values do nothing.
                if (msg.arg1 == 0) {//关闭
                    watchView.stopConference("CONFERENCE_STOP");
                } else if (msg.arg1 == 1) {//结果
                    watchView.showGameResult();
                } else if (msg.arg1 == 2) {
                    watchView.onGameScreenSuccess();
                }
                break;
            case 7081: {
                MultiliveAuthResponse multiliveAuthResponse = (MultiliveAuthResponse) msg.obj;
                // The auth config is shown only when it belongs to the room in roomInfo, so a late
                // response for another room is dropped.
                if (multiliveAuthResponse != null && roomInfo != null && multiliveAuthResponse.getRoomId() == roomInfo.getRoomId() && multiliveAuthResponse.getAuthInfo() != null) {
                    watchView.showMultiliveConfig(multiliveAuthResponse.getAuthInfo());
                }
                break;
            }
            case 7040: {
                long payRoomId = getRoomId();
                // With no known room id the view is told the payment failed
                // (SC_LIVE_ROOM_PAY_FAILED).
                if (payRoomId == 0) {
                    watchView.onConferencePayResult(ResultResponse.Code.SC_LIVE_ROOM_PAY_FAILED);
                }
                requestManager.payForConference(payRoomId, msg.arg1);
                Logger5.d(logTag, "callConferencePay " + getAuthorUid());
                break;
            }
            case 7041:
                watchView.onConferencePayResult((ResultResponse.Code) msg.obj);
                break;
            case 7042:
                watchView.updateConferenceTime((Integer) msg.obj);
                break;
            case 7044:
                watchView.onConferenceCancel();
                break;
            case 1065: {
                long liveCount = (Long) msg.obj;
                // Negative counts are ignored; valid counts update both the view and the stored
                // user config.
                if (liveCount >= 0) {
                    watchView.updateLiveCount(liveCount);
                    UserConfigs.setLiveCount(liveCount);
                }
                break;
            }
            case 3010: {
                // The play-URL request is sent only for a non-zero room id, and carries roomInfo's
                // m1 bytes when an into response has supplied them.
                ByteString objModel = roomInfo != null ? roomInfo.getM1() : null;
                long roomIdNew = getRoomId();
                if (roomIdNew != 0) {
                    RoomNormalPurlGet.Request.Builder builder = RoomNormalPurlGet.Request.newBuilder().setRoomId(roomIdNew);
                    if (objModel != null) {
                        builder.setM1(objModel);
                    }
                    requestManager.requestPlayUrl(builder.build());
                }
                break;
            }
            case 4074:
                watchView.showGuardian();
                break;
            case 4121:
                exitToFloatWindow();
                break;
            case 4144:
                setSoundEnabled((Boolean) msg.obj);
                break;
            case 3002: {
                long pullRoom = getRoomId();
                Logger5.d(logTag, "CHATROOM_ERROR roomId = " + pullRoom);
                // After a chat room error, a live house checks whether its anchor's room closed
                // rather than the current room; a resulting id of 0 sends no request.
                if (watchView.isLiveHouse()) {
                    pullRoom = watchView.getLiveHouseAnchorRoomId();
                    Logger5.d(logTag, "CHATROOM_ERROR is live house so roomId = " + pullRoom);
                }
                if (pullRoom != 0) {
                    requestManager.checkRoomClosed(RoomAnchorDisabledGet.Request.newBuilder().setRoomId(pullRoom).build());
                }
                break;
            }
            case 3009:
                showLiveEndDialog((RoomInfoModel) msg.obj);
                break;
            case 4047://关注主播事件
                // arg1 0 follows the anchor with a loading indicator; arg1 2 forwards to message
                // 2066; other values do nothing.
                if (msg.arg1 == 0) {
                    showLoading();
                    Logger5.d("LiveMsgAttentionHintHolder", "follow author " + getAuthorUid());
                    roomController.followUser(new FollowRequest(getAuthorUid(), 0), 0);
                } else if (msg.arg1 == 2) {
                    sendEmptyMessage(2066);
                }
                break;
            case 4053:
                watchView.setupPrivateBar();
                break;
            case 4059:
                watchView.updateDivide(msg.arg1, (boolean) msg.obj);
                break;
            case 4077: {
                Object resultObj = msg.obj;
                // Any payload that is not ConferenceParams becomes null before it reaches the
                // wait-list popup.
                ConferenceParams multiResult = resultObj instanceof ConferenceParams ? (ConferenceParams) resultObj : null;
                watchView.getGiftAnimHolder().showWaitListPop(multiResult);
                break;
            }
            case 7045:
                hideLoading();
                if (msg.obj instanceof MultiLinkResponse) {
                    MultiLinkResponse response = (MultiLinkResponse) msg.obj;
                    // On success, status 0 shows the "request sent" toast, the gift animation
                    // holder gets the response, and the user is added to its wait list at the
                    // returned position. Each known failure code maps to its own toast, and
                    // anything else shows the generic conference error.
                    if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {//设置成功
                        if (response.getStatus() == 0) {
                            showToast(R.string.multi_request_hint);
                        }
                        if (watchView.getGiftAnimHolder() != null) {
                            watchView.getGiftAnimHolder().onMultiLinkResponse(response);
                        }
                        if (watchView.getGiftAnimHolder() != null) {
                            watchView.getGiftAnimHolder().addWaitUser(new ApplyUser(response.getPosition(), UserConfigs.getUserInfo()));
                        }

                    } else if (response.getCode() == ResultResponse.Code.SC_LIVE_ROOM_NO_PERMISSION) {
                        showToast(R.string.multi_live_no_permission);
                    } else if (response.getCode() == ResultResponse.Code.SC_LIVE_ROOM_NO_MULTILIVE_PERMISSION) {
                        showToast(R.string.multi_join_no_permission_user);
                    } else if (response.getCode() == ResultResponse.Code.SC_LIVE_ROOM_ANCHOR_LOW_VERSION) {
                        showToast(R.string.live_author_not_support);
                    } else if (response.getCode() == ResultResponse.Code.SC_LIVE_ROOM_MULTILIVE_INDEX_LOCKED) {
                        showToast(R.string.live_multi_position_locked);
                    } else {
                        showToast(R.string.conference_unkown_error);
                    }
                }
                break;
            case 7046:
                watchView.onConferenceInviteTimeout();
                break;
            case 7047:
                showLoading();
                Logger5.d(logTag, "CALL_CONFERENCE_REQUEST getRoomInfoStr = " + getRoomInfoString());
                if (watchView != null) {
                    // Uses the view's room id. ConferenceParams in obj update an existing
                    // application with link type, game flag and seat index; any other payload
                    // sends a plain application.
                    long roomIdNewLong = watchView.getRoomId();
                    if (msg.obj instanceof ConferenceParams) {
                        ConferenceParams conferenceParams = (ConferenceParams) msg.obj;
                        requestManager.updateMultiliveApply(roomIdNewLong, conferenceParams.getLinkType(), conferenceParams.getGameFlag(), conferenceParams.getIndex());
                    } else {
                        requestManager.applyMultilive(roomIdNewLong);
                    }
                }
                break;
            case 2052:
                watchView.onConferenceInvite((LiveMultiModel) msg.obj);
                roomController.updateMultiUsers(((LiveMultiModel) msg.obj).getUserList(), LiveRoomUtils.conferenceType);
                break;
            case 2077:
                // Only the first 2077 per room sends 2078, with the anchor uid narrowed to int in
                // arg1.
                if (!hasSentUidRequest) {
                    hasSentUidRequest = true;
                    sendMessage(obtainMessage(2078, (int) liveListModel.getUid(), 0));
                }
                break;
            case 2078:
                requestManager.loadAnchorPlayList(msg.arg1);
                break;
            case 2079:
                watchView.setRankList((List) msg.obj);
                break;
            case 2083:
                roomController.loadEmojiList();
                break;
            case 2084:
                if (watchView.getBottomHolder() != null) {
                    watchView.getBottomHolder().updateStickers((List) msg.obj);
                }
                break;
            case 2085:
                roomController.sendEmoji(getRoomId(), (Long) msg.obj, getAuthorUid());
                break;
            case 7021: {//多人直播退出下麦
                // The room id set first is replaced below: obj may carry a Long id, and null or 0
                // falls back to the current room id. arg1 is the exit type that 7022 later uses to
                // decide how to leave.
                RoomNormalMultiliveout.Request.Builder builder = RoomNormalMultiliveout.Request.newBuilder().setRoomId(getRoomId()).setActionType(1).setRid(UserConfigs.getUserId());
                Long newUid = 0L;
                if (msg.obj != null) {
                    newUid = (Long) msg.obj;
                }
                if (newUid == 0) {
                    newUid = getRoomId();
                }
                builder.setRoomId(newUid);
                requestManager.reportUserLeave(new ExitMultiLiveParams(builder.build(), msg.arg1));
                break;
            }
            case 7022: {
                MultiLiveResult multiLiveResult = (MultiLiveResult) msg.obj;
                if (multiLiveResult != null && multiLiveResult.getResult() != null) {
                    ResultResponse.Result multiResult = multiLiveResult.getResult();
                    if (multiResult.getCode() == ResultResponse.Code.SC_SUCCESS) {//关闭麦位成功
                        // Only when the seat closed was this user's: the multi-live state is
                        // cleared, then exit type 1 leaves through exitWatch and exit type 2 goes
                        // back through the activity; other exit types stay in the room.
                        if (multiLiveResult.getRequest().getRid() == UserConfigs.getUserId()) {//下麦的是自己
                            if (isMultiLiveRoom()) {
                                watchView.clearMultiLive();
                            }
                            if (multiLiveResult.getExitType() == 1) {
                                exitWatch(true);
                            } else if (multiLiveResult.getExitType() == 2) {
                                activity.onBackPressed();
                            }
                        }
                    } else if (multiResult.getCode() == ResultResponse.Code.SC_LIVE_ROOM_NO_PERMISSION) {
                        showResDialog(R.string.live_no_permision);
                    }
                }

                break;
            }
            case 7023: {
                String message = String.format(activity.getString(R.string.message_conference_free_empty), UserConfigs.getMultiLiveFree());
                AlertDialog.Builder builder1 = new AlertDialog.Builder(activity, R.style.dialog);

                // The dialog counts down from 20 seconds; the negative button shows the seconds
                // left, and the conference stops if nobody answers.
                int defaultCount = 20 * 1;
                String buttonDesc = String.format(getStringOrEmpty(R.string.conference_break_counttime), defaultCount);

                // One-element arrays let the anonymous listeners and the timer refer to the dialog
                // and the timer, which are assigned after those classes are created.
                final AlertDialog[] dialogs = new AlertDialog[1];
                final CountDownTimer[] timers = new CountDownTimer[1];
                dialogs[0] = builder1
                        .setMessage(message)
                        .setTitle(R.string.hint)
                        .setCancelable(false)
                        .setNegativeButton(buttonDesc, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                //离开
                                timers[0].cancel();
                                watchView.stopConference("ON_CONFERENCE_FREE_EMPTY cancel");
                            }
                        })
                        .setPositiveButton(R.string.continue_conference, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                timers[0].cancel();
                            }
                        })
                        .create();
                timers[0] = new CountDownTimer(defaultCount * 1000L, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        Logger5.verbose("");
                        // -2 is DialogInterface.BUTTON_NEGATIVE. The label shows whole seconds
                        // left, e.g. 15400 ms left shows 15. start() runs before show(), but its
                        // first tick is delivered later through the looper, after show() has
                        // created the buttons.
                        dialogs[0].getButton(-2).setText(
                                String.format(
                                        getStringOrEmpty(R.string.conference_break_counttime),
                                        millisUntilFinished / 1000)
                        );
                    }

                    @Override
                    public void onFinish() {
                        //離開
                        final AlertDialog dialog = dialogs[0];
                        dialog.dismiss();
                        watchView.stopConference("ON_CONFERENCE_FREE_EMPTY time out");
                    }
                }.start();
                dialogs[0].show();
                break;
            }
            default:
                super.handleMessage(msg);
                break;
        }
    }

    @Override
    public RegisterInfoModel buildUserInfoModel(@NonNull RoomInfoModel roomInfo) {
        RegisterInfoModel userInfoModel = super.buildUserInfoModel(roomInfo);
        // The register type comes from the launching intent, so the viewer's entry source is
        // passed on to the registration info.
        int registType = LiveRoomUtils.getRegisterTypeFromIntent(getActivity().getIntent());
        Logger5.d(logTag, "buildUserInfoModel registType = " + registType);
        userInfoModel.setRegisterType(registType);//观众端
        return userInfoModel;
    }

    @Override
    public void onRoomResult(ResultResponse.Result result) {
        super.onRoomResult(result);
        // Only a successful result adds the "cancelled by yourself" toast on top of the base
        // handling.
        if (result != null && ResultResponse.Code.SC_SUCCESS == result.getCode()) {
            showToast(R.string.multi_request_cancel_by_self);
        }
    }

    @Override
    public void onRoomConfigInfo(Message msg) {
        RoomConfigInfoModel infoModel = (RoomConfigInfoModel) msg.obj;
        Logger5.d(logTag, "configInfoResponse infoModel =  " + infoModel + " getRoomInfoStr = " + getRoomInfoString());
        if (liveListModel == null || liveListModel.getRoomId() == null) {
            return;
        }
        // Drops quality config for a room other than the one the view now shows. For example,
        // config for room 5 arriving after a switch to room 8 is ignored, so the quality bar is
        // not set from the wrong room.
        if (infoModel.getRoomId() != watchView.getRoomId()) {
            //防止room id 改变之后回来的画质切换不对
            return;
        }
        super.onRoomConfigInfo(msg);
    }

    /**
     * Undoes the constructor's EventBus registration, clears multi-live seats, tells the server
     * the viewer left and drops any pending retry. The global roomStatusConfig is zeroed only when
     * it still belongs to this anchor.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
        EventBusHelper.unregister(this);
        if (watchView != null && isMultiLiveRoom()) {
            watchView.clearMultiLive();//释放
        }
        if (roomInfo != null) {
            requestManager.exitRoom(roomInfo.getRoomId());
        }
        removeCallbacks(retryIntoRunnable);
        if (UserConfigs.roomStatusConfig != null && UserConfigs.roomStatusConfig.getAuthorUid() == getAuthorUid()) {//退房的时候清除
            UserConfigs.roomStatusConfig.setAuthorUid(0);
            UserConfigs.roomStatusConfig.setRoomId(0);
            UserConfigs.roomStatusConfig.setEnterTime(0);
            Logger5.d("ChatEnterMulti", "UserConfigs.roomStatusConfig " + UserConfigs.roomStatusConfig);

        }
    }

    @Override
    public String getAuthorName() {
        // Anchor name and uid come from the view, which is the source of truth once a room is
        // bound.
        return watchView.getAuthorUserName();
    }

    @Override
    public long getAuthorUid() {
        return watchView.getAuthorUid();
    }

    /**
     * 退出直播间
     *
     * @param isRequestExit 是否需要跳转到首页
     */
    public void exitWatch(boolean isRequestExit) {
        UserConfigs.exitWatchCount++;
        Logger5.d(logTag, "exitWatch getAuthorUid " + getAuthorUid());
        EventBusHelper.post(new WatchExitEvent(0));
        if (!KeyboardUtils.isAppStarted(context) && isRequestExit) {
            //toHome
            Intent mainIntent = new Intent(activity, SplashActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(mainIntent);
            Logger5.d(logTag, "exitWatch jump to main getAuthorUid " + getAuthorUid());
        }
        //多人房间
        try {
            if (requestManager != null && liveRoomView.getMultiLiveHolder() != null) {
                boolean isCancel = liveRoomView.getMultiLiveHolder().isUidInList(UserConfigs.getUserId());
                if (isCancel) {
                    requestManager.reportUserLeave(
                            new ExitMultiLiveParams(RoomNormalMultiliveout.Request.newBuilder()
                                    .setRoomId(getRoomId()).setLiveType(1)
                                    .setActionType(1)
                                    .setRid(UserConfigs.getUserId())
                                    .build(), 0));
                    Logger5.d(logTag, "exitWatch reportUserLeave getAuthorUid " + getAuthorUid());
                }

            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        Logger5.d(logTag, "exitWatch finish getAuthorUid " + getAuthorUid());
        activity.finish();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(AvatarEditEvent event) {
        // A "RECHARGE_SUCCESS" event re-enters with pay agreement and the pending response's gift
        // and fee; without a pending response it sends no gift and a fee of 0. POSTING mode runs
        // this on the thread that posted the event.
        if (event.getType().equals("RECHARGE_SUCCESS")) {//充值回来自动请求into接口
            if (intoSucceeded) {
                return;//已经成功就不来
            }
            RoomConf.Gift gift = pendingRoomInfo != null ? pendingRoomInfo.getGift() : null;

            sendIntoRequest(true, gift, pendingRoomInfo != null ? pendingRoomInfo.getFee() : 0);
        }
    }


    /**
     * 点击退出进入悬浮模式
     */
    public void exitToFloatWindow() {
        // tryShowFloatWindow returning true means the float window took over and nothing else
        // happens here; false hides the view and exits.
        if (!watchView.tryShowFloatWindow(false, true)) {
            watchView.hideForFloat();
            exitWatch(true);
            Logger5.d("live_watch", "exitWithFloatWindow");
        }
    }

    @Override
    public void dispatchPause() {
        super.dispatchPause();
        Logger5.d(logTag, "onResume.watchDC=" + watchView);
    }

    /**
     * Like the blacklist dialog, it moves on automatically after 10 seconds. The first listener
     * exits, and the second moves on or exits and removes the pending runnable.
     */
    public void showForceOutDialog() {
        intoErrorDialog = createButtonDialog(R.string.hint, R.string.live_has_force_out_hint, 0, roomListModel.getCount() > 1 ? R.string.skip : R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                exitWatch(true);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                scrollToNextOrExit();
                removeCallbacks(forceOutRunnable);
            }
        });
        postDelayed(forceOutRunnable, 10 * 1000);
    }

    public ListModel getRoomListModel() {
        return roomListModel;
    }

    /**
     * Prefers the view's room id, then the list entry's, and returns 0 when neither is available;
     * callers such as 3010 and 3002 treat 0 as "no room".
     */
    @Override
    public long getRoomId() {
        if (watchView != null) {
            return watchView.getRoomId();
        }
        if (liveListModel != null) {
            return liveListModel.getRoomIdlongValue();
        }
        return 0;
    }

    /**
     * 直播已结束弹窗
     */
    public void showLiveEndDialog(final RoomInfoModel model) {
        if (watchView != null) {
            watchView.stopPlay();
        }
        Runnable endRunnable = new Runnable() {
            @Override
            public void run() {
                if (!activity.isFinishing()) {
                    Dialog dialog = new AlertDialog.Builder(activity, R.style.dialog).setMessage(model.getEndMessage()).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create();
                    dialog.show();
                    LivePlayerDelegate.INSTANCE.stop();
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            LivePlayerDelegate.INSTANCE.stop();
                            activity.finish();
                        }
                    });
                }
            }
        };

        postDelayed(endRunnable, 500);//延迟500ms显示
    }

    /**
     * A missing entry or room id makes this a no-op. The request always sets checkLifted and
     * carries the room's history id. fee and gift travel next to it in IntoRequestParams, not
     * inside the protobuf request. handleIntoResponse processes the RoomInfoModel reply.
     */
    public void sendIntoRequest(boolean isHasAgreePay, RoomConf.Gift gift, long fee) {
        if (liveListModel == null || liveListModel.getRoomId() == null) {
            return;
        }

        RoomNormalInto.Request request = RoomNormalInto.Request.newBuilder().setCheckLifted(true).setRoomId(liveListModel.getRoomId()).setAgreePayFlag(isHasAgreePay).setUserRoomHisId(liveListModel.getUserRoomHisId()).build();
        Logger5.d(logTag, "intoRequest request " + request);
        requestManager.enterRoom(new IntoRequestParams(request, fee, gift));
    }

    public void handleIntoResponse(RoomInfoModel response) {
        try {
            if (response != null && liveListModel != null) {
                Logger5.d("room_into", "into接口返回成功 连接聊天室 " + ",author id =" + getAuthorUid() + ",userName =" + liveListModel.getUsername() + ",mRoomInfo roomid = " + liveListModel.getRoomIdlongValue() + " response = " + response.toString());
                // Drops a late response for a room the viewer has already left, e.g. a reply for
                // room 10 after a swipe to room 11, except in a live house, where the room id may
                // differ from the entry's.
                if (!response.isLiveHouse() && response.getRoomId() != liveListModel.getRoomIdlongValue()) {
                    return;
                }
                // Reset before the switch so that any code other than SC_SUCCESS leaves the
                // manager marked as not entered, which the recharge and network-recovery handlers
                // rely on.
                intoSucceeded = false;
                switch (response.getCode()) {
                    case SC_SUCCESS:
                        intoSucceeded = true;

                        onIntoSuccess(response);
                        break;
                    case SC_LIVE_ROOM_FORCED_OUT://被断开
                        showForceOutDialog();
                        LivePlayerDelegate.INSTANCE.stop();
                        break;
                    case SC_LIVE_ROOM_POLICY_DISABLED:
                        // Goes through the message queue to case 3009, which shows the end dialog
                        // and finishes the activity.
                        sendMessage(obtainMessage(3009, response));//外面包了一层消息队列
                        break;
                    case SC_LIVE_ROOM_DISABLED:
                        // Goes to case 3002, which asks the server whether the anchor's room was
                        // closed.
                        sendEmptyMessage(3002);//主播被锁定
                        break;
                    case SC_LIVE_ROOM_BLACK_USER:
                        LivePlayerDelegate.INSTANCE.stop();
                        showBlackenedDialog();
                        break;
                    case SC_LIVE_ROOM_NUMBER_REACHED_TOPLIMIT:
                        LivePlayerDelegate.INSTANCE.stop();
                        watchView.stopPlay();
                        showPrivateNumLimit();
                        break;
                    case SC_MALL_PAY_FAIL://扣费异常接口
                        showToast(R.string.live_private_pay_error);
                        getActivity().finish();
                        break;
                    case SC_LIVE_ROOM_LIVE_NEED_CHARGE: //fee充值
                        // Stored before the dialog opens so that recharge success, network
                        // recovery and showNeedRechargeFee can reuse its gift and fee.
                        pendingRoomInfo = response;
                        LivePlayerDelegate.INSTANCE.stop();
                        showPayDialog(response);
                        break;
                    case SC_MALL_MONEY_NOT_ENOUGH:
                        LivePlayerDelegate.INSTANCE.stop();
                        showNeedRechargeFee();
                        break;
                    case SC_NEED_REGISTER:
                        LoginFlowHelper.showLoginDialog(getBaseActivity());//注册
                        break;
                    case SC_MALL_GIFT_NEED_RECHARGE:
                        createConfirmDialog(0, R.string.has_not_recharge, R.string.cancel, R.string.live_go_buy, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                AppNavigator.openWalletDetail(getActivity());
                                getActivity().finish();
                            }
                        });
                        break;
                    case SC_LIVE_ROOM_MF_VIP_LIMIT:
                        // The required VIP level comes from the error data and defaults to 0 when
                        // the response has none.
                        int levelInt = 0;
                        if (response.getErrorResponseData() != null) {
                            levelInt = response.getErrorResponseData().getVipLimitLevel();
                        }
                        createFieldButtonDialog(getStringOrEmpty(R.string.hint), StringFormatter.format(getStringOrEmpty(R.string.into_error_vip_msg), levelInt), getStringOrEmpty(R.string.into_error_see_other), getStringOrEmpty(R.string.into_error_recharge), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                EventBusHelper.post(new OpenRechargeEvent());
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AppNavigator.openWalletDetail(activity);
                                getActivity().finish();
                            }
                        });

                        break;
                    case SC_LIVE_ROOM_MF_COUNTRY_LIMIT:
                        new DialogFactory(getBaseActivity()).showConfirmDialog(R.string.hint, R.string.into_limit_error_country, R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                EventBusHelper.post(new OpenRechargeEvent());
                            }
                        });
                        break;
                    case SC_LIVE_ROOM_USER_LOW_VERSION:
                        LivePlayerDelegate.INSTANCE.stop();
                        try {
                            // The update prompt is tried first; its failure is logged and the
                            // low-version dialog still appears, and closing it finishes the
                            // activity.
                            AppUpdateManager.Companion.getInstance().showUpdate();//弹出更新
                        } catch (Exception e) {
                            Logger5.logException(e);
                        }
                        createButtonDialog(R.string.hint, R.string.live_room_low_version, 0, R.string.ok, null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                getActivity().finish();
                            }
                        });
                        break;
                    case SC_LIVE_ROOM_LINK_INVALID:
                        LivePlayerDelegate.INSTANCE.stop();
                        showInvalidLinkDialog(response);
                        break;
                    default:
                        showToast(R.string.into_error);
                        break;
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * 进入直播间返回成功
     *
     * @param roomInfo
     */
    public void onIntoSuccess(RoomInfoModel roomInfo) {
        Logger5.d(logTag, "intoSuccess response = " + roomInfo);
        //关闭dialog
        hideLoading();
        //多人直播不支持语音直播
        if (roomInfo != null && AppConfig4.isVoiceOnlyMode() && roomInfo.isMultiLive() && !roomInfo.isVoiceLive()) {
            watchView.releasePlayer(false);
            LivePlayerDelegate.INSTANCE.stop();
            //视屏直播间提示不支持
            createTextButtonDialog("", getStringOrEmpty(R.string.live_type_not_support_voice), "", getStringOrEmpty(R.string.ok), null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    exitWatch(true);
                }
            });
            return;
        }

        if (roomInfo != null) {
            LiveStatistics.INSTANCE.onEnterRoom(roomInfo.isMultiLive() ? 1 : 0, roomInfo.getRoomId(), roomInfo.getUid());
        }
        // When the server's anchor uid differs from the entry's, the entry takes it and the
        // profile is fetched again, except in a live house. The view's author info takes the new
        // uid in both cases, and the main page is refreshed.
        if (liveListModel != null && liveListModel.getUid() != roomInfo.getUid()) {
            Logger5.d(logTag, "intoSuccess 主播uid不一致,重新拉取主播profile,response uid = " + roomInfo.getUid() + ",mRoomInfo.getUid() = " + liveListModel.getUid());
            if (!roomInfo.isLiveHouse()) {
                liveListModel.setUid(roomInfo.getUid());
                requestAuthorProfile();
            }
            if (watchView.authorInfo != null) {
                watchView.authorInfo.setUid(roomInfo.getUid());
            }
            //更新uid之后要更新下main页面
            watchView.refreshAuthor();
        }

        pendingRoomInfo = null;
        //不是语聊房时需要手机支持视频直播
        if (!roomInfo.isVoiceLive() && !LiveRoomUtils.isSupportedDevice()) {
            showToast(R.string.live_type_not_support);
            exitWatch(true);
            LivePlayerDelegate.INSTANCE.stop();
            return;
        }
        if (payDialog != null) {
            payDialog.dismiss();
        }
        // Copying the server's private, fee and voice flags and calling setLiveListModel again
        // re-applies FLAG_SECURE from the server's values rather than the list's. The landscape
        // flag is taken from the PK-enabled flag.
        liveListModel.setPrivateLiveFlag(roomInfo.isPrivateLiveFlag());
        liveListModel.setFee(roomInfo.getFee());
        liveListModel.setVoiceFlag(roomInfo.isVoiceLive());
        liveListModel.setLandscape(roomInfo.isPkEnabled());
        liveListModel.setLiveMsg(roomInfo.getLiveMsg());
        setLiveListModel(liveListModel);
        applyRoomInfo(roomInfo);
        roomController.setRoomName(roomInfo.getRoomName());
        watchView.bindRoomInfo(roomInfo);

        // Live model 1 loads seats at once and schedules the conference check; a room that allows
        // multi-live applications only schedules the check.
        if (roomInfo.getLiveModel() == 1) {
            requestMultiList();
            scheduleCheckLive(roomInfo.getRoomId());
        } else if (roomInfo.isApplyMultiliveFlag()) {
            scheduleCheckLive(roomInfo.getRoomId());
        }
        if (roomInfo.isPking()) {
            sendMessage(obtainMessage(4021, PkInfoGet.Request.newBuilder().setZuid(roomInfo.getUid()).setZroomId(roomInfo.getRoomId()).build()));
        }
        // A changed gift scene fetches gifts again. An unchanged scene refreshes the existing
        // entries, but when the scene is still -1 the method returns here, before the auto-link,
        // ranking and retry-removal steps below.
        if (lastGiftScene != getRoomScene()) {
            requestGiftInfos();//场景发生变更重新请求礼物信息
            Logger5.d("gift_list", "into success 礼物场景不同,请求礼物接口 lastGiftSence  " + lastGiftScene + " getGiftScene " + getRoomScene());
        } else {
            if (lastGiftScene == -1) {
                return;
            }
            watchView.refreshGiftEntries();
        }
        if (activity.getIntent().getBooleanExtra("autoLink", false)) {
            sendEmptyMessage(7047);
        }
        requestRankingList();
        if (roomController != null) {
            roomController.setRoomInfo(new AuthorInfo(roomInfo));
        }
        removeCallbacks(retryIntoRunnable);
    }

    /**
     * Releases the chat room, the player and the view. When called from destroy with activities
     * still on the stack, the floating-window info is cleared unless some stacked activity is a
     * LiveWatchActivity, since that one may still use it.
     */
    public void onFinish(boolean isFromDestroy) {
        Logger5.d("livewatchmanager", "onFinish");
        releaseChatRoom();
        if (watchView != null) {
            boolean hasOpenAnotherRoom = true;
            try {
                watchView.releasePlayer(true);
                watchView.onDestroy();
                if (isFromDestroy && AppUtils.isNotEmpty(AppConfig4.activityStack)) {
                    hasOpenAnotherRoom = false;
                    for (Activity baseUpActivity : AppConfig4.activityStack) {
                        if (baseUpActivity instanceof LiveWatchActivity) {
                            hasOpenAnotherRoom = true;
                            break;
                        }
                    }
                    Logger5.d(logTag, "onFinish isFromDestory = " + isFromDestroy + ",hasOpenAnotherRoom = " + hasOpenAnotherRoom);

                    if (!hasOpenAnotherRoom) {
                        LiveRoomUtils.floatWindowInfo = null;//初始化悬浮窗口
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger5.e(e.getMessage());
            }
            // Guardian mode is closed by posting FinishEvent and the flag is reset so it is posted
            // only once.
            if (watchView.guardianMode) {
                EventBusHelper.post(new FinishEvent());
                watchView.guardianMode = false;
            }
        }
        removeCallbacks(retryIntoRunnable);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(NetworkRecoverEvent event) {
        // Does nothing once entry succeeded or while the pay dialog is open; otherwise it resends
        // the into request without pay agreement, carrying any pending gift and fee.
        if (intoSucceeded || (payDialog != null && payDialog.isShowing())) {
            return;
        }
        RoomConf.Gift gift = pendingRoomInfo != null ? pendingRoomInfo.getGift() : null;
        sendIntoRequest(false, gift, pendingRoomInfo != null ? pendingRoomInfo.getFee() : 0);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(TokenSuccessEvent event) {
        Logger5.d(logTag, "onEvent AgainTokenSuccess ");
        // A refreshed token triggers the base reconnect so the room link resumes with the new
        // credentials.
        reconnectAfterTokenRefresh();
    }

    @Override
    public boolean isAnchorView() {
        // This manager always runs the audience side, so it never reports itself as the anchor
        // view.
        return false;
    }


}
