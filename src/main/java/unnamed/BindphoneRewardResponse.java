/*
 * Adds to the base response model the reward rows and the config ids the user has already claimed.
 * Each list is set whole through its setter and stored as given.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * The phone binding rewards (ActivityBindphoneInfo) and the config ids the user already got.
 */
public class BindphoneRewardResponse extends ResponseBaseModel {

    private List<BindphoneRewardItem> rewardItems;
    private List<Integer> alreadyConfigIds;

    public void setRewardItems(List<BindphoneRewardItem> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public void setAlreadyConfigIds(List<Integer> alreadyConfigIds) {
        this.alreadyConfigIds = alreadyConfigIds;
    }
}
