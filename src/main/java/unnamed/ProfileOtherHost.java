/*
 * Loads another user's profile page and carries out the page's relation actions. The constructor
 * reads the user and origin from the intent, shows the blank dialog, and starts the profile,
 * contribution, mount garage and current gift requests. Replies come back as messages in
 * handleMessage. Each page action message shows the blank dialog and calls the
 * UserRelationPresenter, and its success or failure message closes the dialog and updates the page
 * or shows a toast. The loaded profile is kept in profile, which the follow result and getUserInfo
 * read, so a follow reply that arrives before the profile counts as a plain follow.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.dc.ProfileOtherDC;
import com.ixdevex.uplive.proto.MallUserMountGarageList;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.live.uparty.R;

/**
 * A user's profile page: the user ("uid") and where the page was opened from ("from") come in the
 * intent. Loads the profile with the medals shown, the mounts, the gift wall and the contribution
 * ranking into the ProfileOtherDC page and carries out what the page asks for: follow (10019),
 * unfollow (10022), block (10031), unblock (10034), live ban (10042) and a reload after a guardian
 * purchase (10014).
 */
public class ProfileOtherHost extends BaseDialogView {
    private final ProfileOtherDC page;
    private final UserRelationPresenter relationPresenter;
    /**
     * The viewed user's id, fixed for the life of this host; every request below is made for it.
     */
    private final long uid;
    /**
     * Null until MSG_PROFILE_LOADED arrives, and replaced on every reload.
     */
    private ProfileModel profile;

    public ProfileOtherHost(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        Intent intent = getBaseActivity().getIntent();
        // Without a "uid" extra this is 0, and the requests are still made for 0.
        uid = intent.getLongExtra("uid", 0);
        // The origin is read as an int and handed to the page as its decimal string, so a missing
        // extra becomes "0".
        page = new ProfileOtherDC(this, inflater, container, uid, String.valueOf(intent.getIntExtra("from", 0)));
        setCallback(page);
        relationPresenter = new UserRelationPresenter(this);
        // The blank dialog covers the page until the profile reply or a profile error closes it.
        showBlankDialog();
        loadProfile();
        relationPresenter.loadMountGarage(uid);
        // The gift list reply does not pass through handleMessage: its callback goes straight to
        // the page.
        new GiftRepository2(getBaseActivity()).getGiftCurrentList(uid, page::showCurrentGifts);
    }

