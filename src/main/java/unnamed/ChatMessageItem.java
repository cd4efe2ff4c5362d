/*
 * Subclasses supply a cell's type, id, icon and title, and the base class keeps its grid id,
 * amount, expiry, status and value. Fixed cells are told apart by the negative types TYPE_POKE and
 * TYPE_RECHARGE. SortComparator reads prices from a map of gifts by id and expiries from the cells
 * to order the grid.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;

import java.util.Comparator;

/**
 * One cell of the backpack in the gift panel: a grid of gifts or props with its amount and expiry
 * (ms, -1 never), or one of the fixed cells (poke the balloon, recharge) that show a built-in image.
 */
public abstract class ChatMessageItem {

    public static final int TYPE_POKE = -1;
    public static final int TYPE_RECHARGE = -2;

    /** The built-in images of the fixed cells. */
    public static final Placeholders PLACEHOLDERS = new Placeholders();

    public static final class Placeholders {
        public String getPokeUrl() {
            return "res:///2131624839";
        }

        public String getRechargeUrl() {
            return "res:///2131625126";
        }
    }

    /** Cell states besides the normal one. */
    public static final Status STATUS = new Status();

    public static final class Status {
        public int normal() {
            return 0;
        }

        public int expired() {
            return 1;
        }

        public int used() {
            return 2;
        }
    }

    /**
     * Orders gift cells: SORT_DEFAULT keeps the server order of the grids, SORT_VALUE puts the dearest
     * gift first, SORT_EXPIRE the soonest to expire first (never-expiring last).
     */
    public static class SortComparator implements Comparator<ChatMessageItem> {
        /** GiftPackItem.SORT_VALUE and SORT_EXPIRE. */
        private static final int SORT_VALUE = 1;
        private static final int SORT_EXPIRE = 2;
        private final LongSparseArray<GiftModel> giftsById;
        private int sortMode;

        public SortComparator(LongSparseArray<GiftModel> giftsById) {
            this.giftsById = giftsById;
        }

        public void setSortMode(int sortMode) {
            this.sortMode = sortMode;
        }

        @Override
        public int compare(ChatMessageItem a, ChatMessageItem b) {
            if (sortMode == SORT_VALUE) {
                // The arguments are swapped so that higher prices sort first: prices 50 and 10
                // compare as 10 against 50, which puts the 50 gift ahead. A cell whose id is
                // missing from the map counts as price 0 and sinks to the end.
                return Integer.compare(priceOf(b), priceOf(a));
            }
            if (sortMode == SORT_EXPIRE) {
                // For example, expiries 5000 and -1 compare as 5000 against Long.MAX_VALUE, so the
                // dated cell comes first.
                return Long.compare(expiryOf(a), expiryOf(b));
            }
            // Any other mode, including the initial 0, treats all cells as equal, so a stable sort
            // keeps the given order.
            return 0;
        }

        private int priceOf(ChatMessageItem item) {
            GiftModel gift = giftsById.get(item.getId());
            return gift == null ? 0 : gift.getPrice();
        }

        private static long expiryOf(ChatMessageItem item) {
            return item.getExpireTime() == -1L ? Long.MAX_VALUE : item.getExpireTime();
        }
    }

    private int status;
    private String gridId;
    private int amount;
    /**
     * Starts at -1, meaning no expiry. Callers must pass a non-null value, because isTimeout and
     * expiryOf unbox it.
     */
    private Long expireTime = -1L;
    private long lastIncreaseTime;
    private int valuable;

    public abstract int getType();

    public abstract int getId();

    @NonNull
    public abstract String getIcon();

    @NonNull
    public abstract String getTitle();

    public boolean isPoke() {
        return getType() == TYPE_POKE;
    }

    public boolean isRecharge() {
        return getType() == TYPE_RECHARGE;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isExpired() {
        // status starts at 0, which is STATUS.normal(), so a new cell is neither expired nor used.
        return status == STATUS.expired();
    }

    public boolean isUsed() {
        return status == STATUS.used();
    }

    /** Whether the cell's expiry has passed at the given time (ms). */
    public boolean isTimeout(long now) {
        // -1 never times out; otherwise the expiry must be strictly past, so expiry 1000 is not
        // timed out at now 1000 but is at 1001.
        return expireTime != -1L && expireTime < now;
    }

    public String getGridId() {
        return gridId;
    }

    public void setGridId(String gridId) {
        this.gridId = gridId;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public long getLastIncreaseTime() {
        return lastIncreaseTime;
    }

    public void setLastIncreaseTime(long lastIncreaseTime) {
        this.lastIncreaseTime = lastIncreaseTime;
    }

    public int getValuable() {
        return valuable;
    }

    public void setValuable(int valuable) {
        this.valuable = valuable;
    }
}
