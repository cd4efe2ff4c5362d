/*
 * A map from uid to the latest UserModel seen: a later user with the same uid replaces the earlier
 * one, and null users are ignored.
 */
package unnamed;

import android.util.LongSparseArray;

/**
 * Keeps the room's audience by uid: the room hands it each user it learns about, and the entries
 * go with the room state.
 */
public class AudienceController extends BaseLiveHolder {

    private final LongSparseArray<UserModel> users = new LongSparseArray<>();

    public AudienceController(BaseDialogView manager) {
        super(manager);
    }

    public void updateUser(UserModel userModel) {
        if (userModel != null) {
            users.put(userModel.uid, userModel);
        }
    }

    @Override
    public void clearState() {
        // The base state is cleared first, then the audience, so no entries carry over to the next
        // room.
        super.clearState();
        users.clear();
    }
}
