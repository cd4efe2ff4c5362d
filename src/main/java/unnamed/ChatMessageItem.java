package unnamed;

import androidx.annotation.NonNull;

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

    private String gridId;
    private int amount;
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

    public String getGridId() {
        return gridId;
    }

    public void setGridId(String gridId) {
        this.gridId = gridId;
    }

    public int getCount() {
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
