/*
 * Owns the live room's bottom bar views and passes the room's events on to them. Messages go into
 * a list capped at MAX_MESSAGES that stays in step with the rows of llLiveMsg, so entry i of the
 * list is row i of the view. refreshAllPanels rebuilds every row from that list, which is how name
 * changes reach earlier lines. Gift events go mostly to LiveGiftPanel, share events to the room's
 * share holder, translations to LiveTransHolder, and entry taps to the manager as messages. Every
 * view field stays null until initViews runs, and the methods that touch a view return early while
 * it is null.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.ixdevex.uplive.live.dc.holder.LiveTopHolder;
import com.ixdevex.uplive.live.dc.holder.LiveUserInviteHolder;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.main.fansgroup.groupName.FansGroupNameModifyDialog;
import com.ixdevex.uplive.model.db.RoomConfigInfoModel;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The bottom bar of a live room: the message list, the connect tip (which also shows a running
 * room event), the stickers, the chat input, the gift entry with its gift panel, and
 * the room's seat and wait-list holders.
 */
public class LiveBottomHolder extends BaseLiveHolder {

    /** Whether gift and mount animations play their sound. */
    public static boolean soundOn = true;

    /** The most messages the list keeps; older ones drop off the top. */
    private static final int MAX_MESSAGES = 200;

    /**
     * The owning room supplies the seat and wait-list holders, the share holder, the author uid
     * and the top holder.
     */
    private final LiveRoomBase room;
    private final LiveTransHolder transHolder;
    /**
     * Both holders stay null until initViews takes them from the room. waitListHolder is
     * null-checked before each use.
     */
    public GuardianSeatHolder panelHolder;
    public LiveMultiWaitListHolder waitListHolder;
    /** Shows the invites of system notice 19; null in a room layout without an invite view. */
    public LiveUserInviteHolder userInviteHolder;
    public final LiveGiftPanel giftPanel;
    public final LiveInputHolder inputPanel;
    /**
     * Wraps tvConnectTip for room events. It is null when the layout lacks that view, and room
     * events are then dropped.
     */
    private ChatListView eventPanel;
    private LiveAnimationHolder animationHolder;

    private View llLiveBottom;
    private LinearLayout llLiveMsg;
    private TextView tvConnectTip;
    private View tvGiftEntry;
    private View tvChatEntry;
    private View tvShareEntry;
    private View llStickers;

    /**
     * Kept in arrival order, oldest first. While llLiveMsg exists, each entry has its row at the
     * same index there.
     */
    private final List<LiveMsgModel> messages = new ArrayList<>();
    /**
     * Holds the names set through updateUserName, which win over the name a user's messages carry.
     */
    private final Map<Long, String> userNames = new HashMap<>();
    private final List<Object> stickers = new ArrayList<>();
    private boolean micOpen;
    /**
     * Holds the delayed tip from scheduleGiftTip, so that a gift bought before the tip fires can
     * cancel it.
     */
    private Runnable pendingGiftTip;
    /**
     * Holds the seats handed to the gift panel as extra targets; it is null until setMultiList is
     * called.
     */
    private List<LiveMultiModel> multiList;
    /** A share the user agreed to for a red packet is under way. */
    private boolean redPackShare;
    /**
     * Starts at 0, so a first level of 0 triggers no redraw.
     */
    private int guardLevel;
    private List<MallBackgroundModel> wallPapers;

    public LiveBottomHolder(BaseDialogView manager, LiveRoomBase room) {
        super(manager);
        this.room = room;
        transHolder = new LiveTransHolder(manager);
        addChildHolder(transHolder);
        giftPanel = new LiveGiftPanel(manager);
        // The panel works on the room's gift list from the start: the list of all gifts may come before the
        // room's mall list fills it.
        giftPanel.setGiftList(room.getGiftList());
        inputPanel = new LiveInputHolder(manager, room);
    }

