/*
 * Drives a phone registration screen. The constructor inflates the layout from getLayoutResId, and
 * initView wires the confirm button. showVerifyCodeLayout and showPasswordLayout reveal optional
 * sections. Tapping the send-code icon sends message 2000 through AppContext and starts a
 * 60-second countdown that swaps the icon for a ticking label. onConfirm, isSendCodeAllowed and
 * getLayoutResId are public and overridable, while checkPasswordValid, getVerifyCode and
 * setSizedHint are helpers for them. onLoginSuccess refreshes cached data in the background and
 * then continues the login flow.
 */
package unnamed;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

public class RegisterMobileFragment extends BaseFragment3 implements View.OnClickListener {
    public UpToolBar toolBar;


    public EditText mobileEdit;
    public TextView tipText;
    public EditText verifyCodeEdit;
    public ImageView sendVCodeView;
    public TextView sendVCodeDeadView;
    public EditText passwordEdit;
    public View confirmButton;
    public CheckBox agreementBox;

    private CountDownTimer countDownTimer;
    public RelativeLayout passwordLayout;
    public LinearLayout verifyCodeLayout;
    public String phoneNumber;

    public RegisterMobileFragment(@NonNull BaseDialogView fragment, @NonNull LayoutInflater inflater, ViewGroup root) {
        super(fragment, inflater, root);
        // getLayoutResId is called from the constructor, so an override runs before any subclass
        // fields are initialized and must not depend on them.
        inflateView(getLayoutResId(), inflater, root);

    }

    private void refreshUserInfo() {
        // A new repository is built from the application context each time, so it does not hold on
        // to the activity.
        new LiveListRepository(AppContext.getBaseActivity().getApplicationContext()).refreshCache();

    }

    private void refreshUserInfoAsync() {
        // Runs on TaskExecutor so the cache refresh stays off the calling thread.
        TaskExecutor.getInstance().execute(() -> {
            refreshUserInfo();
        });
    }

    public String getVerifyCode() {
        // Returns "" only if reading fails; verifyCodeEdit must already have been found by
        // showVerifyCodeLayout.
        String verifyCode = "";
        try {
            verifyCode = verifyCodeEdit.getText().toString();
        } catch (NumberFormatException e) {
            Logger5.error(e);
        }
        return verifyCode;
    }

    public void showPasswordLayout() {
        rootView.findViewById(R.id.layoutPassword).setVisibility(View.VISIBLE);
    }

    public void showVerifyCodeLayout() {
        rootView.findViewById(R.id.layoutVerifyCode).setVisibility(View.VISIBLE);
        // The verify-code views are looked up only here, so startCountDown, resetSendCodeButton
        // and getVerifyCode all need this call to have run first.
        verifyCodeEdit = (EditText) rootView.findViewById(R.id.editVerifyCode);

        sendVCodeView = (ImageView) rootView.findViewById(R.id.txtSendVCode);
        sendVCodeDeadView = (TextView) rootView.findViewById(R.id.txtSendVCodeDead);
        // Starts with the countdown label hidden and the send icon tappable.
        sendVCodeDeadView.setVisibility(View.GONE);
        sendVCodeView.setOnClickListener(this);
    }


    public void onLoginSuccess() {
        refreshUserInfoAsync();
        showToastRes(R.string.login_success);
        // Builds a fresh LoginFlowUtils with the one-argument constructor each time; it is not
        // cached.
        new LoginFlowUtils(AppContext).startLoginFlow();
    }

    public void clearPassword() {
        if (passwordEdit != null) {
            passwordEdit.setText("");
        }
    }

    public void setSizedHint(EditText editText, String hint,int textSize) {
        try {
            SpannableString spannableString = new SpannableString(hint);
            // Passing true makes textSize a dip value, and the span covers the whole hint. The
            // hint is copied into an immutable SpannedString, and any failure falls back to the
            // plain hint.
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan(textSize, true);
            spannableString.setSpan(ass, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannedString spannedHint = new SpannedString(spannableString);
            editText.setHint(spannedHint);
        } catch (Exception e) {
            editText.setHint(hint);
            Logger5.error(e);
        }

    }




    public boolean checkPasswordValid() {
        if (passwordEdit != null) {
            String pwd = passwordEdit.getText().toString();
            // Accepts 6 to 20 characters inclusive: 5 characters are rejected, and 20 pass on to
            // the character check. Each rejection clears the field.
            if (pwd.length() < 6 || pwd.length() > 20) {
                showToastRes(R.string.email_error_password_length);
                passwordEdit.setText("");
                return false;
            } else {
                String unSupportedChar = DisplayUtils.findUnsupportedChar(pwd);
                if (!TextUtils.isEmpty(unSupportedChar)) {
                    // Only the first unsupported character is named in the tip, even if several
                    // were found.
                    String tip = StringFormatter.format(getStringRes(R.string.password_contains_un_support_code), unSupportedChar.substring(0, 1));
                    showToastText(tip);
                    passwordEdit.setText("");
                    return false;

                }
            }
        }

        // Also returns true when there is no password field, so a screen without one always
        // passes.
        return true;

    }


    @Override
    public void initView() {
        toolBar = new UpToolBar(rootView, AppContext.getBaseActivity());

        confirmButton = rootView.findViewById(R.id.btnConfirm);
        confirmButton.setVisibility(View.VISIBLE);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first, then the switch acts on this screen's own
        // buttons.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btnConfirm: {
                KeyboardUtils.hide(AppContext.getBaseActivity());
                onConfirm();
                break;
            }

            case R.id.txtSendVCode: {
                // By default this always passes; an override can block sending.
                if (!isSendCodeAllowed()) {
                    return;
                }
                sendVCodeView.setImageResource(R.mipmap.login_icon_refresh);
                sendVCodeView.setVisibility(View.GONE);
                sendVCodeDeadView.setVisibility(View.VISIBLE);
                // The label starts at "60s" to match the 60 * 1000 ms countdown started below.
                sendVCodeDeadView.setText("60s");
                KeyboardUtils.hide(AppContext.getBaseActivity());

                AppContext.sendEmptyMessage(2000);

                startCountDown(60 * 1000);
                break;
            }


        }
    }

    public boolean isSendCodeAllowed() {
        return true;
    }

    public void startCountDown(long millisInFuture) {
        // Cancels any earlier timer first, so two timers never write to the same label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // With one-second ticks, 59500 ms left shows 59 via integer division. Under 1000
                // ms left, the icon comes back a tick before onFinish.
                if (millisUntilFinished < 1000) {
                    sendVCodeDeadView.setVisibility(View.GONE);
                    sendVCodeView.setVisibility(View.VISIBLE);
                } else {
                    sendVCodeDeadView.setText(StringFormatter.format(getStringRes(R.string.send_vCode_again), millisUntilFinished / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Repeats the restore from the last tick, so the icon reappears even if that tick
                // was skipped.
                sendVCodeDeadView.setVisibility(View.GONE);
                sendVCodeView.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    public void resetSendCodeButton() {
        // Stops the countdown at once and shows the send icon again; the code views must already
        // exist.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        sendVCodeView.setVisibility(View.VISIBLE);
        sendVCodeDeadView.setVisibility(View.GONE);

    }


    /**
     * Does nothing by default; the confirm button calls it after hiding the keyboard.
     */
    public void onConfirm() {


    }


    /**
     * Used by the constructor to inflate the screen.
     */
    public int getLayoutResId() {
        return R.layout.fragment_register_mobile;
    }
}
