/*
 * Pairs the raw LiveShareChannel request with an int type. shareChannelType gives the two type
 * values as methods, 0 for live and 1 for normal, and callers compare getType against them.
 */
package unnamed;

import com.ixdevex.uplive.proto.LiveShareChannel;

/**
 * A request for the share content of one channel (LiveShareChannel) with the kind of share it is for:
 * a share of the live room or a normal share from the chat pager. The reply keeps it as its share meta.
 */
public class ShareChannelRequest {

    /**
     * One shared instance; the nested class holds no state and only returns the two constants.
     */
    public static final ShareChannelType shareChannelType = new ShareChannelType();

    private int type;
    private LiveShareChannel.Request request;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRequest(LiveShareChannel.Request request) {
        this.request = request;
    }

    /**
     * Returns null until setRequest has been called.
     */
    public LiveShareChannel.Request toRequest() {
        return request;
    }

    @Override
    public String toString() {
        return "ShareChannelRequest{type=" + type + ", request=" + request + "}";
    }

    /**
     * The kinds of share: a share model left at its default request type (0) shares the live room.
     */
    public static final class ShareChannelType {

        public int getLiveType() {
            return 0;
        }

        public int getNormalType() {
            return 1;
        }
    }
}
