/*
 * Identity-verification page that collects a real name, an ID number and the bound phone number.
 * It watches both edit fields, so the commit button is enabled only while all three values are
 * non-empty. Commit packs the raw field text and the stored phone into a RealNameAuthParams and
 * sends it to appContext as message 100. onShow reloads the phone each time the page appears, and
 * without a bound phone, tapping the phone text opens the phone-binding screen.
 */
package unnamed;

import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.widget.UpEditText;
import com.live.uparty.R;

public class RealNameAuthView extends BaseFragment3 implements TextWatcher {

    private UpEditText realNameEdit;
    private UpEditText idNumberEdit;
    private TextView phoneText;
    private Button commitButton;

    private String phoneNumber;

    public RealNameAuthView(@NonNull BaseDialogView context, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(context, inflater, container);
        inflateContentView(R.layout.authentication, inflater, container);
    }

    /**
     * Name and ID are trimmed before the check, so whitespace-only input keeps the button
     * disabled; the phone text is not trimmed.
     */
    private void updateCommitState() {
        if (realNameEdit.getText().toString().trim().length() > 0 &&
                idNumberEdit.getText().toString().trim().length() > 0 &&
                phoneText.getText().length() > 0) {
            commitButton.setEnabled(true);
        } else {
            commitButton.setEnabled(false);
        }
    }

    @Override
    public void initViews() {
        UpToolBar upToolBar = new UpToolBar(rootView, appContext.activity);
        upToolBar.setTitleRes(R.string.authentication);

        realNameEdit = (UpEditText) rootView.findViewById(R.id.etRealName);
        // Puts the cursor after any text already in the field.
        realNameEdit.setSelection(realNameEdit.length());
        // Each edit reaches afterTextChanged, which re-evaluates the commit button.
        realNameEdit.addTextChangedListener(this);

        idNumberEdit = (UpEditText) rootView.findViewById(R.id.etIDNumber);
        idNumberEdit.setSelection(idNumberEdit.length());
        idNumberEdit.addTextChangedListener(this);

        phoneText = (TextView) rootView.findViewById(R.id.tvPhoneNumber);

        commitButton = (Button) rootView.findViewById(R.id.btnCommit);
        // The phone field gets this listener only in onShow, and only while no phone
        // is bound.
        commitButton.setOnClickListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        updateCommitState();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCommit:
                // Sends the untrimmed field text and the full stored phone, not the shortened text
                // shown on screen.
                RealNameAuthParams realNameParam = new RealNameAuthParams(realNameEdit.getText().toString(), idNumberEdit.getText().toString(), phoneNumber);

                Message message = appContext.obtainMessage(100, realNameParam);
                appContext.sendMessage(message);
                break;

            case R.id.tvPhoneNumber:
                ActivityNavigator.startActivityFromContext(appContext.activity, BindMobileActivity.class);
                break;

            default:
                break;
        }
    }

    /**
     * The page came on screen (again after binding a phone): shows the bound phone number.
     */
    @Override
    public void onShow() {
        super.onShow();
        if (TextUtils.isEmpty(UserConfigs.getUserPhone())) {
            phoneText.setOnClickListener(this);

            this.phoneNumber = "";
            phoneText.setText("");
        } else {
            phoneText.setOnClickListener(null);

            this.phoneNumber = UserConfigs.getUserPhone();
            // Shows the stored phone without its first four characters, so a 15-character value
            // displays its last 11. The stored value must be at least four characters long, or
            // substring throws.
            phoneText.setText(phoneNumber.substring(4, phoneNumber.length()));
        }

        // Needed here because changing the phone text fires no watcher, unlike the two edit
        // fields.
        updateCommitState();
    }
}
