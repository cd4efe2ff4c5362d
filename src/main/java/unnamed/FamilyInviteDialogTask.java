/*
 * Builds the family-invite confirmation dialog for FamilyInviteLoader. The message names the
 * loaded user, and each button sends a family apply request whose result is shown as a toast or a
 * network error. The loader supplies the host view and the user, family and invite ids, and both
 * listeners read them at click time. A blank dialog covers each request and is dismissed first on
 * every response path.
 */
package unnamed;

import android.content.DialogInterface;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

public class FamilyInviteDialogTask implements Runnable{
    public final FamilyInviteLoader loader;
    public final UserInfo userInfo;

    public FamilyInviteDialogTask(FamilyInviteLoader loader,UserInfo info) {
        this.loader = loader;
        this.userInfo = info;
    }

    @Override
    public void run() {
        // userInfo comes from FamilyInviteLoader, which only creates this task with a non-null
        // user. The null branch would show an empty name.
        loader.dialog.createFieldButtonDialog(loader.dialog.getStringOrEmpty(R.string.hint),
                loader.dialog.getBaseActivity().getResources().getString(R.string.family_accept_tip, userInfo == null ? "" : userInfo.userName),
                loader.dialog.getStringOrEmpty(R.string.apply_refuse),
                loader.dialog.getStringOrEmpty(R.string.apply_accept), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final BaseDialogView mTarget = loader.dialog;
                final long userId = loader.userId;
                final long familyId = loader.familyId;
                final long inviteId = loader.inviteId;

                FamilyRepository familyApplyApi = new FamilyRepository(mTarget.getBaseActivity());
                mTarget.showBlankDialog();
                // The first listener sends apply with 0 as its first argument. A null response and
                // any unlisted code both count as a network error.
                familyApplyApi.apply(0, userId, familyId, inviteId, response -> {
                    mTarget.dismissDialog();
                    if (response == null) {
                        mTarget.showNetworkError();
                    } else if (response.code == ResultResponse.Code.SC_SUCCESS) {
                        mTarget.showLongToast(R.string.live_permission_other_success);
                    } else if (response.code == ResultResponse.Code.FAMILY_APPLY_IM_END) {
                        mTarget.showLongToast(R.string.family_apply_timeout);
                    } else {
                        mTarget.showNetworkError();
                    }
                });

            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final BaseDialogView mTarget = loader.dialog;
                final long userId = loader.userId;
                final long familyId = loader.familyId;
                final long inviteId = loader.inviteId;

                FamilyRepository familyApplyApi = new FamilyRepository(mTarget.getBaseActivity());
                mTarget.showBlankDialog();
                // The second listener sends apply with 1. It is the only one that maps
                // FAMILY_FOLLOW_LIMIT to the member-full toast.
                familyApplyApi.apply(1, userId, familyId, inviteId, response -> {
                    mTarget.dismissDialog();
                    if (response == null) {
                        mTarget.showNetworkError();
                    } else if (response.code == ResultResponse.Code.SC_SUCCESS) {
                        mTarget.showLongToast(R.string.live_permission_other_success);
                    } else if (response.code == ResultResponse.Code.FAMILY_APPLY_IM_END) {
                        mTarget.showLongToast(R.string.family_apply_timeout);
                    } else if (response.code == ResultResponse.Code.FAMILY_FOLLOW_LIMIT) {
                        mTarget.showLongToast(R.string.family_member_full);
                    } else {
                        mTarget.showNetworkError();
                    }
                });

            }
        });
    }
}
