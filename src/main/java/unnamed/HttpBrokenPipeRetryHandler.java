/*
 * Decides whether an Apache HTTP client request that failed with an IOException is sent again. It
 * retries only while executionCount is below 3, and only for a missing response or for socket or
 * SSL errors whose message contains "Broken pipe".
 */
package unnamed;

import java.io.IOException;
import java.net.SocketException;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

/**
 * 自动重试
 *
 */
public class HttpBrokenPipeRetryHandler implements HttpRequestRetryHandler {

    public final static String TAG = HttpBrokenPipeRetryHandler.class.getSimpleName();

    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        // This check runs first, so even a retryable exception stops retries once the count
        // reaches 3.
        if (executionCount >= 3)
            return false;

        if (exception instanceof NoHttpResponseException)
            return true;
        // A socket or SSL error with a null message is not retried; it falls through to false.
        if ((exception instanceof SocketException || exception instanceof SSLException))
            if (exception.getMessage() != null)
                return exception.getMessage().contains("Broken pipe");
        return false;
    }
}
