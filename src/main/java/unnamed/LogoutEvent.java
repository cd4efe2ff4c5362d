package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The server ended the session: the user was kicked out, logged in elsewhere or is forbidden; url
 * is the request that found it and result the server's reply to it.
 */
public class LogoutEvent {
    private boolean kickedOut;
    private boolean forbidden;
    private String url;
    private ResultResponse.Result result;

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

    public ResultResponse.Result getResult() {
        return result;
    }

    public void setResult(ResultResponse.Result result) {
        this.result = result;
    }

    /**
     * The reply's code, or null for an event that carries no reply.
     */
    public ResultResponse.Code getCode() {
        return result == null ? null : result.getCode();
    }
}
