/*
 * Acts as the message handler of the profile-completion page built in the constructor. A save
 * arrives as message 10014 with the ProfileSet request in msg.obj. The reply is handed to
 * onProfileSaved through post. A blank dialog covers the screen from the send until either
 * callback dismisses it. Only a success code stores anything locally; every other outcome leaves
 * the stored profile as it was and shows a toast.
 */
package unnamed;

import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.init.login.dc.RegisterUpdateInfoDC;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * Completing the profile after a registration or login: the RegisterUpdateInfoDC page sends the
 * profile to save (10014); once saved, the name, gender and country are kept and the main screen
 * opens. 1000 shows the avatar again after it was edited.
 */
public class RegisterUpdateInfoPresenter extends BaseDialogView {
    private final RegisterUpdateInfoDC page;
    private final ChatService profileService;

    public RegisterUpdateInfoPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new RegisterUpdateInfoDC(this, inflater, container);
        setCallback(page);
        profileService = new UserApiImpl(getBaseActivity());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                page.refreshAvatar();
                break;
            case 10014:
                // The cast expects the page to put a ProfileSet.Request in msg.obj; any other
                // object there throws ClassCastException.
                ProfileSet.Request request = (ProfileSet.Request) msg.obj;
                showBlankDialog();
                // Both callbacks come back through post, so the dialog and toast are handled on
                // this view's queue rather than inside the service callback.
                profileService.setProfile(request,
                        response -> post(() -> onProfileSaved(request, response)),
                        error -> post(() -> {
                            dismissDialog();
                            showToast(R.string.net_error);
                        }));
                break;
            default:
                break;
        }
    }

    private void onProfileSaved(ProfileSet.Request request, AvatarResponse response) {
        dismissDialog();
        // A null reply is treated like a network failure.
        if (response == null) {
            showToast(R.string.net_error);
        } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
            // The stored values come from the request that was sent, since only the reply's code
            // is read.
            UserConfigs.setUserName(request.getUsername());
            UserConfigs.setUserGender(request.getGender());
            // An empty country code keeps the country already stored instead of clearing it.
            if (!TextUtils.isEmpty(request.getCountryCode())) {
                UserConfigs.setCountryCode(request.getCountryCode());
            }
            page.goToMain();
        } else if (response.getCode() == ResultResponse.Code.SC_SENSITIVE_CONTENT) {
            showToast(R.string.edit_sensitive);
        } else {
            showToast(R.string.net_error);
        }
    }
}
