package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/** The server's answer to a certification query (CertifyAuthPresenter.queryAuthResult): its code. */
public class AuthResponseModel extends ResponseBaseModel {
}
