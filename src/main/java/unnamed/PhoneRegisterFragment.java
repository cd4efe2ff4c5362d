/*
 * Screen for either setting a password or recovering one, chosen by the setPassword extra of the
 * activity's Intent. initView runs the parent setup, reads the extras, picks the title and wires
 * the password and verify-code fields. A shared watcher keeps the confirm button enabled only
 * while both fields hold text. onConfirm messages the manager once the password passes
 * checkPasswordValid, and the getters expose the entered values.
 */
package unnamed;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.live.uparty.R;

/**
 * 手机号设置或找回密码界面
 */
public class PhoneRegisterFragment extends RegisterMobileFragment implements View.OnClickListener {
    /**
     * Filled from the launching Intent in readIntentExtras; each stays null when its extra is
     * absent.
     */
    private String countryCode, mobile, thirdId;
    // true 为设置密码，false 为找回密码
    private boolean setPassword;
    /**
     * Attached to both the verify-code and password fields, so s is whichever field just changed.
     * Confirm is enabled only when s and both fields are non-empty; for example, typing a password
     * while the code field is empty keeps the button disabled.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        //编辑框的内容发送改变之后的回调方法
        @Override
        public void afterTextChanged(Editable s) {
            if (s == null || TextUtils.isEmpty(s.toString())
                    || TextUtils.isEmpty(passwordEdit.getText().toString())
                    || TextUtils.isEmpty(verifyCodeEdit.getText().toString())) {
                confirmButton.setEnabled(false);
            } else {
                confirmButton.setEnabled(true);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
            // 编辑框内容变化之前
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

    };

    /**
     * Layout inflation is left to the parent; getLayoutResId supplies the layout to use.
     */
    public PhoneRegisterFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(manager, inflater, container);
    }

    @Override
    public void onConfirm() {
        // The message goes to the manager only when checkPasswordValid passes; otherwise onConfirm
        // does nothing here.
        if(checkPasswordValid()) {
            manager.sendEmptyMessage(200005);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_register_mobile_1;
    }

    /**
     * 读取Intent传递过来的参数
     */
    private void readIntentExtras() {
        // Reads the hosting activity's Intent through manager, so this needs an attached activity.
        Intent intent = manager.getActivity().getIntent();
        mobile = intent.getStringExtra("mobile");
        thirdId = intent.getStringExtra("thirdId");
        countryCode = intent.getStringExtra("countryCode");
        //设置密码，默认false
        setPassword = intent.getBooleanExtra("setPassword", false);
    }

    @Override
    public void initView() {
        // The parent's initView runs first, and readIntentExtras must come before the title line
        // because setPassword picks between the set-password and recover titles.
        super.initView();
        readIntentExtras();
        TextView titleView = rootView.findViewById(R.id.txtTitle);
        titleView.setText(setPassword ? R.string.mobile_set_password : R.string.password_back);
        // passwordEdit is looked up again here and given a hint, which setupPasswordViews may then
        // replace with a sized one.
        passwordEdit = (EditText) rootView.findViewById(R.id.textPassword);
        passwordEdit.setHint(R.string.password_hint);
        setupPasswordViews();
    }

    private void setupPasswordViews() {
        rootView.findViewById(R.id.txtMessage).setVisibility(View.VISIBLE);
        showVerifyCodeLayout();
        showPasswordLayout();
        sendVCodeView.setVisibility(View.VISIBLE);
        String passwordHint = getString(R.string.password_hint);
        // The hint is measured in bytes of the default charset, not in characters. Only above 20
        // bytes are both the password and verify-code hints set at size 13; otherwise only the
        // password hint is reset and the verify-code hint is left as it is.
        if (passwordHint.getBytes().length > 20) {
            setSizedHint(passwordEdit, passwordHint, 13);
            setSizedHint(verifyCodeEdit, getString(R.string.pls_enter_verify_code), 13);
        } else {
            passwordEdit.setHint(passwordHint);
        }
        // Both fields share inputWatcher, so editing either one re-checks the confirm button.
        verifyCodeEdit.addTextChangedListener(inputWatcher);
        passwordEdit.addTextChangedListener(inputWatcher);
        // The ivShowPassword checkbox switches the password field between visible and hidden text
        // input types.
        agreementBox = (CheckBox) rootView.findViewById(R.id.ivShowPassword);
        agreementBox.setVisibility(View.VISIBLE);
        agreementBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked) {
                    //show password
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    //hide password
                    passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // After each switch, fake bold is set on the paint and, if there is text, the
                // cursor goes to its end; for example, 8 characters gives selection 8.
                passwordEdit.getPaint().setFakeBoldText(true);
                if(!TextUtils.isEmpty(passwordEdit.getText().toString())){
                    int length=passwordEdit.getText().toString().length();
                    passwordEdit.setSelection(length);
                }
            }
        });
    }

    /**
     * These getters read the field text at call time; countryCode and thirdId come from the Intent
     * and may be null.
     */
    public String getVerifyCode2() {
        return verifyCodeEdit.getText().toString();
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPassword() {
        return passwordEdit.getText().toString();
    }

    public String getThirdId() {
        return thirdId;
    }
}
