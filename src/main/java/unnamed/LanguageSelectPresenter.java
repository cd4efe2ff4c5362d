/*
 * Reuses the language list of LanguageSwitchPresenter but overrides switchLanguage, so a tap never
 * changes the app locale or checks a row. It reports a show event when built and a confirm event
 * on each choice. It then stores the choice, sets the profile's hot top language and finishes the
 * activity.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.main.upload.ClientReporter;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileSet;

/**
 * The hot list's language choice on the language list page: the chosen language ("auto" for none) is
 * stored and set on the profile (its hot top language), and the screen closes.
 */
public class LanguageSelectPresenter extends LanguageSwitchPresenter {

    public LanguageSelectPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getLanguageSelectShow());
    }

    @Override
    public void switchLanguage(String language) {
        ClientReporter.INSTANCE.reportEvent(PPMobConstant.INSTANCE.getLanguageSelectConfirm());
        ProfileInfoOuterClass.HotTopLanguage.Builder hotTop = ProfileInfoOuterClass.HotTopLanguage.newBuilder();
        // Choosing "auto" leaves the list empty, so the profile gets a hot top language with no
        // languages in it.
        if (!"auto".equals(language)) {
            hotTop.addLanguages(language);
        }
        // The list holds at most one code here, so the join gives that code alone, with no comma.
        UserConfigs.setSelLangStr(TextUtils.join(",", hotTop.getLanguagesList()));
        // Both callbacks are null and finish follows at once, so nothing waits for the result of
        // the profile call.
        new UserApiImpl(getBaseActivity()).setProfile(ProfileSet.Request.newBuilder().setSetHotTopLanguage(hotTop).build(), null, null);
        getBaseActivity().finish();
    }
}
