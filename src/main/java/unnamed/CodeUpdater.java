/*
 * Uses a sequence counter to ignore stale replies. Each updateCode call takes a new number, and
 * its callbacks act only while that number is still current. cancel bumps the counter, so a change
 * still running reports nothing. Results reach the host as messages through its sendEmptyMessage
 * and sendMessage.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ProfileSetUpcode;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The up code change of the edit code screen (UNoEditHost): sends the new code through
 * ProfileCodeRepository and answers the host with 10004 (changed), 10005 (refused, the reply as
 * obj) or 10000 (no reply). cancel() goes back to the server's state: it drops the answer of a
 * change still running, reads how many changes are left (free and with a card) into UserConfigs
 * and answers 10002 so the page shows them.
 */
public class CodeUpdater {
    private final BaseDialogView host;
    private final ProfileRequestService repository;
    private int requestSeq;

    public CodeUpdater(BaseDialogView host) {
        this.host = host;
        this.repository = new ProfileCodeRepository(host);
    }

    public void updateCode(String code, int mode, String clientKey) {
        // E.g. the first update takes seq 1; if cancel runs before its reply, requestSeq becomes 2
        // and the reply carrying seq 1 is dropped. A second update likewise silences the first.
        final int seq = ++requestSeq;
        host.showBlankDialog();
        ProfileSetUpcode.Request request = ProfileSetUpcode.Request.newBuilder()
                .setUpcode(code).setMode(mode).setClientKey(clientKey).build();
        repository.sendProfileSet(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                if (seq != requestSeq) {
                    return;
                }
                // A null reply is reported the same way as a transport error.
                if (response == null) {
                    host.sendEmptyMessage(10000);
                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    host.sendEmptyMessage(10004);
                } else {
                    host.sendMessage(host.obtainMessage(10005, response));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                if (seq == requestSeq) {
                    host.sendEmptyMessage(10000);
                }
            }
        });
    }

    public void cancel() {
        requestSeq++;
        repository.fetchProfile(new ResponseCallbacks.ResponseCallback<ProfileData>() {
            @Override
            public void onResponse(ProfileData config) {
                if (config != null && config.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // Stores 0 when free changes are left and 1 when none are, e.g.
                    // freeModifyCount 2 gives 0 and 0 gives 1; the card count is stored as is.
                    UserConfigs.setUpliveCodeStatus(config.getFreeModifyCount() > 0 ? 0 : 1);
                    UserConfigs.setUpliveCodeCardStatus(config.getCardModifyCount());
                }
                // 10002 is also sent when the reply is null or not a success, and in the error
                // callback, so the page always refreshes from whatever UserConfigs holds.
                host.sendEmptyMessage(10002);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                host.sendEmptyMessage(10002);
            }
        });
    }
}
