/*
 * Read only through getters. The single value field backs getDiamonds, getDiamondAmount and
 * getType, so each reader picks the getter that matches how the sender meant the value.
 */
package unnamed;

/**
 * Posted to show (or hide) the diamond recharge dialog. The value is the diamond amount missing
 * for a gift, or, from a live room, the room type the dialog opens for; the user is who the
 * recharge is for. A bonus below 0 lets the screen pick the default bonus of its source.
 */
public class DiamondDialogArgs {
    private final boolean show;
    private final long value;
    private final long userId;
    private int source;
    /**
     * Starts at -1 rather than 0, since 0 would read as a real bonus of zero.
     */
    private int bonus = -1;
    private int scene;
    private long coins;
    /**
     * Starts true; the other flags start false.
     */
    private boolean normalMode = true;
    private boolean batch;
    private boolean alt;
    private boolean flagged;
    private String id;
    private String name;

    public DiamondDialogArgs(boolean show, long value, long userId) {
        this.show = show;
        this.value = value;
        this.userId = userId;
    }

    public boolean isShow() {
        return show;
    }

    public long getDiamonds() {
        return value;
    }

    public long getDiamondAmount() {
        return value;
    }

    public int getType() {
        // Narrows to int, keeping the low 32 bits: a room type fits, but a value above
        // Integer.MAX_VALUE would wrap.
        return (int) value;
    }

    public long getUserId() {
        return userId;
    }

    public int getSource() {
        return source;
    }

    public int getBonus() {
        return bonus;
    }

    public int getScene() {
        return scene;
    }

    public long getCoins() {
        return coins;
    }

    public boolean isNormalMode() {
        return normalMode;
    }

    public boolean isBatch() {
        return batch;
    }

    public boolean isAlt() {
        return alt;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
