/*
 * Runs API requests either on the caller's thread or as tasks given to a TaskSubmitter. Each async
 * method wraps the matching synchronous method in a CallbackTask, hands it to the submitter and
 * returns the submitter's Future. Each synchronous method creates a new ApiClient, executes the
 * request and logs the raw body. It treats every status other than 200 as an error. Otherwise it
 * passes the body to the JsonParser.
 */
package unnamed;

import com.kakao.network.response.ApiResponseStatusError;
import com.kakao.network.response.ResponseBody;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Future;

public class ApiRequestExecutor implements ApiRequester {
    /**
     * The one submitter shared by the three async methods. The constructor only stores it, so it
     * must not be null when an async method runs.
     */
    private TaskSubmitter executor;

    public ApiRequestExecutor(final TaskSubmitter executor) {
        this.executor = executor;
    }

    @Override
    public <T> Future<T> requestAsync(final ApiRequest request, final JsonParser<T> parser, final ApiCallback<T> callback) {
        // The task body only calls the synchronous method. The callback goes to the CallbackTask
        // constructor, which handles it.
        return executor.submit(new CallbackTask<T>(callback) {
            @Override
            public T runTask() throws Exception {
                return ApiRequestExecutor.this.request(request, parser);
            }
        });
    }

    @Override
    public <T> Future<List<T>> requestListAsync(final ApiRequest request, final JsonParser<T> parser, final ApiCallback<List<T>> callback) {
        return executor.submit(new CallbackTask<List<T>>(callback) {
            @Override
            public List<T> runTask() throws Exception {
                return ApiRequestExecutor.this.requestList(request, parser);
            }
        });
    }

    @Override
    public <T, E extends Exception> Future<T> requestAsyncWithHandler(final ApiRequest request, final JsonParser<T> parser, final ApiResponseHandler<E> handler, final ApiCallback<T> callback) {
        return executor.submit(new CallbackTask<T>(callback) {
            @Override
            public T runTask() throws Exception {
                return ApiRequestExecutor.this.requestWithHandler(request, parser, handler);
            }
        });
    }

    @Override
    public <T> T request(ApiRequest request, JsonParser<T> parser) throws IOException, ResponseBody.ResponseBodyException, ApiResponseStatusError {
        ApiClient apiClient = new ApiClient();
        ApiResponse2 response = null;
        response = apiClient.execute(request);
        NetworkLogger.debug(response.getBody() + "");
        // Only 200 counts as success, so 201 or 204 also throw. The body is parsed into a
        // ResponseBody, and the values from d("code") and t("msg", "") go into the error together
        // with the status code and the parsed body.
        if (response.getStatusCode() != 200) {
            ResponseBody responseBody = new ResponseBody(response.getBody());
            throw new ApiResponseStatusError(
                    responseBody.d("code"),
                    responseBody.t("msg", ""),
                    response.getStatusCode(),
                    responseBody
            );
        }
        // The body is parsed only after the status check, so the parser never sees an error body.
        return parser.convert(response.getBody());
    }

    @Override
    public <T> List<T> requestList(ApiRequest request, JsonParser<T> parser) throws IOException {
        ApiClient apiClient = new ApiClient();
        ApiResponse2 response = null;
        response = apiClient.execute(request);
        NetworkLogger.debug(response.getBody() + "");
        // Same status rule as request. A 200 body is turned into a list by parseList instead of a
        // single value by convert.
        if (response.getStatusCode() != 200 && response.getStatusCode() != 200) {
            ResponseBody responseBody = new ResponseBody(response.getBody());
            throw new ApiResponseStatusError(
                    responseBody.d("code"),
                    responseBody.t("msg", ""),
                    response.getStatusCode(),
                    responseBody
            );
        }

        return parser.parseList(response.getBody());
    }

    @Override
    public <T, E extends Exception> T requestWithHandler(ApiRequest request, JsonParser<T> parser, ApiResponseHandler<E> handler) throws E, IOException, ResponseBody.ResponseBodyException {
        ApiClient apiClient = new ApiClient();
        ApiResponse2 response = null;
        response = apiClient.execute(request);
        NetworkLogger.debug(response.getBody() + "");
        // No ResponseBody is built here. The handler creates the exception of type E from the
        // status code and the raw body, so the caller decides what error a non-200 response
        // becomes.
        if (response.getStatusCode() != 200) {
            throw handler.create(response.getStatusCode(), response.getBody());
        }
        return parser.convert(response.getBody());
    }
}
