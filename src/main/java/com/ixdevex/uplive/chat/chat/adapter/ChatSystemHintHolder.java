/*
 * Turns group notices into a single line of hint text for a system row, and collapses the row when
 * no text results. buildNoticeText picks a string resource by message type and fills it through
 * StringFormatter with sender, group or target names. It is static, so it needs only a Context and
 * no holder. setDatas passes it the model's type and GroupNotice payload, then either shows the
 * text at wrap-content height or shrinks the row to height 0. Friend-validation messages get a
 * fixed string instead.
 */
package com.ixdevex.uplive.chat.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.StringFormatter;

public class ChatSystemHintHolder extends ChatBaseHolder {
    public TextView hintView;

    public ChatSystemHintHolder(BaseDialogView manager, View parent) {
        super(manager, parent);
        // The hint view is looked up in the row view passed in, not inflated by this holder.
        hintView = parent.findViewById(R.id.systemHint);
    }

    @NonNull
    private static StringBuilder buildTargetNames(IMMsgContent.GroupNotice notice) {
        StringBuilder sb = new StringBuilder(" ");
        for(int i=0;i<notice.getTnameCount();i++) {
            sb.append(notice.getTname(i));
            if(i != notice.getTnameCount() - 1)
                sb.append(", ");
        }
        return sb.append(" ");
    }

    /**
     * Returns an empty string for any type without a case, and for name-list cases whose list is
     * empty; setDatas treats an empty result as nothing to show.
     */
    public static String buildNoticeText(Context context, int mtype, IMMsgContent.GroupNotice notice) {
        String hint = "";
        switch (mtype) {
            case 288:
                hint = StringFormatter.format(context.getString(R.string.group_notice_created), notice.getGname());
                break;
            case 265:
                hint = StringFormatter.format(context.getString(R.string.group_notice_invite_you), notice.getSname());
                break;
            case 290:// 邀请别人加入群的结果
                // Each target-name case formats only when at least one name exists; otherwise hint
                // stays empty and the row is collapsed.
                if (notice.getTnameCount() > 0) {
                    StringBuilder sb = buildTargetNames(notice);
                    hint = StringFormatter.format(context.getString(R.string.group_notice_invite_confirm), sb.toString());
                }
                break;
            case 266: //邀请其他人加入--x邀请了y
                if (notice.getTnameCount() > 0) {
                    StringBuilder sb = buildTargetNames(notice);
                    hint = StringFormatter.format(context.getString(R.string.group_notice_xxx_invite_xxx), notice.getSname(), sb.toString());
                }
                break;
            case 268:
                if (notice.getTnameCount() > 0) {
                    StringBuilder sb = buildTargetNames(notice);
                    hint = StringFormatter.format(context.getString(R.string.group_notice_you_invite_xxx), sb.toString());
                }
                break;
            case 270: //踢人的结果
                if (notice.getTnameCount() > 0) {
                    StringBuilder sb = buildTargetNames(notice);
                    hint = StringFormatter.format(context.getString(R.string.group_notice_you_kicked_other), sb.toString());
                }
                break;
            case 269: //被踢
                hint = StringFormatter.format(context.getString(R.string.group_notice_xxx_kicked_you), notice.getSname(), notice.getGname());
                break;
            case 273: //群主变更通知：所有人
                if (notice.getTnameCount() > 0) {
                    StringBuilder sb = buildTargetNames(notice);
                    hint = StringFormatter.format(context.getString(R.string.group_notice_ownerchange_to_other), notice.getSname(), sb.toString());
                }
                break;
            case 272: //群主变更通知：变更为自己
                hint = context.getString(R.string.group_notice_ownerchange_to_you);
                break;
            case 278: //任命管理员通知：所有人
                if (notice.getTnameCount() > 0) {
                    StringBuilder sb = buildTargetNames(notice);
                    hint = StringFormatter.format(context.getString(R.string.group_notice_admin_to_other), sb.toString());
                }
                break;
            case 277: //任命管理员通知：变更为自己
                hint = context.getString(R.string.group_notice_admin_to_you);
                break;
            case 276: //修改群昵称
                hint = StringFormatter.format(context.getString(R.string.group_notice_modify_name), notice.getSname(), notice.getGname());
                break;
            case 275: //群组自动解散提示
                hint = StringFormatter.format(context.getString(R.string.group_notice_auto_dismiss), notice.getGname());
                break;
            case 274: //群组解散
                hint = StringFormatter.format(context.getString(R.string.group_notice_dismiss), notice.getGname());
                break;
            // Uses a fixed string when the sender name is empty; otherwise the sender name fills
            // the invite string.
            case 311:
                hint = TextUtils.isEmpty(notice.getSname()) ? context.getString(R.string.group_owner_started_party) :
                        StringFormatter.format(context.getString(R.string.party_invite_message), notice.getSname());
                break;
            default:
                break;
        }
        // Collapses every whitespace run to one space, including the padding from buildTargetNames
        // next to spaces already in the resource: "invited  A, B  to" becomes "invited A, B to".
        // There is no trim, so a single space at either end survives.
        hint = hint.replaceAll("\\s+", " ");
        return hint;
    }

    @Override
    public void setDatas(@NonNull BaseChatModel m) {
        super.setDatas(m);
        // Only a GroupNotice payload is formatted; a model with any other message type falls
        // through to the friend-message check.
        if(m.getMessage() != null && m.getMessage() instanceof IMMsgContent.GroupNotice) {
            IMMsgContent.GroupNotice notice = (IMMsgContent.GroupNotice) m.getMessage();
            String hint = buildNoticeText(manager.context, m.getMType(), notice);
            if(!TextUtils.isEmpty(hint)) {
                hintView.setText(hint);
                // Restoring WRAP_CONTENT is needed because a recycled row may have been shrunk to
                // 0 by an earlier bind.
                ViewGroup.LayoutParams params = itemView.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                itemView.setLayoutParams(params);
            } else {
                ViewGroup.LayoutParams params = itemView.getLayoutParams();
                // Height 0 keeps the row in the list but makes it take no space when the notice
                // type yields no text.
                params.height = 0;
                itemView.setLayoutParams(params);
            }
        }else if(m.isBeFriendMessage()){
            hintView.setText(R.string.friend_valid_hint);
        }
    }
}
