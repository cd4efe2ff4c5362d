/*
 * Declares synchronous and asynchronous execution of a request, parsed by a JsonListParser into
 * one value or a list, and provides a shared default instance through the nested factory. The
 * async variants return a Future and also report to an ApiCallback.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Future;

public interface RequestExecutor {
    /**
     * 同步请求
     *
     * @param request 请求对象
     */
    <T> T execute(MallBackgroundView request, JsonListParser<T> parser) throws Exception;

    /**
     * 同步请求List
     *
     * @param request 请求对象
     */
    <T> List<T> executeList(MallBackgroundView request, JsonListParser<T> parser)
            throws Exception;

    /**
     * 异步请求
     *
     * @param request 请求对象
     */
    <T> Future<T> executeAsync(MallBackgroundView request, final JsonListParser<T> parser,
                               ApiCallback<T> apiCallback);

    /**
     * 异步请求List
     *
     * @param request 请求对象
     */
    <T> Future<List<T>> executeListAsync(MallBackgroundView request, final JsonListParser<T> parser,
                                         ApiCallback<List<T>> apiCallback);

    /**
     * The factory holds one executor, built when the class is initialised, and getInstance returns
     * that same object to every caller.
     */
    class RequestExecutorFactory {
        private static RequestExecutor instance;

        static {
            // The action response, response processor and cache config are set before the executor
            // is published to instance, so callers never see a partly configured executor.
            DefaultRequestExecutor executor = new DefaultRequestExecutor(
                    ApiExecutor.ApiExecutorFactory.create(),
                    ResultDelivery.getDefault());
            executor.setActionResponse(ActionResponse.Factory.getDefault());
            executor.setResponseProcessor(ResponseProcessor.Factory.create());
            executor.setCacheConfig(CacheConfig.getDefault());
            instance = executor;
        }

        public static RequestExecutor getInstance() {
            return instance;
        }
    }
}
