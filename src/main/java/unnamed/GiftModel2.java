/*
 * Holds one gift of a room game in plain fields written through setters; of these fields, only the
 * id and the count have getters.
 */
package unnamed;

/**
 * A gift of the room's games (a prize or a lucky-draw gift): id, name, image, price, count, expiry
 * and whether it is special.
 */
public class GiftModel2 {
    private int giftId;
    private String name;
    private String url;
    private int price;
    private int count;
    private long expTime;
    private boolean special;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    /**
     * No check is made, so zero or a negative count is stored as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setExpTime(long expTime) {
        this.expTime = expTime;
    }

    public void setSpecial(boolean special) {
        this.special = special;
    }
}
