/*
 * Plain holder of the four strings the pop shows; setContent only writes into desc, which can also
 * be read or set directly.
 */
package unnamed;

/**
 * What the red-packet pop shows for a pack: top picture, sender's head picture and name, and the
 * text under them.
 */
public class RedPackPopInfo {
    public String topImageUrl;
    public String headImageUrl;
    public String name;
    public String desc;

    public void setContent(String content) {
        this.desc = content;
    }
}
