/*
 * Inflates the certification layout, titles its toolbar and wires the retry button. All three
 * display states go through one private show step that writes the state text and toggles the retry
 * button, so the button is visible only after showError is called with retry true. The waiting
 * flag is plain state that the host sets and reads; nothing in this class changes it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.base.UpToolBar;
import com.live.uparty.R;

/**
 * The certification result page (CertifyAuthFragment): one line of state, pending, verified or the
 * error, and after a retryable error a button back to the form. It also remembers whether a
 * certification outside the app is awaited.
 */
public class CertifyAuthView extends BaseFragment3 {
    private boolean waitingForResult;

    public CertifyAuthView(BaseDialogView host, LayoutInflater inflater, ViewGroup parent) {
        super(host, inflater, parent);
        inflateLayout(R.layout.certify_auth, inflater, parent);
    }

    @Override
    public void initView() {
        new UpToolBar(rootView, host.getBaseActivity()).setTitleRes(R.string.authentication);
        rootView.findViewById(R.id.btnCertifyRetry).setOnClickListener(this);
    }

    public void showPendingState() {
        show(host.getStringOrEmpty(R.string.certify_pending), false);
    }

    public void showVerifiedState() {
        show(host.getStringOrEmpty(R.string.certify_verified), false);
    }

    public void showError(String message, boolean retry) {
        show(message, retry);
    }

    private void show(String text, boolean retry) {
        ((TextView) rootView.findViewById(R.id.txtCertifyState)).setText(text);
        // GONE rather than INVISIBLE, so the hidden button takes up no space in the layout.
        rootView.findViewById(R.id.btnCertifyRetry).setVisibility(retry ? View.VISIBLE : View.GONE);
    }

    public boolean isWaitingForResult() {
        return waitingForResult;
    }

    public void setWaitingForResult(boolean waitingForResult) {
        this.waitingForResult = waitingForResult;
    }

    @Override
    public void onClick(View v) {
        // The retry button is the only view given this listener, so any click finishes the host's
        // activity.
        host.getBaseActivity().finish();
    }
}
