package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to joining a multi-guest room's turntable (its result code).
 */
public class ConferenceUserResponse extends ResponseBaseModel {
    private ConferenceUserRequest request;

    public void setRequest(ConferenceUserRequest request) {
        this.request = request;
    }
}
