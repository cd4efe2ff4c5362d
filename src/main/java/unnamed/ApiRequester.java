/*
 * Declares how API requests run. Each method takes an ApiRequest and a JsonListParser, and either
 * blocks until it has the parsed value or returns a Future and reports through an ApiCallback. The
 * list variants yield a List of parsed items. The nested factory supplies the implementation.
 */
package unnamed;

import com.kakao.network.response.ApiResponseStatusError;
import com.kakao.network.response.ResponseBody;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Future;

public interface ApiRequester {

    class ApiExecutorFactory {
        /**
         * Builds a new ApiRequestExecutor on each call, wrapping the client returned by
         * ApiClient.getInstance().
         */
        public static ApiRequester create() {
            return new ApiRequestExecutor(ApiClient.getInstance());
        }
    }

    <T> T executeSync(ApiRequest apiRequest, JsonListParser<T> jsonParser)
            throws IOException, ResponseBody.ResponseBodyException, ApiResponseStatusError;

    <T, E extends Exception> T execute(ApiRequest apiRequest,
            JsonListParser<T> jsonParser, ValueFactory<E> exceptionFactory) throws IOException,
            ResponseBody.ResponseBodyException, E;

    <T> Future<T> executeAsync(ApiRequest apiRequest,
            JsonListParser<T> jsonParser, ApiCallback<T> callback);

    <T, E extends Exception> Future<T> executeAsyncWithError(ApiRequest apiRequest,
            JsonListParser<T> jsonParser, ValueFactory<E> exceptionFactory, ApiCallback<T> callback);

    <T> Future<List<T>> executeListAsync(ApiRequest apiRequest, JsonListParser<T> jsonParser,
            ApiCallback<List<T>> callback);

    <T> List<T> executeList(ApiRequest apiRequest, JsonListParser<T> jsonParser) throws IOException;
}
