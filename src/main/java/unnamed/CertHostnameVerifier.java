/*
 * Checks a TLS hostname against the first peer certificate by logging its subject and calling
 * HostnameChecker.check. It returns true only when that call completes; an SSLException, including
 * SSLPeerUnverifiedException from getPeerCertificates, gives false, while other exceptions
 * propagate.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class CertHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession sslSession) {
        boolean verifyFlag = false;
        try {
            X509Certificate certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
            SecureLog.info("", "verify: certificate is : " + certificate.getSubjectDN().getName());
            HostnameChecker.check(hostname, certificate, false);
            verifyFlag = true;
        } catch (SSLException e) {
            SecureLog.error("", "SSLException : " + e.getMessage());
        }

        return verifyFlag;
    }
}
