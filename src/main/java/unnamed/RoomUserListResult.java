/*
 * Filled through setters when a user page arrives. getSource returns the raw profile list, and
 * getUsersOf converts it into chat-room user protos for code that speaks that protocol. The
 * request is kept so the receiver can match the page to what was asked.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.proto.ChatRoomProfileInfoOuterClass.ChatRoomProfileInfo;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of a room's users (RoomCommonUserlist) with the request it answers.
 */
public class RoomUserListResult {
    private ResultResponse.Code code;
    private UserListParams request;
    /**
     * Set with the page but not read in this class.
     */
    private long peoples;
    private List<ChatRoomProfileInfo> chatroomUserInfos;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public UserListParams getRequest() {
        return request;
    }

    public void setRequest(UserListParams request) {
        this.request = request;
    }

    public void setPeoples(long peoples) {
        this.peoples = peoples;
    }

    public void setChatroomUserInfos(List<ChatRoomProfileInfo> chatroomUserInfos) {
        this.chatroomUserInfos = chatroomUserInfos;
    }

    public List<ChatRoomProfileInfo> getSource() {
        return chatroomUserInfos;
    }

    /**
     * The users of the page as chat-room users, without the anchor.
     */
    public List<Constant.UserInfo> getUsersOf(long anchorUid) {
        // Builds a new list on each call; a null page gives an empty list, never null.
        List<Constant.UserInfo> users = new ArrayList<>();
        if (chatroomUserInfos == null) {
            return users;
        }
        for (ChatRoomProfileInfo info : chatroomUserInfos) {
            // Every entry with the anchor's uid is skipped. For example, anchorUid 7 over uids 7,
            // 8 and 9 gives users 8 and 9.
            if (info.getUid() == anchorUid) {
                continue;
            }
            // Only these eight profile fields are copied into each user, and each user is built in
            // the page's order.
            users.add(Constant.UserInfo.newBuilder()
                    .setUId(info.getUid())
                    .setUserName(info.getUsername())
                    .setUserIcon(info.getAvatar())
                    .setUserGrade(info.getGrade())
                    .setUserSex(info.getGender())
                    .setCountryCode(info.getCountryCode())
                    .setOfficialAuth(info.getOfficialAuth())
                    .setQualityAuth(info.getQualityAuth())
                    .build());
        }
        return users;
    }
}
