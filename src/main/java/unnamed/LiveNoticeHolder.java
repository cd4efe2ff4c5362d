/*
 * Chat-row holder for system notices. bindModel keeps the model's SystemNotice, when it has one,
 * before delegating. setNameAndText refreshes the text only when contentHelper allows it and a
 * notice is held. buildContentText picks a format string by model type.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.live.adapter.holder.LiveMsgChatBaseHolder;
import com.live.uparty.R;

public class LiveNoticeHolder extends LiveMsgChatBaseHolder{

    /**
     * Only replaced when a bound model carries a SystemNotice, so binding a model without one
     * leaves the previous notice in place.
     */
    public ConnectorSystem.SystemNotice notice;

    public LiveNoticeHolder(BaseDialogView fragmentHost) {
        super(fragmentHost);
    }

    @Override
    public void setNameAndText() {
        if(contentHelper.isAllowed()) {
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
    public void bindModel(LiveMsgModel message) {
        if(message!=null && message.getProtoMessage() instanceof ConnectorSystem.SystemNotice){
            notice = (ConnectorSystem.SystemNotice)message.getProtoMessage();
        }
        super.bindModel(message);
    }

    @Override
    public String getDisplayName() {
        return "";
    }


    @Override
    public String buildContentText() {
        // Types 34, 41, 37 and 38 each fill a format with the user name from userInfo2; 34 adds
        // the notice money and 41 adds the room name and user type text. Any other type gives an
        // empty string.
        if(34==model.getType()){
            return  StringFormatter.format(getManager().getString(R.string.live_msg_guard),getUserNameFrom(model.getUserInfo2()),String.valueOf(notice.getMoney()));
        } else if(41==model.getType()){
            String format = getManager().getString(R.string.live_force_out_format);
            String userTypeText = getUserTypeText(model.getUserInfo2());
            return StringFormatter.format(format, notice.getRName(),userTypeText,getUserNameFrom(model.getUserInfo2()));
        } else if(37==model.getType()){
            return  StringFormatter.format(getManager().getString(R.string.live_roomcontrol_add),getUserNameFrom(model.getUserInfo2()));
        } else if(38==model.getType()){
            return  StringFormatter.format(getManager().getString(R.string.live_roomcontrol_remove),getUserNameFrom(model.getUserInfo2()));
        } else{
            return "";
        }
    }
}
