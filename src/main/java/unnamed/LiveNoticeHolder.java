package unnamed;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.live.uparty.R;

public class LiveNoticeHolder extends LiveMsgChatBaseHolder{

    public ConnectorSystem.SystemNotice notice;

    public LiveNoticeHolder(BaseDialogView fragmentHost) {
        super(fragmentHost);
    }

    @Override
    public void setNameAndText() {
        if(contentHelper.isEnabled()) {
            if(notice!=null){
                try {
                    refreshText();
                } catch (Exception e){
                    Logger5.logException(e);
                }
            }
        } else{
            super.setNameAndText();
        }
    }

    @Override
    public void bindMessage(LiveMsgModel message) {
        // notice is kept from the last SystemNotice bound; other proto types leave the earlier
        // value in place.
        if(message!=null && message.getProtoMessage() instanceof ConnectorSystem.SystemNotice){
            notice = (ConnectorSystem.SystemNotice)message.getProtoMessage();
        }
        super.bindMessage(message);
    }

    @Override
    public String getDisplayName() {
        return "";
    }


    @Override
    public String buildContentText() {
        // Types 34 and 41 read from notice, so they need a SystemNotice to have been bound. Any
        // type not listed returns empty text.
        if(34==chatMessage.getType()){
            return  StringFormatter.format(getManager().getString(R.string.live_msg_guard),getUserNameFrom(chatMessage.getUserInfo()),String.valueOf(notice.getMoney()));
        } else if(41==chatMessage.getType()){
            String format = getManager().getString(R.string.live_force_out_format);
            String userTypeText = getUserTypeText(chatMessage.getUserInfo());
            return StringFormatter.format(format, notice.getRName(),userTypeText,getUserNameFrom(chatMessage.getUserInfo()));
        } else if(37==chatMessage.getType()){
            return  StringFormatter.format(getManager().getString(R.string.live_roomcontrol_add),getUserNameFrom(chatMessage.getUserInfo()));
        } else if(38==chatMessage.getType()){
            return  StringFormatter.format(getManager().getString(R.string.live_roomcontrol_remove),getUserNameFrom(chatMessage.getUserInfo()));
        } else{
            return "";
        }
    }
}
