/*
 * Routes the profile edit page's messages to saves and back. The page sends a picked birthday
 * (10043, seconds as a Long) or gender (10014). Each one shows the blank dialog and goes through
 * relationPresenter.saveBirthday. The reply message dismisses the dialog, then locks that field on
 * SC_SUCCESS or shows a network error toast. 1000 refreshes the page texts.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * The profile edit screen: the ProfileEditView page sends the picked birthday (10043, in seconds)
 * and gender (10014); both are saved once and then locked. 1000 refreshes the texts after an edit
 * on another screen.
 */
public class ProfileEditPresenter extends BaseDialogView {
    private final ProfileEditView page;
    private final UserRelationPresenter relationPresenter;
    /**
     * Holds the requested gender between the save and its reply; it is written to UserConfigs only
     * on success.
     */
    private int pendingGender;

    public ProfileEditPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new ProfileEditView(this, inflater, container);
        setCallback(page);
        relationPresenter = new UserRelationPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                page.onRefreshEvent((AvatarEditEvent) msg.obj);
                break;
            case 10043:
                showBlankDialog();
                // The Long seconds are unboxed, then narrowed to int; 946684800 fits, while values
                // above 2147483647 would not keep their value.
                relationPresenter.saveBirthday(ProfileSet.Request.newBuilder()
                        .setBirthDayFlag(1)
                        .setBirthDayTimeStamp((int) (long) (Long) msg.obj)
                        .build());
                break;
            case 10014:
                showBlankDialog();
                pendingGender = (Integer) msg.obj;
                // Gender goes through the same save call, with only the gender field set on the
                // request.
                relationPresenter.saveBirthday(ProfileSet.Request.newBuilder().setGender(pendingGender).build());
                break;
            case UserRelationPresenter.MSG_BLOCK_LIMIT:
                // the birthday save was answered
                dismissDialog();
                AvatarResponse birthResponse = (AvatarResponse) msg.obj;
                if (birthResponse != null && birthResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    page.lockBirth();
                } else {
                    showToast(R.string.net_error);
                }
                break;
            case UserRelationPresenter.MSG_PROFILE_SET:
                dismissDialog();
                AvatarResponse response = (AvatarResponse) msg.obj;
                if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // Stored before lockGender, because lockGender refreshes the texts from
                    // UserConfigs.getUserGender.
                    UserConfigs.setUserGender(pendingGender);
                    page.lockGender();
                } else {
                    showToast(R.string.net_error);
                }
                break;
            // The failure path only closes the dialog and shows the toast, so neither field is
            // locked and both can be tried again.
            case 10000:
                dismissDialog();
                showToast(R.string.net_error);
                break;
            default:
                break;
        }
    }
}
