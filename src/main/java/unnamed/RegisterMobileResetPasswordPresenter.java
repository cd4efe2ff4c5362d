/*
 * Runs password reset by SMS and the account cancellation prompt. Form actions on the
 * PhoneRegisterFragment arrive as codes: 2000 requests a findPassword SMS code and 200005 sets the
 * new password. The result 200006 logs in with the same number and password, which ends with 10002
 * and onLoginSuccess. Result codes 200013 and 200021 that carry a ProfileModel offer to cancel
 * that account, and a confirmed cancel is sent through an AccountRepository. Codes not listed in
 * the switch are ignored.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.account.AccountCancel;
import com.live.uparty.R;

/**
 * Dialog view that maps presenter result codes to calls on the phone form delegate, including an
 * account cancellation prompt.
 */
public class RegisterMobileResetPasswordPresenter extends BaseDialogView {

    /**
     * The form delegate is also this view's callback and is returned by getDelegate, and every
     * number, password and code sent to the presenter is read from it.
     */
    private PhoneRegisterFragment cancelDelegate;
    private AccountBindPresenter findPasswordPresenter;
    private AccountRepository cancelRequester;

    public RegisterMobileResetPasswordPresenter(BaseFragment delegate, LayoutInflater inflater, ViewGroup parent) {
        super(delegate, inflater, parent);

        cancelDelegate = new PhoneRegisterFragment(RegisterMobileResetPasswordPresenter.this, inflater, parent);
        findPasswordPresenter = new AccountBindPresenter(this);
        setCallback(cancelDelegate);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 200005:
                showBlankDialog();
                // The third id is used as the mobile number; the blank dialog stays up until a
                // later result case calls dismissDialog.
                findPasswordPresenter.setPasswordForMobile(cancelDelegate.getThirdId(), cancelDelegate.getPassword(), cancelDelegate.getVerifyCode2());
                break;
            case 2000:
                // No blocking dialog is shown here, so the failure codes 200001 and 200014 only
                // reset the SMS button and show the message.
                findPasswordPresenter.sendSmsCodeWithModule(cancelDelegate.getThirdId(), cancelDelegate.getCountryCode(), "findPassword");
                break;
            // The blank dialog from 200005 is still shown here. The login result codes, such as
            // 10002, 20012 or 10000, close it.
            case 200006:
                showMessage(R.string.mobile_set_password_success);
                // After the password is set, logs in with the same number and the new password.
                findPasswordPresenter.loginWithMobile(cancelDelegate.getThirdId(), cancelDelegate.getPassword());
                break;
            case 2001:
                showMessage(R.string.smscode_send_success);
                break;
            case 200001:
            case 200014:
                cancelDelegate.resetSendCodeButton();
                showMessage(msg.arg1);
                break;
            // Both failures close the progress dialog and show the text that arg1 carries.
            case 10006:
            case 200007:
                dismissDialog();
                showMessage(msg.arg1);
                break;
            case 200013:
            case 200021:
                dismissDialog();
                Object reacount = msg.obj;
                // Only a ProfileModel payload opens the confirmation dialog; any other object just
                // closes the progress dialog.
                if (reacount != null && reacount instanceof ProfileModel) {
                    ProfileModel model = (ProfileModel) reacount;
                    if (model != null) {
                        // The second listener is empty, so declining takes no further action here.
                        createFieldButtonDialog("", getStringOrEmpty(R.string.cancel_account_15), getStringOrEmpty(R.string.cancel_account_16), getStringOrEmpty(R.string.cancel_account_17), (dialogInterface, i) -> {
                            requestAccountCancel(model, dialogInterface, i);
                        }, (dialogInterface, i) -> {

                        });
                    }
                }
                break;
            // Codes 10008 and 10009 only close the progress dialog.
            case 10008:
                dismissDialog();
                break;
            case 10009:
                dismissDialog();
                break;
            case 10000:
                dismissDialog();
                showMessage(R.string.net_error);
                break;
            case 20012:
                dismissDialog();
                showMessage(R.string.mobile_error_account_or_password);
                break;
            // A successful login closes the dialog left from the reset request and passes control
            // to the delegate.
            case 10002:
                dismissDialog();
                cancelDelegate.onLoginSuccess();
                break;
        }
    }

    /**
     * Returns the form delegate created in the constructor, the same object that is set as the
     * callback.
     */
    @Override
    public BaseFragment3 getDelegate() {
        return cancelDelegate;
    }

    /**
     * The repository is created on the first request and reused for later ones.
     */
    private void requestAccountCancel(ProfileModel model, DialogInterface dialogInterface, int which) {
        if (cancelRequester == null) {
            cancelRequester = new AccountRepository(getBaseActivity());
        }
        showBlankDialog();
        // Both callbacks go through post() before touching the UI, and each dismisses the blank
        // dialog shown above.
        cancelRequester.cancelAccount(AccountCancel.Request
                        .newBuilder()
                        .setType(2)
                        .setUid(model.getUid())
                        .build(),
                response -> {
                    post(() -> {
                        dismissDialog();
                        // Any code other than SC_SUCCESS counts as a refusal: it shows
                        // cancel_account_18 and the screen stays open.
                        if (response.code == ResultResponse.Code.SC_SUCCESS) {
                            showMessage(R.string.cancel_account_11);
                            // On success the hosting activity is finished, closing this screen.
                            getBaseActivity().finish();
                        } else {
                            showMessage(R.string.cancel_account_18);
                        }
                    });
                },
                error -> {
                    // A transport error is reported as a network error, and the screen stays open.
                    post(() -> {
                        dismissDialog();
                        showMessage(R.string.net_error);
                    });
                });
    }
}
