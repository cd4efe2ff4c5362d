/*
 * Screen host for editing the user's live code. It owns the EditCodeView and both requesters, and
 * handleMessage is the single dispatcher for the view's commands and for the requests' results. A
 * success on either path stores the code in UserConfigs, posts UP_NUM_EDIT_EVENT, shows a toast,
 * and one second later opens the web page and finishes. Leaving with unsaved changes goes through
 * the WHAT_CONFIRM_EXIT dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.webview.ComWebViewActivity;
import com.live.uparty.R;
import org.greenrobot.eventbus.EventBus;

/*
 * 更新Up Live code
 */

public class UNoEditHost extends BaseDialogView {
    /**
     * Public, so it can be sent from outside this class; it opens the dialog that asks whether to
     * save or discard.
     */
    public final static int WHAT_CONFIRM_EXIT = 1000;
    /**
     * Private; it is sent only from the delayed runnables after a successful save.
     */
    private final static int WHAT_FINISH_AND_OPEN_WEB = 1005;


    private EditCodeView editView;
    private UserRelationPresenter profileRequester;
    /**
     * Sends the direct code update; message 10001 cancels it.
     */
    private CodeUpdater codeUpdater;

    /**
     * Screen for editing the user's live code; requests go out through two paths, a profile save
     * (result on 10013) and a direct code update (results on 10004/10005), and all flow control
     * runs through handleMessage.
     */
    public UNoEditHost(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);
        editView = new EditCodeView(this, inflater, container);
        setCallback(editView);
        profileRequester = new UserRelationPresenter(this);
        codeUpdater = new CodeUpdater(this);
    }

    /**
     * Formats the string resource with the up_no label as its argument, so resources used here are
     * expected to hold a placeholder for it.
     */
    public String getString(int resId) {
        return StringFormatter.format(getStringOrEmpty(resId), getStringOrEmpty(R.string.up_no));
    }

    /**
     * Rejects an empty code locally before any request. The mode sent is inverted (edit mode 0
     * sends 1, any other sends 0), and the third argument is the code with the current millis
     * appended, e.g. "abc" at 1700000000000 gives "abc1700000000000".
     */
    private void updateCode(String code, int editMode) {
        // An empty code shows the same uno_edit_update_error text that the server's uppercase
        // rejection maps to in 10005.
        if (StringFormatter.isEmpty(code)) {
            showLongText(getString(R.string.uno_edit_update_error));
            return;
        }
        codeUpdater.updateCode(code, editMode == 0 ? 1 : 0, code + System.currentTimeMillis());
    }

    @Override
    public BaseFragment3 getContentView() {
        // The edit view is this screen's content.
        return editView;
    }

    @Override
    public void handleMessage(Message msg) {
        // Code and mode are read once per message, so the success branches store whatever the view
        // holds when the reply arrives, not what was sent.
        String code = editView.getInputText();
        // Used only by 10003, where updateCode receives it.
        int editMode = editView.getStartMode();
        // Any message not listed below is ignored.
        switch (msg.what) {
            case WHAT_CONFIRM_EXIT:
                // Cancel clears the changed flag and leaves without saving; OK routes into the
                // save path through 10014.
                createConfirmDialog(R.string.query_is_save_change, 0, R.string.cancel, R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // contentChanged is static, so clearing it here affects every
                                // EditCodeView.
                                EditCodeView.contentChanged = false;
                                getBaseActivity().finish();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The save then reports its result through 10013; this dialog does
                                // not finish the screen itself.
                                sendEmptyMessage(10014);
                            }
                        });
                break;
            case 10002:
                // Resets the edit view only; no request is sent and no stored state changes.
                editView.reset();
                break;
            case 10001:
                // Stops only the direct update; a profile save sent through 10014 is not cancelled
                // here.
                codeUpdater.cancel();
                break;
            case 10003:
                // Uses the code read above; empty input stops inside updateCode before any request
                // is sent.
                updateCode(code, editMode);
                break;
            case 10004:
                // The direct update's success. Unlike the 10013 success, it stores only the local
                // code and leaves the status, the cached profile model and contentChanged as they
                // were.
                dismissDialog();
                UserConfigs.setUpLiveCode(code);
                AvatarEditEvent event = new AvatarEditEvent();
                // Same event name as the 10013 success, so listeners see both paths alike.
                event.setEventName("UP_NUM_EDIT_EVENT");
                EventBus.getDefault().post(event);
                showLongText(getString(R.string.uno_edit_success));
                // The one-second delay leaves the success toast visible before the web page opens
                // and this screen finishes.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendEmptyMessage(WHAT_FINISH_AND_OPEN_WEB);
                    }
                }, 1000);
                // Logged right away, before the delayed finish runs.
                AnalyticsTracker.onEvent("set_up_success");
                break;
            case 10005:
                // The blocking dialog is closed before the result code is read.
                dismissDialog();


                // Assumes msg.obj is a non-null ResponseBaseModel; unlike 10013 there is no null
                // check here.
                ResponseBaseModel responseBaseModel = (ResponseBaseModel) msg.obj;

                // Each server result code maps to its own message; any code not listed falls back
                // to the generic update failure.
                if (responseBaseModel.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_OVER_LONG) {
                    showLongText(getString(R.string.uno_too_long));
                } else if (responseBaseModel.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_NOT_STANDARD) {
                    showLongText(getString(R.string.uno_not_right));
                } else if (responseBaseModel.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_TOO_SHORT) {
                    showLongText(getString(R.string.uno_too_short));
                } else if (responseBaseModel.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_EXIST) {
                    showLongText(getString(R.string.uno_exist));
                } else if (responseBaseModel.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_UPDATE_FAIL) {
                    showLongText(getString(R.string.uno_update_fail));
                } else if (responseBaseModel.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_NOLY_MODIFY_ONCE) {
                    showLongText(getString(R.string.uplive_code_after_edit_des));
                } else if (responseBaseModel.getCode() == ResultResponse.Code.SC_SENSITIVE_CONTENT) {
                    showLongText(getString(R.string.non_up_code_word));

                } else if (responseBaseModel.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_NOT_ALLOW_UPPERCASE) {
                    showLongText(getString(R.string.uno_edit_update_error));
                } else {
                    showLongText(getString(R.string.uno_update_fail));
                }
                break;
            case 10000:
                // Network failure on either request: the dialog closes and no stored state
                // changes.
                dismissDialog();
                showToast(R.string.net_error);
                break;
            case 10013:
                dismissDialog();
                AvatarResponse updateResponse = (AvatarResponse) msg.obj;
                // A null response is shown as a plain update failure instead of a crash.
                if (updateResponse == null) {
                    showLongText(getString(R.string.uno_update_fail));
                } else {
                    // Only SC_SUCCESS counts as success; every other code, listed or not, leaves
                    // the stored code untouched.
                    if (updateResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        // Clearing the flag first keeps the later finish from asking again about
                        // unsaved changes.
                        EditCodeView.contentChanged = false;
                        // These three stores keep the code in step: the local code, the status set
                        // to 1, and the cached profile model.
                        UserConfigs.setUpLiveCode(code);
                        UserConfigs.setUpliveCodeStatus(1);
                        UserConfigs.getProfileModel().setUpliveCode(code);
                        AvatarEditEvent event1 = new AvatarEditEvent();
                        event1.setEventName("UP_NUM_EDIT_EVENT");
                        EventBus.getDefault().post(event1);
                        showLongText(getString(R.string.uno_edit_success));
                        // Same one-second delayed finish as in 10004.
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                sendEmptyMessage(WHAT_FINISH_AND_OPEN_WEB);
                            }
                        }, 1000);
                        AnalyticsTracker.onEvent("set_up_success");
                    } else if (updateResponse.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_OVER_LONG) {
                        showLongText(getString(R.string.uno_too_long));
                    } else if (updateResponse.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_NOT_STANDARD) {
                        showLongText(getString(R.string.uno_not_right));
                    } else if (updateResponse.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_TOO_SHORT) {
                        showLongText(getString(R.string.uno_too_short));
                    } else if (updateResponse.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_EXIST) {
                        showLongText(getString(R.string.uno_exist));
                    } else if (updateResponse.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_UPDATE_FAIL) {
                        showLongText(getString(R.string.uno_update_fail));
                    } else if (updateResponse.getCode() == ResultResponse.Code.SC_ACCOUNT_LIVE_CODE_NOLY_MODIFY_ONCE) {
                        showLongText(getString(R.string.uplive_code_after_edit_des));
                    } else if (updateResponse.getCode() == ResultResponse.Code.SC_SENSITIVE_CONTENT) {
                        showLongText(getString(R.string.non_up_code_word));

                    } else {
                        // Any code not listed above.
                        showLongText(getString(R.string.uno_update_fail));
                    }

                }
                break;
            case WHAT_FINISH_AND_OPEN_WEB:
                // The web page is opened through an OpenActivityEvent on the default EventBus,
                // just before this screen finishes.
                EventBus.getDefault().post(new OpenActivityEvent(ComWebViewActivity.class));
                getBaseActivity().finish();
                break;
            case 10014:
                // Once a code exists it cannot be cleared to empty: the keyboard is hidden so the
                // warning toast is visible, and no request is sent.
                if (!TextUtils.isEmpty(UserConfigs.getUpLiveCode()) && TextUtils.isEmpty(code)) {
                    KeyboardUtils.hideKeyboard(getBaseActivity());
                    showLongText(getString(R.string.uno_not_null));
                } else {
                    // The blocking dialog stays up until one of the result cases calls
                    // dismissDialog.
                    showBlankDialog();
                    // This branch also takes an empty code when no code is stored yet, so an empty
                    // value can be sent; the request sets only upliveCode.
                    profileRequester.saveBirthday(ProfileSet.Request.newBuilder()
                            .setUpliveCode(code)
                            .build());
                }
                break;
        }
    }
}
