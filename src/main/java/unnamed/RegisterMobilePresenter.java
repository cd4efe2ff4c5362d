/*
 * Presents the mobile login screen. The view turns taps into message codes, and handleMessage
 * answers the codes listed here and passes every other code to LoginPresenter.handleMessage.
 * Entering a number (200002) opens a blank dialog and starts a bind check through the
 * AccountBindPresenter. Its results close the dialog and either move to the password step (200004)
 * or show an error. Choosing a login channel (200019) calls login only once the agreement is
 * accepted, either already ticked or agreed through a dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * Login screen presenter. Codes it does not handle fall through to LoginPresenter.handleMessage.
 */
public class RegisterMobilePresenter extends LoginPresenter {

    private RegisterMobileDC registerView;

    private AccountBindPresenter smsPresenter;

    public RegisterMobilePresenter(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);
        // The view is created with this presenter and set as its callback, so its events reach
        // handleMessage, and getContentView and getLoginView hand out this same instance.
        registerView = new RegisterMobileDC(this, inflater, container);
        smsPresenter = new AccountBindPresenter(this);
        this.setCallback(registerView);
    }

    @Override
    public BaseFragment3 getContentView() {
        return registerView;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // The dialog from the bind check is closed before the view moves to the password step
            // with the Boolean payload.
            case 200004:
                dismissDialog();
                // msg.obj is cast to Boolean for this code.
                this.registerView.goToEditPassword((Boolean) msg.obj);
                break;
            // A network failure closes the open dialog before net_error is shown.
            case 10000:
                dismissDialog();
                showShortResText(R.string.net_error);
                break;
            case 200011:
                dismissDialog();
                showShortResText(R.string.account_already_bind);
                break;
            case 200002:
                // The blank dialog is shown before the number is checked. A null or empty value
                // closes it and shows a prompt. Any other value must be a String, because it is cast for
                // the bind check.
                showBlankDialog();
                // For example, a null obj or "" gives the input_mobile prompt, while "123" is
                // passed to checkThirdPartyBind.
                if (msg.obj == null || (msg.obj instanceof String && TextUtils.isEmpty((CharSequence) msg.obj))) {
                    dismissDialog();
                    showShortResText(R.string.input_mobile);
                } else {
                    smsPresenter.checkThirdPartyBind((String) msg.obj);
                }
                break;
            case 200003:
                dismissDialog();
                showShortResText(R.string.login_error);
                break;
            case 200019:
                // The payload must be a ChannelItem. It is kept final so the agree listener below
                // can log in with the same item later.
                final ChannelItem channelItem = (ChannelItem) msg.obj;
                // Login proceeds only when the agreement box is ticked. Otherwise the agreement is
                // shaken or confirmed through a dialog.
                if (registerView.isIntroChecked()) {
                    registerView.dismissChannelDialog();
                    login(channelItem);
                } else {
                    // In logged-in mode the agreement is shaken instead of asking through a
                    // dialog.
                    if (UserConfigs.isLoggedInMode()) {
                        if (registerView != null) {
                            registerView.shakeAgreement(false);
                        }
                    } else {
                        // If building the dialog fails, the failure is only logged and no login
                        // starts.
                        try {
                            // The dialog has an empty title and a message built by formatting
                            // login_introduction_desc with the app name, and its buttons read
                            // cancel and agree.
                            createFieldButtonDialog("", StringFormatter.format(getStringOrEmpty(R.string.login_introduction_desc), getStringOrEmpty(R.string.app_name)), getStringOrEmpty(R.string.cancel), getStringOrEmpty(R.string.agree), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, new DialogInterface.OnClickListener() {
                                // Agreeing ticks the box, closes the channel dialog and logs in
                                // with the same channel item. Cancel only closes the dialog.
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    registerView.checkIntroduction();
                                    registerView.dismissChannelDialog();
                                    login(channelItem);
                                }
                            });
                        } catch (Exception e) {
                            Logger5.error(e);
                        }
                    }
                }
                break;
            default:
                // Every code not matched above, including other result codes, is handled by
                // LoginPresenter.
                super.handleMessage(msg);
                break;
        }
    }

    /**
     * Static accessor for the view held by a given fragment.
     */
    public static RegisterMobileDC getLoginView(RegisterMobilePresenter loginFragment) {
        return loginFragment.registerView;
    }
}
