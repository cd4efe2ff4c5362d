/*
 * Handles the outcome of a follow request for a page that must be a BaseDialogView, because every
 * branch casts page to that type. onFollowResult dismisses the dialog when handleFollowCode
 * reports the code as handled. In every other case, including a null model, it sends message
 * 10021.
 */
package unnamed;

import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

public class BasePresenter2 extends BasePresenter {

    public ChatService presenter;

    public BasePresenter2(BasePage page) {
        super(page);
        presenter = new UserApiImpl(page.getContext());
    }


    public void onFollowResult(FollowUserModel model) {
        if (model != null) {
            // Only the two codes checked in handleFollowCode count as handled, so SC_SUCCESS and
            // any other code also reach sendMessage(10021).
            if (handleFollowCode(model.getCode())) {
                ((BaseDialogView) page).dismissDialog();
            } else {
                sendMessage(10021);
            }
        } else {
            sendMessage(10021);
        }
    }

    /**
     * Shows a toast for the maximum-follow code or an item dialog for the blacklist code, then
     * returns true; any other code, including null, shows nothing and returns false.
     */
    public boolean handleFollowCode(ResultResponse.Code code) {
        if (ResultResponse.Code.SC_FOLLOW_ALREADY_REACH_MAX_FOLLOW == code) {
            ((BaseDialogView) page).showToast(R.string.follow_response_max_num);
            return true;
        } else if (ResultResponse.Code.SC_FOLLOW_YOU_ARE_IN_OTHERS_BLACKLIST == code) {
            ((BaseDialogView) page).showItemDialog(R.string.live_attention_failure
                    , R.string.follow_response_in_blacklist, R.string.know);
            return true;
        }
        return false;

    }

}
