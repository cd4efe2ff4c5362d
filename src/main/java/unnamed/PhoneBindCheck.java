package unnamed;

import com.ixdevex.uplive.proto.ProfileGet;

/**
 * Reloads the user's own profile, whose bind sources the bind account page lists, and then has the
 * page rebuilt from them (message 30001), whether the reload succeeded or not.
 */
public class PhoneBindCheck {
    private final BaseDialogView view;

    public PhoneBindCheck(BaseDialogView view) {
        this.view = view;
    }

    public void check() {
        new UserApiImpl(view.getBaseActivity()).getProfile(ProfileGet.Request.newBuilder().setVuid(UserConfigs.getUserId()).build(),
                response -> view.sendEmptyMessage(30001), error -> view.sendEmptyMessage(30001));
    }
}
