/*
 * Each startCertify call builds one request plus a CertData with the name and number, sends it,
 * and turns the reply into a CertifyResponse. Success and failure both reach the view as the same
 * message.
 */
package unnamed;

import com.google.protobuf.Any;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UpUserCertifyGet;

/**
 * Starts a real-name certification for the authentication screen: the entered name, id number and
 * mobile go with the verification method (bizCode) and the return address to
 * APIConfigs.getFaceCertifyGetUrl; the answer comes back to the screen as message 101 with a
 * CertifyResponse (null on a network error).
 */
public class AuthenticationPresenter {
    private final BaseDialogView view;

    public AuthenticationPresenter(BaseDialogView view) {
        this.view = view;
    }

    public void startCertify(String bizCode, String certName, String certNo, String mobile, String returnUrl) {
        UpUserCertifyGet.Request request = UpUserCertifyGet.Request.newBuilder().setBizCode(bizCode).setCertName(certName)
                .setCertNo(certNo).setMobile(mobile).setReturnUrl(returnUrl).build();
        // Name and number are kept on the client so the screen gets them back with the response,
        // whatever the server returns.
        CertifyResponse.CertData certData = new CertifyResponse.CertData(certName, certNo);
        // The error path sends null, not a CertifyResponse, so the screen has to handle a null
        // obj.
        ApiClient2.send(view.getBaseActivity(), request, APIConfigs.getFaceCertifyGetUrl(), obj -> {
            ResultResponse.Result result = (ResultResponse.Result) obj;
            Any data = result.getData();
            // When data holds another message type, param is null while the result code still
            // passes through.
            UpUserCertifyGet.Response param = data.is(UpUserCertifyGet.Response.class) ? data.unpack(UpUserCertifyGet.Response.class) : null;
            return new CertifyResponse(result.getCode(), param, certData);
        }, response -> view.sendMessage(view.obtainMessage(101, response)), error -> view.sendMessage(view.obtainMessage(101, null)));
    }
}
