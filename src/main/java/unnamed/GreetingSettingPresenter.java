/*
 * Routes switch messages from its page to profile saves: the message code picks the setting key,
 * and msg.obj carries the new value.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The greeting settings: the GreetingSettingFragment page's switches, whether strangers may chat
 * (12) and whether their greetings notify (20), are saved to the profile settings.
 */
public class GreetingSettingPresenter extends ChatSettingsPresenter {

    public GreetingSettingPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new GreetingSettingFragment(this, inflater, container));
    }

    @Override
    public void handleMessage(Message msg) {
        // msg.obj is cast to Integer, so senders must put an Integer there. Other codes are
        // ignored, and the base handler is not called.
        if (msg.what == 12) {
            saveSwitch("msgChatWithStrangers", (Integer) msg.obj);
        } else if (msg.what == 20) {
            saveSwitch("msgChatWithStrangersNotif", (Integer) msg.obj);
        }
    }
}
