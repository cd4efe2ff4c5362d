/*
 * Asks the account repository whether binding still earns rewards and forwards the reply to the
 * page as message 4003.
 */
package unnamed;

import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;

/**
 * The bind rewards of the bind account page: how many phone and email binds still have a reward to
 * give (message 4003 with the answer, which the page shows).
 */
public class PhoneBindPresenter extends BasePresenter {
    private final AccountRepository accountApi;

    public PhoneBindPresenter(BaseDialogView view) {
        super(view);
        accountApi = new AccountRepository(view.context);
    }

    public void loadBindStatus() {
        // No error callback is passed, so a failed call sends no message from here.
        accountApi.getBindPhoneReward(new ResponseCallbacks.ResponseCallback<ActivityBindphoneIsHaveReward.Response>() {
            @Override
            public void onResponse(ActivityBindphoneIsHaveReward.Response response) {
                sendMessage(4003, response);
            }
        }, null);
    }
}
