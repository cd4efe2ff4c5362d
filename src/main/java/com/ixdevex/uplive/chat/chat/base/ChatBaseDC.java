/*
 * Runs one chat conversation screen: it inflates the chat layout, wires the message RecyclerView,
 * input box, send button, pull-to-refresh and a ChatBottomPanel for gifts and pictures, and
 * registers with the event bus until onDestroy. Outgoing text, expression and audio messages are
 * built as BaseChatModel rows, sent and saved through ChatMessageSender, then appended to the
 * shared message list. Received rows and loaded batches are merged into that same list, and
 * uniqueKeys filters out duplicates. Requests that need the host, such as loading older history,
 * sensitive-word reports and send confirmation, go out as Handler messages to fragmentHost.
 * Subclasses supply the partner uid, message type, session type and a send veto.
 */
package com.ixdevex.uplive.chat.chat.base;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.garuda.im.proto.IMSensitiveWords;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.chat.SingleChatDC;
import com.ixdevex.uplive.chat.chat.adapter.ChatAdapter;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.ChatAudioModel;
import com.ixdevex.uplive.chat.model.ChatModel;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.PicResendEvent;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.chatmodels.ChatModel0;
import com.ixdevex.uplive.chat.model.event.BadgeEvent;
import com.ixdevex.uplive.chat.model.event.ChatSendResultEvent;
import com.ixdevex.uplive.live.widget.keybroadlayout.ResizeLayout;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.json.Config;
import com.ixdevex.uplive.model.json.ProfileRefresh;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.SensitiveViolationReport;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AnalyticsTracker;
import unnamed.AnimationBase;
import unnamed.AnimationListener2;
import unnamed.AppNavigator;
import unnamed.AppUtils;
import unnamed.BadgeCounter;
import unnamed.BaseFragment3;
import unnamed.BaseDialogView;
import unnamed.ChatBottomPanel;
import unnamed.ChatManager;
import unnamed.ChatMessageSender;
import unnamed.ChatroomEvent;
import unnamed.CountryHelper;
import unnamed.DaoManager;
import unnamed.DisplayUtils;
import unnamed.EmojiModel;
import unnamed.EmptyStateView;
import unnamed.EventBusHelper;
import unnamed.EventDispatcher;
import unnamed.GiftModel;
import unnamed.FeatureToggles;
import unnamed.KeyboardUtils;
import unnamed.Logger5;
import unnamed.NotificationSetup;
import unnamed.PicUploadEvent;
import unnamed.RoomFlags;
import unnamed.SettingsState;
import unnamed.StringFormatter;
import unnamed.TaskExecutor;
import unnamed.TimeUtil;
import unnamed.Tracker;
import unnamed.UidValidator;
import unnamed.UserConfigs;
import unnamed.WhiteListManager;
import org.greenrobot.eventbus.Subscribe;

public abstract class ChatBaseDC extends BaseFragment3 implements TextWatcher, ResizeLayout.OnResizeListener, SwipeRefreshLayout.OnRefreshListener, AnimationListener2 {
    /**
     * Counted in Java chars by String.length(), so 1500 chars is accepted and 1501 is refused in
     * sendMessage.
     */
    public static final int MAX_TEXT_LENGTH = 1500;
    /**
     * Static, so it is shared by every chat screen in the process. sendMessage adds an entry for
     * each sensitive text, and sendTextMessage hands a copy to the host and clears the list.
     */
    private static ArrayList<IMSensitiveWords.Words> pendingSensitiveWords = new ArrayList();
    public View followHint;
    public View toNormalChatHint;
    public ImageView chatBack;
    public TextView messageCount;
    /**
     * Starts at 0, so the first text sent from a screen flushes any pending words at once; after
     * that a flush needs more than 60000 ms since the last one.
     */
    private long lastSensitiveFlushTime;
    private MessageListParam messageListParam;
    public EmptyStateView emptyView;
    private boolean isInWhiteList;
    private GiftModel giftModel;
    public RecyclerView msgList;
    public ChatAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    public Button sendButton;
    private EditText inputEdit;
    private ResizeLayout mainLayout;
    private WrapContentLinearLayoutManager layoutManager;
    public UpToolBar toolBar;
    public ViewGroup bottomLayout;
    public ViewGroup chatIncludeBottom;
    public View notFriendHint;
    /**
     * When false, sensitive texts skip the word collection and the restricted-region local-only
     * path and are sent like any other text.
     */
    public boolean sensitiveCheckEnabled;
    public String logTag;
    /**
     * Set by reportSingleChatSend; onDestroy reads it to decide whether to track that nothing was
     * sent.
     */
    public boolean singleChatSent;
    /**
     * Backs the adapter directly, so every change here must be followed by the matching notify
     * call on the adapter.
     */
    public final List<BaseChatModel> message;
    /**
     * Holds the unique key of each row in message; add and remove paths update both together, and
     * addMessages and addReceivedMessage use it to drop duplicates.
     */
    public final Set<String> uniqueKeys;
    public ChatBottomPanel chatPresenter;

    /**
     * The order matters: the layout is inflated before initViews looks up views by id, and message
     * and chatPresenter are created before initViews because the adapter wraps message and
     * initViews calls the presenter's setters.
     */
    public ChatBaseDC(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup parent, MessageListParam listParam) {
        super(host, inflater, parent);
        this.sensitiveCheckEnabled = true;
        this.logTag = "ChatBaseDC";
        this.singleChatSent = false;
        this.inflateView(R.layout.chat, inflater, parent);
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers below run only
        // while the screen is alive.
        EventBusHelper.register(this);
        this.message = new ArrayList();
        this.uniqueKeys = new HashSet<>();
        this.chatPresenter = new ChatBottomPanel(host, this, listParam);
        this.chatPresenter.setChatDc(this);
        this.initViews();
    }

    public abstract long getChatWithUid();

