/*
 * Owns a LanguageSwitchPage set as its callback, and handles the language the page reports. It
 * applies that language through LocaleUtils.setAppLanguage, then checks the row and finishes the
 * activity.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The language setting: its page lists the languages; a chosen one is stored and applied
 * (LocaleUtils.setAppLanguage) and the screen closes.
 */
public class LanguageSwitchPresenter extends BaseDialogView {
    private final LanguageSwitchPage page;

    public LanguageSwitchPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new LanguageSwitchPage(this, inflater, container);
        setCallback(page);
    }

    public void switchLanguage(String language) {
        // Choosing the stored language returns at once: no locale change, no check, and the screen
        // stays open.
        if (language.equals(UserConfigs.getLanguage())) {
            return;
        }
        LocaleUtils.setAppLanguage(getBaseActivity(), language);
        page.check(language);
        getBaseActivity().finish();
    }
}
