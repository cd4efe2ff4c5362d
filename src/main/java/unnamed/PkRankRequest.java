/*
 * Holds any protobuf Message as passed; the reference is final and never copied.
 */
package unnamed;

import com.google.protobuf.Message;

/**
 * A PK rank request: the proto request sent to the PK rank url.
 */
public class PkRankRequest {
    private final Message request;

    public PkRankRequest(Message request) {
        this.request = request;
    }

    public Message getRequest() {
        return request;
    }
}
