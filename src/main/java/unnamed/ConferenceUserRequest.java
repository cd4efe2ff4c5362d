/*
 * Wraps one proto request unchanged. toRequest hands back the same instance that was given to the
 * constructor.
 */
package unnamed;

import com.google.protobuf.Message;

/**
 * A turntable join request of a multi-guest room: the proto request sent to the turntable join url.
 */
public class ConferenceUserRequest {
    private final Message request;

    public ConferenceUserRequest(Message request) {
        this.request = request;
    }

    public Message toRequest() {
        return request;
    }
}
