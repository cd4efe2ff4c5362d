/*
 * Single-chat model: it fixes chatType to 0, keeps the partner id in the model id, and exposes the
 * mType 304 message's MsgGotoPic payload.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.garuda.im.proto.IMMsgContent;

public class ChatModel extends BaseChatModel {

    public ChatModel(){
        setChatType(0);
    }


    @Override
    public void setChatWithId(long chatWithId){
        setId(chatWithId);
    }

    @Override
    public long getChatWithId() {
        return getId();
    }



    /**
     * 判断是否为PK重开消息
     */
    public boolean isPkRestartMsg() {
        return  getMType() == 304;
    }

    public IMMsgContent.MsgGotoPic getPkRestartMessage(){
        // Returns null when the payload is absent or of any other type.
        if(message != null && message instanceof IMMsgContent.MsgGotoPic){
            return (IMMsgContent.MsgGotoPic) message;
        }
        return null;
    }
}
