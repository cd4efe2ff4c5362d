/*
 * Base model for one chat message: it holds the protobuf payload, the sender's user info, the chat
 * type, the offline and cache flags and a caller tag. It also declares accessor pairs for stored
 * columns (ids, times, type codes, str1 to str10, l1, l2, rids) that here return 0 or null and
 * discard writes, so subclasses supply the real storage. Helpers build a log string, a text
 * preview, a unique key and a cached thumbnail file from those accessors. The nested Builder picks
 * a subclass from rids and msgType, then fills in defaults for an outgoing message.
 */
package com.ixdevex.uplive.chat.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.chat.model.chatmodels.MultiRidChatModel;
import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

import unnamed.AppUtils;
import unnamed.ChatIdUtils;
import unnamed.DisplayUtils;
import unnamed.BitmapUtils;
import unnamed.Logger5;
import unnamed.MsgIdUtils;
import unnamed.UserConfigs;

public class BaseChatModel {

    /**
     * Protobuf payload; getMessageStr and saveThumbPicToSdCard branch on its concrete type, and
     * Builder.build serializes it into the body.
     */
    public GeneratedMessageV3 message;

    public UserInfo userInfo;

    /**
     * Builder.build writes this only for a non-zero msgType, then reads it to choose the type
     * code.
     */
    public int chatType;

    /**
     * 标记是否是listen过来的服务器的离线消息
     */
    public boolean isOffLineMessage = false;

    /**
     * 留给调用者使用的额外数据
     */
    public Object tag;

    /**
     * 是否为缓存消息
     */
    public boolean isCacheMessage = false;

    /**
     * 是否增加多人未开启的提示
     */
    public boolean isShowMultiNotOpen = false;

    /**
     * Builder.build sets this to 0; it is the first segment of getUniqueKey.
     */
    public int msgFromType;


    public int getChatType() {
        return chatType;
    }


    public boolean isOffLineMessage() {
        return isOffLineMessage;
    }

    public boolean isCacheMessage() {
        return isCacheMessage;
    }

    public boolean isShowMultiNotOpen() {
        return isShowMultiNotOpen;
    }

    public void setCacheMessage(boolean cacheMessage) {
        isCacheMessage = cacheMessage;
    }

