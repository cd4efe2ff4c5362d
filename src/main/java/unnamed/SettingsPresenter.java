/*
 * Splits the screen into the presenter, which owns navigation, and the nested SettingsPage, which
 * owns the layout and clicks and calls back into the presenter's two open methods. Activity rows
 * start a new activity over settings; fragment rows swap the settings activity's container and
 * push that swap onto the back stack. Logout runs the session teardown first and only then opens
 * login.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.profile.ui.BlackListActivity;
import com.ixdevex.uplive.settings.privacy.PrivacyActivity;
import com.ixdevex.uplive.settings.ui.BindAccountActivity;
import com.ixdevex.uplive.settings.ui.CancelAccountActivity;
import com.ixdevex.uplive.settings.ui.GiftSettingsActivity;
import com.ixdevex.uplive.settings.ui.fragment.AboutFragment;
import com.ixdevex.uplive.settings.ui.fragment.LanguageSwitchFragment;
import com.ixdevex.uplive.settings.ui.fragment.NotificationSettingsFragment;
import com.live.uparty.R;

/**
 * The settings screen (from the profile tab): one row per settings page. The pages that have an
 * activity open it; the others (notifications, language, about) replace this page in the
 * settings activity's container and go back to it. Account deletion shows only where the server
 * config allows it (UserConfigs.isAccountCancel). The last row logs out.
 */
public class SettingsPresenter extends BaseDialogView {

    public SettingsPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // Builds its page at once and passes itself in, since the page routes every click through
        // this presenter.
        setCallback(new SettingsPage(this, inflater, container));
    }

    void open(Class<?> activity) {
        ActivityNavigator.startActivityFromContext(getBaseActivity(), activity);
    }

    void open(Fragment page) {
        // Replaces rather than adds, so only one settings page sits in the container at a time;
        // addToBackStack(null) makes Back restore the previous page instead of leaving the
        // activity.
        getBaseActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, page).addToBackStack(null).commit();
    }

    /** The settings rows. */
    public static class SettingsPage extends BaseFragment3 {
        private final SettingsPresenter presenter;

        public SettingsPage(SettingsPresenter presenter, LayoutInflater inflater, ViewGroup parent) {
            super(presenter, inflater, parent);
            this.presenter = presenter;
            // Inflated in the constructor, so rootView is ready when initView looks up the rows.
            inflateLayout(R.layout.settings, inflater, parent);
        }

        @Override
        public void initView() {
            UpToolBar toolBar = new UpToolBar(rootView, presenter.getBaseActivity());
            toolBar.setTitleRes(R.string.settings);
            // Every row gets this page as its click listener, the account-deletion row included;
            // hiding that row below is what keeps it from being tapped when the config disallows
            // it.
            int[] rows = {R.id.settingsBindAccount, R.id.settingsNotification, R.id.settingsGift, R.id.settingsPrivacy,
                    R.id.settingsLanguage, R.id.settingsAbout, R.id.settingsCancelAccount, R.id.settingsBlackList, R.id.settingsLogout};
            for (int row : rows) {
                rootView.findViewById(row).setOnClickListener(this);
            }
            // Read once at setup; a later change to the config does not show or hide the row until
            // the view is built again.
            rootView.findViewById(R.id.settingsCancelAccount).setVisibility(UserConfigs.isAccountCancel() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            // Ids not in the rows list match no branch and are ignored.
            int id = v.getId();
            if (id == R.id.settingsBindAccount) {
                presenter.open(BindAccountActivity.class);
            } else if (id == R.id.settingsNotification) {
                presenter.open(new NotificationSettingsFragment());
            } else if (id == R.id.settingsGift) {
                presenter.open(GiftSettingsActivity.class);
            } else if (id == R.id.settingsPrivacy) {
                presenter.open(PrivacyActivity.class);
            } else if (id == R.id.settingsLanguage) {
                presenter.open(LanguageSwitchFragment.newInstance());
            } else if (id == R.id.settingsAbout) {
                presenter.open(AboutFragment.newInstance());
            } else if (id == R.id.settingsCancelAccount) {
                presenter.open(CancelAccountActivity.class);
            } else if (id == R.id.settingsBlackList) {
                presenter.open(BlackListActivity.class);
            } else if (id == R.id.settingsLogout) {
                // As the forced logouts do it: the session ends here, then login is the only screen.
                AppInitializer.getInstance().logout(presenter.getBaseActivity());
                AppNavigator.startActivityClearTask(presenter.getBaseActivity(), LoginActivity.class, null);
            }
        }
    }
}
