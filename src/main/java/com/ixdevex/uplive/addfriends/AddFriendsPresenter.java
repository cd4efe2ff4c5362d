/*
 * Saves the Facebook friends setting when the hosted page reports a successful Facebook login. The
 * constructor installs ProfileSettingsPage as the callback, and handleMessage reacts to that one
 * message code. relationEngine, bound to this presenter, sends the save.
 */
package com.ixdevex.uplive.addfriends;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.proto.ProfileSet;
import com.google.gson.Gson;

import unnamed.BaseDialogView;
import unnamed.ProfileSettingsPage;
import unnamed.UserConfigs;
import unnamed.UserRelationPresenter;

/**
 * Hosts ProfileSettingsPage, the add friends page, which reads and shows the profile's friend
 * settings itself. When the page's Facebook login succeeds (10049) the Facebook friends setting is
 * saved on (request code 18, as AddFriendsBaseHandler.enableThirdFriendShow sends it).
 */
public class AddFriendsPresenter extends BaseDialogView {
    private final UserRelationPresenter relationEngine = new UserRelationPresenter(this);

    public AddFriendsPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new ProfileSettingsPage(this, inflater, container));
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 10049) {
            // Starts from the stored settings so that the save keeps the other settings as they
            // are; with none stored, a new model is built so that the flag still gets saved.
            ProfileSettingsModel settings = UserConfigs.getProfileModel().getProfileSettingsModel();
            if (settings == null) {
                settings = new ProfileSettingsModel();
            }
            settings.setThirdFriendShowFB(1);
            // The whole settings model goes out as one JSON string in the request.
            relationEngine.saveSettings(ProfileSet.Request.newBuilder().setSetting(new Gson().toJson(settings)).build(), 18);
        }
    }
}
