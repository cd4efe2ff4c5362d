/*
 * Static getters that return fixed login settings: a page URL, an empty string, an app tag, and a
 * flag that is always false.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class LoginConfigKt {
    @NonNull
    public static final String getLoginUrl() {
        return "https://h5.app.example/app-login/instagram.html";
    }

    @NonNull
    public static final String getEmptyValue() {
        return "";
    }

    @NonNull
    public static final String getAppTag() {
        return "uppro";
    }

    public static final boolean isEnabled() {
        return false;
    }
}
