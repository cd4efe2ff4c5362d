/*
 * View side of a group chat page: keeps the group it shows, reads strings through the host, and
 * decides from the group's identity code whether members may be removed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.chat.model.GroupInfo;

/**
 * View side of a group chat page: holds the group the page shows.
 */
public abstract class BaseGroupController extends BaseFragment3 {
    public GroupInfo groupInfo;

    public BaseGroupController(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public String getText(int resId) {
        return appContext.getStringOrEmpty(resId);
    }

    /**
     * Only the group's owner (identity 1) and its admins (identity 2) may remove members.
     */
    public boolean canEnterDeleteMode() {
        // Without a group, removal is never allowed; any other identity, such as 3, also gives
        // false.
        return groupInfo != null && (groupInfo.getIdentity() == 1 || groupInfo.getIdentity() == 2);
    }
}
