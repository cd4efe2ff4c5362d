/*
 * Drives the password step of mobile sign-in. The constructor reads isNewUser, mobile, thirdId and
 * countryCode from the host activity's intent and picks one of two layouts. initView then
 * branches. New users get a verification-code field and a password field, with a 60-second resend
 * cooldown recorded in UserConfigs.verifyCodeSendRecord so a reopened page resumes the remaining
 * time. Existing users get a password field plus set-password and forgot-password links that open
 * RegisterMobileResetPasswordActivity. Confirming validates the password and posts message 10001
 * or 10004 to manager; requesting a code posts 2000.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.init.login.ui.RegisterMobileResetPasswordActivity;
import com.live.uparty.R;

public class RegisterMobilePasswordPage extends BaseFragment3 implements View.OnClickListener {
    private TextView titleView;
    public TextView sendVCodeDeadView;
    public ImageView sendVCodeView;
    private EditText verifyCodeEdit;
    private EditText passwordEdit;
    private CheckBox showPasswordCheck;
    private View confirmButton;

    /**
     * Non-null only while a cooldown is running; setupNewUserPassword checks it for null to decide
     * whether to show the resend icon or the countdown text.
     */
    private CountDownTimer countDownTimer;
    private String mobile;
    private String thirdId;
    private String countryCode;
    private boolean newUser;
    private TextView setPasswordView;
    private View forgotPasswordView;


    /**
     * Shared by both fields on the new-user path but attached only to passwordEdit for existing
     * users. Until text first changes, the confirm button keeps whatever enabled state the layout
     * gives it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The changed text is checked along with both fields, since either one may have fired.
            // For existing users verifyCodeEdit is null, so only the password matters. Example:
            // code "1234" with an empty password disables the button.
            if (editable == null || TextUtils.isEmpty(editable.toString()) || (verifyCodeEdit != null && TextUtils.isEmpty(verifyCodeEdit.getText().toString())) || TextUtils.isEmpty(passwordEdit.getText().toString())) {
                confirmButton.setEnabled(false);
            } else {
                confirmButton.setEnabled(true);
            }
        }
    };

    public RegisterMobilePasswordPage(@NonNull BaseDialogView context, @NonNull LayoutInflater inflater, ViewGroup viewGroup) {
        super(context, inflater, viewGroup);
        // Must run before the layout choice, because it sets newUser; a missing extra leaves
        // newUser true and the strings null.
        readIntentExtras();
        int layoutId = newUser ? R.layout.fragment_register_mobile_1 : R.layout.fragment_register_mobile_2;
        setContentView(layoutId, inflater, viewGroup);
    }

    /**
     * Relies on initView having found passwordEdit already. The keyboard opens through a runnable
     * posted to manager 100 ms later rather than right after requestFocus.
     */
    private void setupExistingUserPassword() {
        rootView.findViewById(R.id.layoutPassword).setVisibility(View.VISIBLE);
        String hint = getString(R.string.password_hint);
        passwordEdit.setHint(hint);

        setPasswordView = (TextView) rootView.findViewById(R.id.txtSetPassword);
        setPasswordView.setVisibility(View.VISIBLE);
        setPasswordView.setOnClickListener(this);

        passwordEdit.addTextChangedListener(textWatcher);
        passwordEdit.requestFocus();
        manager.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showKeyboard(passwordEdit);
            }
        }, 100L);

        forgotPasswordView = rootView.findViewById(R.id.txtForgotPassword);
        forgotPasswordView.setVisibility(View.VISIBLE);
        forgotPasswordView.setOnClickListener(this);
    }

    private void readIntentExtras() {
        Intent intent = manager.getActivity().getIntent();
        newUser = intent.getBooleanExtra("isNewUser", true);
        mobile = intent.getStringExtra("mobile");
        thirdId = intent.getStringExtra("thirdId");
        countryCode = intent.getStringExtra("countryCode");
    }

    private void refreshUserInfo() {
        LiveListRepository liveListRepository = new LiveListRepository(manager.getActivity().getApplicationContext());
        liveListRepository.refreshCache();
    }

    /**
     * Builds the repository and refreshes its cache through TaskExecutor rather than on the
     * calling thread.
     */
    private void scheduleRefreshUserInfo() {
        TaskExecutor.getInstance().execute(() -> refreshUserInfo());
    }

    private void setupNewUserPassword() {
        rootView.findViewById(R.id.txtMessage).setVisibility(View.VISIBLE);
        // Must precede the listener setup below, because verifyCodeEdit is only assigned there.
        setupVerifyCodeView();

        rootView.findViewById(R.id.layoutPassword).setVisibility(View.VISIBLE);
        String hint = getString(R.string.password_hint);
        passwordEdit.setHint(hint);

        verifyCodeEdit.addTextChangedListener(textWatcher);
        verifyCodeEdit.requestFocus();
        manager.postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showKeyboard(verifyCodeEdit);
            }
        }, 100L);

        passwordEdit.addTextChangedListener(textWatcher);

        showPasswordCheck = (CheckBox) rootView.findViewById(R.id.ivShowPassword);
        showPasswordCheck.setVisibility(View.VISIBLE);
        showPasswordCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
                passwordEdit.getPaint().setFakeBoldText(true);
                // Moves the cursor to the end so it sits after the existing text once the input
                // type has switched; this is skipped for an empty field.
                if (!TextUtils.isEmpty(passwordEdit.getText().toString())) {
                    passwordEdit.setSelection(passwordEdit.getText().toString().length());
                }
            }
        });

        // The countdown text is shown first. If no timer ends up running, the check after the
        // catch swaps the resend icon back in.
        try {
            sendVCodeDeadView.setVisibility(View.VISIBLE);
            sendVCodeView.setVisibility(View.GONE);
            // stored as "<thirdId>_<send time in millis>"
            String lastSend = UserConfigs.verifyCodeSendRecord;
            // If no send is on record for this thirdId, a code is requested immediately and the
            // 60 s cooldown starts.
            if (TextUtils.isEmpty(lastSend) || !lastSend.startsWith(thirdId + "_")) {
                sendVCodeView.setImageResource(R.mipmap.login_icon_refresh);
                // request a verification code
                manager.sendEmptyMessage(2000);
                saveSendTimestamp();
                startCountDown(60000);
            } else {
                // A malformed timestamp throws here and is only logged. countDownTimer then stays
                // null and the resend icon is shown.
                String[] parts = lastSend.split("_");
                // Example: sent 45 s ago gives 60000 - 45000 = 15000 ms of countdown left.
                if (parts[0].equals(thirdId)) {
                    long sendTime = Long.parseLong(parts[1]);
                    // Example: sent two minutes ago gives 60000 - 120000 = -60000, so no timer
                    // starts.
                    long remaining = 60000 - (System.currentTimeMillis() - sendTime);
                    // If 1 s or less remains, no timer starts, and the resend button is shown
                    // again below.
                    if (remaining > 1000) {
                        startCountDown(remaining);
                    }
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        if (countDownTimer == null) {
            sendVCodeDeadView.setVisibility(View.GONE);
            sendVCodeView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Writes the "<thirdId>_<millis>" form that setupNewUserPassword matches by prefix and splits
     * on "_".
     */
    private void saveSendTimestamp() {
        String ts = thirdId + "_" + System.currentTimeMillis();
        UserConfigs.verifyCodeSendRecord = ts;
    }

    /**
     * Static accessors let outside code reach the private views. verifyCodeEdit stays null unless
     * setupVerifyCodeView has run, which only the new-user path does here.
     */
    public static EditText getVerifyCodeEdit(RegisterMobilePasswordPage fragment) {
        return fragment.verifyCodeEdit;
    }

    public static EditText getPasswordEdit(RegisterMobilePasswordPage fragment) {
        return fragment.passwordEdit;
    }

    public static View getConfirmButton(RegisterMobilePasswordPage fragment) {
        return fragment.confirmButton;
    }

    /**
     * A null verifyCodeEdit marks the password-only flow (10001); otherwise the code-and-password
     * flow (10004). The event is tracked only when validation passes.
     */
    public void onConfirmClick() {
        if (verifyCodeEdit == null) {
            if (validatePassword()) {
                manager.sendEmptyMessage(10001);
                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("action_mobile_confirm"));
            }
        } else if (validatePassword()) {
            manager.sendEmptyMessage(10004);
            Tracker.instance.track(new AnalyticsEventBuilder().setEvent("action_mobile_confirm"));
        }
    }

    /**
     * Requires setupVerifyCodeView to have run, or verifyCodeEdit is null when dereferenced.
     */
    public String getVerifyCode() {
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

    public void setupVerifyCodeView() {
        rootView.findViewById(R.id.layoutVerifyCode).setVisibility(View.VISIBLE);
        verifyCodeEdit = (EditText) rootView.findViewById(R.id.editVerifyCode);
        sendVCodeView = (ImageView) rootView.findViewById(R.id.txtSendVCode);
        sendVCodeView.setOnClickListener(this);
    }

    public boolean isNewUser() {
        return newUser;
    }

    /**
     * Stores the new-user and first-entry flags for the current user id before starting the
     * refresh and the login flow.
     */
    public void onLoginSuccess() {
        UserConfigs.setNewUser(newUser, UserConfigs.getUserId());
        UserConfigs.setFirstEnterMain(newUser, UserConfigs.getUserId());
        UserConfigs.setFirstEnter(newUser);
        scheduleRefreshUserInfo();
        showToast(R.string.login_success);
        new LoginFlowUtils(manager).startLoginFlow();
    }

    public void clearPassword() {
        if (passwordEdit != null) {
            passwordEdit.setText("");
        }
    }

    /**
     * Cancels any running timer first, so only one ticks at a time. Ticks arrive every 1000 ms.
     */
    public void startCountDown(long millis) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With under a second left, the resend icon returns before onFinish fires.
                if (millisUntilFinished < 1000) {
                    sendVCodeDeadView.setVisibility(View.GONE);
                    sendVCodeView.setVisibility(View.VISIBLE);
                } else {
                    // Integer division rounds down. Example: 14500 ms left shows 14.
                    long remainingSeconds = millisUntilFinished / 1000;
                    sendVCodeDeadView.setText(StringFormatter.format(getString(R.string.send_vCode_again), remainingSeconds));
                }
            }

            @Override
            public void onFinish() {
                sendVCodeDeadView.setVisibility(View.GONE);
                sendVCodeView.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    /**
     * Clearing the record makes the next setupNewUserPassword request a new code at once, because
     * the prefix check fails on an empty string.
     */
    public void cancelCountDown() {
        UserConfigs.verifyCodeSendRecord = "";
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        sendVCodeDeadView.setVisibility(View.GONE);
        sendVCodeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        new UpToolBar(rootView, manager.getActivity());

        titleView = (TextView) rootView.findViewById(R.id.txtTitle);
        titleView.setText(newUser ? R.string.mobile_set_password : R.string.enter_password);
        // The step suffix is appended at a 20 dp size (dip flag true). If building the span
        // throws, plain " (2/2)" is appended instead.
        try {
            SpannableString stepHint = new SpannableString(" (2/2)");
            stepHint.setSpan(new AbsoluteSizeSpan(20, true), 0, stepHint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            titleView.append(stepHint);
        } catch (Exception e) {
            Logger5.logException(e);
            titleView.append(" (2/2)");
        }

        sendVCodeView = (ImageView) rootView.findViewById(R.id.txtSendVCode);
        sendVCodeDeadView = (TextView) rootView.findViewById(R.id.txtSendVCodeDead);
        passwordEdit = (EditText) rootView.findViewById(R.id.textPassword);

        confirmButton = rootView.findViewById(R.id.btnConfirm);
        confirmButton.setVisibility(View.VISIBLE);
        confirmButton.setOnClickListener(this);

        if (newUser) {
            setupNewUserPassword();
        } else {
            setupExistingUserPassword();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating views after the page is destroyed.
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnConfirm:
                onConfirmClick();
                break;
            // Forwards the three identifiers from the intent to the reset screen.
            case R.id.txtForgotPassword:
                Bundle extras = new Bundle();
                extras.putString("mobile", mobile);
                extras.putString("thirdId", thirdId);
                extras.putString("countryCode", countryCode);
                AppNavigator.startActivityWithBundle(manager.getActivity(), RegisterMobileResetPasswordActivity.class, extras);
                break;
            case R.id.txtSendVCode:
                sendVCodeView.setImageResource(R.mipmap.login_icon_refresh);
                sendVCodeView.setVisibility(View.GONE);
                sendVCodeDeadView.setVisibility(View.VISIBLE);
                // Shows "60s" at once, before the timer's first tick overwrites it.
                sendVCodeDeadView.setText("60s");
                KeyboardUtils.hideKeyboard(manager.getActivity());
                manager.sendEmptyMessage(2000);
                startCountDown(60000);
                // The code-request event is tracked only for new users, though the request is sent
                // for both.
                if (newUser) {
                    Tracker.instance.track(new AnalyticsEventBuilder().setEvent("action_mobile_code"));
                }
                break;
            case R.id.txtSetPassword:
                // Same extras as forgot-password, plus setPassword true.
                Bundle setPwdExtras = new Bundle();
                setPwdExtras.putString("mobile", mobile);
                setPwdExtras.putString("thirdId", thirdId);
                setPwdExtras.putString("countryCode", countryCode);
                setPwdExtras.putBoolean("setPassword", true);
                AppNavigator.startActivityWithBundle(manager.getActivity(), RegisterMobileResetPasswordActivity.class, setPwdExtras);
                break;
            default:
                // Ids not handled here go to the base class.
                super.onClick(view);
                break;
        }
    }

    /**
     * Returns true when passwordEdit is null. On failure it shows a toast, clears the field and
     * returns false.
     */
    public boolean validatePassword() {
        if (passwordEdit != null) {
            String pwd = passwordEdit.getText().toString();
            // Accepts 6 to 20 characters inclusive. Example: "abc12" (5) fails, and so does a
            // 21-character value.
            if (pwd.length() < 6 || pwd.length() > 20) {
                showToast(R.string.email_error_password_length);
                passwordEdit.setText("");
                return false;
            }
            String unsupported = DisplayUtils.findUnsupportedChars(pwd);
            if (!TextUtils.isEmpty(unsupported)) {
                // Only the first unsupported character appears in the message.
                showToastText(StringFormatter.format(getString(R.string.password_contains_un_support_code), unsupported.substring(0, 1)));
                passwordEdit.setText("");
                return false;
            }
        }
        return true;
    }
}
