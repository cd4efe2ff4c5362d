/*
 * Builds the nickname editor's page from the sign edit layout. It shows a single-line field filled
 * with the stored name and a toolbar Save button that hides the keyboard and sends 10014 to the
 * host. A text watcher keeps the static editing flag true while the text differs from UserConfigs'
 * name, and the presenter clears the flag on save or discard. getNickText supplies the text the
 * presenter validates and saves.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.live.uparty.R;

/**
 * The nickname editor's page. editing is set while the text differs from the saved nickname, so a
 * back press asks whether to save (NickEditPresenter's message 1000); Save sends message 10014
 * unless the name is empty or has sensitive content.
 */
public class NickEditView extends BaseFragment3 {

    /**
     * Static, so one flag is shared by every instance and outlives the page; the constructor
     * resets it so each new page starts unedited.
     */
    public static boolean editing = false;

    private EditText editText;

    public NickEditView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        editing = false;
        initLayout(R.layout.fragment_sign_edit, inflater, parent);
    }

    @Override
    public void initViews() {
        editText = rootView.findViewById(R.id.editText);
        editText.setSingleLine(true);
        editText.setText(UserConfigs.getUserName());
        // Puts the cursor at the end of the prefilled name.
        editText.setSelection(editText.getText().length());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Compares the untrimmed text, so adding only spaces counts as a change even
                // though the saved name is trimmed.
                editing = !TextUtils.equals(s.toString(), UserConfigs.getUserName());
            }
        });

        UpToolBar toolBar = new UpToolBar(rootView, host.getBaseActivity());
        toolBar.setRightText(R.string.save);
        toolBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideKeyboard(host.getBaseActivity());
                host.sendEmptyMessage(10014);
            }
        });
    }

    public String getNickText() {
        // Returns empty before initViews has run; otherwise the text is trimmed, so a name of only
        // spaces reads as empty and is refused.
        return editText == null ? "" : editText.getText().toString().trim();
    }

    /**
     * The server refuses the change until a mobile number is bound: offers to bind one.
     */
    public void bindMobile() {
        host.createConfirmDialog(R.string.hint, R.string.profile_nick_edit_bind_mobile, R.string.cancel, R.string.bind, null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ActivityNavigator.startActivityFromContext(host.getBaseActivity(), BindMobileActivity.class);
            }
        });
    }
}
