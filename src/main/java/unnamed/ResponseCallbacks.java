/*
 * Groups callback interfaces for a request: cached and fresh results, errors, a plain response
 * hook, and a parser step that may throw InvalidProtocolBufferException. The outer class has no
 * members of its own.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ResponseCallbacks<T> {
    public interface RequestCallback<T> {
        void onCache(T response);

        void onSuccess(T response);

        void onErrorResponse(Object error);
    }

    public interface ErrorCallback{
        void onErrorResponse(Object error);
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ResponseParser<T> {
        Object onResponse(T response) throws InvalidProtocolBufferException;
    }

}
