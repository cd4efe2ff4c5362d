/*
 * Drives the chat screen's bottom tool panel: a row of tab switches (pictures, gifts, pack, gifto,
 * expressions, voice, multi-invite) and the content views each tab reveals, plus the shared send
 * button. The owner calls initViews first to bind all views, then setSendButton and setInputText,
 * because most methods touch those fields without null checks. A tab click goes through selectTab,
 * which resets gift selection, highlights the tab, swaps the visible content by string tag and
 * finally shows the panel. currentTabId and currentTag together hold the active tab;
 * hideBottomPanel clears both. Selection callbacks from the picture panel and gift holder all
 * funnel into updateSendButton, which enables the button by the active tab's rule.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.base.permission.PermissionMonitorFragment;
import com.ixdevex.uplive.chat.chat.SingleChatDC;
import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.dc.holder.LiveGiftPublicHolder;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.ixdevex.uplive.proto.MallEmojiInfo;
import com.ixdevex.uplive.proto.gift.GiftoMallBalanceInfo;
import com.ixdevex.uplive.widget.ImageSwitch;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天窗口底部面板类，负责包含礼物、图片等
 */
public class ChatBottomPanel extends ChatPanelBase implements View.OnClickListener, BaseChatView, PicPanel.PicPanelListener, ChatListView2 {

    private View picLayout;
    private View giftLayout;
    private View packLayout;
    private View expressionLayout;
    private View voiceLayout;
    private View multiInviteLayout;
    private View giftoLayout;
    /**
     * Gift, pack and gifto tabs all share this one holder; they differ only by which ViewPager
     * page is shown.
     */
    private LiveGiftPublicHolder giftHolder;
    private ExpressionPanel expressionHolder;
    private View chatBottomView;
    private Button sendButton;
    private ImageSwitch picTab;
    private ImageSwitch giftTab;
    private ImageSwitch packTab;
    private ImageSwitch giftoTab;
    private ImageSwitch expressionTab;
    private ImageSwitch voiceTab;
    private ImageSwitch multiInviteTab;

    private View giftPackContainer;
    private View vipLayout;
    private TextView vipText;
    private ImageView vipIcon;
    private View packFilter;

    /**
     * Holds the id of the highlighted tab switch, or -1 after resetTabs; updateSendButton and
     * applyGiftData branch on it.
     */
    private int currentTabId;
    /**
     * Content views tagged in initViews; switchTagPage shows each view whose tag contains the
     * chosen tab tag.
     */
    private List<View> tabContentViews;
    private List<ImageSwitch> tabSwitches;
    private EditText inputText;
    private MallPanel mallHolder;
    private ChatBaseDC chatDc;
    public String picTag = "pic";
    public String giftTag = "gift";
    public String packTag = "pack";
    /**
     * Null after resetTabs, so isCurrentTag then returns false for every tab.
     */
    private String currentTag;
    private PicPanel picPanel;
    private MessageListParam messageListParam;
    public String giftoTag = "gifto";
    public String expressionTag = "expression";
    public String voiceTag = "voice";
    public String multiInviteTag = "mulInvite";
    private  String moreTabHintKey = "more_tab_hint";

    private PreferenceStore hintHelper;
    // 是否还需要提示可以发送礼物/图片
    private volatile boolean firstShow = true;
    /**
     * Last value given to setPanelShown; applyGiftData reads it to decide whether the gift tab may
     * appear.
     */
    private boolean panelShown;

    /**
     * Registers this panel as listener of the picture panel and as pack listener and controller of
     * the gift holder, so their selection changes call back into updateSendButton.
     */
    public ChatBottomPanel(BaseDialogView manager, ChatBaseDC chatDc, MessageListParam messageListParam) {
        super(manager, chatDc);
        this.messageListParam = messageListParam;
        picPanel = new PicPanel(manager, chatDc);
        giftHolder = new LiveGiftPublicHolder(manager, 1);
        expressionHolder = new ExpressionPanel(manager);
        mallHolder = new MallPanel(manager);
        picPanel.setListener(this);
        giftHolder.setPackListener(this);
        giftHolder.setGiftController(this);
        // The stored hint flag is loaded through the task executor tied to the manager's
        // lifecycle; until it runs, firstShow keeps its default true and hintHelper stays null.
        TaskExecutor.getInstance().runOnLifecycle(manager.getLifecycleOwner(), () -> initHintHelper(manager));
    }

