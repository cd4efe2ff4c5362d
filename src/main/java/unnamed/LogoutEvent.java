package unnamed;

/**
 * The server ended the session: the user was kicked out, logged in elsewhere or is forbidden; url
 * is the request that found it.
 */
public class LogoutEvent {
    private boolean kickedOut;
    private boolean forbidden;
    private String url;

    public LogoutEvent() {
    }

    public boolean isKickedOut() {
        return kickedOut;
    }

    public void setKickedOut(boolean kickedOut) {
        this.kickedOut = kickedOut;
    }

    public boolean isForbidden() {
        return forbidden;
    }

    public void setForbidden(boolean forbidden) {
        this.forbidden = forbidden;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
