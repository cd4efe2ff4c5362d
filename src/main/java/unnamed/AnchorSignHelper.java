/*
 * On construction copies the cached profile's isSignUP flag into UserConfigs once; nothing is done
 * after that.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.model.db.ProfileModel;

/**
 * The anchor signing entry of the own profile (layoutAnchorSign under the page's root). The
 * profile tells whether the user already is a signed anchor; that becomes the signed flag, which
 * the page reads to hide the entry (UserConfigs.isAnchorSigned).
 */
public class AnchorSignHelper {

    public AnchorSignHelper(BaseDialogView manager, View rootView) {
        ProfileModel profile = UserConfigs.getProfileModel();
        // With no profile loaded, the stored flag is left unchanged.
        if (profile != null) {
            UserConfigs.setAnchorSigned(profile.isSignUP());
        }
    }
}
