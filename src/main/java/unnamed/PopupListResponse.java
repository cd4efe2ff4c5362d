/*
 * Adds a popup list to the base reply's result code. The list is held as given and stays null
 * until set.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.PopupModel;

import java.util.List;

/**
 * The activity popups of a country and host (PopUpGet).
 */
public class PopupListResponse extends ResponseBaseModel {

    private List<PopupModel> popups;

    public List<PopupModel> getPopups() {
        return popups;
    }

    public void setPopups(List<PopupModel> popups) {
        this.popups = popups;
    }
}