    public void setShowMultiNotOpen(boolean showMultiNotOpen) {
        isShowMultiNotOpen = showMultiNotOpen;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setMessage(GeneratedMessageV3 message) {
        this.message = message;
    }

    public GeneratedMessageV3 getMessage() {
        return message;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Puts an online or offline label and the current local time into str4, which toString prints
     * as extraInfo; setStr4 discards it in this class, so it is kept only where a subclass stores
     * str4.
     */
    public void setExtraInfo(boolean online) {
        setStr4("translationType = " + (online ? "在线(online)" : "离线(offline)")
                + "消息,localTime = " + System.currentTimeMillis());
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void setOffLineMessage(boolean offLineMessage) {
        isOffLineMessage = offLineMessage;
    }

    @NonNull
    @Override
    public String toString() {
        // Every accessor is called inside the try, so if any of them throws, the exception is
        // logged and an empty string is returned instead of the exception escaping toString.
        try {
            StringBuilder builder = new StringBuilder().append(super.toString())
                    .append(" sendUid =").append(getSid())
                    .append(" ,receiveId = ").append(getRid())
                    .append(",msgId = ").append(getMsgid())
                    .append(" ,type=").append(getType())
                    .append(" ,mType = ").append(getMType())
                    .append(",getL1 =").append(getL1())
                    .append(",format = ").append(getMFormat())
                    .append("(").append(formatStr()).append(")")
                    .append(",getSendTime=").append(getSendTime())
                    .append(",getReceiveTime = ").append(getReceiveTime())
                    .append(",getMsgVersion = ").append(getMsgVersion())
                    .append(" ,getMessageStr = ").append(getMessageStr())
                    .append(",extraInfo = ").append(getStr4())
                    .append(" ,getStr1 = ").append(getStr1())
                    .append(" ,getStr2 = ").append(getStr2())
                    .append(" ,getStr3 = ").append(getStr3())
                    .append(" ,getSendResult = ").append(getSendResult())
                    .append(",getMessage = ").append(getMessage());
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.logError(e.getMessage());
        }
        return "";
    }

    /**
     * Only the four text-bearing payload types give a preview; a null or other payload gives an
     * empty string. For example, a MsgText with content hi gives "MsgText : hi".
     */
    public String getMessageStr() {
        if (getMessage() != null) {
            if (getMessage() instanceof IMMsgContent.MsgText) {
                IMMsgContent.MsgText msg = (IMMsgContent.MsgText) getMessage();
                return "MsgText : " + msg.getContent();
            } else if (getMessage() instanceof IMMsgContent.MsgGotoText) {
                IMMsgContent.MsgGotoText msg = (IMMsgContent.MsgGotoText) getMessage();
                return "MsgGotoText : " + msg.getContent();
            } else if (getMessage() instanceof IMMsgContent.MsgGotoPic) {
                IMMsgContent.MsgGotoPic msg = (IMMsgContent.MsgGotoPic) getMessage();
                return "MsgGotoPic : " + msg.getContent();
            } else if (getMessage() instanceof IMMsgContent.MsgBubble) {
                IMMsgContent.MsgBubble msg = (IMMsgContent.MsgBubble) getMessage();
                return "MsgBubble : " + msg.getContent();
            }
        }
        return "";
    }

    /**
     * Maps the format code to the Chinese label shown in parentheses in toString; a code not
     * listed here, such as 5, gives an empty label.
     */
    private String formatStr() {
        switch (getMFormat()) {
            case 0:
                return "文本";
            case 1:
                return "跳转文本";
            case 2:
                return "图片";
            case 3:
                return "跳转图片";
            case 4:
                return "语音";
            case 8:
                return "礼物消息";
            case 12:
                return "feed topic 消息";
            case 19:
                return "表情";
            case 20:
                return "多人语音房邀请";
        }
        return "";
    }

    /**
     * 把消息的缩略图保存在本地
     */
    public void saveThumbPicToSdCard() {
        try {
            // Only format 2 with an MsgPic payload has a thumbnail to save; anything else returns
            // without touching the tag.
            if (2 != getMFormat() || getMessage() == null || !(getMessage() instanceof IMMsgContent.MsgPic)) {
                return;
            }
            IMMsgContent.MsgPic message = (IMMsgContent.MsgPic) getMessage();
            byte[] fileByte = message.getThumbFile().toByteArray();
            Bitmap bitmap = BitmapFactory.decodeByteArray(fileByte, 0, fileByte.length);
            // decodeByteArray returns null for bytes it cannot decode, such as an empty thumbnail,
            // and then nothing is saved.
            if (bitmap == null) {
                return;
            }
            String path = BitmapUtils.saveBitmapToCache(bitmap, getThumbPicPathName());
            // Overwrites any tag the caller had set with the saved file path.
            setTag(path);

            Logger5.d("chatModel", "保存消息缩略图到本地 path" + path);
            // Recycling happens only after a successful save; an exception before this point skips
            // it and is only logged.
            bitmap.recycle();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * 获取本地缓存的消息的缩略图图名
     */
    private String getThumbPicPathName() {
        // The parts are joined with no separator: chatWithId 12, sid 34, msgid ab and version 5
        // give 1234ab5.png. The leading empty string makes the first long concatenate instead of
        // being added to the second.
        return "" + getChatWithId() + getSid() + getMsgid() + getMsgVersion() + ".png";
    }

    /**
     * 获取本地缓存的消息的缩略图存储的路径
     */
    public String getThumbPicPath() {
        // Rebuilds the name from the current values, so it matches the saved file only while
        // chatWithId, sid, msgid and msgVersion are unchanged.
        return UPApplication.Companion.getContext().getCacheDir() + "/" + getThumbPicPathName();
    }

    /**
     * 有聊天窗口/广播窗口将互动的人的用户信息id作为id，但是其他地方（如后台消息）则是将系统的信息用一个id作为id
     * 所以这里处理的是在与系统互动的地方，人这一方的id
     */
    public long getChatWithId() {
        // The base returns 0 and setChatWithId ignores its input; ChatModel overrides both to
        // reuse the id.
        return 0;
    }

    public void setChatWithId(long chatWithId) {

    }


    /**
     * 获取当前的消息的唯一标志
     */
    public String getUniqueKey() {
        // Joins msgFromType, sid, msgVersion, msgid and receiveTime with pipes, for example
        // 0|34|5|ab|900.
        return getMsgFromType() + "|" + getSid() + "|" + getMsgVersion() + "|" + getMsgid() + "|" + getReceiveTime();
    }

    public int getMsgFromType() {
        return msgFromType;
    }

    public void setMsgFromType(int msgFromType) {
        this.msgFromType = msgFromType;
    }

    /**
     * 判断是否为成为好友的消息
     */
    public boolean isBeFriendMessage() {
        // Both codes must match: type 10 together with mType 258.
        return getType() == 10 && getMType() == 258;
    }

    public boolean isGroupNotice() {
        return ChatIdUtils.isGroupNoticeType(getMType());
    }


    /**
     * Collects the fields of an outgoing message; each setter returns this for chaining, and build
     * creates and fills the model.
     */
    public static class Builder {
        public Context context;
        public int msgType;
        public int type;
        public int mType;
        public int format;
        public GeneratedMessageV3 message;
        public long chatWithUid;
        public List<Long> rids;

        /**
         * Defaults to 100, but build keeps the field only when it is exactly 1; otherwise the
         * result comes from network availability.
         */
        public int sendResult = 100;
        public String str5;

        public Builder(Context context) {
            this.context = context;

        }

        public Builder setMsgType(int msgType) {
            this.msgType = msgType;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        public Builder setMessage(GeneratedMessageV3 message) {
            this.message = message;
            return this;
        }

        public Builder setChatWithUid(long chatWithUid) {
            this.chatWithUid = chatWithUid;
            return this;
        }

        public Builder setSendResult(int sendResult) {
            this.sendResult = sendResult;
            return this;
        }

        public Builder setStr5(String str5) {
            this.str5 = str5;
            return this;
        }

        public Builder setRids(List<Long> rids) {
            this.rids = rids;
            return this;
        }

        public Builder setmType(int mType) {
            this.mType = mType;
            return this;
        }

        public BaseChatModel build() {
            final BaseChatModel baseChatModel;
            // A non-empty rids list takes priority over msgType and yields a multi-recipient
            // model.
            if (AppUtils.isNotEmpty(rids)) { //多人消息
                baseChatModel = new MultiRidChatModel();
                ((MultiRidChatModel)baseChatModel).setRids(rids);
            } else if (msgType == 0) {
                baseChatModel = ChatIdUtils.createChatModel(chatWithUid);
            } else if (1 == msgType) {
                baseChatModel = ChatIdUtils.createGroupChatModel(chatWithUid);
                ((GroupChatModel) baseChatModel).setGid(chatWithUid);
            } else {
                baseChatModel = null;
            }

            // Only a non-zero msgType is written, so a msgType 0 model keeps the chatType its
            // factory gave it, and the type choice below reads that value.
            if (msgType != 0) {
                baseChatModel.setChatType(msgType);
            }
            baseChatModel.setMessage(message);

            // A format of 0 leaves the model's existing format in place.
            if (format != 0) {
                baseChatModel.setMFormat(format);
            }

            // An unset mType falls back to 256.
            if (mType != 0) {
                baseChatModel.setMType(mType);
            } else {
                baseChatModel.setMType(256);
            }

            // rid and chatWithId both take chatWithUid; for a group model, gid was set to the same
            // value above.
            baseChatModel.setRid(chatWithUid);
            baseChatModel.setChatWithId(chatWithUid);
            // Assigned before the thumbnail save, so each picture's cached file name holds its own
            // msgid.
            baseChatModel.setMsgid(MsgIdUtils.generateMsgId());
            baseChatModel.saveThumbPicToSdCard();

            if (!TextUtils.isEmpty(str5)) {
                baseChatModel.setStr5(str5);
            }

            // An explicit type wins; otherwise a companion party in a chatType 0 chat gives 14,
            // then uid 10005 gives 9, chatType 0 gives 7, and anything else gives 8. For example,
            // with type unset, msgType 1 and uid 500, the result is 8.
            if (type != 0) {
                baseChatModel.setType(type);
            } else if (baseChatModel.getChatType() == 0 && (UserConfigs.isCompanionUid(chatWithUid) || UserConfigs.isCompanionUid(UserConfigs.getUserId()))) {
                baseChatModel.setType(14);
            } else {
                baseChatModel.setType(chatWithUid == 10005L ? 9 : baseChatModel.getChatType() == 0 ? 7 : 8);
            }
            // The message must be set before build, because its serialized bytes become the body
            // here.
            baseChatModel.setBody(baseChatModel.getMessage().toByteArray());
            baseChatModel.setMsgFromType(0);
            baseChatModel.setSendTime(System.currentTimeMillis());
            baseChatModel.setReceiveTime(System.currentTimeMillis());
            // The current user is recorded as the sender.
            baseChatModel.setSid(UserConfigs.getUserId());

            // Any value other than 1 is ignored; for example, setSendResult(5) ends as 100 with
            // the network available and 0 without it.
            if (sendResult == 1) {
                baseChatModel.setSendResult(sendResult);
            } else {
                baseChatModel.setSendResult(DisplayUtils.isNetworkAvailable(context) ? 100 : 0);
            }

            // Every built model gets read flag 1.
            baseChatModel.setReadFlag(1);
            return baseChatModel;
        }
    }

    /**
     * This and the accessor pairs below are stubs here: getters return 0, 0L or null and setters
     * discard the value, so these fields persist only through subclass overrides.
     */
    public byte[] getBody() {
        return null;
    }

    public void setBody(byte[] body) {

    }

    public Long getId() {
        return 0L;
    }

    public void setId(Long id) {

    }

    public int getReadFlag() {
        return 0;
    }

    public void setReadFlag(int readFlag) {

    }

    public long getRid() {
        return 0;
    }

    public void setRid(long rid) {

    }

    public long getSendTime() {
        return 0;
    }

    public void setSendTime(long sendTime) {

    }

    public String getStr1() {
        return null;
    }

    public void setStr1(String str1) {

    }

    public String getStr2() {
        return null;
    }

    public void setStr2(String str2) {

    }

    public String getStr3() {
        return null;
    }

    public void setStr3(String str3) {

    }

    public String getStr4() {
        return null;
    }

    public void setStr4(String str4) {

    }

    public String getStr5() {
        return null;
    }

    public void setStr5(String str5) {

    }

    public long getSid() {
        return 0;
    }

    public void setSid(long sid) {

    }

    public long getSubVersion() {
        return 0;
    }

    public void setSubVersion(long subVersion) {

    }

    public String getMsgid() {
        return null;
    }

    public void setMsgid(String msgid) {

    }

    public long getL1() {
        return 0;
    }

    public void setL1(long l1) {

    }

    public long getL2() {
        return 0;
    }

    public void setL2(long l2) {

    }

    public long getMsgVersion() {
        return 0;
    }

    public void setMsgVersion(long msgVersion) {

    }

    public int getMFormat() {
        return 0;
    }

    public void setMFormat(int mFormat) {

    }

    public int getType() {
        return 0;
    }

    public void setType(int type) {

    }

    public int getMType() {
        return 0;
    }

    public void setMType(int mType) {

    }

    public int getSendResult() {
        return 0;
    }

    public void setSendResult(int sendResult) {

    }

    public long getReceiveTime() {
        return 0;
    }

    public void setReceiveTime(long receiveTime) {

    }

    public String getStr6() {
        return null;
    }

    public void setStr6(String str6) {

    }

    public String getStr7() {
        return null;
    }

    public void setStr7(String str7) {

    }

    public String getStr8() {
        return null;
    }

    public void setStr8(String str8) {

    }

    public String getStr9() {
        return null;
    }

    public void setStr9(String str9) {

    }

    public String getStr10() {
        return null;
    }

    public void setStr10(String str10) {

    }

    public List<Long> getRids() {
        return null;
    }

    public void setRids(List<Long> rids) {

    }
}