    /**
     * Sends the current input box text. For a uid outside the white list, sensitive parts are
     * masked first.
     */
    private void sendTextMessage() {
        // Cached in a field, but it is recomputed on every send.
        this.isInWhiteList = WhiteListManager.getInstance().containsUid(this.getChatWithUid());
        boolean isSensitive = NotificationSetup.containsSensitive(this.inputEdit.getText().toString());
        Logger5.debug("ChatBaseDC", "user isInWhite == " + this.isInWhiteList + "  " + isSensitive);
        String msgText = this.inputEdit.getText().toString();
        if (!this.isInWhiteList) {
            msgText = NotificationSetup.maskSensitive(this.inputEdit.getText().toString());
        }

        // collected sensitive words are reported at most once a minute
        if (System.currentTimeMillis() - this.lastSensitiveFlushTime > 60000L && !pendingSensitiveWords.isEmpty()) {
            this.lastSensitiveFlushTime = System.currentTimeMillis();
            Handler handler = this.fragmentHost;
            // Passes a copy so the clear on the next line cannot empty the list the host receives.
            handler.sendMessage(handler.obtainMessage(16, new ArrayList(pendingSensitiveWords)));
            pendingSensitiveWords.clear();
        }
        IMMsgContent.MsgText text = IMMsgContent.MsgText.newBuilder().setContent(msgText).build();
        // Format 0 marks a text row; chat uid, message type and session type come from the
        // subclass.
        BaseChatModel chatModel = (new BaseChatModel.Builder(this.fragmentHost.getActivity())).setMessage(text).setFormat(0).setChatWithUid(this.getChatWithUid()).setMsgType(this.getMsgType()).setType(this.getSessionType()).setmType(this.getMType()).build();
        Logger5.debug(this.logTag, "sendMessageStr showChinaChange = " + CountryHelper.isChinaRestricted());
        // In the restricted region a text that still contains sensitive words after masking is
        // only stored locally by ChatMessageSender and is never added to the visible list here;
        // every other text is sent, saved and shown.
        if (CountryHelper.isChinaRestricted() && NotificationSetup.containsSensitive(msgText) && this.sensitiveCheckEnabled) {
            ChatMessageSender.sendLocalMessageNoFilterWord(this.fragmentHost.activity.getApplicationContext(), chatModel);
        } else {
            ChatMessageSender.sendAndSave(this.fragmentHost.activity.getApplicationContext(), chatModel);
            this.addMessage(chatModel);
        }

        Logger5.debug("PPIM", "send text Message content " + msgText + " chatModel " + chatModel.toString());
        // Clearing the box also fires afterTextChanged, which disables the send button.
        this.inputEdit.setText("");
        // Send mode 0 is text; the expression path uses 1, audio 2 and the picture or gift panel
        // path 3.
        this.reportSingleChatSend(0);
    }

    /**
     * Builds a local row stamped with the current time, with sender and receiver both set to the
     * current user and msgFromType 2.
     */
    private ChatModel createPlaceholderModel() {
        ChatModel0 model = new ChatModel0();
        model.setReceiveTime(System.currentTimeMillis());
        model.setMsgFromType(2);
        model.setSid(UserConfigs.getUserId());
        model.setRid(UserConfigs.getUserId());
        return model;
    }

    public abstract int getMsgType();

    /**
     * Maps the page source to a tracking code: pageFrom 1 gives 0, 2 gives 1, 3 gives 2, and any
     * other value gives -1, which turns off the single-chat tracking in reportSingleChatSend and
     * onDestroy.
     */
    private int getSingleChatTypeCode() {
        PPMobConstant constant = PPMobConstant.INSTANCE;
        int code = 2;
        if (constant.getPageFrom() == 1) {
            code = 0;
        } else if (constant.getPageFrom() == 2) {
            code = 1;
        } else if (constant.getPageFrom() != 3) {
            code = -1;
        }

        return code;
    }

    public void sendExpression(EmojiModel emoji) {
        if (emoji != null) {
            TextUtils.isEmpty(emoji.getUrl());
        }

        // Copies the emoji's id, type, name and both pictures into the expression payload, so
        // emoji must not be null here.
        IMMsgContent.MsgExpression expression = IMMsgContent.MsgExpression.newBuilder().setEmojiId(emoji.getEmojiId()).setEmojiType(emoji.getEmojiType()).setEmojiName(emoji.getEmojiName()).setShowPic(emoji.getShowPic()).setResultPic(emoji.getResultPic()).build();
        // Format 19 marks an expression row.
        BaseChatModel chatModel = (new BaseChatModel.Builder(this.fragmentHost.getActivity())).setMessage(expression).setFormat(19).setChatWithUid(this.getChatWithUid()).setMsgType(this.getMsgType()).setType(this.getSessionType()).setmType(this.getMType()).build();
        ChatMessageSender.sendAndSave(this.fragmentHost.activity.getApplicationContext(), chatModel);
        this.addMessage(chatModel);
        this.reportSingleChatSend(1);
    }

    public abstract int getSessionType();

    public abstract boolean interceptSend();

