package unnamed;

/**
 * Fixed values only; isEnabled always returns false.
 */
public final class LoginConfigKt {
    @NonNull4
    public static final String getLoginUrl() {
        return "https://h5.app.example/app-login/instagram.html";
    }

    @NonNull4
    public static final String getEmptyValue() {
        return "";
    }

    @NonNull4
    public static final String getAppTag() {
        return "uppro";
    }

    public static final boolean isEnabled() {
        return false;
    }
}
