/*
 * Calls k() on each received UserProfile before passing it to ValueHolder2's onSuccess.
 */
package unnamed;

import com.kakao.usermgmt.response.model.UserProfile;

public abstract class KakaoUserProfileCallback extends ValueHolder2<UserProfile> {
    @Override
    public void onSuccess(UserProfile value) {
        value.k();
        super.onSuccess(value);
    }
}
