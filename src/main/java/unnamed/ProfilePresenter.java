/*
 * Loads the signed-in user's own profile into the ProfileOwnFragment page. loadProfile reads the
 * user id from UserConfigs and starts three requests on the UserRelationPresenter. Their replies
 * come back as messages in handleMessage, and each one updates one part of the page. No blank
 * dialog is shown, and a profile error falls to the default case, so a failed load leaves the page
 * as it was.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.db.ProfileModel;

/**
 * The own profile tab: builds the ProfileOwnFragment page and loads what it shows from the
 * server, the profile (kept as the signed-in user's), the task switch and the contribution ranking. An edit elsewhere (message
 * 1000) or a finished guest upgrade loads them again.
 */
public class ProfilePresenter extends BaseDialogView {
    private final ProfileOwnFragment page;
    private final UserRelationPresenter relationPresenter;

    public ProfilePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new ProfileOwnFragment(this, inflater, container);
        setCallback(page);
        relationPresenter = new UserRelationPresenter(this);
        loadProfile();
    }

    private void loadProfile() {
        // The id is read on every call rather than kept, so each reload uses the id that is
        // current at that moment.
        long uid = UserConfigs.getUserId();
        relationPresenter.loadProfile(uid);
        relationPresenter.loadStatus();
        // true here; the other user's page passes false.
        relationPresenter.loadContribution(uid, true);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                loadProfile();
                break;
            case UserRelationPresenter.MSG_PROFILE_LOADED:
                // Stored first, because updateProfileInfo and updateProfileAvatar take no argument
                // and show what UserConfigs holds.
                UserConfigs.updateProfile((ProfileModel) msg.obj);
                page.updateProfileInfo();
                page.updateProfileAvatar();
                break;
            case UserRelationPresenter.MSG_USER_STATUS:
                // arg1 carries the status the task switch is set up from.
                page.setupTaskSwitch(msg.arg1);
                break;
            case 13002:
                page.updateFollowAvatars((PkRankingResponse) msg.obj);
                break;
            default:
                break;
        }
    }

    /**
     * The birthday was set on the edit screen; the profile texts show it.
     */
    public void onBirthEdited() {
        page.updateProfileInfo();
    }

    public void onFeedUnReview() {
        page.showFeedUnReview();
    }

    /**
     * The guest account was turned into a full one: everything is loaded again for it.
     */
    public void refreshGuest() {
        loadProfile();
    }

    public void updateProfileBadge(boolean show) {
        page.showFootPrintPoint(show);
    }
}