    /**
     * Reloads only the profile and the ranking; the mount garage and the gifts load once, in the
     * constructor. Here loadContribution gets false, where the own profile passes true.
     */
    private void loadProfile() {
        relationPresenter.loadProfile(uid);
        relationPresenter.loadContribution(uid, false);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case UserRelationPresenter.MSG_PROFILE_LOADED:
                dismissDialog();
                // loadMedals gets this same object, so the medals it writes end up in the profile
                // that getUserInfo returns.
                profile = (ProfileModel) msg.obj;
                page.setProfile(profile);
                loadMedals(profile);
                break;
            case UserRelationPresenter.MSG_PROFILE_ERROR:
            // 10000 is treated like a profile error: it closes the dialog and shows the network
            // error.
            case 10000:
                dismissDialog();
                showToast(R.string.net_error);
                break;
            case UserRelationPresenter.MSG_MOUNT_GARAGE:
                // A null garage reply leaves the mounts area as it was.
                if (msg.obj != null) {
                    page.showFerrari((MallUserMountGarageList.Response) msg.obj);
                }
                break;
            // 13002 carries a PkRankingResponse, which goes to the contribution rank area.
            case 13002:
                page.showContributionRank((PkRankingResponse) msg.obj);
                break;
            // Every action case shows the blank dialog first, and its result case closes it again.
            case 10019:
                showBlankDialog();
                relationPresenter.followUser(uid, false);
                break;
            case UserRelationPresenter.MSG_FOLLOW:
                dismissDialog();
                // followed back by the user (2) makes friends (3), else following (1)
                page.setFollowType(profile != null && profile.getFollowType() == 2 ? 3 : 1);
                break;
            case UserRelationPresenter.MSG_FOLLOW_FAILED:
                dismissDialog();
                // A non-zero arg1 is shown as the toast's text resource; 0 falls back to the
                // network error.
                showToast(msg.arg1 != 0 ? msg.arg1 : R.string.net_error);
                break;
            case 10022:
                showBlankDialog();
                relationPresenter.unfollowUser(uid);
                break;
            case UserRelationPresenter.MSG_UNFOLLOW:
                dismissDialog();
                page.onUnfollow();
                break;
            case 10031:
                showBlankDialog();
                relationPresenter.blockUser(uid);
                break;
            case UserRelationPresenter.MSG_BLOCK_SUCCESS:
                dismissDialog();
                showToast(R.string.black_add_success);
                // A block sets follow type 4, replacing whatever follow state the page had.
                page.setFollowType(4);
                break;
            case UserRelationPresenter.MSG_BLOCK_FAILED:
            // Failure, repeat and limit replies all show the same failed toast and leave the
            // follow type unchanged.
            case UserRelationPresenter.MSG_BLOCK_REPEAT:
            case UserRelationPresenter.MSG_BLOCK_LIMIT:
                dismissDialog();
                showToast(R.string.black_add_failed);
                break;
            case 10034:
                showBlankDialog();
                relationPresenter.unblockUser(uid, 0);
                break;
            case UserRelationPresenter.MSG_UNBLOCK_SUCCESS:
                dismissDialog();
                showToast(R.string.black_remove_success);
                // Unblocking sets follow type 0, not the follow state from before the block.
                page.setFollowType(0);
                break;
            case UserRelationPresenter.MSG_UNBLOCK_FAILED:
            // A failed unfollow shares the unblock failure's network error toast, and the page
            // keeps its follow state.
            case UserRelationPresenter.MSG_UNFOLLOW_FAILED:
                dismissDialog();
                showToast(R.string.net_error);
                break;
            case 10042:
                showBlankDialog();
                relationPresenter.shutUpUser(uid);
                break;
            // 1039 only closes the blank dialog, with no toast and no page change.
            case 1039:
                dismissDialog();
                break;
            case 10014:
                // Reloads the profile and the ranking without showing the blank dialog.
                loadProfile();
                break;
            // Any presenter reply not listed above is ignored.
            default:
                break;
        }
    }

    /**
     * The medals the user shows: kept in the profile, which the medal page opens with, and shown on
     * the page.
     */
    private void loadMedals(final ProfileModel loaded) {
        // The medal request is made only after a profile arrives, so it runs again on every
        // reload.
        new MedalApiImpl(getBaseActivity()).requestMedalShow(MedalApiShow.Request.newBuilder().setUid(uid).build(), response -> {
            // A null reply, or one with no medals, changes neither the profile nor the page.
            if (response != null && response.getShowMedalsCount() > 0) {
                loaded.setShowMedalsList(response.getShowMedalsList());
                page.showMedals(response.getShowMedalsList());
            }
        }, null);
    }

    public void onProfileUpdate(ProfileUpdateEvent event) {
        loadProfile();
    }

    public void onEventByMedalEditEvent(MedalEditEvent event) {
        loadProfile();
    }

    /**
     * Follows of any other user are ignored.
     */
    public void onFollowSuccess(FollowUserEvent event) {
        if (event.getUid() == uid) {
            loadProfile();
        }
    }

    public void onGiftEvent() {
        loadProfile();
    }

    /**
     * Leaving the page closes the blank dialog of a request still running.
     */
    public void onFragmentStop() {
        dismissDialog();
    }

    /**
     * Null until the first profile reply.
     */
    public ProfileModel getUserInfo() {
        return profile;
    }
}
