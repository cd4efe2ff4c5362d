/*
 * Collects a gift send's reply in one mutable object: type is fixed by the constructor, and every
 * other field arrives through a setter and keeps its default of 0, false or null until then. Some
 * getters read a field under another name, as getBalance reads diamond and getBonusList reads
 * redPacketInfos. The red packet converters build a new proto list from the stored infos on every
 * call, so a caller can change that result without touching this object.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.ixdevex.uplive.proto.gift.GiftoRedPacketInfoOuterClass;
import com.ixdevex.uplive.proto.MallPropUseOuterClass;
import com.ixdevex.uplive.proto.PackMultiGiftBatchSend;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * What a gift send returns (MallRequestService fills it from the mall, pack and gifto replies): the
 * result code, the new balances, the amounts sent and left, combo and lucky-gift data, red packets.
 */
public class GiftBuyResult {

    /** 0 mall gift, 1 pack (backpack) gift. */
    private final int type;
    /**
     * Null until setCode runs; neither constructor gives it a value.
     */
    private ResultResponse.Code code;
    private long diamond;
    /**
     * Kept as a string, unlike the long diamond balance, so the value stays exactly as the reply
     * wrote it.
     */
    private String gtoBalance;
    private long hostAccBill;
    /**
     * Two separate sender infos, one per reply kind, so storing the gifto sender never overwrites
     * the mall sender.
     */
    private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo;
    private BaseUserInfoOuterClass.BaseUserInfo giftoSendUserInfo;
    private boolean firstSendValuableGift;
    private boolean userInvisible;
    private int sendAmount;
    /**
     * Read back through getCount; it starts at 0, so -1 is returned only when a caller stored it
     * with setLeftAmount.
     */
    private int leftAmount;
    /**
     * Combo count and ratio of the reply as plain ints starting at 0; getGiftBatches holds the
     * per-receiver values of a multi send.
     */
    private int comboTimes;
    private int biggerRatio;
    /**
     * The lucky gift values are stored as given and start at 0; nothing here derives one from
     * another.
     */
    private long currentLuckyDiamond;
    private int luckyTime;
    private long luckyMomentVersion;
    /**
     * Kept as a raw int; this class never interprets it.
     */
    private int noticeType;
    private long orderId;
    private boolean barrage;
    private boolean renewal;
    private MallPropUseOuterClass.MallPropUse propUse;
    /**
     * Stored as given by setGridAmounts; null until set, not an empty list.
     */
    private List<PackMultiGiftBatchSend.GridAmount> gridAmounts;
    private List<RedPacketInfoOuterClass.RedPacketInfo> redPacketInfos;
    private List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> giftoRedPacketInfos;
    private List<GiftBatch> giftBatches;
    /**
     * Public, so it can be read or replaced directly as well as through getGiftList and
     * setReceiveGifts.
     */
    public List<GiftBatchItem> giftItems;

    public GiftBuyResult() {
        // Defaults to type 0, a mall gift.
        this(0);
    }

    public GiftBuyResult(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    /** Diamonds left after the send. */
    public long getBalance() {
        return diamond;
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }

    public String getGtoBalance() {
        return gtoBalance;
    }

    public void setGtoBalance(String gtoBalance) {
        this.gtoBalance = gtoBalance;
    }

    public long getHostAccBill() {
        return hostAccBill;
    }

    public void setHostAccBill(long hostAccBill) {
        this.hostAccBill = hostAccBill;
    }

    public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
        return sendUserInfo;
    }

