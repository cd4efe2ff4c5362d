package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The result of claiming a reward, whose server message is shown as a toast on success.
 */
public class HomeFeedModel extends ResponseBaseModel {

    public String getMessage() {
        return msg;
    }
}
