/*
 * Immutable carrier of the three values a take request sends. Boxed types allow each one to be
 * null, and nothing here checks them.
 */
package unnamed;

/** A take of a red packet that is not in the room's packet lists (an anniversary box): its anchor, type and id. */
public class RedPackRequestBody {

    private final Long anchorUid;
    private final Integer type;
    private final String id;

    /**
     * Values are stored as given, with no copying or validation.
     */
    public RedPackRequestBody(Long anchorUid, Integer type, String id) {
        this.anchorUid = anchorUid;
        this.type = type;
        this.id = id;
    }

    public Long getAnchorUid() {
        return anchorUid;
    }

    public Integer getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
