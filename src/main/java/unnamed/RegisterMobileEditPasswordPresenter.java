/*
 * Drives the password step of mobile login. User actions arrive as message codes and become
 * AccountBindPresenter requests built from what the page holds. Result codes then come back
 * through handleMessage, which closes the progress dialog, updates the page and shows a message.
 * Requests 10001 and 10004 open a blank dialog first, and the login and bind result codes close
 * it, so each of those requests needs one of those codes as its answer.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * The second step of the mobile login: the RegisterMobilePasswordPage page asks for an SMS code
 * (2000), and confirms either the password of an existing account (10001) or a new account's code
 * and password (10004), which registers the number.
 */
public class RegisterMobileEditPasswordPresenter extends BaseDialogView {
    private final RegisterMobilePasswordPage page;
    private final AccountBindPresenter accountPresenter;

    public RegisterMobileEditPasswordPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // The page is created with this presenter as its owner and registered as the callback, so
        // its actions come back here as message codes.
        page = new RegisterMobilePasswordPage(this, inflater, container);
        setCallback(page);
        accountPresenter = new AccountBindPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2000:
                accountPresenter.sendSmsCode(page.getThirdId(), page.getCountryCode());
                break;
            case 2001:
                showMessage(R.string.smscode_send_success);
                break;
            case AccountBindPresenter.CODE_SEND_CODE_FAILED:
            case AccountBindPresenter.CODE_MOBILE_NOT_EXIST:
                // Stopping the countdown lets the user ask for a new code, and arg1 is passed to
                // showMessage as the text to show for the failure.
                page.cancelCountDown();
                showMessage(msg.arg1);
                break;
            case 10001:
                showBlankDialog();
                accountPresenter.loginWithMobile(page.getThirdId(), page.getPassword());
                break;
            case 10004:
                showBlankDialog();
                accountPresenter.bindMobile(page.getThirdId(), page.getPassword(), page.getVerifyCode(), page.getCountryCode(), true);
                break;
            case 10002:
                dismissDialog();
                page.onLoginSuccess();
                break;
            case 20012:
                dismissDialog();
                // A wrong account or password empties the password field so it can be typed again.
                page.clearPassword();
                showMessage(R.string.mobile_error_account_or_password);
                break;
            case 10006:
                dismissDialog();
                // An arg1 of 0 or below falls back to the generic login error. For example, arg1 =
                // 0 shows login_error, while a positive arg1 is shown as given.
                showMessage(msg.arg1 > 0 ? msg.arg1 : R.string.login_error);
                break;
            case 10000:
                dismissDialog();
                showMessage(R.string.net_error);
                break;
            // These results only close the blank dialog opened by the request and show nothing.
            case 10008:
            case 10009:
            case AccountBindPresenter.CODE_ACCOUNT_CANCELING:
            case 200021:
                dismissDialog();
                break;
            default:
                break;
        }
    }
}
