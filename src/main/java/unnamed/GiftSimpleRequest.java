/*
 * Bundles a label list request with two flags that control how the stored copy and the network
 * answer are delivered.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallGiftLabelListSimple;

/**
 * A request for the gift labels of a scene: whether the stored copy may be shown first, and
 * whether the network answer is handed over at once.
 */
public class GiftSimpleRequest {
    private MallGiftLabelListSimple.Request request;
    private boolean useCache;
    private boolean force;

    public MallGiftLabelListSimple.Request getRequest() {
        return request;
    }

    public void setRequest(MallGiftLabelListSimple.Request request) {
        this.request = request;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    /**
     * Reads useCache; the getter's name differs from the setter's.
     */
    public boolean isUseDbCache() {
        return useCache;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    /**
     * Writes the same flag as setForce, and both feed isResponseImmediately, so the last call of
     * either one wins.
     */
    public void setForceRefresh(boolean force) {
        this.force = force;
    }

    public boolean isResponseImmediately() {
        return force;
    }
}
