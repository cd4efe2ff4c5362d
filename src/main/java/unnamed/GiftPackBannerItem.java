/*
 * Holds one banner of a room's gift pack panel in plain fields. The panel reads the tab position
 * and the tap link through the getters, while the author uid and the picture are only written
 * here.
 */
package unnamed;

/**
 * A banner of the gift pack panel of a room: its picture, its place and where a tap leads.
 */
public class GiftPackBannerItem {
    /**
     * Written only; no getter in this class returns it.
     */
    private long uid;
    private String bannerUrl;
    private int position;
    private String jump;

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    /** The index of the gift panel tab the banner shows first in. */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** The link a tap opens. */
    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }
}
