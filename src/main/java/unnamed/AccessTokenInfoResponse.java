/*
 * Wraps an access-token info reply. At construction it reads two long fields from the response
 * body: the user id and the expiry in milliseconds. CONVERTER lets generic parsing code build one
 * from the raw result string.
 */
package unnamed;

import com.kakao.network.response.ResponseBody;

/**
 * Access Token info
 */
public class AccessTokenInfoResponse extends KakaoResponseHolder {

    public static final JsonListParser<AccessTokenInfoResponse> CONVERTER = new JsonListParser<AccessTokenInfoResponse>() {
        @Override
        public AccessTokenInfoResponse convert(String result) throws ResponseBody.ResponseBodyException {
            return new AccessTokenInfoResponse(result);
        }
    };
    private final long userId;
    private final long expiresInMillis;

    public AccessTokenInfoResponse(String result) throws ResponseBody.ResponseBodyException {
        super(result);
        // Both fields are read once here, after super(result) has set up the response body, so the
        // getters never re-read it.
        this.userId = getResponseBody().i("id");
        this.expiresInMillis = getResponseBody().i("expiresInMillis");
    }

    public long getExpiresInMillis() {
        return expiresInMillis;
    }

    public long getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        return "AccessTokenInfoResponse{" +
                "userId=" + userId +
                ", expiresInMillis=" + expiresInMillis +
                '}';
    }
}
