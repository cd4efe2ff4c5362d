/*
 * A plain holder with a setter for each field; gifts stays null until set, so readers must handle
 * a null list as well as an empty one.
 */
package unnamed;

import java.util.List;

/**
 * One day of the balloon draw history: its date, the draws of that day and the gifts they won.
 */
public class LuckDrawListItem {
    private long date;
    private int count;
    private List<GiftModel2> gifts;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<GiftModel2> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftModel2> gifts) {
        this.gifts = gifts;
    }
}
