/*
 * Filled through setters after the default constructor; each field stays 0 until set, so an unset
 * rid reads 0.
 */
package unnamed;

/**
 * One gift that a batch send delivered: the gift, how many, and (for a multi-room send) the room
 * user it went to.
 */
public class GiftBatchItem {
    private int amount;
    private int giftId;
    private long rid;

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }
}
