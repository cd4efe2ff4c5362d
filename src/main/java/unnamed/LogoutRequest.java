/*
 * Logout call: a POST request whose path is set to v1/user/logout on AuthRequest's URL builder.
 */
package unnamed;

import android.net.Uri;

/**
 * 退出登录接口实现。
 */
public class LogoutRequest extends AuthRequest {
    @Override
    public Uri.Builder getUrlBuilder() {
        return super.getUrlBuilder().path("v1/user/logout");
    }

    @Override
    public String getMethod() {
        return "POST";
    }
}
