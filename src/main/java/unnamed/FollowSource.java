/*
 * Maps each follow source to the int sent as FollowRequest's from. The values are fixed in the
 * constructor, so reordering the constants doesn't change them.
 */
package unnamed;

/**
 * Where a follow sent from the live room comes from (FollowRequest's from). The room's own follow
 * buttons send 0; SEE_ACTION is the follow that unlocks watching an anchor's action.
 */
public enum FollowSource {
    ROOM(0),
    SEE_ACTION(1);

    private final int value;

    FollowSource(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
