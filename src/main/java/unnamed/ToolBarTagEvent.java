/*
 * Carries one string set at construction and read through getTag; the constructor accepts null.
 */
package unnamed;

/**
 * Sets the link behind the recharge page's toolbar button.
 */
public class ToolBarTagEvent {
    private String tag;

    public ToolBarTagEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
