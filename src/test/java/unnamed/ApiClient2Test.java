/*
 * Runs ApiClient2.send against a local HttpServer whose handler answers with the status and reply
 * fields and records what it received. Each test sets status or reply first, calls send(), then
 * asserts on the captured fields and callback values. The parser passed to send unpacks the
 * Result's Any as a StringValue. Recorded fields are volatile because the handler runs on the
 * server's thread while the test thread reads them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.protobuf.Any;
import com.google.protobuf.StringValue;
import com.ixdevex.uplive.proto.ResultResponse;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

/**
 * ApiClient2 against a local HTTP server: the request's bytes are POSTed to the URL with the
 * user's token, the reply's Result reaches the parser and the callback, an HTTP failure reaches the
 * error callback, and a session-ending code is posted as a LogoutEvent. It moves to
 * src/test/java/unnamed once ApiClient2 leaves build/pending-new.txt.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClient2Test {
    private HttpServer server;
    private volatile String method;
    private volatile String path;
    private volatile String token;
    private volatile byte[] body;
    /**
     * Defaults: HTTP 200 with an empty body. The handler reads these on every request, so a test
     * changes them before calling send().
     */
    private volatile int status = 200;
    private volatile byte[] reply = new byte[0];
    private final AtomicReference<Object> response = new AtomicReference<>();
    private final AtomicReference<Object> error = new AtomicReference<>();
    private final AtomicReference<LogoutEvent> logout = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app context is set before UserConfigs is touched, since the next lines read and
        // write its stored values.
        AppConfig4.appContext = app;
        // the user in memory, whatever an earlier test of this JVM signed in, gives way to the stored one
        UserConfigs.resetAll();
        // commit() writes synchronously, so the token is stored before the request goes out; the
        // first test expects it back in the userToken header.
        UserConfigs.prefs().edit().putString("userToken", "t0ken").commit();
        // Port 0 lets the system choose a free port; send() reads it back from
        // server.getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            token = exchange.getRequestHeaders().getFirst("userToken");
            body = readAll(exchange.getRequestBody());
            // A length of -1 tells HttpExchange there is no body, which is the case for the 500
            // test; otherwise the reply's exact length is declared before it is written.
            exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Only the logout test registers this object; unregistering here keeps it from receiving
        // events in later tests.
        EventBus.getDefault().unregister(this);
        server.stop(0);
    }

    @Subscribe
    public void onLogout(LogoutEvent event) {
        logout.set(event);
    }

    @Test
    public void postsTheRequestAndHandsTheParsedReplyToTheCallback() throws Exception {
        // A success Result whose data packs the string "pong"; the parser in send() unpacks it, so
        // the success callback should receive "pong".
        reply = ResultResponse.Result.newBuilder().setCode(ResultResponse.Code.SC_SUCCESS)
                .setData(Any.pack(StringValue.of("pong"))).build().toByteArray();
        StringValue request = StringValue.of("ping");

        send(request, "/service/ping");

        assertEquals("pong", response.get());
        assertNull(error.get());
        assertEquals("POST", method);
        assertEquals("/service/ping", path);
        assertEquals("t0ken", token);
        assertArrayEquals(request.toByteArray(), body);
    }

    @Test
    public void anHttpFailureReachesTheErrorCallback() throws Exception {
        // A 500 with an empty body; the client should report it through the error callback and
        // never call the success one.
        status = 500;

        send(StringValue.of("ping"), "/service/ping");

        assertTrue(error.get() instanceof Exception);
        assertNull(response.get());
    }

    @Test
    public void aReplyThatEndsTheSessionIsPostedAsALogoutEvent() throws Exception {
        reply = ResultResponse.Result.newBuilder().setCode(ResultResponse.Code.SC_LOGINED_IN_OTHER_DEVICE).build().toByteArray();
        // Registered before send, so the LogoutEvent posted while the reply is handled reaches
        // onLogout.
        EventBus.getDefault().register(this);

        send(StringValue.of("ping"), "/service/ping");

        assertEquals(ResultResponse.Code.SC_LOGINED_IN_OTHER_DEVICE, logout.get().getCode());
        assertTrue(logout.get().getUrl().endsWith("/service/ping"));
    }

    private void send(StringValue request, String urlPath) throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + urlPath;
        // The parser, the success consumer and the error consumer are passed in that order; each
        // consumer stores what it receives in its AtomicReference.
        ApiClient2.send(RuntimeEnvironment.getApplication(), request, url,
                result -> ((ResultResponse.Result) result).getData().unpack(StringValue.class).getValue(),
                response::set, error::set);
        // Waits up to 5 s, stopping as soon as either callback has fired. Each turn runs pending
        // main-looper tasks, where callbacks may be posted, then sleeps so the network thread can
        // progress. On timeout it returns quietly and the test's assertions then fail.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end
                && response.get() == null && error.get() == null; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies 4096 bytes at a time until read() returns -1 at the end of the request body.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
