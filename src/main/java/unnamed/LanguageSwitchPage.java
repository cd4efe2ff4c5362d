/*
 * Builds a LanguageItemLayout for each entry of LocaleUtils.SUPPORTED_LANGUAGE_CODES into
 * languageList, each labelled with the string of its LOCALE_CONFIGS entry. The page is the click
 * listener of every row and hands the row's language code to its presenter. check marks the row
 * matching a code and unmarks the rest. It runs once after building, with the stored language.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.settings.dc.LanguageItemLayout;
import com.live.uparty.R;

/**
 * The language list: one row per supported language ("auto" first), the stored one checked; a tap
 * asks the presenter to switch to the row's language.
 */
public class LanguageSwitchPage extends BaseFragment3 {
    private final LanguageSwitchPresenter presenter;
    private LinearLayout list;

    public LanguageSwitchPage(LanguageSwitchPresenter presenter, LayoutInflater inflater, ViewGroup container) {
        super(presenter, inflater, container);
        this.presenter = presenter;
        inflateLayout(R.layout.settings_language_switch, inflater, container);
    }

    @Override
    public void initView() {
        new UpToolBar(rootView, presenter.getBaseActivity());
        list = rootView.findViewById(R.id.languageList);
        // Clearing first keeps a repeated initView from doubling the rows.
        list.removeAllViews();
        for (String code : LocaleUtils.SUPPORTED_LANGUAGE_CODES) {
            LocaleUtils.LocaleInfo info = LocaleUtils.LOCALE_CONFIGS.get(code);
            LanguageItemLayout item = (LanguageItemLayout) inflater.inflate(R.layout.item_language_switch, list, false);
            // A code missing from LOCALE_CONFIGS is labelled with the languange_auto string.
            item.bind(code, presenter.getStringOrEmpty(info != null ? info.getPosition() : R.string.languange_auto));
            item.setOnClickListener(this);
            list.addView(item);
        }
        check(UserConfigs.getLanguage());
    }

    @Override
    public void onClick(View v) {
        // Only language rows are handled; any other view that shares this listener is ignored.
        if (v instanceof LanguageItemLayout) {
            presenter.switchLanguage(((LanguageItemLayout) v).getLanguage());
        }
    }

    public void check(String language) {
        for (int i = 0; i < list.getChildCount(); i++) {
            LanguageItemLayout item = (LanguageItemLayout) list.getChildAt(i);
            // Only rows whose code equals the given one are checked. With no match, every row ends
            // unchecked.
            item.setChecked(item.getLanguage().equals(language));
        }
    }
}
