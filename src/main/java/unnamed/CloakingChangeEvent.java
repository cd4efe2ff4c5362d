/*
 * uid and cloaked are set only by the constructor and read through the getters.
 */
package unnamed;

/**
 * The rank cloaking of user uid changed (1: cloaked).
 */
public class CloakingChangeEvent {
    private long uid;
    private int cloaked;

    public CloakingChangeEvent(long uid, int cloaked) {
        this.uid = uid;
        this.cloaked = cloaked;
    }

    public long getUid() {
        return uid;
    }

    public int getCloaked() {
        return cloaked;
    }
}
