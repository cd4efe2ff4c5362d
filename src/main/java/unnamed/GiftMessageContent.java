/*
 * A mutable carrier for one gift message. The seven-argument constructor fills the gift, amount
 * and combo fields at once, and the sender, type and display fields are filled afterwards through
 * setters. Several accessors use names that differ from their fields, and the type checks compare
 * stored int codes. Whether the sender is the current user is worked out on each isSelf call
 * rather than stored.
 */
package unnamed;

/**
 * The gift carried by a live chat message (LiveMsgModel's owner): which gift, how many, the combo
 * state and who sent it. Built from the chat room's gift messages and red packets; the gift
 * holders read it to write the chat line and to play the animation.
 */
public class GiftMessageContent {
    private int sendGiftAmount;
    private int numContinuous;
    private int giftAmount;
    private boolean continuous;
    private long giftId;
    private long sendGiftId;
    private int biggerRatio;
    private int giftType;
    private int giftoAmount;
    private int totalAmount;
    private int sendType;
    private long senderUid;
    private String userName;
    /**
     * Starts true, so a message built without setShowSender shows its sender.
     */
    private boolean showSender = true;
    private boolean remote;
    private boolean redpacket;
    private String remark;
    private long anchorUid;
    private String anchorName;
    private String giftName;
    /**
     * Starts true, so a message shows as a chat line unless setVisible(false) is called.
     */
    private boolean visible = true;
    private boolean fromProfile;
    private long profileGiftId;
    private long rid;

    public GiftMessageContent() {
    }

    /**
     * Fills only the gift and combo fields. senderUid, giftType and sendType stay 0, so isGifto
     * and isDirectGift return false, and isSelf compares 0 with the current user id until the
     * setters run.
     */
    public GiftMessageContent(int sendGiftAmount, int numContinuous, int giftAmount, boolean continuous, long giftId, long sendGiftId, int biggerRatio) {
        this.sendGiftAmount = sendGiftAmount;
        this.numContinuous = numContinuous;
        this.giftAmount = giftAmount;
        this.continuous = continuous;
        this.giftId = giftId;
        this.sendGiftId = sendGiftId;
        this.biggerRatio = biggerRatio;
    }

    /**
     * A message without a gift id carries no gift and is not shown in the chat.
     */
    public boolean isValid() {
        // Example: the no-argument constructor leaves giftId at 0, which gives false, as does any
        // negative id.
        return giftId > 0;
    }

    /**
     * Gift type 1 is paid in gifto; those gifts come from the room's gifto gift map.
     */
    public boolean isGifto() {
        return giftType == 1;
    }

    /**
     * sendType 1 (from the message's ext json) sends the gift straight to its receiver.
     */
    public boolean isDirectGift() {
        return sendType == 1;
    }

    public boolean isSelf() {
        // Compared on every call with the id UserConfigs returns at that moment, so the answer
        // follows any change of that id.
        return senderUid == UserConfigs.getUserId();
    }

    /**
     * Reads giftAmount; setAmount writes it.
     */
    public int getAmount() {
        return giftAmount;
    }

    /**
     * Reads numContinuous; setComboIndex writes it, and the constructor's second argument sets it
     * too.
     */
    public int getComboCount() {
        return numContinuous;
    }

    public boolean isCombo() {
        // Reads continuous; setCombo writes it.
        return continuous;
    }

    public long getGiftId() {
        return giftId;
    }

    public long getSendGiftId() {
        return sendGiftId;
    }

    public String getName() {
        // Reads userName, which setUserName writes and neither constructor sets.
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getSenderUid() {
        return senderUid;
    }

    public void setSenderUid(long senderUid) {
        this.senderUid = senderUid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setShowSender(boolean showSender) {
        this.showSender = showSender;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setGiftoAmount(int giftoAmount) {
        this.giftoAmount = giftoAmount;
    }

    public void setRemote(boolean remote) {
        this.remote = remote;
    }

    public void setRedpacket(boolean redpacket) {
        this.redpacket = redpacket;
    }

    public void setAnchorUid(long anchorUid) {
        this.anchorUid = anchorUid;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void setAmount(int giftAmount) {
        this.giftAmount = giftAmount;
    }

    public void setCombo(boolean continuous) {
        this.continuous = continuous;
    }

    public void setComboIndex(int numContinuous) {
        this.numContinuous = numContinuous;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /** The user the message is about (a receiver of a gold gift). */
    public void setRid(long rid) {
        this.rid = rid;
    }

    /** Whether the send shows as a line in the chat. */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** A gift replayed from a profile's gift wall, with the wall's gift id. */
    public void setFromProfile(boolean fromProfile) {
        this.fromProfile = fromProfile;
    }

    public void setProfileGiftId(long profileGiftId) {
        this.profileGiftId = profileGiftId;
    }

    @Override
    public String toString() {
        // Prints only the six identifying fields; names, remark and display flags are left out.
        return "GiftMessageContent{giftId=" + giftId + ", sendGiftId=" + sendGiftId + ", giftAmount=" + giftAmount
                + ", numContinuous=" + numContinuous + ", giftType=" + giftType + ", senderUid=" + senderUid + "}";
    }
}
