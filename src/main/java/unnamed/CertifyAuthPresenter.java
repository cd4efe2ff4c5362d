/*
 * Puts each request's fields into the URL as query parameters, which Uri.Builder encodes, and
 * sends the request through ApiClient2 with a null body. One shared send step copies the answer's
 * code into the given model and posts that model to the view.
 */
package unnamed;

import android.net.Uri;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The certification requests of the result page (CertifyAuthFragment): the entered identity
 * (name, id number, mobile) to the real-name address (APIConfigs.getZmxyUrl), or the query of a
 * certification run outside the app (APIConfigs.getFaceCertifyQueryUrl). The answer's code comes
 * back as message 101 (a ResponseBaseModel, for a query an AuthResponseModel), a network error as
 * message 10000.
 */
public class CertifyAuthPresenter {
    private final BaseDialogView view;

    public CertifyAuthPresenter(BaseDialogView view) {
        this.view = view;
    }

    public void authenticateWithInfo(String name, String certNo, String mobile) {
        Uri url = Uri.parse(APIConfigs.getZmxyUrl()).buildUpon().appendQueryParameter("name", name)
                .appendQueryParameter("certNo", certNo).appendQueryParameter("mobile", mobile).build();
        send(url, new ResponseBaseModel());
    }

    public void queryAuthResult(String certifyId, String certName, String certNo) {
        Uri url = Uri.parse(APIConfigs.getFaceCertifyQueryUrl()).buildUpon().appendQueryParameter("certifyId", certifyId)
                .appendQueryParameter("certName", certName).appendQueryParameter("certNo", certNo).build();
        send(url, new AuthResponseModel());
    }

    /**
     * The model passed in decides which class the page receives in message 101. Only its code is
     * filled from the answer; every other field stays as it was when the model was created.
     */
    private void send(Uri url, ResponseBaseModel model) {
        ApiClient2.send(view.getBaseActivity(), null, url.toString(), obj -> {
            model.code = ((ResultResponse.Result) obj).getCode();
            return model;
        }, response -> view.sendMessage(view.obtainMessage(101, response)), error -> view.sendEmptyMessage(10000));
    }
}
