/*
 * Plain holder for one applicant entry: user id, record id, position index, user info and a flag.
 * Every field is public and can be read or written directly or through its accessor.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.garuda.chatroom.proto.Constant;

public class ApplyUser {

    public long userId;
    //排麦记录id
    public long applyId;
    public int index;
    public Constant.UserInfo userInfo;
    //是否允许使用真心话大冒险的标识
    public boolean allowTruthAndDare;

    public ApplyUser() {

    }

    public long getUserId() {
        return userId;
    }

    public long getApplyId() {
        return applyId;
    }

    public int getIndex() {
        return index;
    }

    public Constant.UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isAllowTruthAndDare() {
        return allowTruthAndDare;
    }

    public void setAllowTruthAndDare(boolean allowTruthAndDare) {
        this.allowTruthAndDare = allowTruthAndDare;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setUserInfo(Constant.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    @NonNull
    public String toString() {
        // The prefix comes from Object.toString, the class name plus hash code. applyId and index
        // are not printed.
        return super.toString()
                + "id " + userId
                + " ," + "userInfo = " + userInfo
                + " ," + "allowTruthAndDareFlag = "
                + allowTruthAndDare;
    }

    /**
     * Leaves applyId and index at 0 and the flag at false.
     */
    public ApplyUser(long userId, Constant.UserInfo userInfo) {
        this.userId = userId;
        this.userInfo = userInfo;
    }

}
