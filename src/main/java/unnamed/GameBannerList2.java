/*
 * Holds a game banner list reply inside the shared response model; setResponse stores the proto
 * answer as given.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.GameBannerList;

/**
 * The banners of the room's games.
 */
public class GameBannerList2 extends ResponseBaseModel {
    private GameBannerList.Response response;

    public void setResponse(GameBannerList.Response response) {
        this.response = response;
    }
}