    private void initHintHelper(BaseDialogView manager) {
        hintHelper = new PreferenceStore(manager.getBaseActivity());
        // A missing key reads as true, so the gift hint shows until showGiftHint stores false.
        firstShow = hintHelper.getBoolean(moreTabHintKey, true);
    }

    private void requestRecordPermission() {
        BaseActivity activity = getManager().getBaseActivity();
        if (activity != null) {
            PermissionRequester perms = PermissionMonitorFragment.getMonitorForActivity(activity);
            // The callback argument is null, so the voice tab opens whether or not the permission
            // is granted.
            perms.checkAndRequest(new String[] {"android.permission.RECORD_AUDIO"}, null);
        }
    }

    private void handleChatAction() {
        // If the chat partner's uid is in this set, the panel is not opened and only a hint is
        // shown; the tab switch done before this call still stands.
        if (UserConfigs.chattingUidSet.contains(chatDc.getChatWithUid())) {
            getManager().showHint(R.string.block_send_msg_hint);
            Logger5.debug("chat bottom more  on click  已拉黑对方 uid = " + chatDc.getChatWithUid());
            return;
        }
        showPanel();
        chatDc.scrollToBottom();
    }

    public void setPanelShown(boolean shown) {
        panelShown = shown;
        // Returns early when called before initViews has bound the layouts, leaving only
        // panelShown updated.
        if (giftLayout == null || packLayout == null || giftoLayout == null || expressionLayout == null || voiceLayout == null) {
            return;
        }
        if (!shown) {
            giftLayout.setVisibility(View.INVISIBLE);
            packLayout.setVisibility(View.INVISIBLE);
            giftoLayout.setVisibility(View.GONE);
        } else {
            // Showing only re-enables the pack tab; the gift tab is shown later by applyGiftData
            // once gifts arrive.
            packLayout.setVisibility(View.VISIBLE);
        }
        boolean finalShown = shown;
        // Emoji and voice tab visibility is refreshed on the main thread from the current config
        // switches.
        TaskExecutor.getInstance().postOnMain(() -> refreshSwitchVisibility(finalShown));
    }

    private void applyVisibility(boolean shown, boolean emojiSwitchOn, boolean audioSwitchOn) {
        // Group chats always get the emoji and voice tabs by config; a single chat gets them only
        // when shown is true, otherwise every tab but pictures is hidden.
        if (shown || !(chatDc instanceof SingleChatDC)) {
            if (emojiSwitchOn) {
                expressionLayout.setVisibility(View.VISIBLE);
            } else {
                expressionLayout.setVisibility(View.GONE);
            }
            // Voice stays hidden in chats opened from a live room even when the audio switch is
            // on.
            if (audioSwitchOn && !isLiveRoomChat()) {
                voiceLayout.setVisibility(View.VISIBLE);
            } else {
                voiceLayout.setVisibility(View.GONE);
            }
        } else {
            hideAllPanels();
        }
    }

    public void resetGiftHolder() {
        if (giftHolder != null) {
            giftHolder.refreshBalance();
        }
    }

    public void addPhotos(List<PhotoModel> photos) {
        picPanel.setPhotos(photos);
    }

    public void addPicPaths(List<String> picPaths) {
        picPanel.markSelected(picPaths);
        updateSendButton();
    }

    public void updateSendButton() {
        // While the panel is hidden the button follows the text field; while visible, gift-type
        // tabs need a chosen gift and the picture tab needs at least one picture. Other tabs, or
        // no tab (-1), leave the button unchanged.
        if (isPanelVisible()) {
            switch (currentTabId) {
                case R.id.tvGift:
                case R.id.tvGifto:
                case R.id.tvPack:
                    updateGiftSendButton();
                    break;
                case R.id.tvPic:
                    updatePicSendButton();
                    break;
            }
        } else {
            updateTextSendButton();
        }
    }

    public void updateGiftSendButton() {
        sendButton.setEnabled(isGiftReady());
    }

