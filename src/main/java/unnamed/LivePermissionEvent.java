/*
 * An event naming a grant by an int type. An optional string value and source tag are set after
 * construction, and a boolean flag is set by chaining withFlag.
 */
package unnamed;

/**
 * A grant posted by type (0: the permissions a live room needs), with a value for the pages that
 * take one; the flag asks the receiver to check that live is not blocked for the user first.
 */
public class LivePermissionEvent {
    private int type;
    private String value;
    private String sourceTag;
    private boolean flag;

    public LivePermissionEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    /**
     * Returns this same event, so the flag can be set where the event is created, e.g. new
     * LivePermissionEvent(0).withFlag(true).
     */
    public LivePermissionEvent withFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public boolean hasFlag() {
        return flag;
    }

    /**
     * getFromType returns type. getPayload, getKeyword and getContent all return value, so those
     * three can never differ.
     */
    public int getFromType() {
        return type;
    }

    public String getPayload() {
        return value;
    }

    public String getKeyword() {
        return value;
    }

    public String getContent() {
        return value;
    }
}
