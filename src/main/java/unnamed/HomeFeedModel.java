/*
 * getMessage exposes the msg field inherited from the base model; the reward list has only a
 * getter, so nothing in this class fills it.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.PkRewardModel;

import java.util.List;

/**
 * The result of claiming a reward, whose server message is shown as a toast on success, with the
 * rewards handed out (the PK history page lists them).
 */
public class HomeFeedModel extends ResponseBaseModel {
    private List<PkRewardModel> data;

    public String getMessage() {
        return msg;
    }

    public List<PkRewardModel> getData() {
        return data;
    }
}
