/*
 * Holds one combo's data for the combo bar: uid and source are final, while the count range and
 * the sender details are set after construction and may change.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;

/**
 * One combo of the gift combo bar: who sent it (uid and user info), which gift (source) and the
 * combo numbers it counts through, from lianfaNum to endLianNum. Without explicit numbers it
 * counts from 1 to the sent amount.
 */
public class GiftAnimationModel {
    private final long uid;
    private final GiftAnimationSource source;
    /**
     * Starts at 1, so without setters a combo of amount 5 counts 1 to 5.
     */
    private int lianfaNum = 1;
    private int endLianNum;
    private GiftMessageContent sendInfo;
    private Constant.UserInfo userInfo;

    public GiftAnimationModel(long uid, GiftAnimationSource source, int amount) {
        this.uid = uid;
        this.source = source;
        // amount becomes the last combo number; setEndLianNum replaces it later, and nothing
        // checks that it stays at or above lianfaNum.
        this.endLianNum = amount;
    }

    public long getUid() {
        return uid;
    }

    public GiftAnimationSource getSource() {
        return source;
    }

    public int getLianfaNum() {
        return lianfaNum;
    }

    public void setLianfaNum(int lianfaNum) {
        this.lianfaNum = lianfaNum;
    }

    public int getEndLianNum() {
        return endLianNum;
    }

    public void setEndLianNum(int endLianNum) {
        this.endLianNum = endLianNum;
    }

    public GiftMessageContent getSendInfo() {
        return sendInfo;
    }

    public void setSendInfo(GiftMessageContent sendInfo) {
        this.sendInfo = sendInfo;
    }

    public Constant.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(Constant.UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
