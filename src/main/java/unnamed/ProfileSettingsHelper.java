/*
 * Keeps the up number change counts in UserConfigs current for the profile edit page. initViews
 * records the stored up number and fetches the counts. update fetches them again only when a
 * profile arrives with a different up number, and then remembers that number. A successful reply
 * writes two values: status 0 while free changes remain, else 1, and the card change count as
 * given.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The up number row of the profile edit page: its click decides between the editor and the
 * "no changes left" dialog from the counts in UserConfigs, so the counts of up number changes left
 * (free, and with a card) are asked from the server when the page opens, and again when the page
 * comes back with another up number.
 */
public class ProfileSettingsHelper {
    private final ProfileRequestService repository;
    /**
     * The up number the counts were last fetched for; null until initViews runs.
     */
    private String upCode;

    public ProfileSettingsHelper(BaseDialogView manager) {
        this.repository = new ProfileCodeRepository(manager);
    }

    public void initViews(View root) {
        upCode = UserConfigs.getUpLiveCode();
        loadCodeConfig();
    }

    public void update(ProfileModel profile) {
        // A null profile or an unchanged up number skips the request, so repeated updates with the
        // same profile send nothing.
        if (profile != null && !TextUtils.equals(profile.getUpliveCode(), upCode)) {
            upCode = profile.getUpliveCode();
            loadCodeConfig();
        }
    }

    private void loadCodeConfig() {
        repository.fetchProfile(new ResponseCallbacks.ResponseCallback<ProfileData>() {
            @Override
            public void onResponse(ProfileData config) {
                // A non-success reply leaves the stored counts untouched; an error is only logged.
                if (config != null && config.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // For example, a free count of 2 stores 0, and a free count of 0 stores 1.
                    UserConfigs.setUpliveCodeStatus(config.getFreeModifyCount() > 0 ? 0 : 1);
                    UserConfigs.setUpliveCodeCardStatus(config.getCardModifyCount());
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                Logger5.error(String.valueOf(error));
            }
        });
    }
}