    public void updateTextSendButton() {
        sendButton.setEnabled(!TextUtils.isEmpty(inputText.getText().toString()));
    }

    public void updatePicSendButton() {
        int selectedCount = picPanel.getSelectedCount();
        sendButton.setEnabled(selectedCount > 0);
    }

   /**
    * Leaves the picture tab as the only visible entry.
    */
   public void hideAllPanels(){
        voiceLayout.setVisibility(View.GONE);
        expressionLayout.setVisibility(View.GONE);
        giftLayout.setVisibility(View.INVISIBLE);
        packLayout.setVisibility(View.INVISIBLE);
        giftoLayout.setVisibility(View.INVISIBLE);
        multiInviteLayout.setVisibility(View.INVISIBLE);
        picLayout.setVisibility(View.VISIBLE);
    }

    public void setGiftTargetUser(UserInfo userInfo) {
        if (userInfo != null) {
            // Only the uid is passed on; a null user leaves the previous gift target.
            giftHolder.setRid(userInfo.getUid());
        }
    }

    private boolean isGiftReady() {
        return giftHolder.hasSelection();
    }

    private boolean isCurrentTag(String tag) {
        try {
            // A null tag throws here and is reported as false.
            return tag.equals(currentTag);
        } catch (Exception ex) {
            return false;
        }
    }

    public void refreshVipBadge() {
        int vipGrade = UserConfigs.getUserVipGrade();
        // Grade 0 gives a grey plain "VIP" badge; any other grade, e.g. 3, gives an orange "VIP3".
        if (vipGrade == 0) {
            vipText.setText("VIP");
            vipIcon.setBackgroundResource(R.mipmap.im_icon_vip_gray);
            vipText.setTextColor(getManager().getColor(R.color.gray));
            vipLayout.setBackgroundResource(R.drawable.btn_deep_gray_round_border);
        } else {
            vipIcon.setBackgroundResource(R.mipmap.im_icon_vip);
            vipText.setText("VIP" + vipGrade);
            vipText.setTextColor(getManager().getColor(R.color.orange));
            vipLayout.setBackgroundResource(R.drawable.btn_deep_orange_round_border);
        }
    }

    public void onPicSelectionDone() {
        // The chosen pictures are sent (which clears the selection) and the panel hidden only when
        // pictures are waiting; otherwise the panel stays as it is.
        if (picPanel.hasSelected()) {
            clearPicSelection();
            hideBottomPanel();
        }
    }

    public boolean isGiftPanelVisible() {
        // True whenever the bottom panel is visible, whichever tab is active.
        if (isPanelVisible()) {
            return true;
        }
        return false;
    }

    public boolean hideIfGiftVisible() {
        if (isPanelVisible()) {
            hideBottomPanel();
            return true;
        }
        return false;
    }

    public void onGiftTabClicked() {
        // Same sequence as selectTab for the gift tab, but opens the panel first; any failure is
        // logged and swallowed.
        try {
            showPanel();
            chatDc.scrollToBottom();
            picPanel.clearSelection();
            // resetTabHolder must run before onTabSwitched, since both compare against
            // currentTabId and onTabSwitched overwrites it.
            resetTabHolder(R.id.tvGift);
            onTabSwitched(R.id.tvGift);
            switchTagPage(giftTag);
        } catch (Exception ex) {
            Logger5.error(ex);
        }
    }

    private void refreshSwitchVisibility(boolean shown) {
        postVisibility(UserConfigs.isImEmojiSwitchOn(), UserConfigs.isImAudioSwitchOn(), shown);
    }

