/*
 * Presenter for the email page. The page's buttons post messages, and handleMessage shows a
 * blocking dialog and calls confirm, or register with the password run through Md5Util. The
 * account calls report back as result codes on the same handler, and each result branch dismisses
 * that dialog. Subclasses reuse this flow by overriding confirm and onEmailSent.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.init.login.ui.RegisterEmailValidateActivity;
import com.live.uparty.R;

/**
 * The email log-in and sign-up page (intent "isBindAccount": binds the address to the account
 * instead). A new or unverified address goes on to the verification page; a log-in starts the
 * login flow, a bind closes the page.
 */
public class RegisterMailPresenter extends BaseDialogView {
    /**
     * The page view, built with this presenter's mode; subclasses read the address and secret
     * through it.
     */
    protected final RegisterMailDC dc;
    protected final AccountBindPresenter accountPresenter;
    /**
     * From the intent's "isBindAccount"; after a success it decides between closing the page and
     * the login flow.
     */
    private final boolean bindMode;

    public RegisterMailPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        this(fragment, inflater, container, RegisterMailDC.MODE_MAIL);
    }

    protected RegisterMailPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, int mode) {
        super(fragment, inflater, container);
        // The view is created first so it exists before setCallback and before any message
        // arrives.
        dc = new RegisterMailDC(this, inflater, container, mode);
        setCallback(dc);
        accountPresenter = new AccountBindPresenter(this);
        bindMode = getBaseActivity().getIntent().getBooleanExtra("isBindAccount", false);
        accountPresenter.setBindMode(bindMode);
    }

    /** The page's confirm button: log in with the address and password. */
    protected void confirm() {
        // Because handleMessage showed the dialog first, this early return must dismiss it.
        if (TextUtils.isEmpty(dc.getSecret())) {
            dismissDialog();
            showMessage(R.string.email_error_password_empty);
            return;
        }
        // Takes the address and the secret as the page returns them, both trimmed.
        accountPresenter.loginWithEmail(dc.getMail(), dc.getSecret());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case RegisterMailDC.MSG_CONFIRM:
                // The dialog is shown before confirm, so every result code below, including
                // default, dismisses it.
                showBlankDialog();
                confirm();
                break;
            case RegisterMailDC.MSG_REGISTER:
                showBlankDialog();
                // Sent encoded, as the log-in sends it (an empty password encodes to null, which the call refuses).
                accountPresenter.registerWithEmail(dc.getMail(), Md5Util.md5(dc.getSecret()));
                break;
            // A success result: a bind closes the page, otherwise the login flow starts.
            case 10002:
                dismissDialog();
                showToast(R.string.login_success);
                if (bindMode) {
                    getBaseActivity().finish();
                } else {
                    new LoginFlowUtils(this).startLoginFlow();
                }
                break;
            // Both codes lead to the overridable onEmailSent step.
            case 20011:
            case AccountBindPresenter.CODE_EMAIL_SENT:
                dismissDialog();
                onEmailSent();
                break;
            case 20012:
                dismissDialog();
                showMessage(R.string.mobile_error_account_or_password);
                break;
            case 10000:
                dismissDialog();
                showMessage(R.string.net_error);
                break;
            case 10006:
            case 10007:
            case 10009:
                dismissDialog();
                // A positive arg1 is used as a string resource id; zero or less falls back to the
                // generic login error.
                showMessage(msg.arg1 > 0 ? msg.arg1 : R.string.login_error);
                break;
            default:
                dismissDialog();
                break;
        }
    }

    /** The address needs its verification code, sent by mail. */
    protected void onEmailSent() {
        // The address and the bind flag go on as extras, so the verification presenter, which
        // reads "isBindAccount" as this constructor does, keeps the same mode.
        Bundle bundle = new Bundle();
        bundle.putString("email", dc.getMail());
        bundle.putBoolean("isBindAccount", bindMode);
        AppNavigator.startActivityWithBundle(getBaseActivity(), RegisterEmailValidateActivity.class, bundle);
    }
}
