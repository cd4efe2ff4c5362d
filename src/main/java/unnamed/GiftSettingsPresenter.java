/*
 * Wires a settings dialog with a single page: the presenter creates the page and registers it as
 * its callback, and the page binds one switch to the stored gift-show flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * Host of the gift effect settings of live rooms: one switch, whether gift effects play
 * (UserConfigs.isGiftShow, which the gift players read); the page stores each change at once.
 */
public class GiftSettingsPresenter extends BaseDialogView {

    public GiftSettingsPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new GiftSettingsPage(this, inflater, container));
    }

    /** The settings page: the gift effect switch. */
    public static class GiftSettingsPage extends BaseFragment3 {

        public GiftSettingsPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
            super(host, inflater, parent);
            // The layout must be inflated before rootView is searched, or the switch lookup finds
            // nothing.
            inflateLayout(R.layout.gift_settings, inflater, parent);
            SwitchCompat giftShow = rootView.findViewById(R.id.switchGiftShow);
            // The stored state is set before the listener is attached, so restoring it does not
            // write it back.
            giftShow.setChecked(UserConfigs.isGiftShow());
            giftShow.setOnCheckedChangeListener((button, checked) -> UserConfigs.setGiftShow(checked));
        }
    }
}
