/*
 * Sends protobuf calls through one shared OkHttp client and returns results to the main thread.
 * send tags each request with a String, which is what lets cancelByTag find it later. Parsing and
 * the logout check run on OkHttp's thread. Both delivery paths check the call's cancel flag again
 * on the main thread, so a cancellation wins even when it arrives after the reply was read.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.protobuf.Message;
import com.ixdevex.uplive.proto.ResultResponse;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The client of the app's protobuf API. A request message is POSTed as its bytes (a model of type
 * 0, or a call without a message, is a GET) with the user's token and the app's user agent; the
 * reply is read as a ResultResponse.Result on OkHttp's threads and handed to the caller's parser
 * there, and the parser's value reaches the response callback on the main thread. A reply whose
 * code ends or blocks the session (logged in elsewhere, forbidden, frozen, token mismatch, no bound
 * mobile) is also posted as a LogoutEvent with the request's URL. A failed call, an HTTP error
 * status or a reply that cannot be read or parsed reaches the error callback, also on the main
 * thread. Each request is tagged (a context by its toString()), and cancelByTag drops the requests
 * of a tag: nothing is delivered for them.
 */
public final class ApiClient2 {
    private static final MediaType PROTOBUF = MediaType.parse("application/x-protobuf");
    /**
     * Every call goes through this one client, so all requests share the dispatcher that
     * cancelByTag searches; connecting gives up after 10 s and reading after 20 s.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build();

    private ApiClient2() {
    }

    public static void send(Context context, Message request, String url, ResponseCallbacks.ResponseParser parser,
                            ResponseCallbacks.ResponseCallback callback, ResponseCallbacks.ErrorCallback errorCallback) {
        RequestPBModel model = new RequestPBModel();
        model.setContextTag(context);
        model.setRequest(request);
        model.url = url;
        // Without a message there is nothing to POST, so type 0 marks the call as a GET; with a
        // message, the model keeps whatever type RequestPBModel starts with.
        if (request == null) {
            model.type = 0;
        }
        send(model, parser, callback, errorCallback);
    }

    public static void send(RequestPBModel model, final ResponseCallbacks.ResponseParser parser,
                            final ResponseCallbacks.ResponseCallback callback, final ResponseCallbacks.ErrorCallback errorCallback) {
        // The tag is stored as a String rather than as the context itself, so the equals test in
        // cancelByTag against tag.toString() can match it.
        Request.Builder builder = new Request.Builder().url(model.url).tag(model.getTag() == null ? null : model.getTag().toString());
        // addHeader drops null or empty values, so a call made without a token goes out with no
        // userToken header at all rather than an empty one.
        addHeader(builder, "userToken", UserConfigs.getUserToken());
        addHeader(builder, "User-Agent", AppConfig4.userAgent);
        addHeader(builder, "Accept-Language", AppConfig4.language);
        if (model.type == 0 || model.getRequest() == null) {
            builder.get();
        } else {
            builder.post(RequestBody.create(PROTOBUF, model.getRequest().toByteArray()));
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(call, errorCallback, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object value;
                try (ResponseBody body = response.body()) {
                    // A non-2xx status is thrown as an IOException, so it leaves through the same
                    // catch as a parse failure.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + call.request().url());
                    }
                    ResultResponse.Result result = ResultResponse.Result.parseFrom(body.bytes());
                    // Runs before the parser, so a session-ending code still posts its LogoutEvent
                    // even when the parser then throws and the caller gets an error.
                    postLogoutIfNeeded(result, call.request().url().toString(), model.getRequest());
                    // The parser runs here on OkHttp's thread, not the main thread, and anything
                    // it throws becomes an error delivery; with no parser the caller receives the
                    // raw Result.
                    value = parser == null ? result : parser.onResponse(result);
                } catch (Exception e) {
                    deliverError(call, errorCallback, e);
                    return;
                }
                deliver(call, callback, value);
            }
        });
    }

    /**
     * Cancels the queued and running requests whose tag is the given tag or its toString().
     */
    public static void cancelByTag(Object tag) {
        if (tag == null) {
            return;
        }
        // Both lists are searched because a queued call has not started yet and a running one may
        // be mid-read. Cancelling a running call makes it fail, and deliverError then drops that
        // failure because the call reports itself cancelled.
        String name = tag.toString();
        for (Call call : client.dispatcher().queuedCalls()) {
            if (name.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (name.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    private static void postLogoutIfNeeded(ResultResponse.Result result, String url, Message request) {
        // Only the five codes below post an event; every other code passes on to the parser
        // untouched.
        switch (result.getCode()) {
            case SC_LOGINED_IN_OTHER_DEVICE:
            case SC_ACCOUTN_USER_FORBIDDEN:
            case SC_ACCOUTN_USER_TOKEN_NOTMATCH:
            case SC_MALL_USER_FROZEN:
            case SC_ACCOUNT_HAVE_NO_BIND_MOBILE:
                LogoutEvent event = new LogoutEvent();
                event.setCode(result.getCode());
                event.setResult(result);
                event.setUrl(url);
                event.setRequest(request);
                EventBusHelper.post(event);
                break;
            default:
                break;
        }
    }

    private static void addHeader(Request.Builder builder, String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            builder.header(name, value);
        }
    }

    private static void deliver(final Call call, final ResponseCallbacks.ResponseCallback callback, final Object value) {
        if (callback == null) {
            return;
        }
        postToMain(new Runnable() {
            @Override
            public void run() {
                // Checked on the main thread rather than before posting, so a cancelByTag that
                // runs between reading and delivery still suppresses the callback.
                if (!call.isCanceled()) {
                    callback.onResponse(value);
                }
            }
        });
    }

    private static void deliverError(final Call call, final ResponseCallbacks.ErrorCallback errorCallback, final Exception error) {
        if (errorCallback == null) {
            return;
        }
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (!call.isCanceled()) {
                    errorCallback.onErrorResponse(error);
                }
            }
        });
    }

    private static void postToMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
