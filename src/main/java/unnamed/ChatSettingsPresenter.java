/*
 * Saves a profile switch by rewriting the whole settings JSON. The stored string is parsed, one
 * key is overwritten, and the full object goes back to the server through UserRelationPresenter.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.proto.ProfileSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The base of the chat settings screens: saves one switch of the user's profile settings, the
 * other settings sent back unchanged.
 */
public class ChatSettingsPresenter extends BaseDialogView {
    private final UserRelationPresenter relationPresenter;

    public ChatSettingsPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        relationPresenter = new UserRelationPresenter(this);
    }

    public void saveSwitch(String key, int value) {
        String setting = UserConfigs.getProfileModel().getSetting();
        // A null or empty stored setting starts from an empty object, so the first switch saved
        // becomes the only key; Gson's getAsJsonObject throws if the stored JSON is not an object.
        JsonObject settings = TextUtils.isEmpty(setting) ? new JsonObject() : new JsonParser().parse(setting).getAsJsonObject();
        // addProperty replaces an existing key, e.g. {"a":1,"b":0} with saveSwitch("b", 1) becomes
        // {"a":1,"b":1}.
        settings.addProperty(key, value);
        relationPresenter.saveSettings(ProfileSet.Request.newBuilder().setSetting(settings.toString()).build(), 0);
    }
}
