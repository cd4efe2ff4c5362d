/*
 * Drives the bind-mobile screen: initView reads the guest and register flags from the launching
 * intent, wires the toolbar, inputs and listeners, decides whether a password is needed and fills
 * in a default country. Country state lives in countryModel, where number -1 means no country.
 * loadDefaultCountry, setCountryModel and onConfirm update it. FeatureGate switches between a
 * typed numeric code and a code picked from SelectCountryActivity. inputWatcher keeps the confirm
 * button in step with the fields, and onConfirm checks them before it sends message 200002 to the
 * host handler. The register and login flows share one lazily created LoginFlowUtils.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileActivity;
import com.ixdevex.uplive.init.login.ui.RegisterMobileEditPasswordActivity;
import com.ixdevex.uplive.selectcountry.SelectCountryActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;
import org.greenrobot.eventbus.EventBus;

public class BindMobilePage extends RegisterMobileFragment {
    /**
     * Selected country; initView sets it to an empty placeholder with number -1, and later code
     * changes it in place rather than replacing it.
     */
    private CountryPickerFragment.Country countryModel;

    /**
     * Recomputed by updatePasswordRequirement during initView; when false the password layout is
     * hidden and neither inputWatcher nor onConfirm looks at the password.
     */
    private boolean passwordRequired = true;

    /**
     * Set from the isFromGuest extra; it sets bind mode on the login dialog and makes initView
     * post a BindEvent.
     */
    private boolean fromGuest = false;

    /**
     * Set from the isFromRegister extra; it adds a back button that logs out, starts the login
     * check in initView and allows the platform-12 password exemption.
     */
    private boolean fromRegister = false;

    /**
     * Created on first use by showRegisterDialog or showDialog and then reused by both.
     */
    private LoginFlowUtils dialog;
    private EditText countryCodeEdit;

    private TextView messageText;

    private View addView;

    public BindMobilePage(@NonNull BaseDialogView dialogView, @NonNull LayoutInflater inflater,
                              ViewGroup rootView) {
        super(dialogView, inflater, rootView);
    }

    /**
     * Wraps the whole hint in one AbsoluteSizeSpan whose size is in dp (the true flag), so only
     * the hint changes size and typed text keeps the field's own size.
     */
    @Override
    public void setSizedHint(EditText editText, String hintText, int hintTextSize) {
        SpannableString spannableString = new SpannableString(hintText);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(hintTextSize, true);
        spannableString.setSpan(sizeSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(spannableString));
    }

    @Override
    public void initView() {
        // Placeholder country; number -1 is the no-country marker that isSendCodeAllowed and
        // onConfirm check.
        countryModel = new CountryPickerFragment.Country("", "", -1);

        // Both flags are read before the toolbar is built because its third argument depends on
        // fromRegister.
        fromGuest = host.getBaseActivity().getIntent().getBooleanExtra("isFromGuest", false);
        fromRegister = host.getBaseActivity().getIntent().getBooleanExtra("isFromRegister", false);

        toolBar = new UpToolBar(activity, host.getBaseActivity(), !fromRegister);
        if (fromRegister) {
            toolBar.setNavigationIconRes(R.mipmap.title_back);
            toolBar.setNavigationClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Leaving a register-flow bind logs the user out and returns to LoginActivity
                    // with the stack cleared; any exception is only logged.
                    try {
                        AppInitializer.getInstance().logout(host.getBaseActivity());
                        AppConfig4.forceLogin = true;
                        AppNavigator.startActivityClearTop(host.getBaseActivity(), LoginActivity.class, null);
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                }
            });
        }

        TextView titleText = activity.findViewById(R.id.txtTitle);
        titleText.setText(R.string.bind_mobile);

        countryCodeEdit = (EditText) activity.findViewById(R.id.txtCountryCode);
        mobileEdit = (EditText) activity.findViewById(R.id.editMobile);
        passwordEdit = (EditText) activity.findViewById(R.id.textPassword);
        confirmButton = activity.findViewById(R.id.btnConfirm);
        messageText = activity.findViewById(R.id.txtBindMessage);
        addView = activity.findViewById(R.id.txtAdd);

        confirmButton.setVisibility(View.VISIBLE);
        showVerifyCodeLayout();
        sendVCodeView.setVisibility(View.VISIBLE);

        // With the gate off the code field cannot be typed into, and a click goes to onClick,
        // which opens SelectCountryActivity. With it on, the user types the numeric code directly.
        if(!FeatureGate.isEnabled()){
            countryCodeEdit.setFocusable(false);
            countryCodeEdit.setFocusableInTouchMode(false);
            countryCodeEdit.setOnClickListener(this);
            addView.setVisibility(View.GONE);
        }else {
            addView.setVisibility(View.VISIBLE);
        }


        // Must come after the view lookups above, since both calls write to messageText or
        // countryCodeEdit.
        setupPasswordToggle();
        // get default country
        loadDefaultCountry();
        confirmButton.setOnClickListener(this);
        // One watcher serves all three fields, so a change in any of them re-evaluates the confirm
        // button.
        mobileEdit.addTextChangedListener(inputWatcher);
        passwordEdit.addTextChangedListener(inputWatcher);
        verifyCodeEdit.addTextChangedListener(inputWatcher);

        // Gate on and no country found by loadDefaultCountry: falls back to CN with number 86,
        // shown as "86" with no plus sign.
        if (FeatureGate.isEnabled()&&TextUtils.isEmpty(countryModel.getCode())) {
            countryModel.setCode("CN");
            countryModel.setNumber(86);
            setCountryCodeText(countryModel.getNumber());
        }
        if (fromRegister) {
            // On success the result string goes to the host handler as message 200012; onFinish
            // shows the blank dialog, and every other callback only dismisses the host dialog.
            LoginGuard.instance.checkLogin(host, new LoginFlowUtils.LoginCallback() {
                @Override
                public void onStart() {
                    host.dismissDialog();
                }

                @Override
                public void onFinish() {
                    host.showBlankDialog();
                }

                @Override
                public void onRetry() {
                    host.dismissDialog();
                }

                @Override
                public void cancel() {
                    host.dismissDialog();
                }

                @Override
                public void onError(String s) {
                    host.dismissDialog();
                }

                @Override
                public void onSuccess(String s) {
                    host.sendMessage(host.obtainMessage(200012, s));
                }
            });
        }

        if (fromGuest) {
            // Posted once per initView on the default EventBus.
            EventBus.getDefault().post(new BindEvent());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The changed field must be non-empty as well as the mobile and verification code
            // fields. Example: mobile "138", empty code and password "x" keep the button disabled.
            if (s != null
                    && !TextUtils.isEmpty(s.toString())
                    && (mobileEdit == null || !TextUtils.isEmpty(mobileEdit.getText().toString()))
                    && (verifyCodeEdit == null || !TextUtils.isEmpty(verifyCodeEdit.getText().toString())))
            {
                // the password only counts when it is required
                if (!passwordRequired || !TextUtils.isEmpty(passwordEdit.getText().toString())) {
                    confirmButton.setEnabled(true);
                } else {
                    confirmButton.setEnabled(false);
                }
            } else {
                confirmButton.setEnabled(false);
            }
        }
    };

    /**
     * Must run after messageText is looked up, since the no-password branch writes to it.
     */
    private void setupPasswordToggle() {
        updatePasswordRequirement();
        if (!passwordRequired) {
            activity.findViewById(R.id.layoutPassword).setVisibility(View.GONE);
            messageText.setText(R.string.bind_enter_password_tips);

        } else {
            showPasswordLayout();
            // The ivShowPassword checkbox switches the password between visible and masked input.
            agreementBox = (CheckBox) activity.findViewById(R.id.ivShowPassword);
            agreementBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    } else {
                        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    }
                    // Changing the input type can move the cursor, so it is put back at the end of
                    // any existing text.
                    if (!TextUtils.isEmpty(passwordEdit.getText().toString())) {
                        passwordEdit.setSelection(passwordEdit.getText().toString().length());
                    }
                }
            });
        }
    }

    /**
     * Uses the stored default country if there is one. Otherwise the field text is set from the
     * string resource; with the gate off, countryModel is filled from its number too, else it
     * keeps number -1.
     */
    private void loadDefaultCountry() {
        CountryPickerFragment.Country country = CountryHelper.getSimCountry(host.getBaseActivity());
        if (null != country) {
            countryModel.copyFrom(country);
            setCountryCodeText(country.getNumber());
        } else {
            String defaultCode = host.getStringOrEmpty(R.string.country_code);
            if (!TextUtils.isEmpty(defaultCode)) {
                countryCodeEdit.setText(defaultCode);
                // Strips the plus before the digit check. For example, "+44" becomes "44", which
                // is parsed to 44 and looked up with findCountry. With the gate on, the text is
                // shown but countryModel is left unset here.
                String number = defaultCode.replace("+", "");
                if (!FeatureGate.isEnabled() && !number.isEmpty() && TextUtils.isDigitsOnly(number)) {
                    country = CountryHelper.findCountry(dialogFactory, Integer.parseInt(number));
                    if (null != country) {
                        countryModel.copyFrom(country);
                    }
                }
            }
        }
    }

    /**
     * Shrinks the three hints (mobile 12 dp, the others 13 dp) when the mobile hint is over 20
     * bytes in the platform default charset, so multi-byte text reaches the limit with fewer
     * characters.
     */
    private void showInputHints() {
        String hint = getString(R.string.pls_enter_mobile_no);
        if (hint.getBytes().length > 20) {
            setSizedHint(mobileEdit, hint, 12);
            setSizedHint(passwordEdit, getString(R.string.password_hint), 13);
            setSizedHint(verifyCodeEdit, getString(R.string.pls_enter_verify_code), 13);
        }
    }

    private void updatePasswordRequirement() {
        // Checks run in priority order, and each early return keeps the value set so far. A user
        // setting that forces the password wins, then the register-flow platform-12 exemption,
        // then the bind-source config.
        passwordRequired = true;

        if (UserConfigs.isBindPasswordRequired()) {
            passwordRequired = true;
            return;
        }

        // coming from register with saved login platform 12
        // needs no password input
        try {
            if (fromRegister) {
                // A failure reading the saved platform is logged, and evaluation falls through to
                // the config check.
                if (LiveRoomUtils.getSavedLoginPlatformOld(dialogFactory) == 12) {
                    passwordRequired = false;
                    return;
                }
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }

        String bindSource = UserConfigs.getBindSource();
        if (TextUtils.isEmpty(bindSource)) {
            return;
        }

        // return if nothing is configured
        JsonObject config = new JsonParser().parse(bindSource).getAsJsonObject();
        if (null == config || config.size() <= 0) {
            return;
        }



        // keys 1 or 17 turn the password off
        if (config.has(String.valueOf(1))
                || config.has(String.valueOf(17))) {
            passwordRequired = false;
        }
    }

    /**
     * Gate on shows the bare number, e.g. "44"; gate off adds a plus, "+44". onConfirm compares
     * the gate-on form with the model number.
     */
    private void setCountryCodeText(int countryNumber) {

        if(FeatureGate.isEnabled()){
            countryCodeEdit.setText(countryNumber + "");
        }else {
            countryCodeEdit.setText("+" + countryNumber);
        }
    }


    /**
     * The dialog's click handler logs out and restarts LoginActivity. It then opens either mobile
     * registration or the password edit screen for the entered number.
     */
    public void showRegisterDialog(final boolean isRegister) {
        if (null == dialog) {
            dialog = new LoginFlowUtils(host, true);
        }
        dialog.setBindMode(fromGuest);
        dialog.showAlreadyRegisteredDialogWithListener(activity, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppInitializer.getInstance().logout(
                        host.getBaseActivity());
                AppConfig4.forceLogin = true;
                AppNavigator.startActivityClearTop(host.getBaseActivity(), LoginActivity
                        .class, null);
                if (isRegister) {
                    ActivityNavigator.startActivityFromContext(host.getBaseActivity(),
                            RegisterMobileActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isNewUser", false);
                    // With number 44 and mobile "7700", mobile is "+44 7700" and thirdId is
                    // "00447700".
                    bundle.putString("mobile", "+" + countryModel.getNumber() + " " + getMobileNumber());
                    bundle.putString("thirdId", getPaddedCountryCode() + getMobileNumber());
                    bundle.putString("countryCode", getCountryCode());
                    AppNavigator.startActivityWithBundle(host.getBaseActivity(),
                            RegisterMobileEditPasswordActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Left-pads the number to four digits: 1 gives "0001", 44 gives "0044" and 1234 stays as it
     * is. The placeholder -1 has two characters and becomes "00-1".
     */
    public String getPaddedCountryCode() {
        String countryCode = String.valueOf(countryModel.getNumber());
        if(countryCode.length() == 1) {
            return "000" + countryCode;
        } else if(countryCode.length() == 2) {
            return "00" + countryCode;
        } else if(countryCode.length() == 3) {
            return "0" + countryCode;
        } else {
            return countryCode;
        }
    }

    public String getCountryCode() {
        return countryModel.getCode();
    }

    public String getMobileNumber() {
        return mobileEdit.getText().toString();
    }

    public String getPasswordText() {
        return passwordEdit.getText().toString();
    }

    @Override
    public void onClick(View v) {
        // Other clicks, such as the confirm button, go to the parent; the country code field is
        // only registered as a listener while the gate is off.
        super.onClick(v);
        if(v.getId()==R.id.txtCountryCode) {
            // start select country
            ActivityNavigator.startActivityFromContext(dialogFactory, SelectCountryActivity.class);
        }
    }

    public void showDialog() {
        if (null == dialog) {
            dialog = new LoginFlowUtils(host, true);
        }
        // Bind mode is set again on each call because the shared dialog may have been created by
        // showRegisterDialog.
        dialog.setBindMode(fromGuest);
        dialog.startLoginFlow();
    }

    public void refresh() {
        resetSendCodeButton();
    }

    /**
     * Updates countryModel in place through copyFrom and refreshes the code field in the gate's
     * format.
     */
    public void setCountryModel(CountryPickerFragment.Country country) {
        countryModel.copyFrom(country);
        setCountryCodeText(country.getNumber());
    }

    @Override
    public boolean isSendCodeAllowed() {
        // countryModel is set in initView and never nulled afterwards; number -1 means no country
        // was chosen yet (gate off, no default country).
        if(countryModel == null || countryModel.getNumber() == -1) {
            showToast(R.string.country_empty);
            return false;
        }

        Editable mobileNo = mobileEdit.getText();
        if(TextUtils.isEmpty(mobileNo)) {
            host.showToast(R.string.lack_of_mobile_no);
            return false;
        }

        return true;
    }

    @Override
    public void onConfirm() {
        try {
            // Gate off needs a picked country (number not -1); gate on only needs non-empty text
            // here and resolves the country below.
            if (countryModel == null
                    || TextUtils.isEmpty(countryCodeEdit.getText())
                    || (!FeatureGate.isEnabled() && countryModel.getNumber() == -1)) {
                if (FeatureGate.isEnabled()) {
                    showToast(R.string.country_number_empty);
                } else {
                    showToast(R.string.country_empty);
                }
                return;
            }

            if (FeatureGate.isEnabled()) {
                // If the typed code no longer matches the model, the old country is cleared so its
                // letter code is not reused. Example: model CN/86 with text "44" is reset, set to
                // 44 and then looked up; text "86" keeps CN.
                String code = countryCodeEdit.getText().toString();
                if (!code.equals("" + countryModel.getNumber())) {
                    countryModel.setNumber(-1);
                    countryModel.setCode("");
                    countryModel.setName("");
                }
                // The text is non-empty here, so an empty string never reaches parseInt. A digit
                // string too long for int throws, and the outer catch only logs it, with no toast.
                if (TextUtils.isDigitsOnly(code)) {
                    int number = Integer.parseInt(code);
                    countryModel.setNumber(number);
                } else {
                    countryModel.setNumber(-1);
                }

                if (countryModel.getNumber() == -1) {
                    showToast(R.string.country_number_empty);
                    return;
                }

                if (TextUtils.isEmpty(countryModel.getCode())) {
                    CountryPickerFragment.Country targetCountry = CountryHelper.findCountry(dialogFactory, countryModel.getNumber());
                    if (targetCountry == null) {
                        showToast(R.string.country_number_not_support);
                        return;
                    }
                    countryModel.copyFrom(targetCountry);

                }
            }
            Logger5.logDebug("RegisterMobile", "CountryModel "+ countryModel.toString());
            // Fields are checked in order and only the first missing one gets a toast; when all
            // pass, the host handler receives message 200002.
            String entry = mobileEdit.getText().toString();
            if (TextUtils.isEmpty(entry)) {
                showToast(R.string.input_mobile);
            } else if(TextUtils.isEmpty(verifyCodeEdit.getText().toString())){
                showToast(R.string.pls_enter_verify_code);
            } else if (!passwordRequired || checkPasswordValid()) {
                Handler handler = host;
                Message message = handler.obtainMessage(200002);
                handler.sendMessage(message);
            }
        } catch (Exception e) {
            Logger5.logWarning(e.getMessage());
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.set_bind_mobile;
    }
}
