/*
 * Opens one HttpURLConnection per call, checks the status and reads the whole body into memory.
 * The stream and the connection are released on every path, including the error path.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A blocking HTTP GET for the sign-in token exchanges (run off the main thread): the reply body as text.
 */
public class HttpHelper {
    /**
     * Applied separately to the connect wait and to each read wait, so a slow reply can take
     * longer than 15 seconds in all.
     */
    private static final int TIMEOUT_MS = 15000;

    public static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Sends the request and blocks until the status line comes back.
            int code = connection.getResponseCode();
            // Any status outside 200–299 fails, for example a 404 gives the message "HTTP 404 for
            // <url>", and the body is not read.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            InputStream in = connection.getInputStream();
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                // Always decoded as UTF-8, whatever charset the response header names.
                return out.toString("UTF-8");
            } finally {
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
