/*
 * Renders a red-packet system notice as a chat line. It fills the message type's template with an
 * empty name and with text built from the packet info, the notice and the gift. When
 * contentHelper.isAllowed() is false, the base class's text is used instead.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.ixdevex.uplive.model.db.LiveRedpacInfo;

/**
 *  红包消息
 */
public class RedPacketMsgHolder extends LiveMsgChatBaseHolder {

    public ConnectorSystem.SystemNotice systemNotice;

    public RedPacketMsgHolder(BaseDialogView itemView) {
        super(itemView);
    }

    @Override public void setNameAndText() {
        if (!contentHelper.isAllowed()) {
            super.setNameAndText();
        } else {
            String nameAndContent = getMessageText(model.getType());

            try {
                // Any Throwable from formatting is only logged, and no text is set here.
                setHtmlText(StringFormatter.format(nameAndContent, getDisplayName(), buildContentText(), ""));
            } catch (Throwable e) {
                Logger5.log(e.toString());
            }
        }
    }

    @Override public void bindModel(LiveMsgModel modelChat) {
        // Stored before super.bindModel, so systemNotice is already in place if the base binding
        // builds the content text.
        systemNotice = (ConnectorSystem.SystemNotice) modelChat.getProtoMessage();
        super.bindModel(modelChat);
    }


    @Override public String getDisplayName() {
        return "";
    }

    @Override public String buildContentText() {
        LiveRedpacInfo info = (LiveRedpacInfo) model.getExtraObject();
        GiftModel giftModel = (GiftModel) model.getContent();
        // Uses an empty gift name when the model has no gift content.
        String luckyText = StringFormatter.format(info.getRedPacketBestLucky(), getUserNameFrom(model.getUserInfo2()),
                systemNotice.getRName(), giftModel == null ? "" : giftModel.getName());
        return luckyText;
    }

}
