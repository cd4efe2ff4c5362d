/*
 * Holds one phone-binding reward row: its config id, the user grade it applies to and its diamond
 * amount, each set through its own setter.
 */
package unnamed;

/**
 * A reward for binding a phone: the diamonds a user of the given grade gets, under its config id.
 */
public class BindphoneRewardItem {
    private int configId;
    private int diamond;
    private int userGrade;

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setUserGrade(int userGrade) {
        this.userGrade = userGrade;
    }
}
