/*
 * Runs the queue of users who ask to go on mic in a multi-live room. It has two views: a floating
 * entry that shows up to three queued avatars and a count, and a bottom dialog that lists every
 * applicant above one action button. Server messages, list responses and seat join or leave
 * callbacks add or remove ApplyUser entries in waitList. Each change notifies waitAdapter and
 * calls refreshWaitList to redraw the entry. isRequesting records whether the current user has an
 * apply pending. Together with isReplay and isSpecialTagged it picks what the button does: invite,
 * self-invite or apply. The entry widgets exist only after the ViewStub inflates (onInflate then
 * initViewIfNeed), so most refresh methods return early while waitContainer is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.live.adapter.LiveMultiWaitAdapter;
import com.ixdevex.uplive.live.adapter.PopItemAdapter;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.live.ui.LiveMultiConfigAcitivity;
import com.ixdevex.uplive.live.widget.LiveFrameLayout;
import com.ixdevex.uplive.model.json.ConferenceInviteRequest;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.MultiliveUserOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.StackedLinearLayout;
import com.ixdevex.uplive.widget.bubbleview.BubbleStyle;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Listens to its own views' clicks, to the ViewStub inflate callback and to the room root's
 * LiveFrameLayout touch callbacks, so taps on blank areas reach onBlankClick.
 */
public class LiveMultiWaitListHolder extends BaseLiveHolder implements View.OnClickListener, ViewStub.OnInflateListener, LiveFrameLayout.Listener {
    /**
     * Preview popup state; initPreviewView builds it the first time showPreviewPop runs.
     */
    private PopupWindow previewPop;
    private RecyclerView previewRecycler;
    private LinearLayout previewContent;
    private View previewRoot;
    private PopItemAdapter previewAdapter;
    private List<BottomItemModel> previewItems;
    private BottomItemModel videoItem;
    private BottomItemModel voiceItem;
    private BottomItemModel beautyItem;
    private TextView applyBtn;
    private Dialog waitListPop;
    /**
     * Item ids given to the preview items and matched in previewListener; typeTurnTable has no
     * branch there, so that item's click falls through the switch.
     */
    private final int typeVideo = 0;
    private final int typeVoice = 1;
    private final int typeBeauty = 2;
    private final int typeTurnTable = 3;

    /**
     * Source of seat membership; it must be set through setSeatManager before syncWaitListState,
     * tryAutoLink, updateBottomBtnVisibility or onUserJoin run, since they dereference it without
     * a null check.
     */
    private LiveMultiHolder seatManager;
    /**
     * 等待列表原始数据
     */
    private List<ApplyUser> waitList;

    /**
     * Built in initWaitPop around the same list object as waitList, so every edit to waitList is
     * followed by notifyDataSetChanged to keep the dialog in step.
     */
    private LiveMultiWaitAdapter waitAdapter;
    private boolean iconVisible = true;
    private boolean previewVisible = true;
    /**
     * 连麦申请按钮
     */
    private View waitContainer;
    /**
     * The view the ViewStub produced; initViewIfNeed looks up the entry widgets inside it.
     */
    private View inflatedView;
    /**
     * Part of the dialog layout; it is shown whenever the queue is empty.
     */
    private View errorView;
    private ImageView emptyIcon;
    private TextView waitNumText;
    private StackedLinearLayout avatarStack;
    private boolean waitVisible = true;
    /**
     * True while the current user has an apply pending; setRequesting also relabels the bottom
     * button, so change it only through that method.
     */
    private boolean isRequesting = false;
    /** The room's mic switch: while it is off, the apply entry stays hidden. */
    private boolean micEnabled = true;

    /**
     * Params given to showWaitListPop. onBottomBtnClick reads them for a seat index or as the
     * apply payload, and dismissWaitPop and clearState drop them.
     */
    private ConferenceParams pendingInvite;

    public View waitListContent;
    private ViewGroup containerView;
    private RecyclerView waitListView;
    private TextView bottomBtn;
    private TextView multiNumText;
    private View settingView;
    private String logTag = "LiveMultiWaitListHolder";
    /**
     * Last TurnTableSyncRequest from the event bus; while it is active, refreshWaitNum shows a
     * count even for an empty queue.
     */
    public TurnTableSyncRequest waitEvent;

    public WaitLayoutHelper layoutHelper;
    /**
     * Last apply response. removeWaitUser returns its applyId when the current user is no longer
     * in the local list, so a leave request still carries an id.
     */
    private MultiLinkResponse multiLinkResponse;

    public LiveMultiWaitListHolder(BaseDialogView manager) {
        super(manager);
        // The helper gets the same manager and later sets the entry's position in
        // updateWaitContainerLayout.
        layoutHelper = new WaitLayoutHelper(manager);
    }

    private LiveRoomBase getLiveState() {
        // Casts the manager's callback, so that callback must be a LiveRoomBase or this throws
        // ClassCastException.
        return (LiveRoomBase) getManager().callback;
    }


    /** A dialog may open while the room's page is alive. */
    private boolean canShowDialog() {
        // False once the activity is gone or finishing, which keeps show() off a dead window.
        return getManager().getActivity() != null && !getManager().getActivity().isFinishing();
    }

    private String describeUser(Constant.UserInfo userInfo) {
        // Log fragment only; a null user gives an empty fragment so log lines can concatenate
        // without checks.
        return userInfo != null ? " userName " + userInfo.getUserName() + " uid " + userInfo.getUId() : "";
    }

    @Override
    public boolean needsEventBus() {
        return true;
    }


    @Override
    public void initViews(@NonNull View contentView) {
        // Registering on the room root routes blank-area taps to onBlankClick, which is how the
        // entry still receives clicks when another layer is on top of it.
        super.initViews(contentView);
        LiveFrameLayout rootLayout = contentView.findViewById(R.id.flLiveRoot);
        rootLayout.setListener(this);
    }