    public void showGiftHint() {
        // Skipped for message type 1; otherwise the toast shows 200 ms later and then firstShow
        // and the stored flag turn false so the hint does not repeat.
        if (firstShow && chatDc.getMsgType() != 1) {
            getManager().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.makeText(getManager().getBaseActivity(), getManager().getString(R.string.chat_send_giftpic_hint), Toast.LENGTH_LONG).show();
                    firstShow = false;
                    // hintHelper is null if initHintHelper has not run yet; the flag is then only
                    // cleared in memory.
                    if (hintHelper != null) {
                        hintHelper.putBoolean(moreTabHintKey, false);
                    }
                }
            }, 200);
        }
    }

    public void reportTabClick(int tabId) {
        String trackValue = null;
        // Pack and expression clicks both report "face"; any other tab reports a null value.
        switch (tabId) {
            case R.id.tvPic:
                trackValue = "pic";
                break;
            case R.id.tvGift:
                trackValue = "gift";
                break;
            case R.id.tvPack:
            case R.id.tvExpression:
                trackValue = "face";
                break;
        }
        AnalyticsTracker.trackEventWithValue("im_chat_more_tab_click", trackValue);
    }

    public void showPanel() {
        // The keyboard is hidden at once while the panel itself appears 100 ms later, followed by
        // scrolling and a send button refresh; badge and balance are refreshed right away.
        KeyboardUtils.hideKeyboard(getManager().getBaseActivity());
        getManager().postDelayed(new Runnable() {
            @Override
            public void run() {
                chatBottomView.setVisibility(View.VISIBLE);
                chatDc.scrollToBottom();
                ChatBottomPanel.this.updateSendButton();
                showGiftHint();
            }
        }, 100);
        refreshVipBadge();
        giftHolder.refreshBalance();
    }

    public void onTabSwitched(int tabId) {
        // Reselecting the active tab does nothing, so no duplicate analytics event is sent.
        if (currentTabId != tabId) {
            reportTabClick(tabId);
            for (ImageSwitch tab : tabSwitches) {
                if (tab.getId() == tabId) {
                    // setNormal(false) marks the clicked switch as selected; every other switch
                    // goes back to normal.
                    tab.setNormal(false);
                } else {
                    tab.setNormal(true);
                }
            }
            currentTabId = tabId;
            updateSendButton();
        }
    }

    public void switchTagPage(String tag) {
        try {
            // Reselecting the current tag returns early, so neither the page switch nor
            // handleChatAction runs again.
            if (tag.equals(currentTag)) return;
            for (View itemView : tabContentViews) {
                String viewTag = (String) itemView.getTag();
                // Matching uses contains, so the shared gift/pack container, tagged
                // "giftpackgiftoexpressionvoice", shows for those five tabs, while the VIP row
                // (tag "gift") shows only for the gift tab; no view matches "mulInvite", so that
                // tab hides them all.
                if (viewTag.contains(tag)) {
                    itemView.setVisibility(View.VISIBLE);
                } else {
                    itemView.setVisibility(View.GONE);
                }
            }
            if (tag.equals(giftTag)) {
                // The gift holder's pager keeps store gifts on page 0, gifto on the second-to-last
                // page and the pack on the last; with 4 pages, gifto is page 2 and pack page 3.
                getGiftHolder().getViewPager().setCurrentItem(0, false);
                giftHolder.updateBalanceView();
            } else if (tag.equals(packTag)) {
                int pageTotal = getGiftHolder().getCurrentPages().size();
                if (pageTotal > 0) {
                    getGiftHolder().getViewPager().setCurrentItem(pageTotal - 1, false);
                }
            } else if (tag.equals(giftoTag)) {
                int pageTotal = getGiftHolder().getCurrentPages().size();
                // Needs at least two pages, otherwise the gifto page is not selected and the money
                // text is not refreshed.
                if (pageTotal > 1) {
                    getGiftHolder().getViewPager().setCurrentItem(pageTotal - 2, false);
                    giftHolder.updateMoneyText();
                }
            } else if (tag.equals(expressionTag)) {
                expressionHolder.load();
            }
            currentTag = tag;
            // currentTag is set before the block check, so a blocked chat still records the tab.
            handleChatAction();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * 赠送当前选中的礼物或礼物包中的礼物
     */
    public void sendGift() {
        // Store gifts are bought and logged as a platform event; pack gifts are sent from the
        // pack; with neither selected nothing happens.
        if (giftHolder.isStoreGiftSelected()) {
            AnalyticsTracker.logPlatformEvent(new AnalyticsEvent(getManager().getBaseActivity(), "e_fb_giving_present"));
            giftHolder.buyGift();
        } else if (giftHolder.isPackGiftSelected()) {
            giftHolder.sendPackGift();
        }
    }

    private void postVisibility(boolean showEmoji, boolean showAudio, boolean showGifto) {
        // applyVisibility takes the gifto flag first, so the arguments are reordered here.
        TaskExecutor.getInstance().runOnMain(() -> applyVisibility(showGifto, showEmoji, showAudio));
    }

    public LiveGiftPublicHolder getGiftHolder() {
        return giftHolder;
    }

    public PicPanel getPicPanel() {
        return picPanel;
    }

    @Override
    public void onSelectionChanged(boolean change) {
        updateSendButton();
    }

    /**
     * 隐藏底部礼物 图片面板
     */
    public void hideBottomPanel() {
        // Only an actual hide resets the tabs; hiding an already hidden panel keeps currentTag and
        // currentTabId.
        if (chatBottomView.getVisibility() != View.GONE) {
            chatBottomView.setVisibility(View.GONE);
            resetTabs();
        }
    }

    public boolean isLiveRoomChat() {
        if (messageListParam != null) {
            // Without a list parameter the chat counts as not from a live room.
            return messageListParam.isFromLiveRoom();
        } else {
            return false;
        }
    }

    @Override
    public void onItemChanged(@NonNull ChatMessageItem item, int payLoad) {
        updateSendButton();
    }

    public boolean isPanelVisible() {
        // INVISIBLE counts as hidden here, same as GONE.
        return chatBottomView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void initViews(View holderView) {
        // Child panels bind their own views first; the expression panel is given only the bottom
        // container.
        picPanel.initViews(holderView);
        giftHolder.initViews(holderView);
        mallHolder.initViews(holderView);
        expressionHolder.initViews(holderView.findViewById(R.id.chatBottom));

        tabContentViews = new ArrayList<>();
        tabSwitches = new ArrayList<>();
        View picContaniner = holderView.findViewById(R.id.picContaniner);
        View expressionContaniner = holderView.findViewById(R.id.expressionContaniner);
        View voiceContaniner = holderView.findViewById(R.id.cl_voice_constraint_layout);
        giftPackContainer = holderView.findViewById(R.id.giftPackContainer);
        packFilter = holderView.findViewById(R.id.packFilter);
        vipText = (TextView) holderView.findViewById(R.id.vipView);
        vipLayout = holderView.findViewById(R.id.llVip);
        vipIcon = (ImageView) holderView.findViewById(R.id.ivVip);
        picContaniner.setTag(picTag);
        vipLayout.setTag(giftTag);
        packFilter.setTag(packTag);
        expressionContaniner.setTag(expressionTag);
        voiceContaniner.setTag(voiceTag);
        // The concatenated tag lets one container match five different tab tags in switchTagPage.
        giftPackContainer.setTag(giftTag + packTag + giftoTag + expressionTag + voiceTag);
        tabContentViews.add(picContaniner);
        tabContentViews.add(vipLayout);
        tabContentViews.add(giftPackContainer);
        tabContentViews.add(packFilter);
        tabContentViews.add(expressionContaniner);
        tabContentViews.add(voiceContaniner);
        picTab = (ImageSwitch) holderView.findViewById(R.id.tvPic);
        giftTab = (ImageSwitch) holderView.findViewById(R.id.tvGift);
        packTab = (ImageSwitch) holderView.findViewById(R.id.tvPack);
        giftoTab = (ImageSwitch) holderView.findViewById(R.id.tvGifto);
        expressionTab = (ImageSwitch) holderView.findViewById(R.id.tvExpression);
        voiceTab = (ImageSwitch) holderView.findViewById(R.id.tvVoice);
        multiInviteTab = (ImageSwitch) holderView.findViewById(R.id.tvMultiInvite);
        picTab.setClickSwitch(false);
        giftTab.setClickSwitch(false);
        packTab.setClickSwitch(false);
        giftoTab.setClickSwitch(false);
        expressionTab.setClickSwitch(false);
        voiceTab.setClickSwitch(false);
        multiInviteTab.setClickSwitch(false);

        picLayout = holderView.findViewById(R.id.llPic);
        giftLayout = holderView.findViewById(R.id.llGift);
        packLayout = holderView.findViewById(R.id.llPack);
        giftoLayout = holderView.findViewById(R.id.llGifto);
        expressionLayout = holderView.findViewById(R.id.llExpression);
        voiceLayout = holderView.findViewById(R.id.llVoice);
        multiInviteLayout = holderView.findViewById(R.id.llMultiInvite);
        // The gifto tab is revealed only when the wallet config allows it; otherwise it keeps its
        // layout visibility.
        if (UserConfigs.isGetGiftoWalletShow()){
            giftoLayout.setVisibility(View.VISIBLE);
        }

        // Every switch added here is reset by resetTabs and toggled by onTabSwitched.
        tabSwitches.add(picTab);
        tabSwitches.add(packTab);
        tabSwitches.add(giftTab);
        tabSwitches.add(giftoTab);
        tabSwitches.add(expressionTab);
        tabSwitches.add(voiceTab);
        tabSwitches.add(multiInviteTab);

        chatBottomView = holderView.findViewById(R.id.chatBottom);
        picLayout.setOnClickListener(this);
        packLayout.setOnClickListener(this);
        giftLayout.setOnClickListener(this);
        giftoLayout.setOnClickListener(this);
        expressionLayout.setOnClickListener(this);
        voiceLayout.setOnClickListener(this);
        multiInviteLayout.setOnClickListener(this);
        // The gift holder starts with the cached diamond balance before any server refresh.
        giftHolder.applyBalance(UserConfigs.getDiamond());
        refreshVipBadge();
        vipLayout.setOnClickListener(this);
        // The multi-invite entry appears only in single chats.
        if (chatDc instanceof SingleChatDC) {
            multiInviteLayout.setVisibility(View.VISIBLE);
        }
    }

    public void clearPicChoices() {
        picPanel.clearSelection();
    }

    public void setGiftPack(GiftSendModel giftPack) {
        giftHolder.onGiftSent(giftPack);
    }

    @Override
    public void notifyMessageStatus(GiftModel message, int position, ChatMessageItem item) {
    }

    public void applyGiftData(GiftListResponse respGiftPageList) {
        // The gift tab becomes visible only when gifts exist and setPanelShown(true) was called
        // earlier.
        if (respGiftPageList.getGifts().size()>0) {
            if (panelShown) {
                giftLayout.setVisibility(View.VISIBLE);
            }
        }
        giftHolder.bindData(respGiftPageList);
        // Paging is by tab only: swiping between gift pages is turned off after each rebind.
        giftHolder.getViewPager().setSwipable(false);
        giftHolder.onGiftModelsUpdate();
        giftHolder.setNumberModels(respGiftPageList.getNumberModels());
        // After a rebind the pager is moved back to the page of the active tab: last page for
        // pack, second-to-last for gifto.
        if (currentTabId == R.id.tvPack) {
            PagerAdapter adapter = giftHolder.getViewPager().getAdapter();
            giftHolder.setCurrentPage(adapter.getCount() - 1, false);
        } else if (currentTabId == R.id.tvGifto) {
            PagerAdapter adapter = giftHolder.getViewPager().getAdapter();
            giftHolder.setCurrentPage(adapter.getCount() - 2, false);
        }
    }

    @Override
    public void showLiveNumber(LiveNumberModel liveNumber) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llGift:
                selectTab(R.id.tvGift, giftTag);
                break;
            case R.id.llPic:
                selectTab(R.id.tvPic, picTag);
                break;
            case R.id.llPack:
                selectTab(R.id.tvPack, packTag);
                break;
            case R.id.llExpression:
                selectTab(R.id.tvExpression, expressionTag);
                break;
            case R.id.llVoice:
                selectTab(R.id.tvVoice, voiceTag);
                requestRecordPermission();
                break;
            case R.id.llMultiInvite:
                selectTab(R.id.tvMultiInvite, multiInviteTag);
                // Message code 34 is sent to the manager's handler after the tab switch.
                getManager().sendEmptyMessage(34);
                break;
            case R.id.llVip:
                ActivityNavigator.startActivityFromContext(getManager().getBaseActivity(), VipGradeActivity.class);
                break;
            case R.id.etInput:
                // Tapping the text field closes the panel, so the following updateSendButton takes
                // the text branch.
                hideBottomPanel();
                updateSendButton();
                break;
            case R.id.llGifto:
                selectTab(R.id.tvGifto,giftoTag);
                break;

        }
    }

    public void resetTabHolder(int clickedId) {
        // Gift selection and holder status are reset only when moving to a different tab.
        if (currentTabId != clickedId) {
            giftHolder.resetStatus();
            updateSendButton();
        }
    }

    private void selectTab(int id, String tag) {
        if (id != R.id.llPic) {
            picPanel.clearSelection();
        }
        resetTabHolder(id);
        onTabSwitched(id);
        // Order matters: resetTabHolder and onTabSwitched compare against the old currentTabId
        // before it is replaced, and switchTagPage then opens the panel.
        switchTagPage(tag);
    }

    public void setGtoBalance(GiftoMallBalanceInfo.Response resp) {
        giftHolder.setMoneyText(resp.getGtoBalance());
    }

    public void applyPackData(GiftListResponse respGiftActivity) {
        giftHolder.setActivityGifts(respGiftActivity.getActivityGifts());
        giftHolder.setGiftMap(respGiftActivity.getGiftMap());
        giftHolder.getViewPager().setSwipable(false);
        // Pager swiping is turned off again after the pack and gifto gift data are replaced.
        giftHolder.onGiftoGiftUpdate();
    }

    @Override
    public void clearAll() {
        // Called through the listener when the pack is emptied; it only shows a toast.
        getManager().showToast(R.string.pack_gift_sent_out);
    }

    public void applyFilter(PackListResponse pack) {
        giftHolder.onPackResponse(pack);
    }

    public void resetTabs() {
        for (ImageSwitch tab : tabSwitches) {
            tab.setNormal(true);
        }
        // Clearing currentTag lets the next switchTagPage with the same tag run fully instead of
        // returning early.
        ChatBottomPanel.this.currentTag = null;
        currentTabId = -1;
    }

    /**
     * 如果底部工具是打开的，且当前处于礼物、礼物包或 gifto 页，直接触发赠送礼物
     */
    public boolean trySendGift() {
        // Sends only when the panel is visible, a gift, gifto or pack tab is active and a gift is
        // chosen; returning true tells the caller the send action was handled.
        if (isPanelVisible() &&
                (isCurrentTag(giftTag) || isCurrentTag(giftoTag) || isCurrentTag(packTag)) &&
                isGiftReady()) {
            AnalyticsTracker.trackRegionEvent(getManager().getBaseActivity(), "im_chat_gift_send_click");
            // When the guest login flow opens, the send counts as handled but no gift is sent and
            // the panel stays open.
            if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity())) return true;
            // The panel is hidden, resetting the tabs, before the gift request goes out.
            hideBottomPanel();
            sendGift();
            return true;
        }
        return false;
    }

    public void clearPicSelection() {
        // Delegates to the picture panel's sendSelected; the existing comment on
        // onPicSelectionDone describes the effect.
        picPanel.sendSelected();
    }

    public void setSendButton(Button sendButton) {
        this.sendButton = sendButton;
    }

    @Override
    public void onInputChanged(GiftModel giftMsg, int position) {
        updateSendButton();
    }

    @Override
    public void onMessageDeleted(GiftModel message) {

    }

    @Override
    public void onMessageRead(GiftModel message) {

    }

    public void setChatDc(ChatBaseDC chatDc) {
        this.chatDc = chatDc;
    }

    @Override
    public void onItemChanged(int position, GiftTabLabel item) {

    }

    public void setEmojiList(List<MallEmojiInfo.EmojiInfo> emojiList) {
        expressionHolder.setEmojis(emojiList);
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
        // This listener lets onClick react to taps on the input field by closing the panel.
        this.inputText.setOnClickListener(this);
    }



    @Override
    public void setLoading(boolean isLoading) {

    }

    @Override
    public void setMessagePosition(GiftModel item, int i) {

    }

    @Override
    public void showError(GiftSendModel model) {

    }

    @Override
    public boolean canSelect(GiftModel item) {
        // Every gift item may be selected.
        return true;
    }
}
