/*
 * Immutable outcome of an API call that holds a response code, an optional payload and error
 * details. Instances come only from the success and error factories. Callers check isSuccess or
 * the error predicates before calling getResponseData, which throws when no payload is stored.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponseCode;

import java.util.NoSuchElementException;

public class ApiResult<R> {

    /**
     * Shared instance that success(null) returns, so every success without a payload is this same
     * object. Casting it to any type parameter is harmless because it holds no data.
     */
    private static final ApiResult<?> EMPTY = new ApiResult<Object>(
            LineApiResponseCode.SUCCESS, null, LineApiError.DEFAULT);

    @NonNull
    private final LineApiError apiError;
    @NonNull
    private final LineApiResponseCode responseCode;
    @Nullable
    private final R responseData;

    private ApiResult(@NonNull LineApiResponseCode responseCode,
                      @Nullable R responseData, @NonNull LineApiError apiError) {
        this.responseCode = responseCode;
        this.responseData = responseData;
        this.apiError = apiError;
    }

    @NonNull
    public static <T> ApiResult<T> error(@NonNull LineApiResponseCode responseCode,
                                         @NonNull LineApiError errorData) {
        // Error results never carry data, so getResponseData on them always throws.
        return new ApiResult<T>(responseCode, null, errorData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> ApiResult<T> success(@Nullable T responseData) {
        // A null payload reuses EMPTY instead of allocating a new result.
        if (responseData == null) {
            return (ApiResult<T>) EMPTY;
        }
        return new ApiResult<T>(LineApiResponseCode.SUCCESS, responseData, LineApiError.DEFAULT);
    }

    @NonNull
    public LineApiError getApiError() {
        return apiError;
    }

    @NonNull
    public LineApiResponseCode getResponseCode() {
        return responseCode;
    }

    @NonNull
    public R getResponseData() {
        // Throws rather than returning null so the @NonNull contract holds; a success built from
        // null also ends up here.
        if (responseData == null) {
            throw new NoSuchElementException(
                    "response data is null. Please check result by isSuccess before.");
        }
        return responseData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ApiResult that = (ApiResult) o;

        if (responseCode != that.responseCode) {
            return false;
        }
        //noinspection RedundantIfStatement
        if (responseData != null ? !responseData.equals(that.responseData) : that.responseData != null) {
            return false;
        }

        return apiError.equals(that.apiError);
    }

    public boolean isNetworkError() {
        return responseCode == LineApiResponseCode.NETWORK_ERROR;
    }

    public boolean isServerError() {
        return responseCode == LineApiResponseCode.SERVER_ERROR;
    }

    public boolean isSuccess() {
        return responseCode == LineApiResponseCode.SUCCESS;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, with null data counting as 0, so
        // results that are equal get equal hashes.
        int result = responseCode.hashCode();
        result = 31 * result + (responseData != null ? responseData.hashCode() : 0);
        result = 31 * result + apiError.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label reads LineApiResponse, and apiError is printed under the name errorData.
        return "LineApiResponse{" +
                "errorData=" + apiError +
                ", responseCode=" + responseCode +
                ", responseData=" + responseData +
                '}';
    }
}