    private void initPreviewView() {
        // Builds a horizontal row of four items; item taps go to previewListener and the apply
        // button goes to onClick.
        View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.multi_preview, null);
        previewContent = view.findViewById(R.id.llPreviewContent);
        previewRoot = view.findViewById(R.id.rlPreview);
        previewRecycler = view.findViewById(R.id.rvPreview);
        applyBtn = view.findViewById(R.id.tvApply);
        LinearLayoutManager manager = new LinearLayoutManager(getManager().getBaseActivity());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        previewItems = new ArrayList<>();
        // The assignment inside add keeps direct references to the video, voice and beauty items
        // in the fields.
        previewItems.add(videoItem = new BottomItemModel(typeVideo, R.string.live_type_video, R.mipmap.live_type_video));
        previewItems.add(voiceItem = new BottomItemModel(typeVoice, R.string.live_voice, R.mipmap.preview_live_voice));
        previewItems.add(beautyItem = new BottomItemModel(typeBeauty, R.string.live_more_beauty, R.mipmap.preview_beauty));
        previewItems.add(new BottomItemModel(typeTurnTable, R.string.live_more_turn, R.mipmap.live_camera));
        previewAdapter = new PopItemAdapter(previewItems, getManager(), previewListener);
        previewRecycler.setLayoutManager(manager);
        previewRecycler.setAdapter(previewAdapter);
        applyBtn.setOnClickListener(this);
        previewPop = PopupWindowUtils.buildPop(view, -1, -1);
    }

    /**
     * 初始化view
     */
    private void initViewIfNeed() {
        // Runs on every inflate and every room info change, but does its work once: after
        // waitContainer is set, later calls fall through. It needs rootView, a multi-live room and
        // the inflated stub.
        if (rootView == null) {
            return;
        }
        if (waitContainer == null) {
            if (isMultiLiveRoom()) {
                if (inflatedView != null) {
                    waitContainer = inflatedView.findViewById(R.id.llWaitContiner);
                    emptyIcon = inflatedView.findViewById(R.id.llNoBodyIcon);
                    avatarStack = inflatedView.findViewById(R.id.slWaitList);
                    waitNumText = inflatedView.findViewById(R.id.tvWaitNum);
                    // In the liveFlagF mode the count text is hidden and the empty icon is swapped
                    // for another image.
                    if (LiveRoomUtils.liveFlagF) {
                        waitNumText.setVisibility(View.GONE);
                        emptyIcon.setImageResource(R.mipmap.miclink_request_new);
                    }
                    waitContainer.setOnClickListener(this);
                    // initWaitPop must run first because it creates waitList, which
                    // refreshWaitView reads with size() on the next lines.
                    initWaitPop();
                    Logger5.debug(logTag, "initViewIfNeed");
                    refreshWaitView();
                    // Layout is applied before visibility because updateWaitContainerLayout forces
                    // VISIBLE and updateWaitContainerVisibility may then hide the entry again.
                    updateWaitContainerLayout();
                    updateWaitContainerVisibility();
                }

            }
        }

    }

    /**
     * 初始化排麦列表弹框
     */
    private synchronized void initWaitPop() {
        // Synchronized with an early return, so the dialog, waitList and adapter are built at most
        // once per dialog. After clearState nulls waitListPop, the next call rebuilds them with a
        // fresh empty list.
        if (waitListPop != null) {
            return;
        }
        waitListContent = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.multi_wait_list, null);
        bottomBtn = waitListContent.findViewById(R.id.tvMultiBottom);
        waitListView = waitListContent.findViewById(R.id.rvWaitList);
        settingView = waitListContent.findViewById(R.id.ivSetting);
        errorView = waitListContent.findViewById(R.id.error);
        containerView = waitListContent.findViewById(R.id.rlContainer);
        multiNumText = waitListContent.findViewById(R.id.tvMultiNum);
        // The settings gear and the adapter's invite mode are enabled only when isReplay; select
        // mode follows isSpecialTagged.
        settingView.setVisibility(isReplay ? View.VISIBLE : View.GONE);
        waitList = new ArrayList<>();
        waitAdapter = new LiveMultiWaitAdapter(waitList, getManager());
        waitAdapter.setInviteEnabled(isReplay);
        waitAdapter.setSelectMode(isSpecialTagged());
        waitAdapter.setListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getManager().getBaseActivity());
        waitListView.setLayoutManager(manager);
        waitListView.setAdapter(waitAdapter);
        settingView.setOnClickListener(this);
        bottomBtn.setOnClickListener(this);
        updateBottomBtnText(true);
        // A dialog docked at the bottom, full width and as tall as its content, with the popup
        // animation applied on the next line.
        waitListPop = DialogFactory.createGravitySizedDialog(waitListContent, getManager().getBaseActivity(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        waitListPop.getWindow().setWindowAnimations(R.style.popup_window_animation);
        Logger5.debug(logTag, "initWaitPop waitListPop = " + waitListPop);

    }

    private void onMultiIconClick() {
        // Taps are ignored while needsRefresh is false, the same gate onClick uses.
        if (!needsRefresh) {
            return;
        }
        boolean isInWaitList = getLiveState().getMultiLiveHolder().isUidInList(UserConfigs.getUserId());
        // Users who already applied, are queued, hold isReplay or the special tag, or run in
        // liveFlagF mode see the list. Others apply at once after the guest-login check; showTip
        // false skips the cancel confirmation.
        if (isRequesting || isReplay || isInWaitList || isSpecialTagged() || LiveRoomUtils.liveFlagF) {
            showWaitListPop(null);
            Logger5.debug(logTag, "onMultiIconClick isRequesting = " + isRequesting + " ,inList = " + isInWaitList);
        } else {
            if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) return;
            onBottomBtnClick(false);
        }
    }

    /**
     * Redraws the entry from waitList. A non-empty queue shows up to three avatars; an empty one
     * shows the empty icon and the dialog's errorView. It ends by updating the count texts.
     */
    private void refreshWaitList() {
        if (waitContainer == null) {
            return;
        }
        Logger5.debug(logTag, "refreshWaitNumAndSubList size " + (waitList != null ? waitList.size() : 0));
        if (AppUtils.isListNotEmpty(waitList)) {
            errorView.setVisibility(View.GONE);
            avatarStack.setVisibility(View.VISIBLE);
            emptyIcon.setVisibility(View.GONE);
            avatarStack.removeAllViews();
            // Only the last three entries are drawn, newest first. With 5 queued, start is 2 and i
            // runs 4, 3, 2; with 2 queued, start is 0 and i runs 1, 0.
            int start = waitList.size() > 3 ? (waitList.size() - 3) : 0;
            for (int i = waitList.size() - 1; i >= start; i--) {
                if (i < waitList.size() && i >= 0) {
                    View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.multi_wait_avatar, avatarStack, false);
                    ApplyUser info = waitList.get(i);
                    Constant.UserInfo userInfo = info.getUserInfo();
                    SimpleDraweeView avatarView = view.findViewById(R.id.ivAvatar);
                    // Requests the avatar with the "_80_80" size suffix appended to the icon URL.
                    avatarView.setImageURI(ImageUrlUtils.withSuffix(userInfo.getUserIcon(), "_80_80"));
                    AvatarDecorator decorator = new AvatarDecorator(view);
                    // The premium info is parsed into an int and passed with the vip level and
                    // frame info so the decorator can draw the avatar's ring.
                    int premiumInfoModel = PremiumInfoUtils.parse(userInfo.getPremiumInfo());
                    decorator.decorate(userInfo.getVip(), premiumInfoModel, userInfo.getFixedAvartarFramInfo());
                    avatarStack.addView(view);
                }
            }
        } else {
            errorView.setVisibility(View.VISIBLE);
            avatarStack.removeAllViews();
            avatarStack.setVisibility(View.GONE);
            emptyIcon.setVisibility(View.VISIBLE);
        }
        refreshWaitNum();
    }


    /**
     * Needs both the list and the entry text. An ordinary user with an empty queue and no active
     * turntable event sees the apply label; everyone else sees the formatted count.
     */
    private void refreshWaitNum() {
        if (waitList == null || waitNumText == null) {
            return;
        }
        if (!isReplay && !isSpecialTagged() && AppUtils.isListEmpty(waitList)
                && (waitEvent == null || !waitEvent.isActive())) {
            waitNumText.setText(R.string.multi_apply);
        } else {
            waitNumText.setText(StringFormatter.format(getManager().getStringOrEmpty(R.string.multi_wait_num_format), waitList.size()));
        }
        // The dialog title gets the count in parentheses only when the queue is non-empty: 3
        // queued gives "title (3)", 0 gives just the title.
        multiNumText.setText(getManager().getStringOrEmpty(R.string.multi_wait_title) + (waitList.size() == 0 ? "" : (" (" + waitList.size() + ")")));
    }

    private void addFooterView() {
        // Footer inflation failures are only logged, so the list still works without the footer.
        try {
            View view = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.layout_bottom_white, waitListView, false);
            if (waitAdapter != null) {
                waitAdapter.setFooterView(view);
            }
        } catch (Exception e) {
            Logger5.debug(logTag, e.getMessage());
        }
    }

    public void updateWaitContainerLayout() {
        if (waitContainer != null) {
            // The cast requires the entry's parent to be a FrameLayout; layoutHelper edits these
            // params in place before they are set back.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) waitContainer.getLayoutParams();
            layoutHelper.applyLayout(layoutParams);
            waitContainer.setLayoutParams(layoutParams);
            waitContainer.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onConfigChanged(Configuration newConfig) {
        super.onConfigChanged(newConfig);
        // A rotation or size change can move the entry, so layout is reapplied and visibility
        // rechecked, because the layout step forces VISIBLE.
        if (waitContainer != null) {
            updateWaitContainerLayout();
            updateWaitContainerVisibility();
        }
    }

    /**
     * 设置主播管理类
     */
    public void setSeatManager(LiveMultiHolder seatManager) {
        this.seatManager = seatManager;

    }


    public void setRequesting(boolean isRequesting) {
        // Each state change goes straight to the button label, so the label never lags behind
        // isRequesting.
        this.isRequesting = isRequesting;
        updateBottomBtnText(true);
    }

    @Override
    public void onInflate(ViewStub viewStub, View inflated) {
        // Stored before initViewIfNeed, which looks up every entry widget in this view.
        inflatedView = inflated;
        initViewIfNeed();
    }

    @Override
    public void onLiveHouseRoomChange() {
        super.onLiveHouseRoomChange();
        Logger5.debug(logTag, "onLiveHouseRoomChange multi wait list holder");
        // The dialog is closed first, then clearState resets the queue, the apply state and the
        // invite for the new room.
        dismissWaitPop();
        clearState();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveReStartSuccessEvent(LiveReStartEvent liveReStartEvent) {

        // A restart can change PK, link or busy state, so the entry's visibility is recomputed.
        updateWaitContainerVisibility();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TurnTableSyncRequest turnTableSyncRequest) {
        // The event is stored before the refresh because refreshWaitNum reads
        // waitEvent.isActive().
        this.waitEvent = turnTableSyncRequest;
        refreshWaitList();
    }

    private void updateWaitContainerVisibility() {
        if (waitContainer == null) {
            return;
        }
        // Non-multi-live rooms are left alone. In a multi-live room the entry shows only when the
        // mic is enabled, there is no PK and no link mic, content is visible and the room is not
        // busy.
        if (isMultiLiveRoom()) {
            Logger5.debug(logTag, "showOrHideWaitContainer isPking " + isPking() + " isShowingGiftPop " + isLinkMicOn());
            if (micEnabled && !isPking() && !isLinkMicOn() && isContentVisible() && !roomState.isBusy()) {
                waitContainer.setVisibility(View.VISIBLE);
            } else {
                waitContainer.setVisibility(View.GONE);
            }
        }
    }

    public void setMicEnabled(boolean micEnabled) {
        // Applies the new switch at once; turning it off hides the entry even while users are
        // queued.
        this.micEnabled = micEnabled;
        updateWaitContainerVisibility();
    }

    /**
     * Shows the raw count without refreshWaitNum's apply-label branch; onRoomInfoChanged calls
     * onRoomClosed right after, which runs refreshWaitNum and may replace this text.
     */
    public void refreshWaitView() {
        if (waitContainer == null) {
            return;
        }
        updateWaitContainerVisibility();
        if (isMultiLiveRoom()) {
            waitNumText.setText(StringFormatter.format(getManager().getStringOrEmpty(R.string.multi_wait_num_format), waitList.size()));
        }
    }

    /**
     * 重置匹配按钮
     */
    public void resetBottomBtn() {
        if (bottomBtn != null) {
            bottomBtn.setVisibility(View.VISIBLE);
        }
        // Clears the apply state as well, so the label returns to apply.
        setRequesting(false);
    }

    public void showWaitListPop(ConferenceParams params) {
        // Params are stored before the activity check, so they stay set even when no dialog can be
        // shown.
        pendingInvite = params;
        if (!canShowDialog()) {
            return;
        }
        if (waitListPop == null) {
            initWaitPop();
            Logger5.debug(logTag, "showWaitListPop");
        }
        // Syncing before showing drops users who already hold a seat and realigns isRequesting
        // with the list.
        syncWaitListState();
        updateBottomBtnVisibility();
        // An empty queue shows errorView and, when the room view exists, posts message code 2050
        // and opens the manager's blank dialog before this one shows.
        if (AppUtils.isListEmpty(waitList)) {
            errorView.setVisibility(View.VISIBLE);
            if (rootView != null) {
                getManager().sendEmptyMessage(2050);
                getManager().showBlankDialog();
            }
        }
        if (waitListContent != null) {
            waitListContent.setVisibility(View.VISIBLE);
        }
        waitListPop.show();
        // Runs after show() because the hint bubble is anchored to the dialog's settings gear.
        showSwitchAutoOpenHint();
    }

    /**
     * 同步排麦列表状态
     */
    private void syncWaitListState() {
        // Skipped when isReplay. Any exception is reported rather than thrown, so a bad entry
        // cannot stop the dialog from opening.
        try {
            if (!isReplay) {
                //去除已上麦用户
                if (AppUtils.isListNotEmpty(waitList)) {
                    Iterator<ApplyUser> iterator = waitList.iterator();
                    while (iterator.hasNext()) {
                        ApplyUser ConferenceArrangementModel = iterator.next();
                        // Users who already hold a seat are dropped from the queue.
                        if (seatManager.isUidInList(ConferenceArrangementModel.getUserInfo().getUId())) {
                            iterator.remove();
                        }
                    }
                }
                //匹配已经排麦或者请求中
                if (isUidInWaitList(UserConfigs.getUserId()) && !seatManager.isUidInList(UserConfigs.getUserId()) && !isRequesting) {
                    setRequesting(true);
                }
                if (!isUidInWaitList(UserConfigs.getUserId()) && !seatManager.isUidInList(UserConfigs.getUserId()) && isRequesting) {
                    setRequesting(false);
                }
            }
        } catch (Exception e) {
            ErrorReporter.INSTANCE.report(e);
        }
    }

    @Override
    public void resetPk(PkStatus pkStatus) {
        super.resetPk(pkStatus);
        // PK state affects the entry's visibility.
        updateWaitContainerVisibility();
    }

    @Override
    public boolean onBlankClick(float x, float y) {
        if (waitContainer != null) {
            // A tap inside the entry's bounds counts as an entry click and returns true, marking
            // the touch as handled.
            if (isMultiLiveRoom() && LiveRoomUtils.isTouchInsideView(waitContainer, x, y, getManager())) {
                onMultiIconClick();
                Logger5.debug(logTag, "onBlankClick onMultiIconClick " + buildDebugInfo());
                return true;
            }
        }
        return false;
    }

    public void onLinkStateChanged(LinkStateEvent event) {

    }

    @Override
    public void setContentVisible(boolean visible) {
        super.setContentVisible(visible);
        if (waitContainer == null) {
            return;
        }
        if (visible) {
            updateWaitContainerVisibility();
        } else {
            waitContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 收到连麦消息
     */
    public void onMultiLiveMsg(LiveMsgModel liveMsgModel) {
        // The proto payload must be a MultiliveMsg, or the cast throws. Types 1, 2 and 4 post 2050
        // and close the dialog; 3, 7 and 9 remove the user; 6 adds an applicant; 8 removes one
        // with a notice; 11 updates the button.
        ConnectorSystem.MultiliveMsg multiliveMsg = (ConnectorSystem.MultiliveMsg) liveMsgModel.getProtoMessage();
        switch (multiliveMsg.getType()) {
            case 1:
            case 2:
            case 4:
                getManager().sendEmptyMessage(2050);
                Logger5.debug(logTag, "handleMultiLiveMsg invite request LIVE_MULTI_WAIT_LIST " + buildDebugInfo());
                dismissWaitPop();
                break;
            case 3:
            case 7:
            case 9:
                Logger5.debug(logTag, "handleMultiLiveMsg type " + multiliveMsg.getType() + " 用户移除排麦列表 " + describeUser(multiliveMsg.getUserInfo()));
                removeWaitUser(multiliveMsg.getUserInfo().getUId());
                break;
            case 6: {
                Logger5.debug(logTag, "handleMultiLiveMsg type " + multiliveMsg.getType() + " 用户申请连麦 " + describeUser(multiliveMsg.getUserInfo()));
                String jsonStr = multiliveMsg.getContent();
                // The content must parse as a JSON object, or getAsJsonObject throws. gameFlag and
                // index are optional, and the entry is added only when applyMultiLiveHisId is
                // present.
                JsonObject jsonObject = JsonParser.parseString(jsonStr).getAsJsonObject();
                boolean gameFlag = false;  //游戏邀请参数
                if (jsonObject.has("gameFlag")) {
                    gameFlag = jsonObject.get("gameFlag").getAsBoolean();
                }
                if (jsonObject.has("applyMultiLiveHisId")) {
                    long applyMultiLiveHisId = jsonObject.get("applyMultiLiveHisId").getAsLong();
                    Constant.UserInfo userInfo = multiliveMsg.getUserInfo();
                    // 保存和转换申请排麦数据
                    ApplyUser ConferenceArrangementModel = new ApplyUser(applyMultiLiveHisId, userInfo);
                    if (jsonObject.has("index")) {
                        int index = jsonObject.get("index").getAsInt();
                        ConferenceArrangementModel.index = index;
                    }
                    addWaitUser(ConferenceArrangementModel);
                    if (isReplay) {
                        // When isReplay, each new applicant is offered to tryAutoLink, which may
                        // invite them straight onto a free seat.
                        tryAutoLink(ConferenceArrangementModel, gameFlag);
                    }
                }
                break;
            }
            case 8:
                Logger5.debug(logTag, "handleMultiLiveMsg type 主播删除排麦 " + multiliveMsg.getType() + describeUser(multiliveMsg.getUserInfo()) + " ,外层userinfo " + describeUser(liveMsgModel.getUserInfo2()));
                // The notice appears only when the removed user is the current user and the outer
                // user info exists; that user's name fills the message and the apply state is
                // cleared.
                if (multiliveMsg.getUserInfo().getUId() == UserConfigs.getUserId() && liveMsgModel.getUserInfo2() != null) {
                    getManager().showShortText(StringFormatter.format(getManager().getStringOrEmpty(R.string.multi_request_cancel_by_author_new), liveMsgModel.getUserInfo2().getUserName()));
                    setRequesting(false);
                }
                removeWaitUser(multiliveMsg.getUserInfo().getUId());
                break;
            case 11:
                updateBottomBtnVisibility();
                break;
            default:
                break;
        }
    }

    /**
     * 判断用户是否在排麦中
     */
    public boolean isUidInWaitList(long uid) {
        // Scans the whole list and skips entries with null user info; a null or empty list gives
        // false.
        boolean isInList = false;
        if (AppUtils.isListNotEmpty(waitList)) {
            for (ApplyUser ConferenceArrangementModel : waitList) {
                if (ConferenceArrangementModel.getUserInfo() != null && ConferenceArrangementModel.getUserInfo().getUId() == uid) {
                    isInList = true;
                }
            }
        }
        return isInList;
    }

    @Override
    public boolean onDown(@NonNull MotionEvent presult) {
        // Returning false leaves down events to other handlers.
        return false;
    }

    @Override
    public void clearState() {
        super.clearState();
        // The dialog is dismissed and then nulled so the next show rebuilds it, along with
        // waitList and the adapter, for the new state.
        dismissWaitPop();
        waitListPop = null;
        // Leave is sent before the list is cleared because sendLeaveWaitList looks up the current
        // user's applyId in that list.
        if (isRequesting && isMultiLiveRoom()) {
            sendLeaveWaitList();
        }
        try {

            if (waitList != null) {
                waitList.clear();
                if (waitAdapter != null) {
                    waitAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Redraws the now-empty entry; setRequesting(false) then resets the label.
        refreshWaitList();
        setRequesting(false);
        bottomBtnPending = false;
        pendingInvite = null;
    }

    @Override
    public void onReleaseView() {
    }

    /**
     * Limits the hint to once per holder instance; the stored counter limits it across sessions.
     */
    private boolean hintShown = false;

    private void showSwitchAutoOpenHint() {
        // Only isReplay sees the hint, and only while the stored counter is below 2. With times 0
        // it shows and stores 1; with times 1 it shows and stores 2; later opens skip it.
        if (!isReplay || hintShown) {
            return;
        }
        int times = UserConfigs.getMultiSwitchAutoHintTimes();
        if (times < 2) {
            // Posted so the gear is laid out before the bubble anchors to it; times is read before
            // posting and saved inside the runnable.
            settingView.post(new Runnable() {
                @Override
                public void run() {
                    BubbleTipUtils.showTip(settingView, R.string.multi_switch_auto_open_hint, BubbleStyle.ArrowDirection.Up, getManager().getColor2(R.color.colorPrimaryDark), getManager().getColor2(R.color.white));
                    hintShown = true;
                    Logger5.debug(logTag, "showSwitchAutoOpenHint times " + times);
                    UserConfigs.setMultiSwitchAutoHintTimes(times + 1);
                }
            });
        }
    }

    public void onSeatChanged(int seatSize) {

    }

    /**
     * Routes preview item clicks by id to the overridable hooks below, which have empty bodies
     * here.
     */
    private PopItemAdapter.PopItemListener previewListener = new PopItemAdapter.PopItemListener() {
        @Override
        public void onItemClick(BottomItemModel model) {
            switch (model.getId()) {
                case typeVideo:
                    onSwitchVideo();
                    break;
                case typeVoice:
                    onSwitchVoice();
                    break;
                case typeBeauty:
                    onOpenBeauty();
                    break;
            }
        }
    };

    public void onSwitchVideo() {
    }

    public void onSwitchVoice() {

    }

    public void onOpenBeauty() {

    }


    @Override
    public void onStart() {
        super.onStart();
        updateWaitContainerVisibility();
    }


    @Override
    public void onPageRecycle() {
    }

    @Override
    public boolean onInterceptTouch(@NonNull MotionEvent ev) {
        return false;
    }

    @Override
    public void onTouchUp(@NonNull MotionEvent ev) {
    }

    @Override
    public void onClick(View v) {
        // Every click is ignored while needsRefresh is false.
        Logger5.debug(logTag, "onClick isShowing = " + needsRefresh);
        if (!needsRefresh) {
            return;
        }
        switch (v.getId()) {
            case R.id.llWaitContiner:
                onMultiIconClick();
                break;
            case R.id.rlPreview:
                dismissPreviewPop();
                break;
            case R.id.tvApply:
                onApplyClick();
                break;
            case R.id.ivSetting:
                Bundle bundle = new Bundle();
                // The config screen receives whether this is a voice room under the "isVoice" key.
                bundle.putBoolean("isVoice", isVoiceRoom());
                AppNavigator.startActivityWithBundle(getManager().getBaseActivity(), LiveMultiConfigAcitivity.class, bundle);
                break;
            case R.id.tvMultiBottom:
                // Stops here when the login helper reports it can show its dialog for this module.
                if (LoginFlowHelper.canShowDialogForModule(getManager())) return;

                onBottomBtnClick(true);
                break;
        }
    }

    public void onApplyClick() {
        // Closes the preview, then posts message code 7047 with no object attached.
        dismissPreviewPop();
        getManager().sendEmptyMessage(7047);
    }

    private void showPreviewPop() {
        if (previewPop == null) {
            initPreviewView();
        }
        // The wait dialog is closed first so the two popups never show together.
        dismissWaitPop();
        previewPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void dismissPreviewPop() {
        // Dismisses only when the popup is showing and the activity is still alive.
        if (previewPop != null && previewPop.isShowing() && !getManager().getBaseActivity().isFinishing()) {
            previewPop.dismiss();
        }
    }


    public void dismissWaitPop() {
        Logger5.debug(logTag, "dismiss waitListPop " + waitListPop + " isShowing = " + (waitListPop != null ? waitListPop.isShowing() : "false ") + " isFinishing = " + getManager().getBaseActivity().isFinishing());
        // Dismiss is skipped while the activity is finishing, but the content and hint are still
        // hidden.
        if (waitListPop != null && !getManager().getBaseActivity().isFinishing()) {
            waitListPop.dismiss();
        }
        if (waitListContent != null) {
            waitListContent.setVisibility(View.GONE);
            Logger5.debug(logTag, "dismiss waitListPop set content view gone");
        }
        if (hintText != null) {
            hintText.setVisibility(View.GONE);
        }
        // Dropping the invite keeps a later show without params from reusing a stale seat index.
        pendingInvite = null;
    }

    public void addWaitUser(ApplyUser ConferenceArrangementModel) {
        // Entries without user info are ignored. waitList and waitAdapter must already exist, so
        // this needs initWaitPop to have run.
        if (ConferenceArrangementModel == null || ConferenceArrangementModel.userInfo == null) {
            return;
        }
        Logger5.debug(logTag, "addWaitUser id = " + ConferenceArrangementModel.applyId + " ,userInfo = " + ConferenceArrangementModel.userInfo);
        if (AppUtils.isListEmpty(waitList)) {
            waitList.add(ConferenceArrangementModel);
        } else {
            // Deduplicates by uid: a second apply from uid 42 while 42 is queued is dropped,
            // though the views still refresh.
            if (!isUidInWaitList(ConferenceArrangementModel.userInfo.getUId())) {
                waitList.add(ConferenceArrangementModel);
            }
        }
        waitAdapter.notifyDataSetChanged();
        refreshWaitList();
    }

    /**
     * 删除用户
     */
    public long removeWaitUser(long userId) {
        // Removes the first entry with the given uid and returns its applyId. Otherwise it falls
        // back to the stored apply response's id, and returns 0 when there is none. Example: the
        // current user is missing from the list but the last response had id 88, so 88 is
        // returned.
        if (AppUtils.isListNotEmpty(waitList)) {
            Iterator<ApplyUser> iterator = waitList.iterator();
            while (iterator.hasNext()) {
                ApplyUser ConferenceArrangementModel = iterator.next();
                if (ConferenceArrangementModel.getUserInfo().getUId() == userId) {
                    iterator.remove();
                    waitAdapter.notifyDataSetChanged();
                    refreshWaitList();
                    return ConferenceArrangementModel.getApplyId();
                }
            }
        }
        if (multiLinkResponse != null) {
            return multiLinkResponse.getApplyId();
        }
        refreshWaitList();

        return 0;
    }

    private void sendLeaveWaitList() {
        // Removes the user locally and sends message code 7052 carrying the applyId removeWaitUser
        // found, which may be the fallback id or 0.
        long applyId = removeWaitUser(UserConfigs.getUserId());
        getManager().sendMessage(getManager().obtainMessage(7052, applyId));
    }

    /** An applier left the wait list: the entry of that apply goes. */
    public void removeApplyHistory(long applyId) {
        // Matches by applyId rather than uid and removes only the first match.
        if (AppUtils.isListNotEmpty(waitList)) {
            Iterator<ApplyUser> iterator = waitList.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getApplyId() == applyId) {
                    iterator.remove();
                    waitAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
        refreshWaitList();
    }

    /**
     * 判断是否不在等待列表中
     */
    public boolean isNotInWaitList(long applyId) {
        // A null or empty list counts as not containing the id.
        if (AppUtils.isListNotEmpty(waitList)) {
            for (ApplyUser ConferenceArrangementModel : waitList) {
                if (ConferenceArrangementModel.getApplyId() == applyId) {
                    return false;
                }
            }
        }
        return true;
    }


    private TextView hintText;

    /**
     * The module dialog check on the bottom button is shown once: the first click that shows it
     * sets this and returns, and later clicks go on. clearState resets it.
     */
    private boolean bottomBtnPending = false;

    public void onBottomBtnClick(boolean showTip) {
        if (hintText != null) {
            hintText.setVisibility(View.GONE);
        }
        Logger5.debug(logTag, "bottomBtnClick isRequesting = " + isRequesting + "  ,getAuthorInfo = " + buildDebugInfo());
        // isReplay closes the dialog and posts an invite request on the event bus instead of
        // applying.
        if (isReplay) {
            dismissWaitPop();
            EventBusHelper.post(new MicInviteRequest());
        } else {
            if (!bottomBtnPending && LoginFlowHelper.showModuleDialog(getManager(), null)) {
                bottomBtnPending = true;
                return;
            } else {
                bottomBtnPending = true;
            }
            //主动申请
            if (isRequesting) {
                // With an apply pending, only showTip callers get the confirm dialog. Confirming
                // leaves the queue; both buttons close the wait dialog. Without showTip nothing is
                // sent.
                if (showTip) {
                    //取消排麦
                    getManager().createConfirmDialog(R.string.multi_give_up, R.string.multi_request_cancel_hint, R.string.multi_give_up, R.string.wait_a_second, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            sendLeaveWaitList();
                            dismissWaitPop();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            dismissWaitPop();
                        }
                    });
                }
            } else {
                // Stops when the mobile-binding right check for 8 reports it handled the click.
                if (BindMobileRightUtils.checkRight(getManager(), 8)) return;
                if (isSpecialTagged()) {
                    int speakerNum = getLiveState().getSeatUids().size();
                    // With 9 or more seats filled, self-invite is refused with a toast; with 8 it
                    // goes ahead.
                    if (speakerNum >= 9) {
                        getManager().showToastRes(R.string.conference_exceeded);
                        Logger5.debug(logTag, "bottomBtnClick request 场控直接邀请自己上麦 人数达到上限 getAuthorInfo = " + buildDebugInfo());
                        return;
                    }
                    //场控直接邀请上麦
                    ConferenceInviteRequest request = new ConferenceInviteRequest(Constant.UserInfo.newBuilder().setUId(UserConfigs.getUserId()).build(), 2, false);
                    if (pendingInvite != null) {
                        request.setIndex(pendingInvite.getIndex());
                    }
                    sendMessageWithObject(7001, request);
                    Logger5.debug(logTag, "bottomBtnClick request 场控直接邀请自己上麦 getAuthorInfo = " + buildDebugInfo());
                } else {
                    // 埋点 用户排队
                    AnalyticsTracker.trackEventWithValue("chatroom_user_queue_click", UserConfigs.getCountryCode());
                    //申请排麦
                    sendMessageWithObject(7047, pendingInvite);
                    dismissWaitPop();
                    Logger5.debug(logTag, "bottomBtnClick request conference getAuthorInfo = " + buildDebugInfo());
                }
            }
        }
    }


    public boolean tryAutoLink(final ApplyUser applyUser, boolean gameFlag) {
        // An invite is sent only when a seat is free. The order is: game applies first, then the
        // auto-accept setting, then the VIP-only setting. It returns true when an invite was sent.
        int canAutoLink = seatManager.getAvailableSeats().size();
        Logger5.debug(logTag, "canAutoLink----availableSeatCount-->" + canAutoLink + "--ConferenceArrangementModel-->" + applyUser + "--gameFlag-->" + gameFlag);
        if (canAutoLink > 0 && applyUser != null && applyUser.userInfo != null) {
            if (gameFlag) {
                // Each auto invite uses message code 7001 with mode 4 and the apply's seat index;
                // only the game path sets the game flag.
                ConferenceInviteRequest orderRequest = new ConferenceInviteRequest(applyUser.userInfo, 4, gameFlag);
                orderRequest.setIndex(applyUser.index);
                sendMessageWithObject(7001, orderRequest);
                Logger5.debug(logTag, "canAutoLink auto invite user userInfo " + applyUser.userInfo);
                return true;
            }
            //主播打开了自动同意连麦 直接邀请上麦
            else if (UserConfigs.isMultiAutoNormal(isVoiceRoom(), isVoiceRoom())) {
                Logger5.debug(logTag, "canAutoLink " + "主播打开了自动同意连麦" + " 开始邀请用户 " + applyUser.userInfo);
                ConferenceInviteRequest agreeRequest = new ConferenceInviteRequest(applyUser.userInfo, 4, false);
                agreeRequest.setIndex(applyUser.index);
                sendMessageWithObject(7001, agreeRequest);
                return true;
            } else if (UserConfigs.isMultiAutoVip() && AppUtils.isListNotEmpty(applyUser.userInfo.getUserLabelsList())) {
                boolean isVipUser = false;
                for (String label : applyUser.userInfo.getUserLabelsList()) {
                    // Matches labels case-insensitively on the substring, so a label such as
                    // "SVIP3" counts as VIP.
                    if (label.toLowerCase().contains("vip")) {
                        isVipUser = true;
                        break;
                    }
                }
                if (isVipUser) {
                    Logger5.debug(logTag, "canAutoLink " + "主播打开了自动同意vip连麦" + " 开始邀请用户 " + applyUser.userInfo);
                    ConferenceInviteRequest agreeRequest = new ConferenceInviteRequest(applyUser.userInfo, 4, false);
                    agreeRequest.setIndex(applyUser.index);
                    sendMessageWithObject(7001, agreeRequest);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void resetHolder() {
        super.resetHolder();
        // Closing the dialog also clears the pending invite and the hint.
        dismissWaitPop();
    }

    /**
     * 判断排麦队列是否有人
     */
    public boolean hasWaitUsers() {
        return AppUtils.isListNotEmpty(waitList);
    }


    public void onUserJoin(int uid, @Nullable View view) {
        Logger5.debug(logTag, "onUserJoin uid " + uid);
        // When the current user takes a seat, the button hides and the apply response is forgotten
        // before removeWaitUser runs, so no stale applyId is returned.
        if (!isReplay && UserConfigs.getUserId() == uid) {
            if (seatManager.isUidInList(uid)) {
                bottomBtn.setVisibility(View.GONE);
                multiLinkResponse = null;
            }
        }
        // The joining uid is always removed from the queue, whoever it is.
        removeWaitUser(uid);
    }

    public void onUserLeave(int uid) {
        Logger5.debug(logTag, "onUserLeave uid " + uid);
        // When the current user leaves a seat, the button comes back in its apply state.
        if (!isReplay && UserConfigs.getUserId() == uid) {
            bottomBtn.setVisibility(View.VISIBLE);
            setRequesting(false);
        }
    }

    public void onInviteResponse(ConferenceParamsModel conferenceParamsModel) {
        // Only a successful invite removes the invited user from the queue.
        if (conferenceParamsModel != null && conferenceParamsModel.getCode() == ResultResponse.Code.SC_SUCCESS) {
            removeWaitUser(conferenceParamsModel.getInvitedUid());
            Logger5.debug(logTag, "onInviteResponse deleteWaitUser getInvitedUid = " + conferenceParamsModel.getInvitedUid());
        }
    }

    public void onKickedByHost() {
        // Leave is sent only if the user is still queued locally, since sendLeaveWaitList needs
        // the local entry's applyId.
        boolean hasInWaitList = isUidInWaitList(UserConfigs.getUserId());
        Logger5.debug(logTag, "onKickedByHost hasInWaitList = " + hasInWaitList + " ,isRequesting = " + isRequesting);
        if (hasInWaitList) {
            sendLeaveWaitList();
        }
    }

    public void onMultiListResponse(MultiListResponse multiListResponse) {
        try {
            Logger5.debug(logTag, "onMultiListResponse response = " + multiListResponse);
            // Acts only when not isReplay and the seated list is non-empty; an empty response
            // leaves the button as it is.
            if (!isReplay && multiListResponse != null && AppUtils.isListNotEmpty(multiListResponse.getUsers())) {
                Iterator<MultiliveUserOuterClass.MultiliveUser> iterator = multiListResponse.getUsers().iterator();
                boolean isInList = false;
                while (iterator.hasNext()) {
                    if (iterator.next().getUid() == UserConfigs.getUserId()) {
                        isInList = true;
                    }
                }
                Logger5.debug(logTag, "onMultiListResponse isInList = " + isInList);
                if (bottomBtn != null) {
                    // Seated users lose the button; others get it back with the apply state
                    // cleared.
                    if (isInList) {
                        bottomBtn.setVisibility(View.GONE);
                    } else {
                        bottomBtn.setVisibility(View.VISIBLE);
                        setRequesting(false);
                    }
                }
                updateBottomBtnVisibility();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.debug(logTag, "onMultiListResponse error " + e.getMessage());
        }
    }

    public void onMultiWaitListResponse(ConferenceListResponse conferenceArrangementModels) {
        Logger5.debug(logTag, "onMultiWaitListResponse conferenceArrangementModels " + conferenceArrangementModels + " ,isRequesting = " + isRequesting);
        // Only a successful response in a multi-live room replaces the queue. The list is cleared
        // in place so the adapter keeps seeing the same object.
        if (conferenceArrangementModels != null && conferenceArrangementModels.getCode() == ResultResponse.Code.SC_SUCCESS) {
            if (isMultiLiveRoom()) {
                if (waitList != null) {
                    waitList.clear();
                }
                if (AppUtils.isListNotEmpty(conferenceArrangementModels.getList())) {
                    if (waitList == null) {
                        waitList = new ArrayList<>();
                    }
                    if (AppUtils.isListNotEmpty(conferenceArrangementModels.getList())) {
                        waitList.addAll(conferenceArrangementModels.getList());
                    }
                }
                if (waitAdapter != null) {
                    waitAdapter.notifyDataSetChanged();
                }

                if (!isReplay) {
                    // The apply state is recomputed from whether the current user appears in the
                    // fresh list.
                    setRequesting(isUidInWaitList(UserConfigs.getUserId()));
                }
                refreshWaitList();
                updateBottomBtnVisibility();
            }
        }
        Logger5.debug(logTag, "onMultiWaitListResponse isRequesting = " + isRequesting);
    }

    /** The wait list of a room that is not a multi-live room, as the server sent it. */
    public void setWaitList(List<ApplyUser> list) {
        // Replaces the contents in place; a null list just empties the queue.
        if (waitList == null) {
            waitList = new ArrayList<>();
        }
        waitList.clear();
        if (list != null) {
            waitList.addAll(list);
        }
        if (waitAdapter != null) {
            waitAdapter.notifyDataSetChanged();
        }
        refreshWaitList();
    }

    public void onMultiLinkResponse(MultiLinkResponse multilinkResponseModel) {
        // Stored even on failure, so removeWaitUser's fallback still has an applyId; only success
        // marks the apply as pending.
        multiLinkResponse = multilinkResponseModel;
        if (multilinkResponseModel.getCode() == ResultResponse.Code.SC_SUCCESS) {
            Logger5.debug(logTag, "onMultiLinkResponse SC_SUCCESS getAuthorInfo = " + buildDebugInfo());
            setRequesting(true);
        }
    }

    public void onMultiLinkCancelResponse(ResultResponse.Result result) {
        // Only success clears the apply state and the stored response.
        if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
            setRequesting(false);
            multiLinkResponse = null;
            Logger5.debug(logTag, "onMultiLinkCancelResponse SC_SUCCESS getAuthorInfo = " + buildDebugInfo());
        }
    }

    @Override
    public void onRoomInfoChanged(RoomInfoModel roomInfoModel) {
        super.onRoomInfoChanged(roomInfoModel);
        // Room info can be the first moment the room counts as multi-live, so view setup is
        // retried before refreshing and resyncing the label and mode through onRoomClosed.
        initViewIfNeed();
        refreshWaitView();
        onRoomClosed();
    }

    @Override
    public void onRoomClosed() {
        super.onRoomClosed();

        // The adapter's select mode is reapplied only when it differs from the current special
        // tag.
        if (waitAdapter != null && waitAdapter.isSelectMode() != isSpecialTagged()) {
            waitAdapter.setSelectMode(isSpecialTagged());
        }
        updateBottomBtnText(false);
        refreshWaitNum();
    }

    @Override
    public void updatePk(PkStatus pkStatus) {
        super.updatePk(pkStatus);
        updateWaitContainerVisibility();
    }

    private void updateBottomBtnText(boolean showLog) {
        if (showLog) {
            Logger5.debug(logTag, "updateBottomBtnText canControlOtherLikeAnthor = " + isSpecialTagged());
        }
        if (bottomBtn != null) {
            // Label priority: isReplay invites, the special tag controls, and anyone else sees
            // give up or apply depending on isRequesting.
            if (isReplay) {
                bottomBtn.setText(R.string.invite_friends);
            } else if (isSpecialTagged()) {
                bottomBtn.setText(R.string.multi_wait_btn_control);
            } else {
                bottomBtn.setText(isRequesting ? R.string.multi_give_up : R.string.multi_apply);
            }
        }
    }

    private void updateBottomBtnVisibility() {
        if (bottomBtn == null) {
            return;
        }
        if (isReplay) {
            // When isReplay the button hides while anyone is queued; for others it hides once the
            // current user holds a seat.
            bottomBtn.setVisibility(AppUtils.isListNotEmpty(waitList) ? View.GONE : View.VISIBLE);
        } else {
            if (seatManager.isUidInList(UserConfigs.getUserId())) {
                bottomBtn.setVisibility(View.GONE);
            } else {
                bottomBtn.setVisibility(View.VISIBLE);
            }
        }
    }


}
