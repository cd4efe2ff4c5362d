/*
 * Accepts a host only when CertChecker.checkCertificate passes for the first peer certificate; an
 * SSLException from it is logged and becomes false, while other exceptions propagate out of
 * verify.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public class CertificateHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String url, SSLSession session) {
        try {
            X509Certificate certificate = (X509Certificate) session.getPeerCertificates()[0];
            CertLogger.debug("", "verify: certificate is : " + certificate.getSubjectDN().getName());
            CertChecker.checkCertificate(url, certificate, true);
            return true;
        } catch (SSLException e) {
            CertLogger.error("", "SSLException : " + e.getMessage());
            return false;
        }
    }
}
