/*
 * An immutable value object: all four fields are final and set once by the constructor, and only
 * getters follow.
 */
package unnamed;

/**
 * What a join of an anchor's fans group with diamonds needs: the anchor, its name, the chosen
 * price config and its buy type (1: auto-renew).
 */
public class DiamondJoinParams {
    private final long userId;
    private final String targetName;
    private final int configId;
    private final int buyType;

    public DiamondJoinParams(long userId, String targetName, int configId, int buyType) {
        this.userId = userId;
        this.targetName = targetName;
        this.configId = configId;
        this.buyType = buyType;
    }

    public long getUserId() {
        return userId;
    }

    public String getTargetName() {
        return targetName;
    }

    public int getConfigId() {
        return configId;
    }

    public int getBuyType() {
        return buyType;
    }
}
