/*
 * Integer type codes for banner and feed, kept adjacent.
 */
package unnamed;

public class MessageCodes {

    public static final int TYPE_BANNER = 800;
    public static final int TYPE_FEED = 801;

}
