/*
 * A variant of the email page in MODE_BACK_PASSWORD that sends a password reset to the address,
 * instead of logging in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * The forgotten password page: a new password is mailed to the address, and the page closes.
 */
public class RegisterEmailBackPasswordPresenter extends RegisterMailPresenter {

    public RegisterEmailBackPasswordPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container, RegisterMailDC.MODE_BACK_PASSWORD);
    }

    @Override
    protected void confirm() {
        // Only the address is sent; the password field is hidden in this mode and not read.
        accountPresenter.sendPasswordResetEmail(dc.getMail());
    }

    /**
     * Replaces the base step, which would open the verification page; here a reset mail ends the
     * flow.
     */
    @Override
    protected void onEmailSent() {
        showToast(R.string.email_sent);
        // Closes the whole activity after the toast.
        getBaseActivity().finish();
    }
}
