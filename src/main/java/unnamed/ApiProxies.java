package unnamed;

import androidx.annotation.NonNull;

import com.linecorp.linesdk.LineAccessToken;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * API implementation enhancement helpers.
 */
public final class ApiProxies {

    /**
     * A proxy handler for {@link LineApiProvider}.
     * <p>
     * This handler redirects all calls to the target API implementation.
     * Additionally, this handler refreshes the access token and retries to call the API,
     * when the target method is annotated with {@link Retryable} and the status code of the response is 403 Forbidden.
     */
    public static final class RetryOnForbiddenHandler implements InvocationHandler {

        @NonNull
        private final LineApiProvider api;

        @NonNull
        private final Map<Method, Boolean> annotationCache;

        // The byte parameter is ignored.
        public RetryOnForbiddenHandler(LineApiProvider api, byte marker) {
            this(api);
        }

        /**
         * Create an instance of {@link RetryOnForbiddenHandler} proxy.
         *
         * @param api a target API implementation
         */
        private RetryOnForbiddenHandler(@NonNull LineApiProvider api) {
            this.api = api;
            annotationCache = new ConcurrentHashMap<>(0);
        }

        /**
         * Check the method is annotated with the {@link Retryable} annotation.
         *
         * @param method a target method
         * @return {@code true} if the method should be retried after refreshing access token
         */
        private boolean isRetryAnnotated(@NonNull final Method method) {
            // Results are cached per Method, both true and false, so the class hierarchy is walked
            // at most once per method. The ConcurrentHashMap allows invoke to run on several
            // threads.
            final Boolean isRetryAnnotated = annotationCache.get(method);
            if (isRetryAnnotated != null) {
                return isRetryAnnotated;
            }

            final String methodName = method.getName();
            final Class<?>[] methodParameterTypes = method.getParameterTypes();
            // The proxied interface Method carries no annotation from the implementation.
            // getDeclaredMethod sees only one class's own methods, so each superclass is tried in
            // turn.
            for (Class<?> apiClass = api.getClass(); apiClass != null; apiClass = apiClass.getSuperclass()) {
                try {
                    final Method declaredMethod = apiClass.getDeclaredMethod(methodName, methodParameterTypes);
                    if (declaredMethod.getAnnotation(Retryable.class) != null) {
                        annotationCache.put(method, true);
                        return true;
                    }
                } catch (NoSuchMethodException ignored) {
                }
            }

            annotationCache.put(method, false);
            return false;
        }

        @Override
        public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object returnValue;
            try {
                returnValue = method.invoke(api, args);
            } catch (InvocationTargetException e) {
                // Unwrapping lets callers see the implementation's own exception instead of
                // InvocationTargetException.
                throw e.getTargetException();
            }

            // A 403 leads to at most one refresh and one retry. If the retried call returns 403
            // again, that result is returned as is.
            if (isRetryAnnotated(method)
                    && returnValue instanceof ApiResult
                    && ((ApiResult<?>) returnValue).getApiError().getCode() == 403) {
                final ApiResult<LineAccessToken> refreshTokenApiResult = api.refreshAccessToken();
                if (!refreshTokenApiResult.isSuccess()) {
                    // A network failure while refreshing is reported as such. Any other refresh
                    // failure returns the original 403 result.
                    if (refreshTokenApiResult.isNetworkError()) {
                        return refreshTokenApiResult;
                    }
                    return returnValue;
                }

                try {
                    // The retry reuses the same arguments against the same target.
                    returnValue = method.invoke(api, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            return returnValue;
        }
    }
}
