/*
 * Pairs the reward request with the shared response fields, so whoever reads the answer knows
 * which reward was asked; data is null until setData.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.RoomMultiliveGameReward;

/**
 * The server's answer to a multi-guest game reward (its result code) and the reward request it answers.
 */
public class GameRewardResponse extends ResponseBaseModel {

    private RoomMultiliveGameReward.Request data;

    public RoomMultiliveGameReward.Request getData() {
        return data;
    }

    public void setData(RoomMultiliveGameReward.Request data) {
        this.data = data;
    }
}
