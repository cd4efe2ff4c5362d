package unnamed;

/**
 * A banner of the gift panel, shown first in the tab at its label index; a tap opens its link.
 */
public class GiftBanner {
    private int labelIndex;
    private String linkUrl;

    public int getLabelIndex() {
        return labelIndex;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
