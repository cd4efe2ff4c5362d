/*
 * Base for add-friends dialog views that turn posted Message codes into UI updates. List, refresh
 * and follow results go to avatarView, cast as AddFriendsBaseDC. Loading state goes to the
 * subclass's friendsView, and load and sync outcomes end in abstract callbacks. The stored profile
 * settings JSON decides whether third-party friends are shown in place or the add-friends screen
 * is reopened. The enable and disable methods rewrite one flag in that JSON and send it through
 * profileEngine.
 */
package unnamed

import android.content.Intent
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdevex.base.BaseFragment
import com.ixdevex.uplive.addfriends.AddFriendsActivity
import com.ixdevex.uplive.addfriends.base.AddFriendsBaseDC
import com.ixdevex.uplive.model.json.ProfileSettingsModel
import com.ixdevex.uplive.model.user.FollowUserModel
import com.ixdevex.uplive.proto.FollowUserAdd
import com.ixdevex.uplive.proto.ProfileSet
import com.google.gson.Gson
import com.live.uparty.R

abstract class AddFriendsBaseHandler constructor(fragment: BaseFragment?, inflater: LayoutInflater?, container: ViewGroup?) : BaseDialogView(fragment, inflater, container) {
    var inflater: LayoutInflater? = inflater
    var container: ViewGroup? = container
    val profileEngine: UserRelationPresenter
    /**
     * Parses the stored settings string on every call, so callers see the current stored value. A
     * null or empty string gives a default model, while malformed JSON makes Gson throw.
     */
    private fun loadProfileSettings(): ProfileSettingsModel {
        val settingsStr = UserConfigs.getProfileModel().setting
        return if (!TextUtils.isEmpty(settingsStr)) {
            Gson().fromJson(settingsStr, ProfileSettingsModel::class.java)
        } else {
            ProfileSettingsModel()
        }
    }


    /**
     * Each branch casts msg.obj to the type its code carries and casts avatarView to
     * AddFriendsBaseDC, so a mismatch throws ClassCastException. Codes with no branch are ignored.
     */
    override fun handleMessage(msg: Message) {
        val what = msg.what
        if (what == FriendsView.listLoaded()) {
            (avatarView as AddFriendsBaseDC).setFriendsList(msg.obj as SyncResult)


        } else if (what == FriendsView.showLoading()) {
            friendsView?.showLoading()
        } else if (what == FriendsView.showDone()) {
            (avatarView as AddFriendsBaseDC).finishRefresh()
        } else if (what == FriendsView.hideLoading()) {
            friendsView?.hideLoading()
        } else if (what == FriendsView.refreshLoaded()) {
            (avatarView as AddFriendsBaseDC).onRefreshLoaded()

        } else if (what == 10000) {
            // Code 10000 clears the dialog, stops the refresh indicator and shows the net_error
            // toast.
            dismissDialog()
            (avatarView as AddFriendsBaseDC).finishRefresh()
            showToastRes(R.string.net_error)
        } else if (what == FriendsView.loadSucceeded()) {
            // The blank dialog is already showing when the subclass callback runs.
            showBlankDialog()
            onFriendsLoaded()
        } else if (what == FriendsView.loadFailed()) {
            showBlankDialog()
            onLoadError()
        } else if (what == FriendsView.itemAdded()) {
            friendsView?.showItem(msg.obj as ThirdFriendItem)

        } else if (what == FriendsView.followResult()) {
            showBlankDialog()
            friendsView?.showFollowResult(msg.obj as FollowUserAdd.Request)
        } else if (what == FriendsView.followUser()) {
            dismissDialog()
            (avatarView as AddFriendsBaseDC).onFollowUserResult(msg.obj as FollowUserModel)
        } else if (what == 10048 || what == 10046) {
            dismissDialog()
            val profileSettings = loadProfileSettings()
            // If either flag is 1, the user stays here and third-party friends are shown. Only
            // when both are off is AddFriendsActivity brought to the front and this activity
            // finished.
            if (profileSettings.thirdFriendShowAdressBook == 1 || profileSettings.thirdFriendShowFB == 1) {
                (avatarView as AddFriendsBaseDC).showThirdFriends()
                onShowFriendsDone()

            } else {
                val intent = Intent(context, AddFriendsActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                baseActivity.startActivity(intent)
                baseActivity.finish()
            }

        } else if (what == 10050 || what == 10051) {
            dismissDialog()
            (avatarView as AddFriendsBaseDC).onSyncFinished()
            onSyncDone()


        }

    }

    abstract fun onSyncDone()
    abstract fun onLoadError()
    abstract fun onFriendsLoaded()


    /**
     * Only the chosen flag changes; every other field is carried over from the stored JSON and the
     * whole object is sent.
     */
    open fun disableThirdFriendShow(isFb: Boolean) {
        var settings = loadProfileSettings()
        if (isFb) {
            settings.thirdFriendShowFB = 0
        } else {
            settings.thirdFriendShowAdressBook = 0

        }
        val thirdFriendShowReq = ProfileSet.Request.newBuilder().setSetting(Gson().toJson(settings)).build()
        // Each of the four toggles uses its own code: 16 and 15 here for isFb true and false, 18
        // and 17 in enableThirdFriendShow.
        profileEngine.saveSettings(thirdFriendShowReq, if (isFb) 16 else 15)
    }

    open fun enableThirdFriendShow(isFb: Boolean) {
        var settings = loadProfileSettings()
        if (isFb) {
            settings.thirdFriendShowFB = 1
        } else {
            settings.thirdFriendShowAdressBook = 1
        }
        val thirdFriendShowReq = ProfileSet.Request.newBuilder().setSetting(Gson().toJson(settings)).build()
        profileEngine.saveSettings(thirdFriendShowReq, if (isFb) 18 else 17)
    }

    open fun onShowFriendsDone() {

    }


    init {
        profileEngine = UserRelationPresenter(this)
    }

    /**
     * This is nullable, and every use goes through ?., so a null view skips loading, item and
     * follow-result updates.
     */
    abstract val friendsView: FriendsView?
}
