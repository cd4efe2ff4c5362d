/*
 * Builds Android dialogs in two styles. Most static methods wrap a given view in a plain Dialog
 * and size its window either to given values or to 80% of a screen dimension, then return it
 * unshown with outside-touch cancel on. Instance methods use the Context given to the constructor
 * and turn resource ids into strings through getStringOrNull. Many of them route through
 * showDialog or showDialogWithListeners, which build an AlertDialog, show it, then tint its
 * buttons. The show* methods show before returning, while create* return the dialog unshown,
 * except createDialog, which shows; several catch any exception and return null.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.live.uparty.R;

import java.util.List;

public class DialogFactory {
  /**
   * Used for every resource lookup, inflation and builder in the instance methods; the static
   * methods take their Activity instead.
   */
  private Context context;

  public DialogFactory(Context context) {
    this.context = context;
  }

  public static Dialog createWidthDialog(View view, Activity activity) {
    Dialog dialog = new Dialog(activity, R.style.dialog_trans);
    dialog.setContentView(view);
    if (dialog.getWindow() != null) {
      // Width is 80% of the activity width, truncated, so 1080 px gives 864; height wraps the
      // content.
      dialog.getWindow().getAttributes().width =
          (int) (0.8 * AppUtils.getActivityWidth(activity));
      dialog.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
    }
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  public static Dialog createGravityDialog(View view, Activity activity, int gravity) {
    Dialog dialog = new Dialog(activity, R.style.dialog_trans);
    dialog.setContentView(view);
    if (dialog.getWindow() != null) {
      // Sized as in createWidthDialog, plus a window gravity such as Gravity.BOTTOM.
      dialog.getWindow().setGravity(gravity);
      dialog.getWindow().getAttributes().width =
          (int) (0.8 * AppUtils.getActivityWidth(activity));
      dialog.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
    }
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  public static Dialog createSizedDialog(View view, Activity activity, int width, int height) {
    Dialog dialog = new Dialog(activity, R.style.dialog_trans);
    dialog.setContentView(view);
    if (dialog.getWindow() != null) {
      // The values go straight into the window attributes, so either pixel sizes or LayoutParams
      // constants like MATCH_PARENT can be passed.
      dialog.getWindow().getAttributes().width = width;
      dialog.getWindow().getAttributes().height = height;
    }
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  public static Dialog createGravitySizedDialog(View view, Activity activity, int width, int height,
      int gravity) {
    Dialog dialog = new Dialog(activity, R.style.dialog_trans);
    dialog.setContentView(view);
    if (dialog.getWindow() != null) {
      dialog.getWindow().setGravity(gravity);
      dialog.getWindow().getAttributes().width = width;
      dialog.getWindow().getAttributes().height = height;
    }
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  public static Dialog createAdaptiveDialog(View view, Activity activity, boolean isHeight) {
    Dialog dialog = new Dialog(activity, R.style.dialog_trans);
    dialog.setContentView(view);
    if (dialog.getWindow() != null) {
      // With isHeight the width is 80% of the screen height instead of the activity width; a
      // screen height of 2000 px gives a width of 1600.
      dialog.getWindow().getAttributes().width = (int) (0.8 * (
          isHeight ? AppUtils.getScreenHeight(activity)
              : AppUtils.getActivityWidth(activity)
      ));
      dialog.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;
    }
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  public static Dialog createSizedTransparentDialog(View view, Activity activity, int width,
      int height) {
    // Same as createSizedDialog apart from the dialog_trans_all style.
    Dialog dialog = new Dialog(activity, R.style.dialog_trans_all);
    dialog.setContentView(view);
    if (dialog.getWindow() != null) {
      dialog.getWindow().getAttributes().width = width;
      dialog.getWindow().getAttributes().height = height;
    }
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  public AlertDialog showMessage(int msg) {
    // cancel = true makes showMessageDialog leave out the cancel button, so only OK is shown.
    return showMessageDialog(null, getStringOrNull(msg), true);
  }

  public AlertDialog showTitledMessage(int title, int msg) {
    return showMessageDialog(getStringOrNull(title), getStringOrNull(msg), true);
  }

  public AlertDialog showTitleMessageOk(int title, int msg, int okText) {
    // The empty negative text leaves out that button, so only okText appears.
    return showDialog(getStringOrNull(title), getStringOrNull(msg), "",
        getStringOrNull(okText));
  }

  public AlertDialog showConfirmDialog(int title, int msg, int confirmText,
      DialogInterface.OnClickListener listener) {
    return showDialogWithListeners(getStringOrNull(title), getStringOrNull(msg), "",
        getStringOrNull(confirmText), null, listener);
  }

  public AlertDialog showMessageText(String msg) {
    return showMessageDialog(null, msg, true);
  }

  public AlertDialog showTitledText(String title, String msg) {
    return showMessageDialog(title, msg, true);
  }

  public AlertDialog showDialogText(String title, String msg, String btn) {
    return showMessageDialog(title, msg, true);
  }

  public AlertDialog showCheckBoxConfirm(int title, int msg, int chkTxt, int cancelTxt, int okTxt,
      boolean checked, DialogInterface.OnClickListener listenerCancel,
      DialogInterface.OnClickListener listenerOK,
      CompoundButton.OnCheckedChangeListener chkListener) {
    try {
      // The inflated check_box layout becomes the dialog's custom view. chkListener fires on every
      // toggle, whichever button later closes the dialog.
      View view = View.inflate(context, R.layout.check_box, null);
      CheckBox chb = view.findViewById(R.id.checkBox);
      chb.setText(chkTxt);
      chb.setChecked(checked);
      LinearLayout llCheckBox = view.findViewById(R.id.llCheckBox);
      chb.setOnCheckedChangeListener(chkListener);
      AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialog);
      // A zero id means no negative button; any other id goes to the builder unresolved.
      if (cancelTxt != 0) {
        builder.setNegativeButton(cancelTxt, listenerCancel);
      }
      AlertDialog alert = builder.setMessage(getStringOrNull(msg))
          .setTitle(getStringOrNull(title))
          .setView(view)
          .setPositiveButton(getStringOrNull(okTxt), listenerOK).create();
      // show comes before tintButtons and the padding step because the buttons and the message
      // view exist only once the dialog is shown; before that, getButton returns null.
      alert.show();
      tintButtons(alert);
      // Indents the checkbox row by the message's left padding so that the two line up; the other
      // three paddings become 0.
      llCheckBox.setPadding(
          alert.getWindow().findViewById(android.R.id.message).getPaddingLeft(), 0, 0, 0);
      return alert;
    } catch (Exception ex) {
      // Any failure, such as a missing view id or a show that throws, yields null, so callers must
      // check the result.
      return null;
    }
  }

  public AlertDialog showCheckBoxAlert(int title, int msg, int chkTxt, int okTxt,
      DialogInterface.OnClickListener listener,
      CompoundButton.OnCheckedChangeListener chkListener) {
    try {
      // Same steps as showCheckBoxConfirm, but with no negative button and the checkbox left at
      // its layout's initial state.
      View view = View.inflate(context, R.layout.check_box, null);
      CheckBox chb = view.findViewById(R.id.checkBox);
      chb.setText(chkTxt);
      LinearLayout llCheckBox = view.findViewById(R.id.llCheckBox);
      chb.setOnCheckedChangeListener(chkListener);

      AlertDialog alert = new AlertDialog.Builder(context, R.style.dialog)
          .setMessage(getStringOrNull(msg)).setTitle(getStringOrNull(title))
          .setView(view)
          .setPositiveButton(getStringOrNull(okTxt), listener).create();
      alert.show();
      tintButtons(alert);
      llCheckBox.setPadding(
          alert.getWindow().findViewById(android.R.id.message).getPaddingLeft(), 0, 0, 0);
      return alert;
    } catch (Exception ex) {
      return null;
    }
  }

  public AlertDialog showItemsByRes(int title, int msg, String[] items,
      DialogInterface.OnClickListener listener) {
    // Resolves ids with context.getString, not getStringOrNull, so a 0 id throws here instead of
    // leaving out the title or message.
    return showItems(context.getString(title), context.getString(msg), items, listener);
  }

  public AlertDialog showItems(String title, String msg, String[] items,
      DialogInterface.OnClickListener listener) {
    // Uses the default dialog theme, not R.style.dialog, and leaves the buttons untinted; tapping
    // an item passes its index as which.
    AlertDialog dialog =
        new AlertDialog.Builder(context).setTitle(title).setMessage(msg).setItems(items, listener)
            .create();
    dialog.show();
    return dialog;
  }

  public AlertDialog showItemsNoTitle(String[] items,
      DialogInterface.OnClickListener listener) {
    return showItems(null, null, items, listener);
  }

  public void showResourceItems(String title, String msg, Integer[] items,
      DialogInterface.OnClickListener listener) {
    // A null array shows nothing.
    if (items == null) {
      return;
    }
    try {
      String[] txtRes = new String[items.length];
      for (int i = 0; i < items.length; ++i) {
        // Ids are resolved in order, so which in the listener matches the position in items; one
        // bad id aborts the whole dialog, and the exception is logged.
        txtRes[i] = context.getString(items[i]);
      }
      new AlertDialog.Builder(context).setTitle(title).setMessage(msg).setItems(txtRes, listener)
          .create().show();
    } catch (Exception ex) {
      Logger5.logException(ex);
    }
  }

  public void showListItems(List<Integer> txtResList,
      DialogInterface.OnClickListener listener) {
    AppUtils.isListNotEmpty(txtResList);
    // Copies the ids into an array in list order, then shows them with no title or message.
    Integer[] txtRes = new Integer[txtResList.size()];
    for (int i = 0; i < txtResList.size(); ++i) {
      txtRes[i] = txtResList.get(i);
    }
    showResourceItems(null, null, txtRes, listener);
  }

  public void showResourceItemsNoTitle(Integer[] items,
      DialogInterface.OnClickListener listener) {
    showResourceItems(null, null, items, listener);
  }

  public void showSingleChoice(String title, String[] items, int checkedItem,
      DialogInterface.OnClickListener listener) {
    showSingleChoiceFull(title, items, checkedItem, listener, null, null, null, null);
  }

  public void showSingleChoiceFull(String title, String[] items, int checkedItem,
      DialogInterface.OnClickListener listenerSelect, String negative, String positive,
      DialogInterface.OnClickListener listenerNegative,
      DialogInterface.OnClickListener listenerPositive) {
    // A null negative or positive text leaves out that button, so showSingleChoice ends up with
    // just the list; a checkedItem of -1 preselects nothing.
    new AlertDialog.Builder(context, R.style.dialog).setTitle(title)
        .setSingleChoiceItems(items, checkedItem, listenerSelect)
        .setNegativeButton(negative, listenerNegative)
        .setPositiveButton(positive, listenerPositive).create().show();
  }

  public AlertDialog createCustomDialog(Activity activity, View viewContent) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.dialog_custmize);
    dialog.setView(viewContent);
    return dialog.create();
  }

  /**
   * A custom dialog whose window takes the given width and height (pixels or a LayoutParams
   * constant) when shown. Returned unshown.
   */
  public static AlertDialog createCustomDialog(View viewContent, Activity activity, int width, int height) {
    final AlertDialog dialog = new DialogFactory(activity).createCustomDialog(activity, viewContent);
    // Runs on each show, after the window exists, so the size is applied again every time the
    // dialog is shown.
    dialog.setOnShowListener(d -> {
      if (dialog.getWindow() != null) {
        dialog.getWindow().setLayout(width, height);
      }
    });
    return dialog;
  }

  public AlertDialog createCustomViewDialog(Activity activity, View viewContent) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.dialog_custmize);
    dialog.setView(viewContent);
    return dialog.create();
  }

  public int getColor(int id) {
    return context.getResources().getColor(id);
  }

  public Dialog createProgressDialog() {
    // Outside touches don't cancel it, but the back key still can, since cancelable is left at its
    // default.
    Dialog dialog = new Dialog(context, R.style.dialog_trans);
    dialog.setContentView(R.layout.progress);
    dialog.setCanceledOnTouchOutside(false);
    return dialog;
  }

  public String getStringOrNull(int resId) {
    // Ids of 0 or below map to null, so passing 0 for a title or a button text leaves it out;
    // getStringOrNull(0) returns null.
    return resId <= 0 ? null : context.getString(resId);
  }

  public void tintButtons(AlertDialog alert) {
    // Returns at once for a null dialog or an API level below 3.
    if (alert == null || Build.VERSION.SDK_INT < 3) {
      return;
    }
    // Only the negative and positive buttons are tinted. A button that was left out gives null and
    // is skipped.
    Button btnNeutral = alert.getButton(Dialog.BUTTON_NEGATIVE);
    Button btnPositive = alert.getButton(Dialog.BUTTON_POSITIVE);
    if (btnNeutral != null) {
      btnNeutral.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
    }
    if (btnPositive != null) {
      btnPositive.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
    }
  }

  public AlertDialog showMessageNoCancel(int msgResId) {
    return showMessageDialog(null, getStringOrNull(msgResId), false);
  }

  /**
   * Run by the positive button of createDialog's dialog. It is read at click time, so a callback
   * set after the dialog is shown still runs.
   */
  private Runnable showCallback;

  /**
   * The pay-limit notice: the user has spent half of the day's (type 0) or the month's (type 1)
   * pay limit. Only when the user goes on does the show callback run; cancel leaves it unsent.
   * Returned shown.
   */
  public AlertDialog createDialog(BaseDialogView view, int type) {
    // type 0 picks the daily text, and any other value, not just 1, picks the monthly one.
    return showTwoButtons(R.string.hint, type == 0 ? R.string.pay_limit_half_day : R.string.pay_limit_half_month,
        R.string.cancel, R.string.ok, null, (dialog, which) -> {
          if (showCallback != null) {
            showCallback.run();
          }
        });
  }

  public void setShowCallback(Runnable showCallback) {
    this.showCallback = showCallback;
  }

  public AlertDialog showTwoButtons(int title, int msg, int negativeTxt, int positiveText,
      DialogInterface.OnClickListener negativeLis,
      DialogInterface.OnClickListener positiveLis) {
    return showDialogWithListeners(getStringOrNull(title), getStringOrNull(msg),
        getStringOrNull(negativeTxt), getStringOrNull(positiveText), negativeLis,
        positiveLis);
  }

  public AlertDialog showOkDialog(int messageRes, DialogInterface.OnClickListener listener,
      DialogInterface.OnDismissListener dismissListener) {
    try {
      // The message comes straight from the resource id. The dismiss listener is attached after
      // show and covers this dialog's later dismissal.
      AlertDialog dialog = new AlertDialog.Builder(context, R.style.dialog).setMessage(messageRes)
          .setPositiveButton(R.string.ok, listener).create();
      dialog.show();
      dialog.setOnDismissListener(dismissListener);
      return dialog;
    } catch (Exception e) {
      return null;
    }
  }

  public AlertDialog showMessageNoCancelText(String message) {
    return showMessageDialog(null, message, false);
  }

  public AlertDialog showDialog(String title, String message, String negativeText,
      String positiveText) {
    return showDialogWithListeners(title, message, negativeText, positiveText,
        null, null);
  }

  public AlertDialog showDialogWithListeners(String title, String message,
      String negativeText, String positiveText,
      DialogInterface.OnClickListener negativeListener,
      DialogInterface.OnClickListener positiveListener) {
    try {
      // The common builder behind most show* methods. A null or empty text leaves out its button,
      // and a button with a null listener still closes the dialog. Any exception from building or
      // showing gives null.
      AlertDialog dialog = new AlertDialog.Builder(context, R.style.dialog)
          .setMessage(message)
          .setTitle(title)
          .setNegativeButton(negativeText, negativeListener)
          .setPositiveButton(positiveText, positiveListener).create();
      dialog.show();
      tintButtons(dialog);
      return dialog;
    } catch (Exception ex) {
      return null;
    }
  }

  public AlertDialog showDialogWithDismiss(String title, String message, String negativeText,
      String positiveText, DialogInterface.OnClickListener neg,
      DialogInterface.OnClickListener pos,
      DialogInterface.OnDismissListener dismiss) {
    try {
      // Same as showDialogWithListeners, except the dismiss listener is set on the builder before
      // show.
      AlertDialog dialog = new AlertDialog.Builder(context, R.style.dialog)
          .setMessage(message).setTitle(title)
          .setNegativeButton(negativeText, neg)
          .setPositiveButton(positiveText, pos)
          .setOnDismissListener(dismiss).create();
      dialog.show();
      tintButtons(dialog);
      return dialog;
    } catch (Exception ex) {
      return null;
    }
  }

  public AlertDialog showMessageDialog(String title, String msg, boolean cancel) {
    // cancel true passes an empty negative text, which leaves out the cancel button; cancel false
    // adds one. OK is always present.
    return showDialog(title, msg, cancel ? "" : getStringOrNull(R.string.cancel),
        getStringOrNull(R.string.ok));
  }

  public void showTitleMessage(int title, int message) {
    // Always offers Cancel and OK, neither with a listener, and returns nothing.
    showDialog(getStringOrNull(title), getStringOrNull(message),
        getStringOrNull(R.string.cancel), getStringOrNull(R.string.ok));
  }

  public void showDialogRes(int title, int message, int negativeText, int positiveText) {
    showDialog(getStringOrNull(title), getStringOrNull(message), getStringOrNull(negativeText),
        getStringOrNull(positiveText));
  }

  public AlertDialog showCustomLayoutDialog(Activity activity, String title, String message,
      String negativeText, String positiveText, final DialogInterface.OnClickListener listener1,
      final DialogInterface.OnClickListener listener2,
      DialogInterface.OnDismissListener dismissListener) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialog_custmize);
    View view = View.inflate(context, R.layout.dialog_custmize, null);
    builder.setView(view);

    View v = view.findViewById(R.id.llDialog);
    // The cast requires llDialog to sit inside a LinearLayout. Its width becomes 80% of the
    // activity width, e.g. 1080 px gives 864.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
    layoutParams.width = (int) (0.8 * AppUtils.getActivityWidth(activity));
    v.setLayoutParams(layoutParams);
    TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
    TextView tvMessage = (TextView) view.findViewById(R.id.tvMessage);
    TextView leftBtn = (TextView) view.findViewById(R.id.btnLeft);
    TextView rightBtn = (TextView) view.findViewById(R.id.btnRight);

    tvTitle.setText(title);
    tvMessage.setText(message);
    leftBtn.setText(negativeText);
    rightBtn.setText(positiveText);

    final AlertDialog dialog = builder.create();
    // Set on the dialog rather than the builder; it fires for any dismissal, including those done
    // by the button handlers below.
    dialog.setOnDismissListener(dismissListener);
    leftBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A tap dismisses the dialog only when a listener exists; with none, the tap does nothing.
        // The dismissal happens before the listener runs, and which is 0 for both buttons.
        if (listener1 != null) {
          dialog.dismiss();
          listener1.onClick(dialog, 0);
        }
      }
    });
    rightBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener2 != null) {
          dialog.dismiss();
          listener2.onClick(dialog, 0);
        }
      }
    });
    dialog.show();
    return dialog;
  }

  public AlertDialog showAlertWithButtons(int title, int msg, int cancel, int ok,
      DialogInterface.OnClickListener listenerCancel,
      DialogInterface.OnClickListener listenerOK) {
    return showOptionalButtonsDialog(getStringOrNull(title), getStringOrNull(msg),
        getStringOrNull(cancel), getStringOrNull(ok), listenerCancel, listenerOK);
  }

  public AlertDialog showOptionalButtonsDialog(String title, String msg, String cancelTxt,
      String okTxt, DialogInterface.OnClickListener listenerCancel,
      DialogInterface.OnClickListener listenerOK) {
    try {
      AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.dialog);
      // A null or empty text leaves out its button; with both left out, no button can close the
      // dialog.
      if (!TextUtils.isEmpty(cancelTxt)) {
        builder.setNegativeButton(cancelTxt, listenerCancel);
      }
      if (!TextUtils.isEmpty(okTxt)) {
        builder.setPositiveButton(okTxt, listenerOK);
      }
      AlertDialog alert = builder.setMessage(msg).setTitle(title).create();
      // Neither the back key nor an outside touch closes it, only a button or code.
      alert.setCancelable(false);
      alert.setCanceledOnTouchOutside(false);
      alert.show();
      tintButtons(alert);
      return alert;
    } catch (Exception ex) {
      // Failures are logged, and null is returned.
      Logger5.logException(ex);
      return null;
    }
  }

  public AlertDialog showTitledDialog(String title, String message) {
    // Null button texts give a dialog with no buttons.
    return showDialog(title, message, null, null);
  }

  /**
   * Built like showMessageDialog, but returned unshown.
   */
  public AlertDialog createMessageDialog(String title, String msg, boolean cancel) {
    return createConfirmDialog(title, msg, cancel ? "" : getStringOrNull(R.string.cancel),
        getStringOrNull(R.string.ok), null, null);
  }

  /**
   * Returned unshown. A null or empty button text leaves that button out.
   */
  public AlertDialog createConfirmDialog(String title, String msg, String negativeText,
      String positiveText, DialogInterface.OnClickListener negativeListener,
      DialogInterface.OnClickListener positiveListener) {
    return new AlertDialog.Builder(context, R.style.dialog).setTitle(title).setMessage(msg)
        .setNegativeButton(negativeText, negativeListener)
        .setPositiveButton(positiveText, positiveListener).create();
  }

  public AlertDialog createConfirmDialog(int title, int msg, int negativeText, int positiveText,
      DialogInterface.OnClickListener negativeListener,
      DialogInterface.OnClickListener positiveListener) {
    // Ids of 0 or below become null, so that part of the dialog is left out.
    return createConfirmDialog(getStringOrNull(title), getStringOrNull(msg),
        getStringOrNull(negativeText), getStringOrNull(positiveText), negativeListener,
        positiveListener);
  }

  /**
   * Explains a refused permission; the positive button opens the app's system settings, where it
   * can be granted.
   */
  public AlertDialog showPermissionDialog(String msg) {
    return showDialogWithListeners(null, msg, getStringOrNull(R.string.cancel),
        getStringOrNull(R.string.privacy_settings_go_settings), null,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Opens this package's app-details screen. FLAG_ACTIVITY_NEW_TASK lets startActivity
            // work even when context is not an Activity.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
          }
        });
  }
}
