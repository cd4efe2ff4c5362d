/*
 * A mutable holder filled through setters by whatever detects the ended session. Every field stays
 * false or null until set, so a receiver should expect null for any part the sender did not fill.
 */
package unnamed;

import com.google.protobuf.Message;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The server ended the session: the user was kicked out, logged in elsewhere or is forbidden; url
 * and request are the request that found it, code and result the reply that said so.
 */
public class LogoutEvent {
    /**
     * kickedOut and forbidden are independent flags; the class does not require exactly one of
     * them to be set.
     */
    private boolean kickedOut;
    private boolean forbidden;
    private String url;
    /**
     * code and result are ResultResponse types, so they describe the server's reply rather than
     * the local request.
     */
    private ResultResponse.Code code;
    private ResultResponse.Result result;
    private Message request;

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

    /** The request the reply answered. */
    public Message getRequest() {
        return request;
    }

    public void setRequest(Message request) {
        this.request = request;
    }

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public ResultResponse.Result getResult() {
        return result;
    }

    public void setResult(ResultResponse.Result result) {
        this.result = result;
    }
}
