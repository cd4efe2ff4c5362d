/*
 * Models one row of a live room's chat list: it wraps a ChannelMessage holder, which carries a
 * numeric type, a GMessage and an optional protobuf payload, and adds row display state such as
 * text, subtitle and visibility flags. The parse methods read JSON strings from the user info or
 * the message body and store what they find in an int-keyed SparseArray of extras; readers such as
 * isFansMember, isGuard2, shouldShowInChat and isFansMember read those keys back later. User info
 * comes from an explicitly set UserInfo first, otherwise from the held GMessage, so the holder or
 * user info has to be set before refreshAll or any parse call. Several getters cache lazily (user
 * name, label index, premium level), and replaceWith resets those caches when a row is reused for
 * another message.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.collection.ArrayMap;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.Message.GMessage;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.uplive.model.json.CommonboWebpGiftInfo;
import com.ixdevex.uplive.model.json.FansGroupInfo;
import com.ixdevex.uplive.model.json.UserInfoExtraInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Message;
import com.live.uparty.R;

import java.util.List;

public class LiveMsgModel {
    public static  final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;
    public static final int KIND_4 = 4;
    public static final int KIND_5 = 5;
    public static final int KIND_6 = 6;
    public static final int KIND_7 = 7;
    public static final int KIND_8 = 8;
    public static final int KIND_9 = 9;
    public static final int KIND_10 = 10;
    public static final int KIND_11 = 11;
    public static final int KIND_12 = 12;
    public static final int KIND_13 = 13;
    public static final int KIND_14 = 14;
    public static final int KIND_15 = 15;
    public static final int KIND_16 = 16;
    public static final int KIND_17 = 17;
    /**
     * Alias holding the same value as KIND_7, so both names compare equal and cannot be separate
     * cases in one switch.
     */
    public static final int KIND_7_ALT = KIND_7;
    public static final String TICKET_GIFT = "tickeGift";
    public static final int KIND_18 = 18;
    public static final int KIND_19 = 19;

    private boolean isFollowed;
    private String userName;
    private int templateRes;
    private boolean systemMsg;
    /**
     * These three flags default to true, so a new model shows the level, allows text clicks and
     * allows reporting until a setter turns them off.
     */
    private boolean showLevel = true;
    private boolean textClickable = true;
    private boolean canReport = true;
    private CharSequence subtitle;
    private GiftMessageContent owner;
    private int sourceType;
    private CharSequence text;
    private boolean clearable;

    public boolean showNotice = false;
    public  boolean enabled = true;
    private boolean highlighted = false;

    private String remark;
    private int rank;
    private boolean recalled;

    private long seqNo;
    /**
     * Maps uid to display name. cacheSystemUsers creates and fills it; setUserNameMap and
     * copyWithUserInfo share a map by reference, so entries added through one model are visible
     * through every model holding that map.
     */
    private LongSparseArray<String> userNameMap;
    /**
     * Maps uid to a flag read by isFlagged; a missing map or a missing uid both read as false.
     */
    private ArrayMap<Long, Boolean> flagMap;



    /**
     * Untyped slots: content is read as a GiftModel by getContentAsGift and isRedPacket, and
     * attachment is checked for gift type 9 by shouldShowInChat.
     */
    public Object content;
    public Object attachment;
    public Object extraObject;
    private boolean hidden = false;



    private boolean pinned = false;
    /**
     * Android string resource ids kept as public int constants; they hold ids, not text, so they
     * need a Resources lookup to become strings.
     */
    public static final int LIVE_MSG_TXT_WHITE = R.string.live_msg_txt_white;
    public static final int LIVE_MSG_TXT_WHITE_NO_COLON =  R.string.live_msg_txt_white_no_colon;
    public static final int LIVE_MSG_TXT_WHITE_NO_COLON_NEW = R.string.live_msg_txt_white_no_colon_new;
    public static final int LIVE_MSG_TXT_PURPLE = R.string.live_msg_txt_purple;
    public static final int LIVE_MSG_PURPLE =  R.string.live_msg_purple;
    public static final int LIVE_MSG_PURPLE_NEW = R.string.live_msg_purple_new;
    public static final int LIVE_MSG_TXT_PURPLE_NO_COLON =  R.string.live_msg_txt_purple_no_colon;
    public static final int LIVE_MSG_TXT_YELLOW = R.string.live_msg_txt_yellow;
    public static final int LIVE_MSG_TXT_YELLOW_NO_COLON = R.string.live_msg_txt_yellow_no_colon;
    private long roomId;
    /**
     * -1 means not computed yet; getUserLabelIndex fills it on first use and replaceWith sets it
     * back to -1. If the parse itself yields -1, every call parses again.
     */
    private int userLabelIndex = -1;
    private boolean showAvatar = true;
    private boolean showName= true;
    /**
     * Keys used by the shown code: 1 UserInfoExtraInfo, 7 PkStatus copy, 9 url, 10 notice type, 11
     * top-three badge drawable, 12 FansGroupInfo, 13 family brand, 14 gift send business type, 15
     * GiftModel, 17 CommonboWebpGiftInfo. replaceWith can swap in another model's array by
     * reference.
     */
    private SparseArray<Object> extras;
    private boolean animated = false;
    /**
     * Holds the type, GMessage and protobuf data. copy() hands the same instance to the new model,
     * so changes through either model are seen by both.
     */
    private ChannelMessage holder;
    private int position = -1;
    private boolean visible = true;
    private boolean expanded = false;
    /**
     * Stays 0 until parsePremiumInfo finds non-empty premium info, and keeps its old value when
     * later user info has none.
     */
    private int premiumLevel;//cached premium level
    private String extraText;
    /**
     * When non-null, overrides the user info inside the held GMessage in getUserInfo2. Assigning
     * the field directly skips the premium parsing that setUserInfo performs.
     */
    public Constant.UserInfo userInfo;
    private NoticeCallback noticeCallback;

    /** Told of a pk notice (system message 20) parsed from this message's raw body. */
    public interface NoticeCallback {
        void onNotice(ConnectorSystem.SystemNotice notice);
    }

    public NoticeCallback getNoticeCallback() {
        return noticeCallback;
    }

    public long getRoomId() {
        return roomId;
    }

    /**
     * Reads the localized name from the "giftName" object, preferring the AppConfig4.LANG_ZH key
     * and then "en-US"; it returns "" when the object or both keys are missing. A non-object
     * "giftName" throws, which parseQaNotice catches.
     */
    private String getGiftName(JsonObject extenseBodyJsonObject) {
       if(extenseBodyJsonObject.has("giftName")) {
            JsonObject giftName = extenseBodyJsonObject.get("giftName").getAsJsonObject();
            if(giftName.has(AppConfig4.LANG_ZH)) {
                return giftName.get(AppConfig4.LANG_ZH).getAsString();
            } else if(giftName.has("en-US")) {
                return giftName.get("en-US").getAsString();
            }
       }
       return "";
    }
    /**
     * Stores the url under extra key 9 only when present; if it is absent, any earlier value under
     * key 9 stays.
     */
    private void putUrl(JsonObject obj) {
        if(obj.has("url")) {
            putExtra(9, obj.get("url").getAsString());
        }
    }
    /**
     * Builds a UserInfo from only "uId" and "userName" and, as a side effect, installs it as this
     * model's user info through setUserInfo. Because the built info has no premium info,
     * premiumLevel keeps its previous value.
     */
    private Constant.UserInfo parseUserInfo(JsonObject userInfoMap) {
        Constant.UserInfo.Builder userInfoBuilder = Constant.UserInfo.newBuilder();
        if(userInfoMap.has("uId"))  {
            userInfoBuilder.setUId(userInfoMap.get("uId").getAsLong());
        }
        if(userInfoMap.has("userName")) {
            userInfoBuilder.setUserName(userInfoMap.get("userName").getAsString());
        }
        Constant.UserInfo userInfo = userInfoBuilder.build();
        setUserInfo(userInfo);

        return userInfo;
    }


    /**
     * Leaves the type at whatever a new ChannelMessage starts with; the int constructor sets it
     * explicitly.
     */
    public LiveMsgModel() {
        extras = new SparseArray<>(2);
        holder = new ChannelMessage();
    }





    /**
     * Caches names only for a holder of type 6 whose GMessage has mType 15 and whose payload is a
     * SystemUserBroadcast; for every listed user it adds uid to display name. Any exception is
     * reported instead of thrown, so refreshAll continues past it.
     */
    private void cacheSystemUsers() {
        try {
            if(getType() == 6 && 15 == getMsgType() && getProtoMessage() instanceof ConnectorSystem.SystemUserBroadcast) {
                ConnectorSystem.SystemUserBroadcast systemUserBroadcast = (ConnectorSystem.SystemUserBroadcast)getProtoMessage();
                // The map is created only here when absent; a map shared in earlier receives the
                // new entries as well.
                if(null == userNameMap) {
                    userNameMap = new LongSparseArray<>();
                }
                if(AppUtils.isListNotEmpty(systemUserBroadcast.getSystemUsersList())) {

                    for (ConnectorSystem.SystemUser systemUser : systemUserBroadcast.getSystemUsersList()) {
                        if(systemUser.getUserInfo() != null) {
                            userNameMap.put(systemUser.getUserInfo().getUId(), LiveRoomUtils.getDisplayUserName(systemUser.getUserInfo()));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.instance.report(e);
        }

    }


    /**
     * The payload is stored as the holder's data; getProtoMessage returns it only when it is a
     * protobuf Message.
     */
    public void setProtoMessage(Message protoMessage) {
        if(null == holder) {
            holder = new ChannelMessage();
        }
        holder.setData(protoMessage);

    }

    public  int getPosition() {
        return position;
    }


    /**
     * The list position is the rank: index 0, 1 or 2 selects the top1, top2 or top3 drawable under
     * extra key 11. The first entry with this user's uid that may be shown wins, for example a
     * visible match at index 1 stores live_list_top2.
     */
    public void applyTopThreeBadge(List<ConnectorSystem.TopThree> topThreeList, boolean showInvisibleTopThree) {
        if(AppUtils.isListNotEmpty(topThreeList) && getUserInfo2() != null) {
            int topRes = 0;
            for(int index = 0; index < topThreeList.size(); index++) {
                ConnectorSystem.TopThree topThree =  topThreeList.get(index);
                if(topThree.getUid() == getUserInfo2().getUId()) {
                    // An invisible entry still counts when the viewer is that user or the caller
                    // passes showInvisibleTopThree; otherwise the loop goes on and a later entry
                    // with the same uid can still match.
                    if(!topThree.getIsInvisible() || getUserInfo2().getUId() == UserConfigs.getUserId() || showInvisibleTopThree) {
                        switch (index) {
                            case 0:
                                topRes = R.mipmap.live_list_top1;
                                break;
                            case 1:
                                topRes = R.mipmap.live_list_top2;
                                break;
                            case 2:
                                topRes = R.mipmap.live_list_top3;
                                break;
                        }
                        // A match at index 3 or later reaches here with topRes still 0, so 0 is
                        // stored under key 11.
                        putExtra(11, topRes);
                        break;
                    }
                }
            }
        }
    }


    public int getType(){
        return holder.getType();
    }
    public void setText(CharSequence text) {
        this.text = text;
    }



    public long getUserId() {
        // Returns -1 as the no-user value when neither the explicit user info nor the message has
        // one.
        return getUserInfo2() == null? -1 : getUserInfo2().getUId();
    }


    public void setTextAndClearable(CharSequence msgWhiteNoColon, boolean b) {
        setText(msgWhiteNoColon);
        setClearable(b);
    }

    /**
     * The explicit user info wins; otherwise it falls back to the held GMessage, and to null when
     * there is none.
     */
    public Constant.UserInfo getUserInfo2() {
        if (null != userInfo) {
            return userInfo;
        }
        return holder.getMessage() == null ? null : holder.getMessage().getUserInfo();
    }





    public void setHolder(ChannelMessage holder) {
        this.holder = holder;
    }

    /**
     * Caches the first non-null name. For the signed-in user it takes the locally stored name
     * instead of the one in the message, and Html.fromHtml turns entities into text, so "a&amp;b"
     * becomes "a&b". With no user info the cache stays null and the next call tries again.
     */
    public String getUserName2() {
        if(null == userName) {
            if (getUserInfo2() != null && UserConfigs.getUserId() == getUserInfo2().getUId()) {
                userName = Html.fromHtml(UserConfigs.getUserName()).toString();
            } else {
                if (getUserInfo2() != null) {
                    userName = (Html.fromHtml(getUserInfo2().getUserName())).toString();
                }
            }
        }

        return userName;
    }

    public void setUserNameMap(LongSparseArray<String> userNameMap) {
        this.userNameMap = userNameMap;
    }


    /**
     * Returns null both when no map is set and when the uid has no entry.
     */
    public String getUserNameById(long uid) {
        if(null != userNameMap) {
            return userNameMap.get(uid);
        }
        return null;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;

    }

    /**
     * Returns only the cached value and never computes it; it is null until getUserName2 has run,
     * and null again after replaceWith.
     */
    public CharSequence getCachedUserName() {
        return userName;
    }

    public void setExpanded(boolean isExpanded) {
        this.expanded = isExpanded;
    }



    /**
     * Parses the vip level from the user labels once and caches it in userLabelIndex.
     */
    public int getUserLabelIndex() {
        if (userLabelIndex == -1 && getUserInfo2() != null) {
            userLabelIndex = LiveRoomUtils.parseVipLevelFromList(getUserInfo2().getUserLabelsList());
        }
        return userLabelIndex;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }


    public SparseArray<Object> getExtras() {
        return extras;
    }

    public void setSeqNo(long seqNo) {
        this.seqNo = seqNo;
    }

    public boolean isClearable() {
        return clearable;
    }

    public void setFlagMap(ArrayMap<Long, Boolean> flagMap) {
        this.flagMap = flagMap;
    }

    /**
     * True only when parseFansInfo has stored a FansGroupInfo under key 12 with fans level above
     * 0; without that parse it returns false.
     */
    public boolean isFansMember() {
        return getExtra(12) != null && getExtra(12) instanceof FansGroupInfo && ((FansGroupInfo) getExtra(12)).getFansLevel() > 0;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean isVisible() {
        return visible;
    }

    public void setShowNotice(boolean showNotice) {
        this.showNotice = showNotice;
    }

    /**
     * Key 1 is filled lazily by getUserInfoExtra, so this returns false until that method has run,
     * even if the user info carries guard data.
     */
    public boolean isGuard2() {
        return getExtra(1) != null && getExtra(1) instanceof UserInfoExtraInfo && ((UserInfoExtraInfo)getExtra(1)).isGuard();

    }






    public void setShowName(boolean showName) {
        this.showName = showName;
    }


    public boolean isHighlighted() {
        return highlighted;
    }

    public void setShowAvatar(boolean showAvatar) {
        this.showAvatar = showAvatar;
    }





    public boolean isHidden() {
        return hidden;
    }

    public void setFollowed(boolean followed) {
        isFollowed = followed;
    }


    public boolean isPinned() {
        return pinned;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isExpanded() {
        return expanded;
    }


    /**
     * Recreates the array when it is null, since replaceWith can adopt a null array from another
     * model.
     */
    public void putExtra(int key, Object val) {
        if(null == extras) {
            extras = new SparseArray<>(2);
        }

        extras.put(key, val);
    }




    /**
     * Requires holder type 1 and a GiftModel content, and then either gift type 13 or 28 or a
     * UserRedpacket protobuf payload.
     */
    public boolean isRedPacket() {
        return 1 == getType() && getContent() != null && getContent() instanceof GiftModel &&  (13 == ((GiftModel) getContent()).getGiftType() || 28 == ((GiftModel) getContent()).getGiftType() || getProtoMessage() instanceof UserRedpacketMsg.UserRedpacket);
    }


    public void setContent(Object content) {
        this.content = content;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    /**
     * Uses do/while(false) as a block that can be left with break; every break returns false.
     * Otherwise the result is true only when the message's user is the signed-in user. JSON errors
     * are swallowed and fall through to that user check.
     */
    public boolean isServerMsgToThisUser() {
        boolean  isServerMsgToThisUser = false;
        do {
            if(!isEnabled()) {
                break;
            }
            // For types 1 and 44 the ext JSON comes from either gift payload kind; any other
            // payload leaves it null and skips the JSON branch.
            if(getType() == 1 || getType() == 44) {
                String extJson = null;
                if(getProtoMessage() instanceof ConnectorUser.UserGift)  {
                    ConnectorUser.UserGift giftDataModel = (ConnectorUser.UserGift)getProtoMessage();
                    extJson = giftDataModel.getExtJson();

                } else if(getProtoMessage() instanceof ConnectorUser.UserGiftToUser) {
                    ConnectorUser.UserGiftToUser giftDataModel = (ConnectorUser.UserGiftToUser)getProtoMessage();
                    extJson = giftDataModel.getExtJson();
                }

                if(!TextUtils.isEmpty(extJson)) {
                    Logger5.log("isServerMsgToThisUser gift ext " + extJson);

                    try {
                        JsonObject extMap = new JsonParser().parse(extJson).getAsJsonObject();
                        if(extMap.has("type")) {
                            int type = extMap.get("type").getAsInt();
                            if(type == 1) {
                                if(extMap.has("data")) {
                                    // Re-serializes the "data" element to a string so Gson can
                                    // bind it to CommonboWebpGiftInfo.
                                    String dataJsonStr = extMap.get("data").toString();
                                    CommonboWebpGiftInfo giftInfo = new Gson().fromJson(dataJsonStr, CommonboWebpGiftInfo.class);
                                    Logger5.log("isServerMsgToThisUser gift giftInfo " + giftInfo);

                                    // A combo gift, for example comboSum 5 and giftId 10, is
                                    // stored under key 17 and returns false even when the sender
                                    // is the signed-in user.
                                    if(giftInfo.getComboSum() > 0 && giftInfo.getGiftId() > 0) {
                                        putExtra(17, giftInfo);
                                        break;
                                    }

                                }
                            } else if(type == 2) {
                                break;
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else if(getType() == 49 || getType() == 50) {
                if(getProtoMessage() instanceof UserRedpacketMsg.UserRedpacket) {
                    try {
                        UserRedpacketMsg.UserRedpacket giftDataModel = (UserRedpacketMsg.UserRedpacket)getProtoMessage();
                        Logger5.log("redpack parse UserRedpacket = " + giftDataModel + " ,getUserInfo = " + getUserInfo2());
                        String extJson = giftDataModel.getExtJson();
                        if(!TextUtils.isEmpty(extJson)) {
                            JsonObject extData = JsonParser.parseString(extJson).getAsJsonObject();
                            // A red packet whose ext JSON has redpackType 4 returns false; other
                            // red packet types go on to the user check.
                            if(extData.has("redpackType") && extData.get("redpackType").getAsInt() == 4) {

                                break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if(      getUserInfo2() != null  &&         UserConfigs.getUserId() == getUserInfo2().getUId()) {
                isServerMsgToThisUser = true;
            }

        } while (false);

        return isServerMsgToThisUser;
    }

    public void setExtraObject(Object extraObject) {
        this.extraObject = extraObject;
    }

    public boolean isShowNotice() {
        return showNotice;
    }


    /**
     * Stores a fresh PkStatus filled by copyFrom, so later edits to the caller's object don't
     * reach this model; a null argument stores null under key 7.
     */
    public void setWrappedExtra(PkStatus data) {
        if(null != data) {
            PkStatus wrapped = new PkStatus();
            wrapped.copyFrom(data);
            putExtra(7, wrapped);
        } else {
            putExtra(7, data);
        }
    }

    public boolean isShowName() {
        return showName;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public boolean isShowAvatar() {
        return showAvatar;
    }

    public void setRoomIdValue(long roomId) {
        this.roomId = roomId;
    }



    public boolean isFollowedByUser() {
        return isFollowed;
    }


    public void setPositionValue(int position) {
        this.position = position;
    }

    public boolean isSelf() {
        return getUserInfo2() != null && UserConfigs.getUserId() == getUserInfo2().getUId();
    }

    /**
     * Recreates the holder if it is null before setting the type.
     */
    public void setType(int msgType) {

        if(null == holder) {
            holder = new ChannelMessage();
        }

        holder.setType(msgType);
    }

    /**
     * The new model first gets its own holder from the constructor and then replaces it with this
     * model's holder, so the two share message and payload; extras, text, flags and explicit user
     * info are not carried over.
     */
    public LiveMsgModel copy() {
        LiveMsgModel cp = new LiveMsgModel(getType());
        cp.setHolder(getHolder());
        return cp;
    }

    public LiveMsgModel(int msgType) {
        holder = new ChannelMessage();
        extras = new SparseArray<>(2);
        holder.setType(msgType);
    }

    /**
     * Unboxes the stored flag; a missing map or entry gives false.
     */
    public boolean isFlagged(long userId) {
        if (flagMap != null) {
           Boolean flag = flagMap.get(userId);
           if (flag != null) { return flag; }
        }
        return false;
    }
    /**
     * Re-runs parsePremiumInfo against the new user info; when that info has no premium info, the
     * previous premiumLevel is kept.
     */
    public void setUserInfo(Constant.UserInfo userInfo) {
        this.userInfo = userInfo;
        parsePremiumInfo();

    }

    /**
     * The new model gets its own holder with the same type and GMessage, but the protobuf payload
     * is not carried over. A null userInfo leaves the message's user info in effect and skips the
     * premium parse; fans and family info are parsed, and the name map is shared by reference.
     */
    public LiveMsgModel copyWithUserInfo(Constant.UserInfo userInfo) {
        LiveMsgModel newModel = new LiveMsgModel(getType());
        newModel.setMessage(getHolder().getMessage());
        if(null != userInfo) {
            newModel.setUserInfo(userInfo);
        }
        newModel.parseFansInfo();
        newModel.parseFamilyInfo();
        newModel.setFollowed(isFollowedByUser());
        newModel.setUserNameMap(getUserNameMap());

        return newModel;
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public GMessage getMessage() {
        if (holder != null) {
            return  holder.getMessage();
        }
        return null;
    }

    /**
     * True only when the message's live type lies in 100..103 inclusive.
     */
    public boolean isLiveType() {
        GMessage gMessage = getMessage();
        return gMessage != null &&  (gMessage.getLiveType() >= 100 && gMessage.getLiveType() <= 103);
    }

    public void setExtraText(String extraText) {
        this.extraText = extraText;
    }

    public GiftModel getContentAsGift(){
        if (null != content && content instanceof GiftModel) {
            return (GiftModel) content;
        }
        return null;
    }



    public boolean isRecalled() {
        return recalled;
    }

    /**
     * Hides the row when the owner reports itself invalid, when the attachment is a gift of type
     * 9, or when parseGiftSendInfo has stored a business type under key 14.
     */
    public boolean shouldShowInChat()
    {
        if (getOwner() != null && !getOwner().isValid()) {
            return false;
        }
        if (getAttachment() != null && getAttachment() instanceof GiftModel && 9 == ((GiftModel) getAttachment()).getGiftType()) {
            return false;
        }
        return getExtra(14) == null;
    }




    public  GiftMessageContent getOwner() {
        return owner;
    }


    /**
     * Runs premium, fans and family parsing from the current user info, fills the name cache, then
     * caches system user names; the holder and user info must already be in place or these calls
     * do nothing.
     */
    public void refreshAll()
    {
        parsePremiumInfo();
        parseFansInfo();
        parseFamilyInfo();
        getUserName2();
        cacheSystemUsers();
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the cached key-1 object, or parses the user's extInfo JSON with Gson and caches it.
     * A malformed extInfo makes Gson throw, and the exception reaches the caller; a
     * non-UserInfoExtraInfo stored under key 1 fails the cast.
     */
    public UserInfoExtraInfo getUserInfoExtra() {
        if(getExtra(1) != null) {
            return (UserInfoExtraInfo) getExtra(1);
        } else if(getUserInfo2() != null) {
            if(!TextUtils.isEmpty(getUserInfo2().getExtInfo())) {
                UserInfoExtraInfo extraInfo = new Gson().fromJson((getUserInfo2().getExtInfo()), UserInfoExtraInfo.class);
                putExtra(1, extraInfo);

                return extraInfo;
            }
        }

        return null;
    }


    /**
     * A sourceType of 1 overrides the type mapping and gives 23. Otherwise the holder type is
     * mapped, for example 44 gives 2 and 1003 gives 21, and any unlisted type gives 0.
     */
    public int getDisplayType() {
        if(getSourceType() == 1) {
            return 23;
        }

        switch (getType()) {
            case 0:
                return 5;
            case 1:
            case 44:
            case 60:
                return 2;
            case 3:
                return 3;
            case 4:
            case 31:
                return 1;
            case 5:
                return 4;
            case 6:
                return 6;
            case 12:
                return 7;
            case 27:
                return 9;
            case 28:
                return 8;
            case 29:
                return 10;
            case 33:
                return 11;
            case 34:
            case 37:
            case 38:
            case 41:
                return 12;
            case 36:
                return 13;
            case 40:
                return 14;
            case 45:
                return 16;
            case 47:
                return 17;
            case 52:
                return 20;
            case 53:
            case 1003:
                return 21;
            case 1000:
                return 15;
            case 1002:
                return 18;
            case 1004:
                return 22;
            case 1066:
                return 19;
            default:
                return 0;
        }

    }

    /**
     * Reads "brand" from the familyInfo JSON into key 13; parse errors are logged, and key 13 then
     * keeps any earlier value.
     */
    public void parseFamilyInfo() {
        if(getUserInfo2() != null && !TextUtils.isEmpty(getUserInfo2().getFamilyInfo())) {
            try {
                JsonObject familyInfo = new JsonParser().parse(getUserInfo2().getFamilyInfo()).getAsJsonObject();
                if(familyInfo != null) {
                    if(familyInfo.has("brand")) {
                        String brand = familyInfo.get("brand").getAsString();
                        putExtra(13, brand);
                    }
                }
            } catch (Exception e) {
                Logger5.error(e);
            }

        }

    }

    /**
     * The livehouse field is a JSON object keyed by room id as a string, so {"123":45} with roomId
     * 123 returns 45. An empty field, a missing key or bad JSON falls back to the message's plain
     * online total.
     */
    public long getLiveHouseOnlineTotal(long roomId) {
        Logger5.log("getLiveHouseOnLineTotal roomId = " + roomId);

        if(holder != null && holder.getMessage() != null && !TextUtils.isEmpty(holder.getMessage().getLivehouseOnlineTotal())){
            try {
                Logger5.log("getLiveHouseOnLineTotal roomId = " + roomId + " ,json = " + holder.getMessage().getLivehouseOnlineTotal());
                JsonObject jsonObject = JsonParser.parseString(holder.getMessage().getLivehouseOnlineTotal()).getAsJsonObject();

                if(jsonObject.has(String.valueOf(roomId))) {
                   long liveHouseTotal = jsonObject.get(String.valueOf(roomId)).getAsLong();
                    Logger5.log("getLiveHouseOnLineTotal roomId = " + roomId + ",liveHouseTotal = " + liveHouseTotal);

                   return liveHouseTotal;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //返回老版本参数
        long total = getOnlineTotal2();
        Logger5.log("getLiveHouseOnLineTotal roomId = " + roomId + ", use old getOnlineTotal = " + total);

        return total;
    }

    /**
     * Binds fansInfo to FansGroupInfo and stores it under key 12, which isFansMember reads; errors
     * are logged, not thrown.
     */
    public void parseFansInfo() {
        if(getUserInfo2() != null && !TextUtils.isEmpty(getUserInfo2().getFansInfo())) {
            try {
                FansGroupInfo fansGroupInfo = new Gson().fromJson((getUserInfo2().getFansInfo()), FansGroupInfo.class);
                if(fansGroupInfo != null) {
                    putExtra(12, fansGroupInfo);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }

        }

    }


    /**
     * Returns -1 when there is no holder or message; cacheSystemUsers compares this value with 15.
     */
    public int getMsgType() {
        if(holder != null && holder.getMessage() != null) {
            return holder.getMessage().getMType();
        }

        return -1;
    }


    /**
     * Acts only when "giftSendBusinessType" is present: it stores that value under key 14, which
     * makes shouldShowInChat return false, then a GiftModel built from any of giftId, giftName and
     * url under key 15. If a later field fails, key 14 is already stored.
     */
    public void parseGiftSendInfo(String extraInfo) {
        if(!TextUtils.isEmpty(extraInfo)) {
            try {
                JsonObject jsonObject = new JsonParser().parse(extraInfo).getAsJsonObject();
                if(jsonObject.has("giftSendBusinessType")) {
                    putExtra(14, jsonObject.get("giftSendBusinessType").getAsString());
                    GiftModel giftModel = new GiftModel();
                    if(jsonObject.has("giftId")) {
                        giftModel.setGiftId(jsonObject.get("giftId").getAsInt());
                    }
                    if(jsonObject.has("giftName")) {
                        giftModel.setGiftName(jsonObject.get("giftName").getAsString());
                    }
                    if(jsonObject.has("url")) {
                        giftModel.url = jsonObject.get("url").getAsString();
                    }
                    putExtra(15, giftModel);

                }

            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.instance.report(e);
            }
        }

    }




    /**
     * Returns null when there is no holder or when the holder's data is not a protobuf Message.
     */
    public Message getProtoMessage() {
        return holder != null && holder.getData() instanceof Message ? (Message) holder.getData() : null;
    }

    public long getMoneyTotal2() {
        if(holder != null && holder.getMessage() != null) {
            return holder.getMessage().getMoneyTotal();
        }

        return 0;
    }

    /**
     * Only runs the parser when premium info is non-empty, so premiumLevel is never reset to 0
     * here.
     */
    public void parsePremiumInfo() {
        if(getUserInfo2() != null  && !TextUtils.isEmpty(getUserInfo2().getPremiumInfo())) {
            premiumLevel = PremiumInfoUtils.parsePremiumLevel(getUserInfo2().getPremiumInfo());
        }
    }

    public CharSequence getText() {
        return text;
    }


    /**
     * Parses the message's extenseBody bytes as UTF-8 JSON, expecting an outer "extenseBody"
     * object with a "type". The type goes to key 10 even when empty, and three funding types build
     * the row text from string templates. Any failure is logged and leaves the text unchanged.
     */
    public void parseQaNotice(Context context) {
        try {
            if (getMessage() == null || TextUtils.isEmpty(getMessage().getExtenseBody().toStringUtf8())) {
                return;
            }

            Logger5.log("parseQaNotice content " + getMessage().getExtenseBody().toStringUtf8());

            JsonObject extMap = new JsonParser().parse(getMessage().getExtenseBody().toStringUtf8()).getAsJsonObject();
            if(extMap.has("extenseBody")) {
                JsonObject extenseBodyJsonObject = extMap.get("extenseBody").getAsJsonObject();

                if(extenseBodyJsonObject.has("type")) {
                    String type = extenseBodyJsonObject.get("type").getAsString();


                    putExtra(10, type);
                    if(TextUtils.isEmpty(type)) {
                        return;
                    }
                    Constant.UserInfo userInfo = null;
                    Constant.UserInfo hostInfo = null;
                    if (extenseBodyJsonObject.has("data")) {
                        // From here the working object is "data" when present; otherwise url,
                        // counts and gift name are read from the extenseBody object itself.
                        extenseBodyJsonObject = extenseBodyJsonObject.get("data").getAsJsonObject();

                        if (extenseBodyJsonObject.has("userInfo")) {
                            // parseUserInfo also replaces this model's user info, so when both are
                            // present hostInfo, parsed second, ends up as the model's user.
                            userInfo = parseUserInfo(extenseBodyJsonObject.get("userInfo").getAsJsonObject());
                        }
                        if (extenseBodyJsonObject.has("hostInfo")) {
                            hostInfo = parseUserInfo(extenseBodyJsonObject.get("hostInfo").getAsJsonObject());
                        }
                    }

                    if(type.equals("fundingJoin")) {
                        putUrl(extenseBodyJsonObject);

                        // Missing counts default to 0; for example joinNum 3 and remainNum 2 pass
                        // the strings "3" and "2" into the template.
                        int joinNum = extenseBodyJsonObject.has("joinNum") ? extenseBodyJsonObject.get("joinNum").getAsInt() : 0;
                        int remainNum = extenseBodyJsonObject.has("remainNum") ? extenseBodyJsonObject.get("remainNum").getAsInt() : 0;

                        setText(StringFormatter.format(context.getResources().getString(R.string.msg_crowedfounding_join)
                        , userInfo != null ? userInfo.getUserName() : ""
                        , getGiftName(extenseBodyJsonObject)
                        , String.valueOf(joinNum)
                        , String.valueOf(remainNum)
                        , context.getString(R.string.click_to_join)));

                    } else if(type.equals("fundingComplete")) {
                        putUrl(extenseBodyJsonObject);

                        int couponAmount = extenseBodyJsonObject.has("couponAmount") ? extenseBodyJsonObject.get("couponAmount").getAsInt() : 0;
                        setText(StringFormatter.format(context.getResources().getString(R.string.msg_crowedfounding_end)
                                ,  getGiftName(extenseBodyJsonObject),  userInfo != null ? userInfo.getUserName() : ""
                                ,String.valueOf(couponAmount)
                                ,context.getString(R.string.click_to_join)));

                    } else if(type.equals("luckyFundingComplete")) {
                        putUrl(extenseBodyJsonObject);

                        setText(StringFormatter.format(context.getResources().getString(R.string.msg_crowedfounding_complete)
                                , userInfo != null ? userInfo.getUserName() : ""
                                ,  getGiftName(extenseBodyJsonObject)
                                ,  hostInfo != null ? hostInfo.getUserName() : ""
                                ,context.getString(R.string.click_to_join)));
                    }

                }

            }


        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public String getMsgId2() {
        if(holder != null && holder.getMessage() != null) {
            return holder.getMessage().getMsgId();
        }
        return "";
    }

    public ChannelMessage getHolder() {
        return holder;
    }

    public LongSparseArray<String> getUserNameMap() {
        return userNameMap;
    }

    public int getSourceType() {
        return sourceType;
    }

    /**
     * Clears this model's extras and then adopts the other model's array by reference, so later
     * putExtra calls on either model affect both. If the two already share one array, the clear
     * empties it for both.
     */
    public void replaceWith(LiveMsgModel center) {
        if(null != extras) {
            extras.clear();
        }

        this.extras = center.getExtras();

        //清空eventModel text
        setText("");
        //标题模型设置成空
        setSubtitle(null);
        userName = null;

        // Content is shared by reference with the other model, not copied.
        setContent(center.getContent());

        setUserInfo(center.getUserInfo2());

        //清空标签
        userLabelIndex = -1;
        // This runs after setUserInfo has parsed premium info, so premiumLevel ends at 0 until
        // parsePremiumInfo runs again.
        premiumLevel = 0;

        Logger5.logTagged("livemsgModel","replaceUserInfoWithMsgModel userinfo " + getUserInfo2() + " tag size " + (null != extras ? extras.size() :0));
    }

    public long getOnlineTotal2() {
        if(holder != null && holder.getMessage() != null) {
            return holder.getMessage().getOnlineTotal();
        }

        return 0;
    }

    /**
     * 根据条件清空模型
     */
    public void clearIfClearable() {
        // Only models marked clearable lose their text and subtitle; other fields are untouched.
        if (!isClearable()) { return;}
        setText("");
        setSubtitle(null);
    }

    public int getPremiumLevel() {
        return premiumLevel;
    }

    public void setTemplateRes(int templateRes) {
        this.templateRes = templateRes;
    }

    public void setSystemMsg(boolean systemMsg) {
        this.systemMsg = systemMsg;
    }

    public void setShowLevel(boolean showLevel) {
        this.showLevel = showLevel;
    }

    public boolean isTextClickable() {
        return textClickable;
    }

    public void setTextClickable(boolean textClickable) {
        this.textClickable = textClickable;
    }

    public void setCanReport(boolean canReport) {
        this.canReport = canReport;
    }

    public void setClearable(boolean clearable) {
        this.clearable = clearable;
    }

    public long getSeqNo() {
        return seqNo;
    }

    /**
     * Highlights only types 0, 29 and 40 whose user uid matches the event target; a non-matching
     * event never clears an existing highlight.
     */
    public void markSelfIfMatch(MemberEvent event) {
        if (event == null || event.getTarget() == null) { return;}
        int type = getType();
        if(type == 0 || type == 29 || type == 40) {
            if (getUserInfo2() != null && getUserInfo2().getUId() == event.getTarget().getUid()) {
                setHighlighted(true);
            }
        }

    }

    public long getReceiveTime2() {
        if(holder != null && holder.getMessage() != null) {
            return holder.getMessage().getReceiveTime();
        }

        return 0;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "LiveMsgModel{" +
                "type = " + getType() +
                ",userInfo = " + getUserInfo2() +
                ",getMessage = " + getProtoMessage() +
                '}';
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    /**
     * Recreates the holder if it is null, then replaces the GMessage that the user info, ids,
     * totals and mType are read from.
     */
    public void setMessage(GMessage message) {
        if(holder == null) {
            holder = new ChannelMessage();
        }

        holder.setMessage(message);
    }



    public Object getContent() {
        return content;
    }


    public void setOwner(GiftMessageContent owner) {
        this.owner = owner;
    }

    /**
     * Returns null both when the key is missing and when no extras array is set.
     */
    public Object getExtra(int key) {

        return extras != null ? extras.get(key, null) : null;
    }


    public void setRemark(String roomUserRemark) {
      this.remark = roomUserRemark;
    }

    public Object getAttachment() {
        return attachment;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    public Object getExtraObject() {
        return extraObject;
    }



    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public  int getRank() {
        return rank;
    }


    public void setRecalled(boolean b) {
        this.recalled = b;
    }
}
