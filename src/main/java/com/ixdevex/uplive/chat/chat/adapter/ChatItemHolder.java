/*
 * Base view holder for one chat message row. It places a content view supplied by the subclass
 * into a shared frame. On each bind it fills in the avatar, avatar frame, send-state indicators,
 * bubble background, name and fan-group medal, depending on whether the sender is the current
 * user. Clicks and long presses are not handled here; they are turned into Android Message objects
 * posted to the holder's manager, and the bound BaseChatModel travels through view tags set in
 * setDatas. Subclasses must implement createContentView, which initViews calls from the
 * constructor before any subclass field initializer or constructor body has run.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.chat.base.ChatBaseDC;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.main.fansgroup.widget.FansGroupMemberMetal;
import com.ixdevex.uplive.proto.fans.FansGroupInfo;
import com.ixdevex.uplive.proto.fans.FansInfoOuterClass;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AvatarDecorator;
import unnamed.BaseDialogView;
import unnamed.ChatGotoHandler;
import unnamed.DialogFactory;
import unnamed.ImageUrlUtils;
import unnamed.Logger5;
import unnamed.PremiumInfoUtils;
import unnamed.UidValidator;
import unnamed.UserConfigs;
import unnamed.AppNavigator;

public abstract class ChatItemHolder extends ChatBaseHolder implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Frame that receives the subclass content view; its tag holds the bound model, which
     * onLongClick reads back.
     */
    public ViewGroup contentLayout;
    public SimpleDraweeView avatarView;
    /**
     * Both fields are assigned from outside this class. setDatas shows a medal only when groupInfo
     * is set, and shows a level medal only when fansInfo is set as well.
     */
    public FansInfoOuterClass.FansInfo fansInfo;
    public FansGroupInfo.GroupInfo groupInfo;
    private FansGroupMemberMetal groupMetalView;

    /**
     * Bubble container whose background is set by updateBubbleBackground and whose alpha is set by
     * applyMessageState.
     */
    public ViewGroup contentParent;

    /**
     * Only shown for messages sent by the current user. When the layout has no send-error view,
     * the send-state block skips sendingProgress too.
     */
    public SimpleDraweeView sendErrorView;
    public ProgressBar sendingProgress;

    public AvatarDecorator avatarFrameView;

    /**
     * 子类重写实现，提供条目内容布局
     */
    public abstract View createContentView(LayoutInflater inflater, ViewGroup viewGroup);

    private TextView userNameView;

    /**
     * Only read in updateBubbleBackground, so it can still change after construction as long as
     * the change happens before setDatas.
     */
    public boolean whiteBackground = false;

    public ChatItemHolder(BaseDialogView baseDialogView, View itemView) {
        super(baseDialogView, itemView);
        initViews();
    }

    //聊天背景白色
    public ChatItemHolder(BaseDialogView baseDialogView, View itemView, boolean whiteBackground) {
        super(baseDialogView, itemView);
        this.whiteBackground = whiteBackground;

        initViews();
    }

    //需要展示用户昵称的
    public TextView getUserNameView() {
        return null;
    }


    /**
     * Runs from both constructors. Missing ids give null: userNameView, sendErrorView and
     * groupMetalView are null-checked later, but the layout must contain contentLayoutChat,
     * chatItemAvatar and main, since those are used without checks.
     */
    public void initViews() {
        contentLayout = itemView.findViewById(R.id.contentLayoutChat);
        avatarView = itemView.findViewById(R.id.chatItemAvatar);
        sendErrorView = itemView.findViewById(R.id.chatSendError);
        contentParent = itemView.findViewById(R.id.main);
        sendingProgress = itemView.findViewById(R.id.chatSending);
        userNameView = itemView.findViewById(R.id.userName);
        groupMetalView = itemView.findViewById(R.id.groupMemberMetal);

        avatarFrameView = new AvatarDecorator(itemView);

        View contentView = createContentView(LayoutInflater.from(contentLayout.getContext()), contentLayout);
        if (contentView != null) {
            contentLayout.addView(contentView);
        }

        // One holder listens for both events; onClick and onLongClick tell the sources apart by
        // view id.
        contentLayout.setOnLongClickListener(this);
        contentLayout.setOnClickListener(this);
    }

    @CallSuper
    @Override
    public void setDatas(@NonNull BaseChatModel model) {
        super.setDatas(model);
        // Stored so onClick and onLongClick on this frame can recover the model currently shown.
        contentLayout.setTag(model);

        // Resets the avatar to a fixed resource image first, so a recycled row does not keep the
        // previous sender's picture when no newer avatar is set below.
        avatarView.setImageURI(Uri.parse("res:///2131624104"));

        // Outgoing branch: avatar, frame, name and bubble come from the current user's stored
        // profile rather than from the message.
        if (model.getSid() == UserConfigs.getUserId()) {//自己
            avatarView.setImageURI(ImageUrlUtils.withSize(UserConfigs.getUserAvatar(), "_80_80"));
            avatarFrameView.updateFrame(UserConfigs.getUserVipGrade(), PremiumInfoUtils.parse(UserConfigs.getProfileModel().getPremiumInfo()), UserConfigs.getProfileModel().getFixedAvatarFrameInfo());

            if (sendErrorView != null) {
                sendErrorView.setTag(model);
                sendErrorView.setOnClickListener(this);

                // sendResult 1 hides both indicators, 0 shows the error icon, 100 shows the
                // spinner, and any other value hides both.
                if (model.getSendResult() == 1) {
                    sendErrorView.setVisibility(View.GONE);
                    sendingProgress.setVisibility(View.GONE);
                } else if (model.getSendResult() == 0) {
                    sendErrorView.setVisibility(View.VISIBLE);
                    sendingProgress.setVisibility(View.GONE);
                } else if (model.getSendResult() == 100) {
                    sendErrorView.setVisibility(View.GONE);
                    sendingProgress.setVisibility(View.VISIBLE);
                } else {
                    sendErrorView.setVisibility(View.GONE);
                    sendingProgress.setVisibility(View.GONE);
                }
            }
            updateBubbleBackground(UserConfigs.getUserVipGrade(), false, model);

            if (userNameView != null) {
                userNameView.setText(UserConfigs.getUserName());
            }
        } else {//他人
            ChatBaseDC chatBaseDC = (ChatBaseDC) manager.getBaseDC();
            try {
                //首先从 接收到的消息数据的 userInfo里面取数据，正常会有
                UserInfo userInfo = model.getUserInfo();
                // When the message carries user info, frame, bubble, avatar and name all come from
                // it, with isOther true choosing the incoming bubble set.
                if (userInfo != null) {
                    avatarFrameView.updateFrame(userInfo.getVipLevel(), PremiumInfoUtils.parse(userInfo.getM3()), userInfo.getAvatarFrame());
                    updateBubbleBackground(userInfo.getVipLevel(), true, model);
                    avatarView.setImageURI(ImageUrlUtils.withSize(userInfo.getAvatar(), "_80_80"));
                    if (userNameView != null) {
                        userNameView.setText(userInfo.getUserName());
                    }
                } else {
                    //如果从 接收到的消息数据的 userInfo里面取数据 没有， 从 拉取缓存下来的用户数据里面找
                    if (UidValidator.hasUserInfo(model.getSid())) {
                        // The cached fallback only supplies the avatar, and only when that avatar
                        // is non-empty.
                        UserInfo info = UidValidator.getUserInfo(manager.getBaseActivity(), model.getSid());
                        if (info != null) {
                            if (!TextUtils.isEmpty(info.getAvatar())) {
                                avatarView.setImageURI(info.getAvatar());
                            }
                        }
                    } else {
                        //如果从 执行了 拉取用户信息接口 获取数据
                        manager.sendMessage(Message.obtain(manager, 12, model.getSid()));
                    }
                }
            } catch (Exception e) {
                // Any exception in the other-user lookups is logged and swallowed, so the bind
                // goes on to the click and medal setup.
                Logger5.logTaggedError("\u5934\u50cf\u6ca1\u6709", e.toString());
            }
        }
        // A new listener is set on every bind so the tap opens the profile of the sender currently
        // bound; ids flagged by isSpecialUid open nothing.
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserConfigs.isSpecialUid(model.getSid())) {
                    AppNavigator.openProfileById(v.getContext(), model.getSid());
                }
            }
        });

        // The sender id matching the group id selects the anchor medal; any other sender gets a
        // named level medal only when fansInfo is present.
        if (groupMetalView != null && groupInfo != null) {
            groupMetalView.setVisibility(View.VISIBLE);
            if (model.getSid() == groupInfo.getId()) {
                //只有本session被认定为主播，才设置为主播勋章，否则根据level显示其他勋章
                groupMetalView.setAnchor();
            } else {
                if (fansInfo != null) {
                    groupMetalView.setGroupName(groupInfo.getName());
                    groupMetalView.setLevel(fansInfo.getFansLevel());
                }
            }
        }
    }


    /**
     * 根据vip等级和消息类型修改气泡背景
     */
    public void updateBubbleBackground(int vipLevel, boolean isOther, BaseChatModel model) {
        // Formats 19 and 20 get a transparent bubble and no name coloring.
        if (model.getMFormat() == 19 || model.getMFormat() == 20) {
            contentParent.setBackgroundColor(manager.getColor(R.color.transparent));
            return;
        }
        // Formats 0, 16 and 4 choose a bubble by VIP level. Level 0 or below uses the plain
        // bubble; levels 1–3, 4–6, 7–9 and 10+ each map to a tier, and tiers 4–6 and 10+ have
        // separate left and right images. For example, an outgoing level 5 row gets chat_vip_4_6_r
        // and an incoming one gets chat_vip_4_6_l.
        if (model.getMFormat() == 0 || model.getMFormat() == 16 || model.getMFormat() == 4) {
            if (!isOther) {//出
                if (vipLevel <= 0) {
                    if (getUserNameView() != null) {
                        getUserNameView().setTextColor(Color.parseColor("#333333"));
                    }
                    // whiteBackground only affects the plain outgoing bubble; VIP bubbles ignore
                    // it.
                    if (whiteBackground) {
                        contentParent.setBackgroundResource(R.drawable.im_chat_out_white_bg);
                    } else {
                        contentParent.setBackgroundResource(R.mipmap.im_chat_out_bg);
                    }
                } else {
                    if (vipLevel > 0 && vipLevel <= 3) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_1_3);
                    } else if (vipLevel > 3 && vipLevel <= 6) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_4_6_r);
                    } else if (vipLevel > 6 && vipLevel <= 9) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_7_9);
                    } else if (vipLevel >= 10) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_10_r);
                    }
                }
            } else {//入
                TextView tvName = getUserNameView();
                if (vipLevel <= 0) {
                    contentParent.setBackgroundResource(R.mipmap.im_chat_in_bg);
                    if (tvName != null) {
                        tvName.setTextColor(manager.getColor(R.color.trans_title));
                    }
                } else {
                    if (tvName != null) {
                        tvName.setTextColor(manager.getColor(R.color.white));
                    }
                    if (vipLevel > 0 && vipLevel <= 3) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_1_3);
                    } else if (vipLevel > 3 && vipLevel <= 6) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_4_6_l);
                    } else if (vipLevel > 6 && vipLevel <= 9) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_7_9);
                    } else if (vipLevel >= 10) {
                        contentParent.setBackgroundResource(R.mipmap.chat_vip_10_l);
                    }
                }
            }
        } else {
            // For all other formats only outgoing rows get a background; incoming rows are left
            // unchanged.
            if (!isOther) {
                if (whiteBackground) {
                    contentParent.setBackgroundResource(R.drawable.im_chat_out_white_bg);
                } else {
                    contentParent.setBackgroundResource(R.mipmap.im_chat_out_bg);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A content tap posts code 5 and an error-icon tap posts code 3, each with the model from
        // that view's tag; other ids do nothing here.
        switch (v.getId()) {
            case R.id.contentLayoutChat:{
                manager.sendMessage(Message.obtain(manager, 5, v.getTag()));
            }
            break;
            case R.id.chatSendError: {
                manager.sendMessage(Message.obtain(manager, 3, v.getTag()));
            }
            break;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // The model is read from contentLayout's tag rather than from v, so all three accepted ids
        // open the menu for the same bound message.
        final BaseChatModel model = (BaseChatModel) contentLayout.getTag();
        Logger5.logMessage("im onLongClick model = " + model);
        final int action = v.getId();
        switch (action) {
            case R.id.contentLayoutChat:
            case R.id.title:
            case R.id.tvIMTxt: {
                DialogFactory factory = new DialogFactory(manager.context);
                // Captured as final so the dialog position 'which' can be mapped back to the
                // string id of the chosen action.
                final List<Integer> actions = buildActionList(model);
                factory.showListItems(actions, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dispatchAction(ChatItemHolder.this, actions.get(which), which, model);
                    }
                });
                return true;
            }
        }
        return false;
    }

    /**
     * 构建操作表
     */
    @NonNull
    private List<Integer> buildActionList(BaseChatModel model) {
        List<Integer> actions = new ArrayList<>();
        // Format 0 offers copy and delete, and every other format only delete. The list holds
        // string resource ids, which performAction switches on.
        switch (model.getMFormat()) {
            case 0:
                actions.add(R.string.chat_action_copy);
                actions.add(R.string.chat_action_delete);
                break;
            default:
                actions.add(R.string.chat_action_delete);
                break;
        }
        return actions;
    }

    /**
     * Static entry point that runs a menu action on the given holder by its string id.
     */
    public static void dispatchAction(ChatItemHolder holder, @StringRes int id, final int which, BaseChatModel model) {
        holder.performAction(id, which, model);
    }

    private void performAction(@StringRes final int id, final int which, BaseChatModel model) {
        switch (id) {
            case R.string.chat_action_delete:
                // Deletion is posted to the manager as code 4 with the model.
                manager.sendMessage(Message.obtain(manager, 4, model));
                break;
            case R.string.chat_action_copy:
                ClipboardManager cm = (ClipboardManager) manager.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copy is only offered for format 0, whose payload is read here as MsgText; a null
                // payload copies nothing.
                IMMsgContent.MsgText text = (IMMsgContent.MsgText) model.getMessage();
                if (text != null) {
                    // 将文本数据复制到剪贴板
                    ClipData clipData = ClipData.newPlainText("copy", text.getContent());
                    cm.setPrimaryClip(clipData);
                }
                break;
        }
    }

    /**
     * 聊天消息UI变化
     */
    public void applyMessageState(int gotoType, String str1) {
        // Only gotoType 11 changes the row: the bubble is set to half opacity when str1 equals
        // ChatGotoHandler.flagOne, and back to full otherwise, so recycled rows do not keep the
        // dimming.
        switch (gotoType) {
            case 11:
                if (!TextUtils.isEmpty(str1) && ChatGotoHandler.flagOne.equals(str1)) {
                    contentParent.setAlpha(0.5f);
                } else {
                    contentParent.setAlpha(1.0f);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Takes effect at the next updateBubbleBackground call, so it must be called before setDatas
     * to affect a bind.
     */
    public void enableWhiteBackground() {
        whiteBackground = true;
    }
}
