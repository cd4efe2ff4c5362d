/*
 * Fetches the signed-in user's profile by user id and turns the answer into one of two page
 * messages.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * Reloads the user's own profile, whose bind sources the bind account page lists, and then has the
 * page rebuilt from them: with the phone row (message 30002) when the reloaded profile has no phone
 * yet, else as the stored phone number has it (message 30001, also when the reload failed).
 */
public class PhoneBindCheck {
    private final BaseDialogView view;

    public PhoneBindCheck(BaseDialogView view) {
        this.view = view;
    }

    public void check() {
        // Only a successful reply with an empty or null mobile phone gives 30002. A failure code,
        // a null reply or a present number gives 30001, and so does the error path. E.g.
        // SC_SUCCESS with phone "" sends 30002.
        new UserApiImpl(view.getBaseActivity()).getProfile(ProfileGet.Request.newBuilder().setVuid(UserConfigs.getUserId()).build(),
                response -> view.sendEmptyMessage(response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS
                        && TextUtils.isEmpty(response.getMobilePhone()) ? 30002 : 30001),
                error -> view.sendEmptyMessage(30001));
    }
}
