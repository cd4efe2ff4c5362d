/*
 * Formats by casting the argument to CountryFactoryHolder and delegating to FormatUtils; any other
 * type fails the cast.
 */
package unnamed;

public class WgDataFormatter extends BaseWgFormatter {
    public WgDataFormatter(CountryFactoryHolder dataWrapper) {
        super(dataWrapper);
    }

    @Override
    public String format(Object dataWrapper) {
        return FormatUtils.format((CountryFactoryHolder) dataWrapper);
    }
}
