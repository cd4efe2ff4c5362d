/*
 * Wraps an API callback for access-token requests and makes every lifecycle hook final. A
 * successful response is checked with isValid first, so an invalid token is reported through
 * notifyError as an authorization failure instead of reaching notifySuccess.
 */
package unnamed;

import com.kakao.util.exception.KakaoException;

public abstract class AccessTokenCallback extends ApiCallback<ActionResponse> implements TokenResultListener {
    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onError(ResponseData responseData) {
        // Server errors skip the superclass handler and go straight to notifyError, the same path
        // the invalid-token case in onSuccess takes.
        notifyError(responseData);
    }

    @Override
    public final void onFailure(ResponseData responseData) {
        super.onFailure(responseData);
    }

    @Override
    public final void onSuccess(ActionResponse actionResponse) {
        if (actionResponse.isValid() == false) {
            KakaoException exception = new KakaoException(KakaoException.ErrorType.AUTHORIZATION_FAILED,
                    "the result of access token request is invalid access token.");
            notifyError(new ResponseData(exception));
        } else {
            notifySuccess(actionResponse);
        }
    }


    @Override
    public final void onFinish() {
        super.onFinish();
    }

    @Override
    public final void onSuccessResult(ActionResponse result) {
        super.onSuccessResult(result);
    }
}
