/*
 * Wires a settings page to a deletion request. A click on the page's button calls confirmCancel,
 * which shows a confirm dialog. The positive button calls cancelAccount, which shows a blocking
 * dialog and sends the request. Each reply comes back through post, where the blocking dialog is
 * dismissed and either the activity finishes or an error is shown.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.account.AccountCancel;
import com.live.uparty.R;

/**
 * Account deletion (from the settings screen, where the server config allows it): after a
 * confirmation the request goes to the server (AccountRepository.cancelAccount, type 1: the login
 * flows send type 2 to take a pending deletion back); on success the screen closes.
 */
public class CancelAccountPresenter extends BaseDialogView {
    /**
     * Created on the first deletion attempt and reused for any later attempt.
     */
    private AccountRepository repository;

    public CancelAccountPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        // The page is built here and becomes the callback, so its clicks reach this presenter.
        setCallback(new CancelAccountPage(this, inflater, container));
    }

    void confirmCancel() {
        // The title is empty, and the negative button does nothing.
        showDialog("", getStringOrEmpty(R.string.settings_cancel_account_message), getStringOrEmpty(R.string.settings_cancel_account),
                getStringOrEmpty(R.string.cancel), (dialog, which) -> cancelAccount(), (dialog, which) -> {
                });
    }

    private void cancelAccount() {
        if (repository == null) {
            repository = new AccountRepository(getBaseActivity());
        }
        // Blocks the screen while the request is pending. Both the success and the error path
        // dismiss this dialog.
        showBlankDialog();
        repository.cancelAccount(AccountCancel.Request.newBuilder().setType(1).setUid(UserConfigs.getUserId()).build(),
                response -> post(() -> onCancelResponse(response)),
                error -> post(() -> {
                    dismissDialog();
                    showNetworkError();
                }));
    }

    private void onCancelResponse(ResponseBaseModel response) {
        dismissDialog();
        // Only SC_SUCCESS closes the screen. Any other code keeps it open and shows an error
        // toast.
        if (response.code == ResultResponse.Code.SC_SUCCESS) {
            showToast(R.string.settings_cancel_account_done);
            getBaseActivity().finish();
        } else {
            showToast(R.string.cancel_account_18);
        }
    }

    /** The warning and the delete button. */
    public static class CancelAccountPage extends BaseFragment3 {
        private final CancelAccountPresenter presenter;

        public CancelAccountPage(CancelAccountPresenter presenter, LayoutInflater inflater, ViewGroup parent) {
            super(presenter, inflater, parent);
            this.presenter = presenter;
            inflateLayout(R.layout.settings_cancel_account, inflater, parent);
        }

        @Override
        public void initView() {
            new UpToolBar(rootView, presenter.getBaseActivity()).setTitleRes(R.string.settings_cancel_account);
            // Only the delete button gets a listener, so every click that reaches onClick comes
            // from it.
            rootView.findViewById(R.id.btnCancelAccount).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Shows the confirmation first; nothing is sent until the user confirms.
            presenter.confirmCancel();
        }
    }
}
