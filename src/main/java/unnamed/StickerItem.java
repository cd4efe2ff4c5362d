/*
 * A plain pair of key and value strings, with public fields and no behaviour.
 */
package unnamed;

public class StickerItem {
    public String key;
    public String value;
}
