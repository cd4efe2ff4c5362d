/*
 * Stateless singleton holding red packet type codes 1 to 8 and checks on them. Codes 1 to 6 are
 * valid packet types, 7 marks a taken-packet notice and 8 the special gift. The checks combine
 * these ranges, and a gift type of 1 overrides the packet type as gifto.
 */
package unnamed;

/**
 * Type codes of the room's red packets, as the chat messages and notices carry them (redPacketType,
 * with giftType 1 marking a gifto packet), and the checks on them.
 */
public class NoticeType {

    public static final NoticeType INSTANCE = new NoticeType();

    private static final int NORMAL = 1;
    private static final int DELAY_GIFT = 2;
    private static final int DELAY_RED_PACK = 3;
    private static final int SHARE = 4;
    private static final int GIFTO = 5;
    private static final int BOX = 6;
    private static final int RESULT = 7;
    private static final int SPECIAL = 8;

    /** The plain (diamond) red packet. */
    public int getNormalType() {
        return NORMAL;
    }

    public int getGiftoType() {
        return GIFTO;
    }

    public int getShareType() {
        return SHARE;
    }

    /** The anniversary treasure box. */
    public int getBoxType() {
        return BOX;
    }

    /** A notice of a taken packet. */
    public int getResultType() {
        return RESULT;
    }

    public int getSpecialType() {
        return SPECIAL;
    }

    public int getDelayGiftType() {
        return DELAY_GIFT;
    }

    /** The notice category of an anniversary box. */
    public int getAnniversaryCategory() {
        // Same code as getBoxType: the box's notice category and its packet type are both 6.
        return BOX;
    }

    /** The notice type whose amount comes from the take response. */
    public int getRedpacketNoticeType() {
        // Same code as getNormalType.
        return NORMAL;
    }

    /** A normal gift sent with a delayed red packet. */
    public boolean isDelayGiftType(int type) {
        return type == DELAY_GIFT;
    }

    /** A red packet given with a delay. */
    public boolean isDelayRedPackType(int type) {
        return type == DELAY_RED_PACK;
    }

    public boolean isDelayType(int type) {
        return isDelayGiftType(type) || isDelayRedPackType(type);
    }

    public boolean isValidType(int type) {
        // The range is 1 to 6, so the delay types 2 and 3 are valid while 7 (result) and 8
        // (special) are not.
        return type >= NORMAL && type <= BOX;
    }

    /** A packet whose take pays diamonds into the user's account: a valid type other than gifto and box. */
    public boolean isAccountType(int type) {
        // For example, 3 passes, while 5 (gifto) and 6 (box) fail.
        return isValidType(type) && type != GIFTO && type != BOX;
    }

    /** A gifto packet (gift type 1) has its own code; the others keep their red packet type. */
    public int resolveType(int giftType, int redPacketType) {
        // For example, gift type 1 with packet type 4 resolves to 5, while gift type 0 with 4
        // stays 4.
        return giftType == 1 ? GIFTO : redPacketType;
    }

    public boolean isSupportedType(int giftType, int redPacketType) {
        return isValidType(resolveType(giftType, redPacketType));
    }

    /** A notice the room shows in its chat: a shown type or the special gift's. */
    public boolean isSpecialType(int type) {
        // True for 1 to 8, since convertType keeps 1 to 7 and 8 is added here; 0, negatives and
        // anything above 8 are false.
        return convertType(type) != 0 || type == SPECIAL;
    }

    /** The type a notice is shown with; 0 for a type that is not shown. */
    public int convertType(int type) {
        // Keeps 1 to 7 unchanged and maps everything else, 8 included, to 0.
        return isValidType(type) || type == RESULT ? type : 0;
    }
}
