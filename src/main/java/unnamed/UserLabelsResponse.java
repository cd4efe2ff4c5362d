/*
 * Response model whose user list is written only through its setter; the class itself never reads
 * it.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import java.util.List;

/**
 * The users that carry a label.
 */
public class UserLabelsResponse extends ResponseBaseModel {
    private List<ProfileModel> users;

    public void setUsers(List<ProfileModel> users) {
        this.users = users;
    }
}
