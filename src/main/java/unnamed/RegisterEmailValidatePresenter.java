/*
 * A variant of the email page in MODE_VALIDATE that submits the mailed code in place of a
 * password.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * The verification page of a new email address: the code from the mail completes the sign-up.
 */
public class RegisterEmailValidatePresenter extends RegisterMailPresenter {

    public RegisterEmailValidatePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container, RegisterMailDC.MODE_VALIDATE);
    }

    @Override
    protected void confirm() {
        // In this mode the secret field holds the numeric code. Unlike the base confirm, an empty
        // code is sent on without a local check.
        accountPresenter.verifyEmailCode(dc.getSecret());
    }
}
