/*
 * Drives phone-number binding for the BindMobilePage it builds. The page posts 2000 to ask for an
 * SMS code and 200002 to bind, and this class forwards both to an AccountBindPresenter, whose
 * result codes come back through handleMessage. The bind request shows a blocking dialog, and
 * every result case after it dismisses that dialog. On success, the launching intent decides
 * whether a web link opens before the activity finishes.
 */
package unnamed;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * Binding a phone number to the account: the BindMobilePage page asks for an SMS code (2000) and
 * confirms the number, code and password (200002). Once bound, a page opened from the withdraw
 * flow with a link ("bindOther", "url") goes on to it.
 */
public class BindMobilePresenter extends BaseDialogView {
    private final BindMobilePage page;
    private final AccountBindPresenter accountPresenter;

    public BindMobilePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new BindMobilePage(this, inflater, container);
        setCallback(page);
        accountPresenter = new AccountBindPresenter(this);
        accountPresenter.setBindMode(true);
        // The second flag follows the launching intent's "bindwechat" extra, and is false when
        // that extra is absent.
        accountPresenter.setModeFlags(false, getBaseActivity().getIntent().getBooleanExtra("bindwechat", false));
    }

    /**
     * Joins the padded country code and the number with no separator. The SMS request and the bind
     * request both send this full string, alongside the bare country code.
     */
    private String getMobile() {
        return page.getPaddedCountryCode() + page.getMobileNumber();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2000:
                accountPresenter.sendSmsCode(getMobile(), page.getCountryCode());
                break;
            case 2001:
                showMessage(R.string.smscode_send_success);
                break;
            case AccountBindPresenter.CODE_SEND_CODE_FAILED:
            case AccountBindPresenter.CODE_MOBILE_NOT_EXIST:
                // Re-enables the send button so the user can ask again; arg1 carries the string
                // resource to show.
                page.resetSendCodeButton();
                showMessage(msg.arg1);
                break;
            case 200002:
                showBlankDialog();
                accountPresenter.bindMobile(getMobile(), page.getPasswordText(), page.getVerifyCode(), page.getCountryCode(), false);
                break;
            case 10002:
                dismissDialog();
                showMessage(R.string.bind_success);
                Intent intent = getBaseActivity().getIntent();
                String url = intent.getStringExtra("url");
                // Both conditions must hold: bindOther is set and url is non-empty. Otherwise the
                // activity just finishes.
                if (intent.getBooleanExtra("bindOther", false) && !TextUtils.isEmpty(url)) {
                    AppNavigator.openWebUrl(getBaseActivity(), url);
                }
                // Runs on every success, after any link has been opened from this activity.
                getBaseActivity().finish();
                break;
            case 10006:
                dismissDialog();
                showMessage(msg.arg1);
                break;
            case AccountBindPresenter.CODE_THIRD_ALREADY_BOUND:
                dismissDialog();
                showMessage(R.string.account_already_bind);
                break;
            case 20012:
                dismissDialog();
                showMessage(R.string.mobile_error_account_or_password);
                break;
            case 10000:
                dismissDialog();
                showMessage(R.string.net_error);
                break;
            case 10009:
            case 20011:
            // These codes only close the dialog and show no message.
            case 200021:
                dismissDialog();
                break;
            default:
                break;
        }
    }

    public void onCountrySelected(CountryPickerFragment.Country country) {
        page.setCountryModel(country);
    }
}