    public void setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo sendUserInfo) {
        this.sendUserInfo = sendUserInfo;
    }

    public BaseUserInfoOuterClass.BaseUserInfo getGiftoSendUserInfo() {
        return giftoSendUserInfo;
    }

    public void setGiftoSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo giftoSendUserInfo) {
        this.giftoSendUserInfo = giftoSendUserInfo;
    }

    public boolean isFirstSendValuableGift() {
        return firstSendValuableGift;
    }

    public void setFirstSendValuableGift(boolean firstSendValuableGift) {
        this.firstSendValuableGift = firstSendValuableGift;
    }

    public boolean isUserInvisible() {
        return userInvisible;
    }

    public void setUserInvisible(boolean userInvisible) {
        this.userInvisible = userInvisible;
    }

    public int getSendAmount() {
        return sendAmount;
    }

    public void setSendAmount(int sendAmount) {
        this.sendAmount = sendAmount;
    }

    /** Amount left in the pack grid; -1 when unknown. */
    public int getCount() {
        return leftAmount;
    }

    public void setLeftAmount(int leftAmount) {
        this.leftAmount = leftAmount;
    }

    public int getComboTimes() {
        return comboTimes;
    }

    public void setComboTimes(int comboTimes) {
        this.comboTimes = comboTimes;
    }

    public int getBiggerRatio() {
        return biggerRatio;
    }

    public void setBiggerRatio(int biggerRatio) {
        this.biggerRatio = biggerRatio;
    }

    public long getCurrentLuckyDiamond() {
        return currentLuckyDiamond;
    }

    public void setCurrentLuckyDiamond(long currentLuckyDiamond) {
        this.currentLuckyDiamond = currentLuckyDiamond;
    }

    public int getLuckyTime() {
        return luckyTime;
    }

    public void setLuckyTime(int luckyTime) {
        this.luckyTime = luckyTime;
    }

    public long getLuckyMomentVersion() {
        return luckyMomentVersion;
    }

    public void setLuckyMomentVersion(long luckyMomentVersion) {
        this.luckyMomentVersion = luckyMomentVersion;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    /** Whether the gift was a barrage (bullet comment) gift. */
    public boolean isBarrage() {
        return barrage;
    }

    /** Whether the send renewed a guard or membership. */
    public boolean isRenewal() {
        return renewal;
    }

    public long getOrderId() {
        return orderId;
    }

    public MallPropUseOuterClass.MallPropUse getPropUse() {
        return propUse;
    }

    public void setPropUse(MallPropUseOuterClass.MallPropUse propUse) {
        this.propUse = propUse;
    }

    public List<PackMultiGiftBatchSend.GridAmount> getGridAmounts() {
        return gridAmounts;
    }

    public void setGridAmounts(List<PackMultiGiftBatchSend.GridAmount> gridAmounts) {
        this.gridAmounts = gridAmounts;
    }

    public List<RedPacketInfoOuterClass.RedPacketInfo> getRedPacketInfos() {
        return redPacketInfos;
    }

    public void setRedPacketInfos(List<RedPacketInfoOuterClass.RedPacketInfo> redPacketInfos) {
        this.redPacketInfos = redPacketInfos;
    }

    public void setGiftoRedPacketInfos(List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> giftoRedPacketInfos) {
        this.giftoRedPacketInfos = giftoRedPacketInfos;
    }

    public List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> getGiftoRedPacketInfos() {
        return giftoRedPacketInfos;
    }

    /** Gifts the receivers got. */
    public List<GiftBatchItem> getGiftList() {
        return giftItems;
    }

    /**
     * Stores the list by reference in giftItems, the same field getGiftList returns.
     */
    public void setReceiveGifts(List<GiftBatchItem> giftItems) {
        this.giftItems = giftItems;
    }

    /** Red packets the send won. */
    public List<RedPacketInfoOuterClass.RedPacketInfo> getBonusList() {
        // The same list object as getRedPacketInfos, so a change made through one shows through
        // the other.
        return redPacketInfos;
    }

    public List<GiftBatch> getGiftBatches() {
        return giftBatches;
    }

    public void setGiftBatches(List<GiftBatch> giftBatches) {
        this.giftBatches = giftBatches;
    }

    /** The red packets the send won, as the room's chat carries them. */
    public List<ConnectorUser.RedPacket> getSpecRedPackets() {
        // Builds a new list on every call, empty rather than null when no infos were set. Each
        // entry keeps the type of its own info: an info of type 3 becomes a RedPacket of type 3,
        // unlike getRedPackets below.
        List<ConnectorUser.RedPacket> packets = new ArrayList<>();
        if (redPacketInfos != null) {
            for (RedPacketInfoOuterClass.RedPacketInfo info : redPacketInfos) {
                packets.add(toRedPacket(info.getRedpacketTransaction(), info.getBeginTime(), info.getEffectiveTime(), info.getRedPacketType()));
            }
        }
        return packets;
    }

    /** The same red packets as a red packet message carries them, all of the given packet type (2 delayed gift, 3 delayed red packet). */
    public List<UserRedpacketMsg.RedPacketInfo> getRedPackets(int redPacketType) {
        // Every entry takes the argument's type and drops the info's own: called with 2, an info
        // of type 3 comes out as type 2. Like getSpecRedPackets it returns a new list, empty when
        // no infos were set.
        List<UserRedpacketMsg.RedPacketInfo> packets = new ArrayList<>();
        if (redPacketInfos != null) {
            for (RedPacketInfoOuterClass.RedPacketInfo info : redPacketInfos) {
                packets.add(toMessagePacket(info.getRedpacketTransaction(), info.getBeginTime(), info.getEffectiveTime(), redPacketType));
            }
        }
        return packets;
    }

    /** The gifto red packets that the send lit up. */
    public List<GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo> getLightenRecords() {
        // The stored list itself, the same object getGiftoRedPacketInfos returns, or null.
        return giftoRedPacketInfos;
    }

    /**
     * Turns the gifto infos into message red packets, keeping each info's own type; a new list
     * each call, empty when none were set.
     */
    public List<UserRedpacketMsg.RedPacketInfo> getLightenRedPackets() {
        List<UserRedpacketMsg.RedPacketInfo> packets = new ArrayList<>();
        if (giftoRedPacketInfos != null) {
            for (GiftoRedPacketInfoOuterClass.GiftoRedPacketInfo info : giftoRedPacketInfos) {
                packets.add(toMessagePacket(info.getRedpacketTransaction(), info.getBeginTime(), info.getEffectiveTime(), info.getRedPacketType()));
            }
        }
        return packets;
    }

    /**
     * Copies transaction, begin time, effective time and type unchanged into a new
     * UserRedpacketMsg packet.
     */
    private static UserRedpacketMsg.RedPacketInfo toMessagePacket(String transaction, long beginTime, long effectiveTime, int type) {
        return UserRedpacketMsg.RedPacketInfo.newBuilder()
                .setRedpacketTransaction(transaction)
                .setBeginTime(beginTime)
                .setEffectiveTime(effectiveTime)
                .setRedPacketType(type)
                .build();
    }

    /**
     * The same copy into the chat's ConnectorUser.RedPacket; the two proto types are unrelated, so
     * each needs its own builder.
     */
    private static ConnectorUser.RedPacket toRedPacket(String transaction, long beginTime, long effectiveTime, int type) {
        return ConnectorUser.RedPacket.newBuilder()
                .setRedpacketTransaction(transaction)
                .setBeginTime(beginTime)
                .setEffectiveTime(effectiveTime)
                .setRedPacketType(type)
                .build();
    }
}