    @Override
    public void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        llLiveBottom = rootView.findViewById(R.id.llLiveBottom);
        llLiveMsg = rootView.findViewById(R.id.llLiveMsg);
        tvConnectTip = rootView.findViewById(R.id.tvConnectTip);
        tvGiftEntry = rootView.findViewById(R.id.tvGiftEntry);
        tvChatEntry = rootView.findViewById(R.id.tvChatEntry);
        tvShareEntry = rootView.findViewById(R.id.tvShareEntry);
        llStickers = rootView.findViewById(R.id.llStickers);
        // Each entry is optional in the layout; a missing view simply gets no listener.
        if (tvGiftEntry != null) {
            tvGiftEntry.setOnClickListener(v -> showGiftView());
        }
        // The chat entry opens the input (2010) and the share entry the room's share sheet (4119), as the room's
        // manager handles them.
        if (tvChatEntry != null) {
            tvChatEntry.setOnClickListener(v -> getManager().sendMessage(getManager().obtainMessage(2010, "")));
        }
        if (tvShareEntry != null) {
            tvShareEntry.setOnClickListener(v -> getManager().sendEmptyMessage(4119));
        }
        // The child panels bind their own views from the same root view.
        transHolder.initViews(rootView);
        giftPanel.initViews(rootView);
        inputPanel.initViews(rootView);
        if (tvConnectTip != null) {
            eventPanel = new ChatListView(tvConnectTip);
        }
        // The room creates the seat panel and the wait list; the bottom bar works on the same ones.
        panelHolder = room.bottomPanel;
        waitListHolder = room.giftAnimHolder;
        // Runs last, once the views and holders are in place, to draw the messages and stickers
        // that arrived before the views existed.
        refreshAllPanels();
    }

    /** A message to show in full in the message list. */
    public void onReceiveMsgFull(LiveMsgModel msg) {
        if (msg != null) {
            addMessage(msg);
        }
    }

    /** A user's chat message of the room. */
    public void onReceiveChat(LiveMsgModel msg) {
        addMessage(msg);
    }

    public void addMessage(LiveMsgModel msg) {
        if (msg == null) {
            return;
        }
        messages.add(msg);
        // For example, with 200 messages kept, the 201st drops message 0 and its row, leaving 200.
        // The row removal is guarded because rows exist only once llLiveMsg is bound.
        if (messages.size() > MAX_MESSAGES) {
            messages.remove(0);
            if (llLiveMsg != null && llLiveMsg.getChildCount() > 0) {
                llLiveMsg.removeViewAt(0);
            }
        }
        // The row is added after the trim, so the new row ends up last, matching its place in
        // messages.
        addMessageView(msg);
    }

    /** A gift that shows as a message pop rather than as an animation. */
    public void onPopMsg(LiveMsgModel msg, GiftModel gift) {
        addMessage(msg);
    }

    /** A system message that ends the user's stay in the room. */
    public void onForceOut(LiveMsgModel msg) {
        addMessage(msg);
    }

    /**
     * Clears every row and rebuilds all of them from messages, up to 200, so each row shows the
     * current names.
     */
    public void refreshAllPanels() {
        if (llLiveMsg != null) {
            llLiveMsg.removeAllViews();
            for (LiveMsgModel msg : messages) {
                addMessageView(msg);
            }
        }
        refreshGiftEntry();
        refreshStickers();
    }

    /** One of the room's widgets changed: the bar draws itself again. */
    public void updateWidget(WidgetUpdate update) {
        refreshAllPanels();
    }

    private void addMessageView(LiveMsgModel msg) {
        if (llLiveMsg == null) {
            return;
        }
        // Chat lines (0, 29), system lines (6: enter, broadcast) and warnings (an OptionItem) show in their rows.
        LiveMsgChatBaseHolder holder = msg.getContent() instanceof OptionItem ? new LiveMsgWarningHolder(getManager())
                : msg.getType() == 6 ? new LiveMsgChatHolder(getManager())
                : msg.getType() == 0 || msg.getType() == 29 ? new LiveMsgTxtHolder(getManager()) : null;
        if (holder != null) {
            // The model is set before the view is created. The holder is then bound with its row
            // index, which is the last child's position.
            holder.model = msg;
            llLiveMsg.addView(holder.initContentView(llLiveMsg));
            holder.bindModel(msg, llLiveMsg.getChildCount() - 1);
            return;
        }
        // This fallback row is plain colored text built by messageText.
        TextView row = new TextView(llLiveMsg.getContext());
        row.setTextColor(llLiveMsg.getResources().getColor(R.color.ph_text));
        row.setText(messageText(msg));
        // A tap on a user's message opens that user's card.
        if (msg.getUserInfo2() != null && msg.getUserInfo2().getUId() != 0) {
            row.setOnClickListener(v -> room.onMsgTextClick(msg));
        }
        llLiveMsg.addView(row);
    }

    /**
     * The user's name and the line's text: its own, else the chat text the room put in its attachment, else the
     * gift the room put in its content.
     */
    private CharSequence messageText(LiveMsgModel msg) {
        // Starts empty, so a message with none of the three text sources still shows its user's
        // name.
        CharSequence text = "";
        if (msg.getText() != null) {
            text = msg.getText();
        } else if (msg.getAttachment() instanceof CharSequence) {
            text = (CharSequence) msg.getAttachment();
        } else if (msg.getContent() instanceof GiftModel) {
            // With no owner the amount defaults to 1, so a gift reads as one of that gift in the
            // chat_gift_content format.
            text = StringFormatter.format(getManager().getStringOrEmpty(R.string.chat_gift_content),
                    msg.getOwner() != null ? msg.getOwner().getAmount() : 1, ((GiftModel) msg.getContent()).getName());
        }
        Constant.UserInfo user = msg.getUserInfo2();
        if (user == null) {
            return text;
        }
        // For example, uid 42 renamed to Mia through updateUserName, with text hi, gives "Mia:
        // hi". An unknown uid gives ": hi", because getDisplayName returns an empty name.
        return getDisplayName(user.getUId()) + ": " + text;
    }

    public void showConnectTip(String tip) {
        if (tvConnectTip == null) {
            return;
        }
        tvConnectTip.setText(tip);
        // A null or empty tip hides the line, so callers clear it by passing an empty string.
        tvConnectTip.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
    }

    /** A room event started (system notice 37): its text shows in the tip line. */
    public void onRoomEventStart(String extJson) {
        if (eventPanel != null) {
            // The first argument is always passed as null; only the event's JSON reaches the
            // panel.
            eventPanel.onRoomEventStart(null, extJson);
        }
    }

    /** The running event changed (notice 40) or was refreshed (notice 41): the tip line follows it. */
    public void onRoomEventChange(String extJson) {
        if (eventPanel != null) {
            eventPanel.onRoomEventUpdate(null, extJson);
        }
    }

    /**
     * A refresh is handled exactly like a change.
     */
    public void onRoomEventRefresh(String extJson) {
        onRoomEventChange(extJson);
    }

    public void setStickers(List<?> list) {
        // The caller's list is copied into stickers, so later changes to it don't show here. A
        // null list empties the stickers.
        stickers.clear();
        if (list != null) {
            stickers.addAll(list);
        }
        refreshStickers();
    }

    /**
     * This method and setStickerInfo replace the whole sticker set rather than merging into it.
     */
    public void updateStickers(List<?> list) {
        setStickers(list);
    }

    public void setStickerInfo(List<?> list) {
        setStickers(list);
    }

    private void refreshStickers() {
        if (llStickers != null) {
            // Only the container's visibility follows the stickers: it is hidden when the list is
            // empty.
            llStickers.setVisibility(stickers.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /** After a follow from the room the list redraws. */
    public void onFollowResponse(RedPackResultMessage rtn) {
        refreshAllPanels();
    }

    /**
     * Hides or shows the buttons and the message list together; the argument is a View visibility
     * constant.
     */
    public void setBtnsAndMsgVisibility(int visibility) {
        if (llLiveBottom != null) {
            llLiveBottom.setVisibility(visibility);
        }
        if (llLiveMsg != null) {
            llLiveMsg.setVisibility(visibility);
        }
    }

    /** The anchor's bar shows its buttons once the live has started. */
    public void setLiveStarted(boolean started) {
        if (llLiveBottom != null) {
            llLiveBottom.setVisibility(started ? View.VISIBLE : View.GONE);
        }
    }

    public void refreshGiftEntry() {
        if (tvGiftEntry != null) {
            // isPlaybackActive comes from the base holder; the entry is hidden while it is true.
            tvGiftEntry.setVisibility(isPlaybackActive() ? View.GONE : View.VISIBLE);
        }
    }

    /** The balloon game was switched on or off: the bar's entry shows again. */
    public void refreshGameEntry() {
        refreshGiftEntry();
    }

    /** The room's config arrived: the bar's entry shows again. */
    public void onConfigInfo(RoomConfigInfoModel config) {
        refreshGiftEntry();
    }

    public boolean isMicOpen() {
        return micOpen;
    }

    public void openMic() {
        micOpen = true;
    }

    /** The name a user goes by in the list: a name set in the room, else the one of his last message. */
    public String getDisplayName(long uid) {
        // Names from updateUserName win. Otherwise the newest message from that uid supplies the
        // name, so a rename seen in chat takes effect. An unknown uid gives an empty string, not
        // null.
        String name = userNames.get(uid);
        if (name != null) {
            return name;
        }
        for (int i = messages.size() - 1; i >= 0; i--) {
            Constant.UserInfo user = messages.get(i).getUserInfo2();
            if (user != null && user.getUId() == uid) {
                return user.getUserName();
            }
        }
        return "";
    }

    public void updateUserName(long uid, String userName) {
        // The whole list redraws so that every earlier row of that user picks up the new name.
        userNames.put(uid, userName);
        refreshAllPanels();
    }

    public void hideSoftInput() {
        hideSoftKeyboard();
    }

    /** Opens the chat input addressed to the user. */
    public void replyUser(Constant.UserInfo user) {
        // The trailing space leaves the input ready for the reply text. user must not be null.
        inputPanel.setInputText("@" + user.getUserName() + " ");
    }

    /**
     * The room's phone rule (the config's phone auth): with 2 a user without a bound phone number
     * is told in the input that chatting needs one.
     */
    public void setSpeedView(int phoneAuth) {
        // For example, phoneAuth 2 with no stored phone number shows the hint. Any other value, or
        // a bound phone, clears it.
        inputPanel.setBindHint(phoneAuth == 2 && TextUtils.isEmpty(UserConfigs.getUserPhone()));
    }

    /**
     * Marks the gift entry for duration ms to draw the user to the gifts. The flag tells the daily
     * prompt (no favourite gift) from the one of a favourite gift; both look the same here.
     */
    public void showGiftIconAnim(long duration, boolean daily) {
        if (tvGiftEntry == null) {
            return;
        }
        // The selected state is the mark; clearGiftTip removes it.
        tvGiftEntry.setSelected(true);
        // The old timer is removed first, so a repeat call restarts the countdown instead of
        // letting an earlier timer clear the new mark too soon.
        tvGiftEntry.removeCallbacks(clearGiftTip);
        tvGiftEntry.postDelayed(clearGiftTip, duration);
    }

    /** Shows the gift entry tip once delay ms have passed with no gift sent. */
    public void scheduleGiftTip(long delay, boolean daily) {
        if (tvGiftEntry != null) {
            // The delay also serves as the mark's duration: with a delay of 5000, the entry is
            // marked at 5 s and cleared at 10 s.
            pendingGiftTip = () -> showGiftIconAnim(delay, daily);
            tvGiftEntry.postDelayed(pendingGiftTip, delay);
        }
    }

    /** A bought gift ends the gift entry's prompt, and any still to come. */
    public void onGiftBuySuccess() {
        if (tvGiftEntry != null) {
            if (pendingGiftTip != null) {
                tvGiftEntry.removeCallbacks(pendingGiftTip);
                pendingGiftTip = null;
            }
            tvGiftEntry.removeCallbacks(clearGiftTip);
            // Runs directly rather than posted, so the mark goes at once.
            clearGiftTip.run();
        }
    }

    /**
     * A single shared instance, so that removeCallbacks can find the timer that showGiftIconAnim
     * posted.
     */
    private final Runnable clearGiftTip = () -> {
        if (tvGiftEntry != null) {
            tvGiftEntry.setSelected(false);
        }
    };

    /** The bar rises above the soft keyboard and comes back down when it closes (height 0). */
    public void onKeyboardHeightChanged(int height, int orientation) {
        if (llLiveBottom != null) {
            // A negative translation moves the bar up by the keyboard's height: a height of 600
            // gives -600, and 0 puts the bar back.
            llLiveBottom.setTranslationY(-height);
        }
    }

    public void onPageShow() {
        refreshAllPanels();
        // The effects holder is absent until setAnimationHolder is called.
        if (animationHolder != null) {
            animationHolder.refresh();
        }
    }

    /** The room's effects holder, whose fight sprite shows again when the page shows again. */
    public void setAnimationHolder(LiveAnimationHolder animationHolder) {
        this.animationHolder = animationHolder;
    }

    /**
     * Opens the room's share sheet; forRedPack when the user agreed to share for a red packet
     * (message 1051), whose pop the share's success opens again.
     */
    public void showShareSheet(boolean forRedPack) {
        // The flag is set before the sheet opens, so it is in place by the time a share result
        // arrives.
        redPackShare = forRedPack;
        room.getShareHolder().showShareSheet();
    }

    /** Whether the share that succeeded was one for a red packet; it is one only once. */
    public boolean consumeRedPackShare() {
        // Reads and clears the flag in one step. The first call after a red-packet share returns
        // true; later calls return false until showShareSheet(true) runs again.
        boolean forRedPack = redPackShare;
        redPackShare = false;
        return forRedPack;
    }

    /** The share button of the bar works through the room's share holder. */
    public void onShareResponse(LiveShareResponse shareResponse) {
        room.getShareHolder().onLiveShareResponse(shareResponse);
    }

    public void onShareChannel(ShareChannelResponse response) {
        room.getShareHolder().onShareChannelResponse(response);
    }

    public void onShareReward(ShareRewardRequest request) {
        room.getShareHolder().onShareCoinResponse(request);
    }

    /** The share reward's entry hid when its time ran out: the bar's gift entry shows again. */
    public void onRewardHidden() {
        refreshGiftEntry();
    }

    /** The room is shared to a friend: the friend list takes the screen, the keyboard goes. */
    public void onShareToFriend() {
        hideSoftInput();
    }

    /** The live translation of the anchor's speech shows above the bar. */
    public void onReceiveTranslate(LiveMsgModel msg) {
        transHolder.onTranslateMessage(msg);
    }

    /** The room's seats, for the gift panel's targets. */
    public void setMultiList(List<LiveMultiModel> list) {
        multiList = list;
    }

    /** A user's stream joined the room (a seat taken): the wait list redraws without him. */
    public void showMessageHint(int uid, View contentView) {
        if (waitListHolder != null) {
            // Whatever uid is passed, the whole wait list redraws.
            waitListHolder.refreshWaitView();
        }
    }

    /** The anchor's fans group has no name yet: he is asked to name it. */
    public void promptGroupName() {
        // The dialog is shown with its class name as the fragment tag.
        new FansGroupNameModifyDialog().show(getManager().getBaseActivity().getSupportFragmentManager(), "FansGroupNameModifyDialog");
    }

    @Override
    public boolean dispatchBackPress() {
        // Back closes an open gift or input panel and consumes the press; otherwise the base handler runs.
        if (giftPanel.isShowing()) {
            giftPanel.dismiss();
            return true;
        } else if (inputPanel.isShowing()) {
            inputPanel.dismiss();
            return true;
        }
        return super.dispatchBackPress();
    }

    /** Opens the gift panel for the host, the seated users as further targets. */
    public void showGiftView() {
        // multiList is still null if no seat list has arrived.
        giftPanel.showPanel(room.getAuthorUid(), multiList);
    }

    public void setGiftList(GiftListResponse response) {
        // Hands new gift data to the panel, unlike the two list responses below, which only redraw
        // it.
        giftPanel.setGiftData(response);
    }

    /** The gift lists changed (mall or all gifts): the panel's grid shows them again. */
    public void onGiftListResponse(GiftListResponse response) {
        giftPanel.refreshPanel();
    }

    public void onGiftAllListResponse(GiftListResponse response) {
        giftPanel.refreshPanel();
    }

    /** The loudspeaker's gift (message 2045): the gift grid shows it again. */
    public void onYfUpdate(MallGiftResponseModel gift) {
        giftPanel.refreshPanel();
    }

    /** The user's guard level in the room changed: the grid's guard gifts follow it. */
    public void setGuardLevel(int level) {
        // Redraws only when the level actually changes.
        if (level != guardLevel) {
            guardLevel = level;
            giftPanel.refreshPanel();
        }
    }

    /** A barrage, custom or effect gift was bought: the panel takes the balance and counts. */
    public void onBarrageGift(GiftSendModel request) {
        giftPanel.onGiftSent(request);
    }

    public void onCustomGift(GiftSendModel request) {
        giftPanel.onGiftSent(request);
    }

    public void onEffectGift(GiftSendModel request) {
        giftPanel.onGiftSent(request);
    }

    public void setNumbers(List<LiveNumberModel> list) {
        giftPanel.setNumbers(list);
    }

    public void onPackListResponse(PackListResponse response) {
        // response must not be null; only its grid items reach the panel.
        giftPanel.setPackList(response.getGridItems());
    }

    /** The bar's controls act on the gift panel (prop purchases). */
    public LiveGiftPanel getBottomController() {
        // getBottomController and getWalletHolder return the same giftPanel, so balance and prop
        // changes land in one place.
        return giftPanel;
    }

    /** The diamonds of a red packet reach the account through the gift panel's balance. */
    public LiveGiftPanel getWalletHolder() {
        return giftPanel;
    }

    /** The room's user list is the one the top bar keeps. */
    public LiveTopHolder getUserListHolder() {
        return room.topHolder;
    }

    /** A user's pop-up line (a guard's words, a first gift) shows in the message list. */
    public void showUserPopUp(LiveMsgModel msg) {
        addMessage(msg);
    }

    /**
     * The room's wallpapers (message 4152), kept for the wallpaper choice of the room's menu; that
     * menu (LiveMorePanel) and its wallpaper dialog are not in the build.
     */
    public void showWallPaper(List<MallBackgroundModel> list) {
        // The list is only stored; nothing in this holder draws it.
        wallPapers = list;
    }

    /** The room's broadcast text shows in the tip line above the bar. */
    public void setBroadcastText(String text) {
        showConnectTip(text);
    }

    /** The message-avoid switch changed what the list shows: it redraws. */
    public void refreshMessageAvoid() {
        refreshAllPanels();
    }

    /** A paid translation of a chat message joins the list as a line of its own. */
    public void onTranslateResult(TranslateModel result) {
        showTranslateResult(result);
    }

    public void showTranslateResult(TranslateModel result) {
        // A null result or an empty translation adds nothing.
        if (result == null || TextUtils.isEmpty(result.getTranslatedMessage())) {
            return;
        }
        // The line carries only its text and source type 1, with no user, so it shows without a
        // name prefix and counts toward the 200-message cap.
        LiveMsgModel msg = new LiveMsgModel();
        msg.setSourceType(1);
        msg.setText(result.getTranslatedMessage());
        addMessage(msg);
    }

    public LiveTransHolder getTranslateHolder() {
        return transHolder;
    }

    public void hideTranslate() {
        transHolder.resetAndHide();
    }
}
