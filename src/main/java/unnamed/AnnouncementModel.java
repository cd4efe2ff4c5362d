/*
 * A response model whose only state is a list of room entries, stored by reference exactly as
 * setLives receives it.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import java.util.List;

/**
 * The rooms recommended to a viewer of a room (the room's recommend list).
 */
public class AnnouncementModel extends ResponseBaseModel {
    private List<LiveListModel> lives;

    public void setLives(List<LiveListModel> lives) {
        this.lives = lives;
    }
}
