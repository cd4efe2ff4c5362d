/*
 * Chat settings presenter that installs its own page and reacts to a single message kind sent from
 * it.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The interaction message settings: the InteractionSettingFragment page's switch for interaction
 * chats (13) is saved to the profile settings.
 */
public class InteractionSettingsPresenter extends ChatSettingsPresenter {

    public InteractionSettingsPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new InteractionSettingFragment(this, inflater, container));
    }

    @Override
    public void handleMessage(Message msg) {
        // Only what 13 is handled. Its obj must be an Integer and is stored under the
        // interactMsgChat key. Other messages are ignored.
        if (msg.what == 13) {
            saveSwitch("interactMsgChat", (Integer) msg.obj);
        }
    }
}
