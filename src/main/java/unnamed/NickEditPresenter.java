/*
 * Validates and saves the nickname, then reacts to the outcome. Saving checks the trimmed text
 * from NickEditView, shows a blank dialog and sends a ProfileSet request holding only the username
 * through UserRelationPresenter. The answer arrives as 10013 or 10000, and both close the dialog.
 * On success it clears NickEditView.editing, stores the name in UserConfigs and the cached
 * profile, posts the change events and finishes the activity through MSG_FINISH.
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

/**
 * Nickname editor, run like SignEditHost: message 10014 saves, 10013 carries the save result,
 * 10000 a network error, and 1000 asks whether to save before leaving.
 */
public class NickEditPresenter extends BaseDialogView {

    private static final int MSG_FINISH = 10005;

    private final NickEditView view;
    private final UserRelationPresenter presenter;

    public NickEditPresenter(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup container) {
        super(baseFragment, inflater, container);
        view = new NickEditView(this, inflater, container);
        setCallback(view);
        presenter = new UserRelationPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        // The text is read for every message. The success branch therefore stores whatever the
        // field holds when the answer arrives, not necessarily the text that was sent.
        final String name = view.getNickText();
        switch (msg.what) {
            case MSG_FINISH:
                getBaseActivity().finish();
                break;
            case 10014:
                if (TextUtils.isEmpty(name)) {
                    showResToast(R.string.nick_not_null);
                } else if (NotificationSetup.containsSensitive(name)) {
                    showResToast(R.string.edit_sensitive);
                } else {
                    showBlankDialog();
                    presenter.saveBirthday(ProfileSet.Request.newBuilder().setUsername(name).build());
                }
                break;
            case 10013:
                dismissDialog();
                // A null result is treated like a network error.
                AvatarResponse model = (AvatarResponse) msg.obj;
                if (model == null) {
                    showResToast(R.string.net_error);
                } else if (model.code == ResultResponse.Code.SC_SUCCESS) {
                    // Clearing editing marks the page as having no unsaved change once the name is
                    // stored.
                    NickEditView.editing = false;
                    UserConfigs.setUserName(name);
                    UserConfigs.getProfileModel().setUsername(name);
                    EventBusHelper.post(new NameChangedEvent(name));
                    EventBusHelper.post(new AvatarEditEvent("NICK_EDIT_EVENT"));
                    // Finishing goes through the queue, so it happens after both events are
                    // posted.
                    sendEmptyMessage(MSG_FINISH);
                } else if (model.getCode() == ResultResponse.Code.SC_SENSITIVE_CONTENT) {
                    showResToast(R.string.edit_sensitive);
                } else if (model.getCode() == ResultResponse.Code.SC_ACCOUNT_HAVE_NO_BIND_MOBILE) {
                    // For this code the page offers to bind a mobile number and stays open,
                    // keeping the typed name.
                    view.bindMobile();
                } else {
                    showResToast(R.string.net_error);
                }
                break;
            case 10000:
                dismissDialog();
                showResToast(R.string.net_error);
                break;
            case 1000:
                KeyboardUtils.hideKeyboard(getBaseActivity());
                // Cancel drops the change and leaves; OK reruns the save by posting 10014, which
                // keeps the page open if validation fails.
                createConfirmDialog(R.string.query_is_save_change, 0, R.string.cancel, R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                NickEditView.editing = false;
                                getBaseActivity().finish();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                sendEmptyMessage(10014);
                            }
                        });
                break;
        }
    }
}
