/*
 * Wraps a Kakao ResponseBody built from a raw response string; the no-argument constructor leaves
 * the body null.
 */
package unnamed;

import com.kakao.network.response.ResponseBody;

public class KakaoResponseHolder {
    private ResponseBody responseBody;

    public KakaoResponseHolder() {
    }

    public ResponseBody getResponseBody() {
        return this.responseBody;
    }

    public KakaoResponseHolder(String kakaoResponseString) {
        this.responseBody = new ResponseBody(kakaoResponseString);
    }
}
