/*
 * Pairs a presenter with its page for the complaint screen. The page inflates the form and calls
 * submit when the button is clicked. submit shows a blocking dialog and sends a protobuf feedback
 * request through ApiClient2. Both replies are posted back through post, where the dialog is
 * dismissed before a toast is shown. Only a success code closes the activity.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ImUserFeedback;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * The infringement complaint (from the about page): the user describes the content, and the text
 * goes to the feedback address (APIConfigs.getFeedbackUrl) as a feedback with a description (type
 * 2, the type that carries one); once the server accepted it the screen closes.
 */
public class InfringementComplaintPresenter extends BaseDialogView {

    public InfringementComplaintPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new InfringementComplaintPage(this, inflater, container));
    }

    /**
     * Whitespace-only text is dropped without a request, but the text is sent untrimmed, keeping
     * any surrounding spaces.
     */
    void submit(String description) {
        if (TextUtils.isEmpty(description.trim())) {
            return;
        }
        // Shown before sending. Each callback path below dismisses it, so any new path must
        // dismiss it too.
        showBlankDialog();
        ImUserFeedback.Request request = ImUserFeedback.Request.newBuilder().setType(2).setDescription(description).build();
        // The parser turns the raw reply into its result code, or into null for anything that is
        // not a Result; that value reaches onSubmitted.
        ApiClient2.send(getBaseActivity(), request, APIConfigs.getFeedbackUrl(),
                obj -> obj instanceof ResultResponse.Result ? ((ResultResponse.Result) obj).getCode() : null,
                code -> post(() -> onSubmitted(code)),
                error -> post(() -> {
                    dismissDialog();
                    showToast(R.string.net_error);
                }));
    }

    private void onSubmitted(Object code) {
        dismissDialog();
        // A null code or any non-success code, including a reply that was not a Result, counts as
        // failure and shows the network error toast.
        if (code == ResultResponse.Code.SC_SUCCESS) {
            showToast(R.string.settings_complaint_sent);
            getBaseActivity().finish();
        } else {
            showToast(R.string.net_error);
        }
    }

    /** The text field and the submit button. */
    public static class InfringementComplaintPage extends BaseFragment3 {
        private final InfringementComplaintPresenter presenter;

        public InfringementComplaintPage(InfringementComplaintPresenter presenter, LayoutInflater inflater, ViewGroup parent) {
            super(presenter, inflater, parent);
            this.presenter = presenter;
            // Inflated in the constructor, so rootView exists before initView looks up the toolbar
            // and the button.
            inflateLayout(R.layout.settings_infringement_complaint, inflater, parent);
        }

        @Override
        public void initView() {
            new UpToolBar(rootView, presenter.getBaseActivity()).setTitleRes(R.string.settings_complaint);
            rootView.findViewById(R.id.btnSubmit).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads the field at click time; submit then filters out empty input.
            presenter.submit(((EditText) rootView.findViewById(R.id.etComplaint)).getText().toString());
        }
    }
}
