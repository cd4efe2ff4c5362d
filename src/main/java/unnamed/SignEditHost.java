/*
 * Drives the signature edit screen through handleMessage. Leaving asks first; confirming checks
 * the text locally and then sends a profile-set request carrying only the signature; the reply
 * then picks a toast, a bind-mobile prompt or a delayed close. The static flag
 * SignatureEditView.editing is cleared on both ways out, discarding and a successful save. The
 * text comes from the SignatureEditView built in the constructor, which is also registered as the
 * callback and returned by getAvatarView.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;
import org.greenrobot.eventbus.EventBus;

/**
 * Signature editor. Message 10014 saves, 10013 carries the save result, and
 * MAX_SIGNATURE_REQUEST_CODE asks whether to save before leaving.
 */
public class SignEditHost extends BaseDialogView {

    public static final int MAX_SIGNATURE_REQUEST_CODE = 1000;
    /**
     * Sent only by the delayed runnable after a successful save.
     */
    private static final int MSG_FINISH = 10005;

    private SignatureEditView view;
    private UserRelationPresenter presenter;
    public SignEditHost(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);
        view = new SignatureEditView(this, inflater, container);
        setCallback(view);
        presenter = new UserRelationPresenter(this);
    }

    @Override
    public BaseFragment3 getAvatarView() {
        return view;
    }

    @Override
    public void handleMessage(Message msg) {

        // Read again from the view on every message. An empty text is sent as a single space.
        final String signature = TextUtils.isEmpty(view.getSignatureText()) ? " " : view.getSignatureText();
        // Codes that are not listed fall through the switch and are ignored.
        switch (msg.what) {
            case MSG_FINISH:
                // Ends the activity with no further check; editing was already cleared in the
                // success branch.
                getBaseActivity().finish();
                break;
            case 10013:
                dismissDialog();
                // msg.obj must be an AvatarResponse or null; anything else fails the cast.
                AvatarResponse model = (AvatarResponse) msg.obj;
                if (model == null) {
                    showResToast(R.string.net_error);
                } else if (model.code == ResultResponse.Code.SC_SUCCESS) {
                    SignatureEditView.editing = false;
                    // Stores the view's current text, not the space substitute, so an empty box
                    // sends a space to the server but saves an empty string locally.
                    UserConfigs.setSignature(view.getSignatureText());
                    UserConfigs.getProfileModel().setSignature(view.getSignatureText());
                    // Posted after both local stores are updated, so a receiver that reads
                    // UserConfigs sees the new value.
                    AvatarEditEvent event = new AvatarEditEvent();
                    event.setAction("SIGIN_EDIT_EVENT");
                    EventBus.getDefault().post(event);
                    showResToast(R.string.sign_edit_success);
                    // Closing waits 1000 ms after the success toast instead of finishing at once.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sendEmptyMessage(MSG_FINISH);
                        }
                    }, 1000);
                } else if (model.getCode() == ResultResponse.Code.SC_SENSITIVE_CONTENT) {
                    showResToast(R.string.edit_sensitive);
                } else if (model.getCode() == ResultResponse.Code.SC_ACCOUNT_SIGNATURE_OVER_LONG) {
                    showResToast(R.string.sign_too_long);
                } else if (model.getCode() == ResultResponse.Code.SC_ACCOUNT_HAVE_NO_BIND_MOBILE) {
                    // No toast here; the view handles the bind step, and editing stays set.
                    view.bindMobile();
                } else {
                    showResToast(R.string.net_error);
                }
                break;
            // Also dismisses the blank dialog shown by 10014, so a failed request does not leave
            // it on screen.
            case 10000:
                dismissDialog();
                showResToast(R.string.net_error);
                break;
            // Used as a message code here, not as an activity request code.
            case MAX_SIGNATURE_REQUEST_CODE:
                //收起键盘
                KeyboardUtils.hideKeyboard(getBaseActivity());
                // The first listener drops the edit and closes the screen. The second one saves,
                // but only if the signature passes the sensitive-content check.
                createConfirmDialog(
                        R.string.query_is_save_change,
                        0,
                        R.string.cancel,
                        R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                SignatureEditView.editing = false;
                                getBaseActivity().finish();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Checks the text read when message 1000 was handled, with an
                                // empty box already turned into a space; the server can still
                                // refuse it, which 10013 reports as SC_SENSITIVE_CONTENT.
                                if(NotificationSetup.containsSensitive(signature)) {
                                    showResToast(R.string.edit_sensitive);
                                } else {
                                    // 10014 reads the view again when it runs, so it saves the
                                    // text as it is at that moment.
                                    sendEmptyMessage(10014);
                                }
                            }
                        });
                break;
            // Saves the signature read at the start of this call, showing the blank dialog until
            // 10013 or 10000 arrives.
            case 10014:
                showBlankDialog();
                // The presenter's method is named saveBirthday, but the request built here sets
                // only the signature.
                presenter.saveBirthday(ProfileSet.Request.newBuilder()
                        .setSignature(signature)
                        .build());
                break;
        }
    }
}