    /**
     * Entry point for the send button. While the gift or picture panel is visible it gives the
     * chosen gift or sends the chosen pictures instead of the text. Otherwise it checks for a veto,
     * mobile binding, length and blank input, then either sends the text or asks the host to
     * confirm it.
     */
    public void sendMessage() {
        if (!this.canSend()) {
            return;
        }
        Logger5.debug(this.logTag, "sendMessage showChinaChange = " + CountryHelper.isChinaRestricted() + " ,isViolationReportFlag = " + UserConfigs.isViolationReportFlagOn() + " ,shouldHandleSendClick = " + this.chatPresenter.isGiftPanelVisible());

        boolean giftPanelVisible = this.chatPresenter.isGiftPanelVisible();
        // bindType is 3 inside ChatActivity and 2 in any other host; it is the argument for the
        // mobile-binding check.
        int bindType = 3;
        if (giftPanelVisible) {
            // On the gift, pack or gifto page with a gift chosen, Send gives that gift.
            if (this.chatPresenter.trySendGift()) {
                return;
            }
            if (UserConfigs.isViolationReportFlagOn() && CountryHelper.isChinaRestricted()) {
                Handler handler = this.fragmentHost;
                // Message 300001 asks the host to handle the send; here it carries an empty string
                // because there is no text.
                handler.sendMessage(handler.obtainMessage(300001, ""));
            } else {
                this.reportSingleChatSend(3);
                this.chatPresenter.onPicSelectionDone();
            }

            return;
        }

        if (this.interceptSend()) {
            return;
        }

        try {
            if (!(this.fragmentHost.getActivity() instanceof ChatActivity)) {
                bindType = 2;
            }

            // Returns early when binding is required. An exception from this check is only logged,
            // and the send then goes ahead.
            if (BindMobileRightUtils.needBindMobile(this.fragmentHost, bindType)) {
                return;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }

        String text = this.inputEdit.getText().toString();
        // Longer text is refused and kept in the box so the user can edit it.
        if (text.length() > MAX_TEXT_LENGTH) {
            this.fragmentHost.showToast(R.string.max_text_length_reach);
            return;
        }

        if (TextUtils.isEmpty(text.trim())) {
            this.fragmentHost.showToast(R.string.chat_content_empty);
            this.inputEdit.setText("");
            return;
        }

        boolean isSensitive = NotificationSetup.containsSensitive(text);
        if (isSensitive && this.sensitiveCheckEnabled) {
            // Records the raw, unmasked text with partner uid, time and country code; it waits in
            // the static list until the next flush in sendTextMessage.
            pendingSensitiveWords.add(IMSensitiveWords.Words.newBuilder().setRid(this.getChatWithUid()).setTxtContent(text).setSendTime(System.currentTimeMillis()).setCc(UserConfigs.getCountryCode()).build());
            if (CountryHelper.isChinaRestricted()) {
                Handler handler = this.fragmentHost;
                // In the restricted region the text goes to the host as message 300001 and is not
                // sent here.
                handler.sendMessage(handler.obtainMessage(300001, text));
            } else {
                this.sendTextMessage();
            }
        } else if (UserConfigs.isViolationReportFlagOn() && CountryHelper.isChinaRestricted()) {
            Handler handler = this.fragmentHost;
            handler.sendMessage(handler.obtainMessage(300001, text));
        } else {
            this.sendTextMessage();
        }

        // Runs after every text path that gets this far, including the ones handed to the host.
        this.chatPresenter.resetTabs();
    }

    /**
     * Hook for subclasses; returning false makes sendMessage do nothing.
     */
    public boolean canSend() {
        return true;
    }

    /**
     * Default message mType passed into every model this class builds.
     */
    public int getMType() {
        return 256;
    }

    /**
     * Tracks only when the feature toggle is on, the page source maps to a known code and this is
     * a SingleChatDC. When a send distance above 0 is known, it goes along as an extra value.
     */
    public void reportSingleChatSend(int sendMode) {
        if (FeatureToggles.isEnabled() && this.getSingleChatTypeCode() != -1 && this instanceof SingleChatDC) {
            this.singleChatSent = true;
            PPMobConstant constant = PPMobConstant.INSTANCE;
            if (constant.getSendMsgDistance() > 0.0D) {
                Tracker.INSTANCE.trackSendWithValue("haya_single_chat_send_msg", sendMode, this.getSingleChatTypeCode(), constant.getSendMsgDistance());
            } else {
                Tracker.INSTANCE.trackSend("haya_single_chat_send_msg", sendMode, this.getSingleChatTypeCode());
            }
        }
    }

    @Override
    public void onKeyboardShown(int height) {
        // Keeps the newest row in view when the keyboard takes space.
        this.scrollToBottom();
    }

    public void sendPhotoModels(List<PhotoModel> photoModel) {
        this.chatPresenter.addPhotos(photoModel);
    }

    public void sendPhotoPaths(List<String> paths) {
        this.chatPresenter.addPicPaths(paths);
    }

    /**
     * Returns the presenter's result for hiding a visible gift panel.
     */
    public boolean isPresenterBusy() {
        return this.chatPresenter.hideIfGiftVisible();
    }

    public void showNotFriendHint(final String str) {
        Logger5.debug(this.logTag, "showNotFriendHint");
        // Not-friend and back-to-normal hints are never shown together; the back-to-normal hint
        // wins.
        if (this.toNormalChatHint.getVisibility() == View.VISIBLE) {
            Logger5.debug(this.logTag, "showNotFriendHint toNormalChatHint VISIBLE");
        } else {
            this.notFriendHint.post(new Runnable() {
                public void run() {
                    // Checked again inside the posted runnable because the other hint may have
                    // become visible before it runs.
                    if (ChatBaseDC.this.toNormalChatHint.getVisibility() == View.VISIBLE) {
                        Logger5.debug(ChatBaseDC.this.logTag, "showNotFriendHint toNormalChatHint VISIBLE");
                    } else {
                        ChatBaseDC.this.notFriendHint.setVisibility(View.VISIBLE);
                        UserConfigs.hideViewIfRestricted(ChatBaseDC.this.notFriendHint, str);
                        ChatBaseDC.this.followHint.setVisibility(View.GONE);
                        // Scrolls to the last row so the hint does not cover the newest message.
                        ChatBaseDC.this.msgList.scrollToPosition(ChatBaseDC.this.adapter.getItemCount() - 1);
                    }
                }
            });
            AnalyticsTracker.onEvent("im_chat_friend_failure_shown");
        }
    }

    public void refreshMessageCount() {
        TaskExecutor.getInstance().executeOnLifecycle(this.fragmentHost.getLifecycleOwner(), new Runnable() {
            public void run() {
                // Runs off the main thread: unread total is the chat badge total plus
                // BadgeCounter's count, e.g. 3 + 2 shows "(5)", while 0 clears the label.
                final long count = ChatManager.getInstance(ChatBaseDC.this.fragmentHost.activity).getTotalBadge() + BadgeCounter.getCount();
                // Skips the UI update once the activity is finishing.
                if (ChatBaseDC.this.fragmentHost != null && ChatBaseDC.this.fragmentHost.getActivity() != null && !ChatBaseDC.this.fragmentHost.getActivity().isFinishing()) {
                    ChatBaseDC.this.fragmentHost.post(new Runnable() {
                        public void run() {
                            if (count > 0L) {
                                ChatBaseDC.this.messageCount.setText("(" + count + ")");
                            } else {
                                ChatBaseDC.this.messageCount.setText("");
                            }

                        }
                    });
                }

            }
        });
    }

    @Override
    public void onKeyboardHidden(int height) {
        // Restores the bottom input area when the keyboard goes away, in case it was hidden.
        if (this.bottomLayout.getVisibility() != View.VISIBLE) {
            this.bottomLayout.setVisibility(View.VISIBLE);
        }

        Logger5.debug(this.logTag, "OnSoftClose isFinish = " + this.fragmentHost.getActivity().isFinishing());
    }

    /**
     * Sends the pending input after the host allows it. It clears the violation-report flag first,
     * so later sends in sendMessage no longer route through the host for that reason.
     */
    public void sendInput() {
        UserConfigs.setViolationReportFlag(false);
        if (this.chatPresenter.isGiftPanelVisible()) {
            this.chatPresenter.onPicSelectionDone();
        } else {
            String text = this.inputEdit.getText().toString();
            if (!TextUtils.isEmpty(text.trim())) {
                boolean isSensitive = NotificationSetup.containsSensitive(text);
                if (isSensitive && this.sensitiveCheckEnabled) {
                    String prompt = getString(R.string.violation_report_prompt);
                    String masked = NotificationSetup.maskSensitive(text);
                    // Shows the masked text in the prompt dialog, and the text is still sent right
                    // after.
                    this.fragmentHost.showDialogWithText(StringFormatter.format(prompt, masked));
                }

                this.sendTextMessage();
            } else {
                this.inputEdit.setText("");
            }

        }
    }

    /**
     * A positive time means an active violation: the flag is set and a dialog shows the remaining
     * time and expiry. Zero, a negative time or a null info sends the input instead.
     */
    public void showViolationInfo(SensitiveViolationReport.ViolationInfo info) {
        if (info != null && info.getTime() > 0L) {
            UserConfigs.setViolationReportFlag(true);
            String content = getString(R.string.violation_report_content);
            String remain = TimeUtil.formatLiveRemain(this.fragmentHost.getActivity(), info.getTime());
            String expire = TimeUtil.formatDateTimeSeconds(info.getExpireTime());
            this.fragmentHost.showDialogWithText(StringFormatter.format(content, remain, expire));
        } else {
            this.sendInput();
        }

    }

    public void smoothScrollToBottom() {
        // For an empty list this asks for position -1.
        this.msgList.smoothScrollToPosition(this.message.size() - 1);
    }

    public void refreshUserInfo(final long sid) {
        // Copies the list so the background loop does not walk the live list while the main thread
        // changes it; the models themselves are shared, so the filled user info shows up in the
        // adapter's rows.
        final List<BaseChatModel> snapshot = new ArrayList<>(this.message);
        TaskExecutor.getInstance().executeOnLifecycle(this.fragmentHost.getLifecycleOwner(), new Runnable() {
            public void run() {
                if (AppUtils.isListNotEmpty(snapshot)) {
                    Iterator iterator = snapshot.iterator();

                    while (iterator.hasNext()) {
                        BaseChatModel model = (BaseChatModel) iterator.next();
                        // Only rows from the given sender that still have no user info are loaded.
                        if (model.getSid() == sid && model.getUserInfo() == null) {
                            model.setUserInfo(ChatBaseDC.this.loadUserInfo(model.getSid()));
                        }
                    }
                }

                // Notifies on the main thread after the loop, even when no row changed.
                TaskExecutor.getInstance().executeOnMain(ChatBaseDC.this.fragmentHost.getLifecycleOwner(), new Runnable() {
                    public void run() {
                        ChatBaseDC.this.adapter.notifyDataSetChanged();
                    }
                });
            }
        });
    }

    @Override
    public void onAnimationStart(AnimationBase animation) {
        Logger5.debug("WebpAnimation", "chatlist dc animation onStart tag " + animation.getTag());
        this.onGiftAnimationPlayed(animation.getTag());
    }

    /**
     * Synchronized so concurrent callers append one at a time. The subclass hook runs first, even
     * for a null model.
     */
    public synchronized void addReceivedMessage(final BaseChatModel bem) {
        this.onBeforeAddMessage(bem);
        // Each call clears this chat's badge in the background and posts a BadgeEvent.
        TaskExecutor.getInstance().execute(new Runnable() {
            public void run() {
                ChatManager.getInstance(ChatBaseDC.this.context).clearChatListBadge(ChatBaseDC.this.getChatWithUid(), ChatBaseDC.this.getMsgType());
                EventBusHelper.post(new BadgeEvent());
            }
        });
        if (bem != null) {
            Logger5.info("接收到消息：" + bem.getId());
            // A row with msgFromType 0 is kept only when it belongs to this conversation; rows of
            // any other msgFromType are kept regardless of chat id.
            if (bem.getMsgFromType() != 0 || bem.getChatWithId() == this.getChatWithUid()) {
                if (this.uniqueKeys.contains(bem.getUniqueKey())) {
                    Logger5.info("接收到重复消息：" + bem.getUniqueKey());
                } else {
                    if (8 == bem.getMFormat()) {
                        // Format 8 rows get L2 set to 1 before they are shown.
                        bem.setL2(1L);
                    }

                    // Measured before the insert, so the view follows new messages only when the
                    // user was already at the bottom.
                    boolean atBottom = this.isScrolledToBottom(this.msgList);
                    this.message.add(bem);
                    this.uniqueKeys.add(bem.getUniqueKey());
                    this.adapter.notifyItemInserted(this.message.size() - 1);
                    if (atBottom) {
                        this.smoothScrollToBottom();
                    }

                }
            }
        }
    }

    /**
     * Merges a loaded batch at the front (older history) or the back. It stops the refresh spinner
     * and clears this chat's badge on every call, even for an empty batch.
     */
    public void addMessages(final List<BaseChatModel> list, final boolean isFront) {
        this.refreshLayout.setRefreshing(false);
        TaskExecutor.getInstance().execute(new Runnable() {
            public void run() {
                ChatManager.getInstance(ChatBaseDC.this.context).clearChatListBadge(ChatBaseDC.this.getChatWithUid(), ChatBaseDC.this.getMsgType());
                EventBusHelper.post(new BadgeEvent());
            }
        });
        if (!AppUtils.isListEmpty(list)) {
            int size = 0;
            Iterator ite = list.iterator();
            while (ite.hasNext()) {
                BaseChatModel model = (BaseChatModel) ite.next();
                if (this.uniqueKeys.contains(model.getUniqueKey())) {
                    // Removes duplicates from the caller's own list, so the list passed in must
                    // support Iterator.remove and is changed in place.
                    ite.remove();
                }
            }

            // Taken after the duplicates are removed, so the insert range and the scroll target
            // below match the rows actually added.
            int count = list.size();
            if (isFront) {
                size = 0;
                this.message.addAll(0, list);

                // Empty body: each loop step records the key of one added row.
                for (Iterator keyIterator = list.iterator(); keyIterator.hasNext(); this.uniqueKeys.add(((BaseChatModel) keyIterator.next()).getUniqueKey())) {
                }
            } else {
                // For appends the rows are inserted after the existing ones, at the old list size.
                size = this.message.size();
                this.message.addAll(list);

                for (Iterator keyIterator = list.iterator(); keyIterator.hasNext(); this.uniqueKeys.add(((BaseChatModel) keyIterator.next()).getUniqueKey())) {
                }
            }

            Logger5.info("加载消息共：" + list.size());
            this.adapter.notifyItemRangeInserted(size, count);
            // If rows existed before, it scrolls to position count, which after a prepend is the
            // first row that was already shown; e.g. 10 older rows put in front of 20 scroll to
            // position 10. If the batch is the whole list, it scrolls to its last row.
            if (count != this.message.size()) {
                this.layoutManager.scrollToPositionWithOffset(count, 50);
            } else {
                this.layoutManager.scrollToPositionWithOffset(count - 1, 50);
            }

            // Fills missing user info for rows with a positive sender id in the background, and
            // refreshes the adapter only if at least one row changed and the activity is not
            // finishing.
            TaskExecutor.getInstance().executeOnLifecycle(this.fragmentHost.getLifecycleOwner(), new Runnable() {
                public void run() {
                    boolean changed = false;
                    Iterator iterator = list.iterator();

                    while (iterator.hasNext()) {
                        BaseChatModel model = (BaseChatModel) iterator.next();
                        if (model.getSid() > 0L && model.getUserInfo() == null) {
                            model.setUserInfo(ChatBaseDC.this.loadUserInfo(model.getSid()));
                            changed = true;
                        }
                    }
                    if (ChatBaseDC.this.fragmentHost.activity != null && ChatBaseDC.this.fragmentHost.activity.isFinishing()) {
                        return;
                    }

                    if (changed) {
                        ChatBaseDC.this.fragmentHost.post(new Runnable() {
                            public void run() {
                                ChatBaseDC.this.adapter.notifyDataSetChanged();
                            }
                        });
                    }

                }
            });
        }

    }

    public void appendMessages(final List<BaseChatModel> chatList) {
        this.addMessages(chatList, false);
    }

    public void prependMessages(List<BaseChatModel> chatList) {
        this.addMessages(chatList, true);
    }

    /**
     * Appends without checking uniqueKeys and always scrolls to the new last row; used for
     * messages sent from this screen.
     */
    public void addMessage(BaseChatModel bem) {
        this.message.add(bem);
        this.uniqueKeys.add(bem.getUniqueKey());
        this.adapter.notifyItemInserted(this.message.size() - 1);
        this.msgList.smoothScrollToPosition(this.message.size() - 1);
    }

    /**
     * Default true; subclasses may override.
     */
    public boolean isLoadMoreEnabled() {
        return true;
    }

    @Override
    public void initViews() {
        this.initToolBar();
        this.msgList = (RecyclerView) this.activity.findViewById(R.id.rvMsg);
        this.adapter = new ChatAdapter(this.message, this.fragmentHost);
        this.emptyView = new EmptyStateView(this.activity);
        this.layoutManager = new WrapContentLinearLayoutManager(this.fragmentHost.getActivity());
        this.msgList.setAdapter(this.adapter);
        this.msgList.setLayoutManager(this.layoutManager);
        this.msgList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                // The first row gets the subclass's top padding and the last row a 20 dp bottom
                // gap, so the newest message clears the input area.
                if (itemPosition == 0) {
                    outRect.top = ChatBaseDC.this.getListTopPadding();
                }

                if (itemPosition == ChatBaseDC.this.adapter.getItemCount() - 1) {
                    outRect.bottom = DisplayUtils.dpToPx(ChatBaseDC.this.fragmentHost.activity, 20.0F);
                }

            }
        });
        this.msgList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Drag scrolling and touch-down both close the keyboard and the bottom panel.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Starting a drag closes the keyboard and the bottom panel; the touch listener
                    // below does the same on finger down.
                    ChatBaseDC.this.hideSoftKeyboard();
                }
            }
        });
        this.msgList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ChatBaseDC.this.hideSoftKeyboard();
                }

                // Returning false leaves the touch to the list so scrolling still works.
                return false;
            }
        });
        // Gift model with only its name set from a string resource.
        this.giftModel = new GiftModel();
        this.giftModel.setName(this.fragmentHost.getString(R.string.live_gift_imagic));
        this.sendButton = (Button) this.activity.findViewById(R.id.btnSend);
        // Send, back and the unread counter all route through onClick.
        this.sendButton.setOnClickListener(this);
        this.inputEdit = (EditText) this.activity.findViewById(R.id.etInput);
        this.inputEdit.setFocusable(true);
        this.inputEdit.setFocusableInTouchMode(true);
        this.inputEdit.requestFocus();
        // This class is the watcher, so the send button tracks whether the box is empty.
        this.inputEdit.addTextChangedListener(this);
        // The presenter gets the same button and input box so it can drive them for the gift and
        // picture panels.
        this.chatPresenter.setSendButton(this.sendButton);
        this.chatPresenter.setInputText(this.inputEdit);
        this.chatPresenter.initViews(this.activity);
        this.bottomLayout = (ViewGroup) this.activity.findViewById(R.id.llBottom);
        this.chatIncludeBottom = (ViewGroup) this.activity.findViewById(R.id.chatIncludeBottom);
        this.mainLayout = (ResizeLayout) this.activity.findViewById(R.id.mainLayout);
        this.mainLayout.setOnResizeListener(this);
        this.notFriendHint = this.activity.findViewById(R.id.notFriendHint);
        this.followHint = this.activity.findViewById(R.id.followHint);
        this.toNormalChatHint = this.activity.findViewById(R.id.toNormalChatHint);
        this.refreshLayout = (SwipeRefreshLayout) this.activity.findViewById(R.id.swipeRefreshLayout);
        this.refreshLayout.setColorSchemeColors(this.getColor(R.color.colorPrimary));
        this.refreshLayout.setOnRefreshListener(this);

        try {
            ((SimpleItemAnimator) this.msgList.getItemAnimator()).setSupportsChangeAnimations(false);
        } catch (Exception e) {
            Logger5.error(e);
        }

        // The empty-state view takes the refresh layout as its extra view and shows the chat empty
        // hint and icon.
        this.emptyView.setExtraView(this.refreshLayout);
        this.emptyView.setEmptyTextRes(R.string.chat_empty_hint);
        this.emptyView.setEmptyIcon(R.mipmap.error_empty);
    }

    /**
     * The chat's own back button: the keyboard goes down and the chat closes.
     */
    public void hideHostSoft() {
        hideSoftKeyboard();
        close();
    }

    /**
     * Over a live room (fromWhere 1) the chat fragment is hidden, and the next chat replaces it;
     * elsewhere the chat activity finishes.
     */
    public void close() {
        // Without a MessageListParam set through setMessageListParam, or without a host fragment,
        // this always finishes the activity.
        if (messageListParam != null && messageListParam.fromWhere == 1 && fragmentHost.fragment != null) {
            fragmentHost.fragment.getFragmentManager().beginTransaction().hide(fragmentHost.fragment).commitAllowingStateLoss();
        } else {
            fragmentHost.getActivity().finish();
        }
    }

    public void setMessageListParam(MessageListParam messageListParam) {
        this.messageListParam = messageListParam;
    }

    public void hideSoftKeyboard() {
        KeyboardUtils.hideKeyboard(this.fragmentHost.getActivity());
        // Also collapses the presenter's bottom panel, so every caller of this method closes both.
        chatPresenter.hideBottomPanel();
    }

    public ChatBottomPanel getPresenter() {
        return chatPresenter;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Whitespace-only text still enables the button; sendMessage rejects blank text when it is
        // pressed.
        this.sendButton.setEnabled(!TextUtils.isEmpty(text));
    }

    public String buildUniqueKey(BaseChatModel chatModel) {
        // Concatenates the message id and version, e.g. "m1" and 2 give "m1"+"2";
        // onGiftAnimationPlayed compares animation tags against this key, which is not the same as
        // getUniqueKey.
        return chatModel.getMsgid() + chatModel.getMsgVersion();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.chatPresenter != null) {
            this.chatPresenter.getGiftHolder().releaseResources();
        }

        // Reports "send nothing" when the page source is known and no send was tracked during this
        // screen's life.
        if (FeatureToggles.isEnabled() && this.getSingleChatTypeCode() != -1 && !this.singleChatSent) {
            Tracker.INSTANCE.trackSendNothing("haya_single_chat_send_nothing", this.getSingleChatTypeCode());
        }

        EventBusHelper.unregister(this);
    }

    /**
     * The model's message must be a MsgPic or the cast throws. The original URL is used first,
     * then a String tag, then the local thumbnail path.
     */
    public String getPicUrl(BaseChatModel model) {
        IMMsgContent.MsgPic pic = (IMMsgContent.MsgPic) model.getMessage();
        if (!TextUtils.isEmpty(pic.getOrigUrl())) {
            return pic.getOrigUrl();
        } else {
            return model.getTag() != null && model.getTag() instanceof String ? (String) model.getTag() : model.getThumbPicPath();
        }
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onGiftDownloadEvent(SettingsState event) {
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onGiftDownloadFailEvent(ChatroomEvent event) {
    }

    @Override
    public void onPause() {
        super.onPause();
        KeyboardUtils.hideKeyboard(this.fragmentHost.getActivity());
    }

    /**
     * Valid uids are looked up through UidValidator; any other uid is loaded from the local user
     * table, or null when no DAO session exists.
     */
    public UserInfo loadUserInfo(long uid) {
        if (UidValidator.isValid(uid)) {
            return UidValidator.getUser(this.fragmentHost.getActivity(), uid);
        } else {
            return DaoManager.getInstance(this.fragmentHost.getActivity()).getDaoSession() != null ? DaoManager.getInstance(this.fragmentHost.getActivity()).getDaoSession().getUserInfoDao().load(uid) : null;
        }
    }

    public void hideNotFriendHint() {
        this.notFriendHint.setVisibility(View.GONE);
        // Clears any padding on the list along with the hint.
        this.msgList.setPadding(0, 0, 0, 0);
        Logger5.debug(this.logTag, "hideNotFriendHint");
    }

    /**
     * Subclass hook called at the start of addReceivedMessage, before any filtering.
     */
    public void onBeforeAddMessage(BaseChatModel set) {
    }

    public void initToolBar() {
        this.toolBar = new UpToolBar(this.activity, this.fragmentHost.getActivity());
        this.toolBar.setTitle("");
        // The toolbar's own navigation icon is removed; the chatBack view found below handles
        // going back.
        this.toolBar.getToolbar().setNavigationIcon(null);
        this.messageCount = (TextView) this.activity.findViewById(R.id.messageCount);
        this.messageCount.setOnClickListener(this);
        this.chatBack = (ImageView) this.activity.findViewById(R.id.chatBack);
        this.chatBack.setOnClickListener(this);
    }

    /**
     * Any scroll in progress counts as at bottom. When idle, it is at bottom when extent plus
     * offset reaches the range, e.g. 800 + 1200 >= 2000.
     */
    public boolean isScrolledToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return false;
        } else if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
            return true;
        } else {
            int range = recyclerView.computeVerticalScrollRange();
            int extent = recyclerView.computeVerticalScrollExtent();
            int offset = recyclerView.computeVerticalScrollOffset();
            return extent + offset >= range;
        }
    }

    /**
     * Only picture rows open the preview. Every format 2 row in the list becomes a photo in list
     * order, with the tapped row's URL set as the current one.
     */
    public void openPicturePreview(BaseChatModel selectedModel) {
        if (selectedModel.getMessage() instanceof IMMsgContent.MsgPic) {
            Config config = new Config();
            config.setCurrentUri(this.getPicUrl(selectedModel));
            config.setChatType(this.getMsgType());
            config.setForWhat(1);
            config.setSendToUid(this.getChatWithUid());
            config.setPreviewType(1);
            List<PhotoModel> photos = new ArrayList();

            for (BaseChatModel item : this.message) {
                if (2 == item.getMFormat()) {
                    PhotoModel photo = new PhotoModel();
                    IMMsgContent.MsgPic pic = (IMMsgContent.MsgPic) item.getMessage();
                    photo.setDescription(this.getPicUrl(item));
                    photo.setWidth(pic.getW());
                    photo.setHeight(pic.getH());
                    // Thumbnails are read as local files, so the path gets the file scheme.
                    photo.setThumbUrl("file://" + item.getThumbPicPath());
                    photos.add(photo);
                }
            }

            config.setModels(photos);
            AppNavigator.openPhotoPreview(config, this.fragmentHost.getActivity());
        }

    }

    public void resumePresenter() {
        this.chatPresenter.clearPicChoices();
    }

    @Override
    public void onAnimationEnd(AnimationBase animation) {
        Logger5.debug("WebpAnimation", "chatlist dc animation onComplete tag " + animation.getTag());
    }

    @Override
    public void onLayoutChanged(int height) {
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both the back arrow and the unread counter close the chat; only btnSend sends.
        if (id != R.id.btnSend) {
            if (id == R.id.chatBack) {
                this.hideHostSoft();
            } else if (id == R.id.messageCount) {
                this.hideHostSoft();
            }
        } else {
            this.sendMessage();
        }

    }

    // 监听宝石数变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProfileRefresh refresh) {
        // The presenter and its gift holder are checked because the event can arrive whenever the
        // screen is registered.
        if (this.chatPresenter != null && this.chatPresenter.getGiftHolder() != null) {
            this.chatPresenter.getGiftHolder().applyBalance(refresh.getDiamond());
        }

    }

    @Override
    public void onRefresh() {
        long time = System.currentTimeMillis();
        // Pull-to-refresh asks for history older than the first loaded row's receive time, or
        // older than now when the list is empty; the host gets it as message 0 with the time as
        // its object.
        if (this.message.size() > 0 && this.message.get(0) != null) {
            time = this.message.get(0).getReceiveTime();
        }

        Handler handler = this.fragmentHost;
        handler.sendMessage(Message.obtain(handler, 0, time));
    }

    public void onGiftAnimationPlayed(Object tag) {
        // Marks the first row whose buildUniqueKey matches the tag as played, both in storage and
        // in memory. An error on one row is logged and the search goes on.
        if (tag != null && tag instanceof String) {
            for (BaseChatModel bem : this.message) {
                try {
                    if (tag.equals(this.buildUniqueKey(bem))) {
                        ChatManager.getInstance(this.fragmentHost.getActivity()).updateChatL1(bem.getId(), this.getChatWithUid());
                        bem.setL1(1L);
                        Logger5.info("onGiftAnimationPlay 设置消息已播放动画 tag = " + tag + " ,chatmodel = " + bem);
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.debug(logTag, "onGiftAnimationPlay error = " + e);
                }
            }
        }

    }

    /**
     * Updates only the first row whose database id matches, refreshes that one item and then calls
     * the subclass hook. Rows without an id are skipped.
     */
    public void handleSendResult(ChatSendResultEvent event) {
        Logger5.info(("Send result: id=" + event.id + ", success=" + event.sendResult));
        int i = 0;
        while (i < this.message.size()) {
            BaseChatModel model = this.message.get(i);
            if (model.getId() != null && model.getId().longValue() == event.getId()) {
                model.setSendResult(event.sendResult);
                this.adapter.notifyItemChanged(i);
                this.onMessageSendResult(model);
                return;
            }
            i++;
        }
    }

    /**
     * Every picture row with a matching message id gets a new payload with the uploaded URL,
     * keeping its size, dimensions and thumbnail, and then saves its thumbnail. The whole list is
     * refreshed once, even when nothing matched.
     */
    public void updatePicMessage(final PicUploadEvent evt) {
        if (AppUtils.isListNotEmpty(this.message)) {
            for (final BaseChatModel chatModel : this.message) {
                if (!TextUtils.isEmpty(chatModel.getMsgid())
                        && !TextUtils.isEmpty(evt.getMsgId())
                        && chatModel.getMsgid().equals(evt.getMsgId())
                        && chatModel.getMessage() instanceof IMMsgContent.MsgPic) {
                    IMMsgContent.MsgPic imgMsg = (IMMsgContent.MsgPic) chatModel.getMessage();

                    IMMsgContent.MsgPic msgPic = IMMsgContent.MsgPic.newBuilder()
                            .setOrigUrl(evt.getUrl())
                            .setH(imgMsg.getH())
                            .setW(imgMsg.getW())
                            .setThumbFile(imgMsg.getThumbFile())
                            .setSize(imgMsg.getSize())
                            .build();
                    chatModel.setMessage(msgPic);

                    chatModel.saveThumbPicToSdCard();
                }
            }

            this.adapter.notifyDataSetChanged();
        }

    }

    public void onMessageSendResult(BaseChatModel chatModel) {
    }

    /**
     * Deletes the row from storage in the background, but only when it has a database id. In
     * memory it removes the row and also the row right before it when that row has msgFromType 1.
     */
    public void removeMessage(final BaseChatModel model) {
        int index = message.indexOf(model);
        if (index != -1) {
            int prevIdx = index - 1;
            try {
                TaskExecutor.getInstance().execute(new Runnable() {
                    public void run() {
                        try {
                            if (model.getId() != null) {
                                ChatManager.getInstance(fragmentHost.getActivity()).deleteChatModel(model);
                            } else {
                                Logger5.debug(logTag, "removeChatModel id is null do nothing obj = " + model);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger5.debug(logTag, "removeChatModel error e = " + e);
                        }
                    }
                });
            } catch (Exception e2) {
                Logger5.error(e2);
            }

            // The key is removed before the row so uniqueKeys stays in step with message.
            uniqueKeys.remove(message.get(index).getUniqueKey());
            message.remove(index);
            int numRemoved = 1;
            // Removing index first leaves prevIdx unchanged, since that row comes before it.
            if (prevIdx != -1) {
                BaseChatModel prevMsg = message.get(prevIdx);
                if (prevMsg != null && prevMsg.getMsgFromType() == 1) {
                    uniqueKeys.remove(message.get(prevIdx).getUniqueKey());
                    message.remove(prevIdx);
                    numRemoved = 2;
                }
            }

            // Notifies one contiguous range: removing row 5 alone gives (5, 1); removing row 5 and
            // row 4 gives (4, 2).
            adapter.notifyItemRangeRemoved(index - numRemoved + 1, numRemoved);
        }

    }

    /**
     * Marks the row with send result 100 and refreshes the list. A picture with no uploaded URL is
     * not sent directly; a PicResendEvent with its message id is posted instead, and a failed cast
     * here only prints the stack trace.
     */
    public void resendMessage(BaseChatModel chatModel) {
        boolean doSend = true;
        if (2 == chatModel.getMFormat()) {
            try {
                IMMsgContent.MsgPic msgPic = (IMMsgContent.MsgPic) chatModel.getMessage();
                if (TextUtils.isEmpty(msgPic.getOrigUrl())) {
                    doSend = false;
                    EventDispatcher.getInstance().post(new PicResendEvent(chatModel.getMsgid()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        chatModel.setSendResult(100);
        if (doSend) {
            ChatMessageSender.sendAndSave(this.context.getApplicationContext(), chatModel);
        }

        this.adapter.notifyDataSetChanged();
    }

    public void resetEditStatus() {
        inputEdit.setCursorVisible(true);
        inputEdit.setFocusable(true);
        inputEdit.setFocusableInTouchMode(true);
        Logger5.debug(logTag, "resetEditStatus ");
    }

    public void scrollToBottom() {
        msgList.scrollToPosition(message.size() - 1);
    }

    public void sendAudio(ChatAudioModel chatAudioModel) {
        IMMsgContent.MsgAudio.Builder msgAudioBuilder = IMMsgContent.MsgAudio.newBuilder();
        msgAudioBuilder.setOrigUrl(chatAudioModel.getOrigUrl());
        msgAudioBuilder.setDuration(chatAudioModel.getDuration());
        if (chatAudioModel.getAudioFile() != null) {
            msgAudioBuilder.setAudioFile(chatAudioModel.getAudioFile());
        }

        // Format 4 marks audio; the local file path is kept in str5 next to the remote URL, and
        // the audio file is set only when present.
        BaseChatModel chatModel = new BaseChatModel.Builder(fragmentHost.getActivity())
                .setMessage(msgAudioBuilder.build())
                .setFormat(4)
                .setChatWithUid(getChatWithUid())
                .setMsgType(getMsgType())
                .setType(getSessionType())
                .setStr5(chatAudioModel.getLocalUrl())
                .setmType(getMType()).build();

        ChatMessageSender.sendAndSave(this.fragmentHost.activity.getApplicationContext(), chatModel);
        addMessage(chatModel);
        reportSingleChatSend(2);
    }

    /**
     * Hook for the first-row top offset used by the list decoration; 0 by default.
     */
    public int getListTopPadding() {
        return 0;
    }

    /**
     * Empty hooks for subclasses to override.
     */
    public void onChatOpened() {
    }

    public void onChatClosed() {
    }
}
