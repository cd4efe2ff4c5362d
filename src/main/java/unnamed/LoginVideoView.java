/*
 * Builds the language rows in initView from the locale tables and handles their taps in onClick;
 * the view itself is the click listener of every row. A tap works through the host in a fixed
 * order: it stores the choice, posts the host a message, then starts the visitor registration.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdevex.uplive.settings.dc.LanguageItemLayout;
import com.live.uparty.R;

/**
 * The guest's language choice before the first guest login (the page of GuestSelectLanguageFragment):
 * one row per supported language. A tap keeps the language as the guest's choice, applies it (the
 * host's 10004) and signs the guest in; the host then opens the main screen or the login screen.
 */
public class LoginVideoView extends BaseFragment3 {
    private final LoginRedirectFragment host;
    private LinearLayout list;

    public LoginVideoView(LoginRedirectFragment host, LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
        this.host = host;
        inflateLayout(R.layout.settings_language_switch, inflater, container);
    }

    @Override
    public void initView() {
        list = rootView.findViewById(R.id.languageList);
        // Cleared first so that a second initView does not add the rows twice.
        list.removeAllViews();
        for (String code : LocaleUtils.SUPPORTED_LANGUAGE_CODES) {
            LocaleUtils.LocaleInfo info = LocaleUtils.LOCALE_CONFIGS.get(code);
            LanguageItemLayout item = (LanguageItemLayout) inflater.inflate(R.layout.item_language_switch, list, false);
            // A code missing from LOCALE_CONFIGS still gets a row, labelled with the auto-language
            // string.
            item.bind(code, host.getStringOrEmpty(info != null ? info.getPosition() : R.string.languange_auto));
            item.setOnClickListener(this);
            list.addView(item);
        }
    }

    @Override
    public void onClick(View v) {
        // Only language rows react; any other view sharing this listener is ignored.
        if (v instanceof LanguageItemLayout) {
            String language = ((LanguageItemLayout) v).getLanguage();
            UserConfigs.setSelectLanguage(language);
            host.sendMessage(host.obtainMessage(10004, language));
            host.registerVisitor();
        }
    }
}
