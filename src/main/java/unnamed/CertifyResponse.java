/*
 * Immutable result of a certification start: every field is final and set once by the constructor.
 * The nested CertData pairs the entered name and id number so they can travel alongside the
 * server's parameters to a later result query.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UpUserCertifyGet;

/**
 * The answer to a certification start (AuthenticationPresenter.startCertify): the result code, the
 * certification the server opened (certifyParam, passed on to the result screen) and the name and
 * id number it was opened for.
 */
public class CertifyResponse {
    private final ResultResponse.Code code;
    private final UpUserCertifyGet.Response certifyParam;
    private final CertData certData;

    public CertifyResponse(ResultResponse.Code code, UpUserCertifyGet.Response certifyParam, CertData certData) {
        this.code = code;
        this.certifyParam = certifyParam;
        this.certData = certData;
    }

    public ResultResponse.Code getCode() {
        return code;
    }

    public UpUserCertifyGet.Response getCertifyParam() {
        return certifyParam;
    }

    public CertData getCertData() {
        return certData;
    }

    /**
     * Static and nested, so it can be built without a CertifyResponse; its two strings are fixed
     * at construction.
     */
    public static class CertData {
        private final String certName;
        private final String certNo;

        public CertData(String certName, String certNo) {
            this.certName = certName;
            this.certNo = certNo;
        }

        public String getCertName() {
            return certName;
        }

        public String getCertNo() {
            return certNo;
        }
    }
}
