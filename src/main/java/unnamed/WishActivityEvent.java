/*
 * Wraps one wish-activity config, fixed at construction; this class has no accessor for it.
 */
package unnamed;

import com.ixdevex.uplive.proto.UserConfigInfo;

/**
 * The wish-gift activity settings of a fresh user config answer.
 */
public class WishActivityEvent {
    private final UserConfigInfo.WishActivityConfig config;

    public WishActivityEvent(UserConfigInfo.WishActivityConfig config) {
        this.config = config;
    }
}
