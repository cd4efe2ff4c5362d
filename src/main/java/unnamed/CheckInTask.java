/*
 * Runs the check-in info request once per start call and passes only a usable reply to the given
 * presenter as a message. Errors are only logged, and a null reply sends nothing.
 */
package unnamed;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.checkin.CheckinInfoResponse;

/**
 * Asks the server for the check-in info when the main screen shows; if today's check-in is still
 * open (isSignedToday, as CheckinPage reads it), the main presenter gets it as 900001 and keeps the
 * check-in dialog ready to show.
 */
public class CheckInTask {

    public void start(BaseDialogView presenter) {
        // The reply is converted by CheckinPresenter.parseInfo, the same conversion the check-in
        // page uses, so both see identical models.
        ApiClient2.send(presenter.getBaseActivity(), null, APIConfigs.getCheckinInfoUrl(), result -> CheckinPresenter.parseInfo(result),
                (ResponseCallbacks.ResponseCallback<CheckinInfoResponse>) response -> {
                    // Each link is null-checked, so a reply that parseInfo turned into null, or
                    // one without a status, sends no message.
                    if (response != null && response.getStatus() != null && response.getStatus().isSignedToday()) {
                        presenter.sendMessage(presenter.obtainMessage(900001, response));
                    }
                }, error -> Logger5.info("Main.Checkin.Error " + error));
    }
}
