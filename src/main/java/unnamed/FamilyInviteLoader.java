/*
 * Loads userId from the local user table. Only if that user is found and the host activity is
 * still alive does it hand itself and the user to FamilyInviteDialogTask; otherwise no dialog
 * appears.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.UserInfo;

public class FamilyInviteLoader implements Runnable{
    public final BaseDialogView dialog;
    public final long userId;
    public final long familyId;
    public final long inviteId;

    public FamilyInviteLoader(BaseDialogView mTarget, long userId, long inviterId, long inviteId) {
        this.dialog = mTarget;
        this.userId = userId;
        // The inviterId argument is stored as familyId, and ChatGotoHandler passes the family id
        // in that position.
        this.familyId = inviterId;
        this.inviteId = inviteId;
    }

    @Override
    public void run() {
        UserInfo userInfo = DaoManager.getInstance(dialog.getBaseActivity()).getDaoSession().getUserInfoDao().load(userId);
        if (userInfo != null && dialog.getBaseActivity() != null && !dialog.getBaseActivity().isFinishing()) {
            TaskExecutor.getInstance().execute(new FamilyInviteDialogTask(this,userInfo));
        }
    }
}
