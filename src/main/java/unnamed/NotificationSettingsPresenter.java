/*
 * Builds the notification settings screen from two parts. The presenter's constructor creates a
 * NotificationSettingsPage and registers it as its callback. The page inflates
 * settings_notification, sets the toolbar title and routes both rows' clicks to its own onClick. A
 * tap maps the clicked row's id to an activity class and starts that activity from the host's
 * activity, so the page keeps no state of its own.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.chat.greet.setting.GreetingSettingActivity;
import com.ixdevex.uplive.chat.interact.settings.InteractionSettingsActivity;
import com.live.uparty.R;

/**
 * The notification settings (from the settings screen): one row per kind of message that has its
 * own notification switch, greetings and interactions, each opening that page.
 */
public class NotificationSettingsPresenter extends BaseDialogView {

    public NotificationSettingsPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // The page takes this presenter as its host, so it can only be built after super() has
        // run.
        setCallback(new NotificationSettingsPage(this, inflater, container));
    }

    /** The rows. */
    public static class NotificationSettingsPage extends BaseFragment3 {

        public NotificationSettingsPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
            super(host, inflater, parent);
            // Inflated here, in the constructor, so the rows that initView looks up already exist.
            inflateLayout(R.layout.settings_notification, inflater, parent);
        }

        @Override
        public void initView() {
            UpToolBar toolBar = new UpToolBar(rootView, host.getBaseActivity());
            toolBar.setTitleRes(R.string.settings_notification);
            rootView.findViewById(R.id.settingsGreeting).setOnClickListener(this);
            rootView.findViewById(R.id.settingsInteraction).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Any id other than settingsGreeting opens InteractionSettingsActivity, so a third row
            // wired to this listener would open the interaction page as well.
            Class<?> page = v.getId() == R.id.settingsGreeting ? GreetingSettingActivity.class : InteractionSettingsActivity.class;
            ActivityNavigator.startActivityFromContext(host.getBaseActivity(), page);
        }
    }
}
