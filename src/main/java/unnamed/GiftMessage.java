/*
 * The uid and the two flags are fixed at construction; the gift id and the returned user info are
 * set later. isHideKeyboard and isUpdateUi both return fromCard, so that single flag drives both
 * behaviours and they cannot be set apart.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Constant;

/**
 * Asks the room (message 4080) for a user's room profile. When a user tapped someone in the room
 * (fromCard) the keyboard is closed first and the system bars follow the card; showLoading covers the
 * wait with the blank dialog; a gift id preselects that gift on the card.
 */
public class GiftMessage {

    private final long uid;
    private final boolean fromCard;
    private final boolean showLoading;
    /**
     * Stays 0 until setGiftId runs.
     */
    private int giftId;
    /**
     * Stays null until the answer is stored with setUserInfo.
     */
    private Constant.UserInfo userInfo;

    public GiftMessage(long uid, boolean fromCard, boolean showLoading) {
        this.uid = uid;
        this.fromCard = fromCard;
        this.showLoading = showLoading;
    }

    public long getUid() {
        return uid;
    }

    public boolean isFromCard() {
        return fromCard;
    }

    public boolean isHideKeyboard() {
        return fromCard;
    }

    public boolean isUpdateUi() {
        return fromCard;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public Constant.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(Constant.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        // userInfo is left out, so logging the request never prints the profile.
        return "GiftMessage{uid=" + uid + ", fromCard=" + fromCard + ", showLoading=" + showLoading + ", giftId=" + giftId + "}";
    }
}
