/*
 * Formats a value as StringHelper.prefixFor of its text, then a space, then the text.
 */
package unnamed;

public class HashPrefixedFormatter extends BaseWgFormatter {
    public HashPrefixedFormatter(Object obj) {
        super(obj);
    }

    @Override
    public String format(Object obj) {
        String hash = obj.toString();
        return StringHelper.prefixFor(hash) + " " + hash;
    }
}
