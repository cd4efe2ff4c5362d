/*
 * Screen for editing the user's up-code, built inside a BaseDialogView host and driven by that
 * host's messages. initViews reads the start mode from the activity intent, fills the field from
 * UserConfigs, caps input at 16 GBK bytes, and wires up the back and save actions. When the mode
 * is 0 it sends message 10001 to the host instead of showing the edits left right away. A static
 * flag set by the text watcher decides whether leaving needs confirmation, and saving or
 * confirming a change sends message 10003 to the host.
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
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

public class EditCodeView extends BaseFragment3 {

  private TextView messageView;
  /**
   * Holds 0 or the intent's profile_edit_start value; mode 1 sends changes to an active code
   * through a confirmation dialog.
   */
  private int startMode = 0;
  private EditText editText;

  private UpToolBar toolBar;
  /**
   * Static, so it is shared by every instance and outlives this view; it is true when the trimmed
   * text differs from the stored up-code.
   */
  public static boolean contentChanged;

  public EditCodeView(BaseDialogView mContext, LayoutInflater inflater, ViewGroup viewGroup) {
    super(mContext, inflater, viewGroup);
    inflateView(R.layout.fragment_profile_edit_no, inflater, viewGroup);
  }

  public int getStartMode() {
    return startMode;
  }

  public String getInputText() {
    return editText.getText().toString().trim();
  }

  /**
   * Shows the edits left again, after the host read the up-code config.
   */
  public void reset() {
    updateMessage();
  }

  /**
   * Edits left is 1 if the code is active, plus the card status when positive. For example, active
   * with status 2 shows 3, and inactive with status 0 shows 0. With neither, the field is
   * disabled, and nothing here enables it again.
   */
  public void updateMessage() {
    int count = 0;
    if (UserConfigs.isUpliveCodeActive()) {
      count = 1;
    }

    if (UserConfigs.getUpliveCodeCardStatus() > 0) {
      count = count + UserConfigs.getUpliveCodeCardStatus();
    }
    messageView.setText(
        StringFormatter.format(dialogView.getStringOrEmpty(R.string.update_uplive_code_content),
            count));

    if (!UserConfigs.isUpliveCodeActive() && UserConfigs.getUpliveCodeCardStatus() <= 0) {
      editText.setEnabled(false);
    }
  }

  @Override public void initViews() {
    toolBar = new UpToolBar(rootView, dialogView.getBaseActivity());

    editText = rootView.findViewById(R.id.edit);
    messageView = rootView.findViewById(R.id.txtModifyUpNoMessage);

    toolBar.setTitle(
        StringFormatter.format(getString(R.string.edit_profile_Up), getString(R.string.up_no)));
    toolBar.initNavigation();

    startMode = dialogView.getBaseActivity()
        .getIntent()
        .getIntExtra("profile_edit_start", 0);
    // Mode 0 leaves the message to the host, reached through 10001; any other mode fills it in
    // immediately.
    if (startMode == 0) {
      dialogView.sendMessage(dialogView.obtainMessage(10001));
    } else {
      updateMessage();
    }

    editText.setHint(
        StringFormatter.format(getString(R.string.u_hint), getString(R.string.up_no)));
    editText.setText(UserConfigs.getUpLiveCode());
    // Puts the cursor after the prefilled code.
    editText.setSelection(editText.getText().toString().length());

    editText.addTextChangedListener(new TextWatcher() {
      private String newText;
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        try {
          // limit the input to 16 bytes in GBK encoding
          if (s.toString().getBytes("GBK").length > 16) {
            // The listener is detached while setText rewrites the field, because otherwise setText
            // would fire this afterTextChanged again.
            editText.removeTextChangedListener(this);
            newText = s.toString();
            // Drops one trailing character at a time until the GBK length fits. For example, nine
            // CJK characters at two bytes each make 18 bytes and are cut to eight, which is 16
            // bytes.
            while (newText.getBytes("GBK").length > 16) {
              newText = newText.substring(0, newText.length() - 1);//去掉最后一个索引字符
            }
            editText.setText(newText);
            editText.setSelection(newText.length());
            editText.addTextChangedListener(this);
          }
          // Recomputed after any trimming so it reflects the text actually kept; if the encoding
          // throws, this is skipped and the old value stays.
          contentChanged =
              editText.getText().toString().trim().equals(UserConfigs.getUpLiveCode())==false;
        } catch (Exception e) {
        }
      }
    });

    toolBar.setNavigationClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        KeyboardUtils.hideKeyboard(context);
        // Back leaves directly when the field is empty or unchanged. Only a changed, active code
        // opened in mode 1 asks first: the dialog's first listener clears contentChanged and
        // leaves, and the second sends 10003.
        if (TextUtils.isEmpty(getInputText())) {
          dialogView.getBaseActivity().finish();
        } else if (getInputText().equals(UserConfigs.getUpLiveCode())) {
          dialogView.getBaseActivity().finish();
        } else {
          if (contentChanged) {
            if (UserConfigs.isUpliveCodeActive() && startMode == 1) {
              dialogView.createFieldButtonDialog(
                  StringFormatter.format(getString(R.string.uplive_code_edit_tips),
                      getString(R.string.up_no)), "", getString(R.string.cancel),
                  getString(R.string.modify), new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                      contentChanged=false;
                      dialogView.getBaseActivity().finish();
                    }
                  }, new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                      dialogView.sendEmptyMessage(10003);
                    }
                  });
            } else {
              dialogView.getBaseActivity().finish();
            }
          } else {
            dialogView.getBaseActivity().finish();
          }
        }
      }
    });
    toolBar.setRightText(R.string.save);
    toolBar.getRightView().setOnClickListener(this);
    AnalyticsTracker.onEvent("set_up_shown");
  }

  /**
   * On save, empty input shows an error and unchanged input just leaves. An active code in mode 1
   * asks for confirmation, where the first listener does nothing and the second sends 10003.
   * Otherwise 10003 is sent only when the card status is positive, and if none of these cases
   * hold, nothing happens.
   */
  @Override public void onViewClick(View v) {
    super.onViewClick(v);
    KeyboardUtils.hideKeyboard(context);
    if (TextUtils.isEmpty(getInputText())) {
      showMessage(
          StringFormatter.format(getString(R.string.uno_not_null), getString(R.string.up_no)));
    } else if (getInputText().equals(UserConfigs.getUpLiveCode())) {
      dialogView.getBaseActivity().finish();
    } else if (UserConfigs.isUpliveCodeActive() && startMode == 1) {
      dialogView.createFieldButtonDialog(
          StringFormatter.format(getString(R.string.uplive_code_edit_tips), getString(R.string.up_no)),
          "", getString(R.string.cancel), getString(R.string.modify),
          new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {

            }
          }, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
              dialogView.sendEmptyMessage(10003);
            }
          });
    } else if (UserConfigs.getUpliveCodeCardStatus() > 0) {
      dialogView.sendEmptyMessage(10003);
    }
  }
}
