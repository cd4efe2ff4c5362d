/*
 * Serves three email pages from one layout, selected by mode. MODE_MAIL shows the address, the
 * password, and the register and forget buttons. MODE_VALIDATE hides the address and turns the
 * password field into a numeric code field. MODE_BACK_PASSWORD hides the password. Button taps
 * reach the presenter as empty messages, and the presenter reads the fields back through getMail
 * and getSecret.
 */
package unnamed;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.init.login.ui.RegisterEmailBackPasswordActivity;
import com.live.uparty.R;

/**
 * The email pages: the address with a password (log in, sign up, forgotten password), the
 * verification code of a new address, or the address alone to send a new password to. Its buttons
 * go to the presenter as MSG_CONFIRM and MSG_REGISTER; the intent's "email" fills the address.
 */
public class RegisterMailDC extends BaseFragment3 {
    public static final int MODE_MAIL = 0;
    public static final int MODE_VALIDATE = 1;
    public static final int MODE_BACK_PASSWORD = 2;
    /**
     * Message ids sent to the presenter; they must match the cases in its handleMessage.
     */
    public static final int MSG_CONFIRM = 30001;
    public static final int MSG_REGISTER = 30002;

    /**
     * Fixed at construction; initView reads it to hide or adapt the fields.
     */
    private final int mode;
    private EditText edtMail;
    private EditText edtSecret;

    public RegisterMailDC(BaseDialogView manager, LayoutInflater inflater, ViewGroup container, int mode) {
        super(manager, inflater, container);
        this.mode = mode;
        // Inflates before initView, which looks views up in rootView.
        inflateLayout(R.layout.register_mail, inflater, container);
    }

    @Override
    public void initView() {
        new UpToolBar(rootView, manager.getBaseActivity());
        edtMail = rootView.findViewById(R.id.edtMail);
        edtSecret = rootView.findViewById(R.id.edtMailSecret);
        // A prefilled address, such as the one the forget button passes on.
        String email = manager.getBaseActivity().getIntent().getStringExtra("email");
        if (email != null) {
            edtMail.setText(email);
        }
        View register = rootView.findViewById(R.id.btnMailRegister);
        View forget = rootView.findViewById(R.id.btnMailForget);
        rootView.findViewById(R.id.btnMailConfirm).setOnClickListener(this);
        register.setOnClickListener(this);
        forget.setOnClickListener(this);
        // Only MODE_MAIL keeps the register and forget buttons.
        if (mode != MODE_MAIL) {
            register.setVisibility(View.GONE);
            forget.setVisibility(View.GONE);
        }
        if (mode == MODE_VALIDATE) {
            edtMail.setVisibility(View.GONE);
            edtSecret.setHint(R.string.pls_enter_verify_code);
            edtSecret.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (mode == MODE_BACK_PASSWORD) {
            edtSecret.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnMailConfirm) {
            manager.sendEmptyMessage(MSG_CONFIRM);
        } else if (id == R.id.btnMailRegister) {
            manager.sendEmptyMessage(MSG_REGISTER);
        } else if (id == R.id.btnMailForget) {
            // Opens the reset page with the address typed so far under "email", the same extra
            // initView reads to prefill the field.
            Bundle bundle = new Bundle();
            bundle.putString("email", getMail());
            AppNavigator.startActivityWithBundle(manager.getBaseActivity(), RegisterEmailBackPasswordActivity.class, bundle);
        }
    }

    public String getMail() {
        // Trimmed, so surrounding spaces never reach the account calls.
        return edtMail.getText().toString().trim();
    }

    /** The password, or on the verification page the code. */
    public String getSecret() {
        // Also trimmed, so leading or trailing spaces in a password are dropped.
        return edtSecret.getText().toString().trim();
    }

    /** Nothing on the page holds back a back press. */
    public boolean canGoBack() {
        return true;
    }
}
