/*
 * Pairs the protobuf request with a flag. Both are set only in the constructor, so the object does
 * not change after it is built.
 */
package unnamed;

import com.ixdevex.uplive.proto.ConfiginfoGet;

/**
 * A request for the room's configuration, and whether the stored tables and sub-configurations are
 * to be rebuilt from the answer.
 */
public class RoomConfigRequest {
    private boolean needParseConfig;
    private ConfiginfoGet.Request request;

    public RoomConfigRequest(boolean needParseConfig, ConfiginfoGet.Request request) {
        this.needParseConfig = needParseConfig;
        this.request = request;
    }
    /**
     * The receiver reads this to decide whether the answer should rebuild the stored configuration
     * or just be used.
     */
    public boolean needParseConfig() {
        return needParseConfig;
    }

    public ConfiginfoGet.Request getRequest() {
        return request;
    }
}
