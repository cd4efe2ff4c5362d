/*
 * Immutable: the target is set once in the constructor and only read back through getTarget.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.UserInfo;

/**
 * A room member singled out (its target); chat messages of that member mark themselves
 * highlighted (LiveMsgModel.markSelfIfMatch).
 */
public class MemberEvent {
    private final UserInfo target;

    public MemberEvent(UserInfo target) {
        this.target = target;
    }

    public UserInfo getTarget() {
        return target;
    }
}
