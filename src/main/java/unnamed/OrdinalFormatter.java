/*
 * Turns a Number into an English ordinal from its last two digits; other values, null included,
 * become their string form.
 */
package unnamed;

/**
 * 1st 2nd 3rd
 */
public class OrdinalFormatter extends BaseWgFormatter {

    public OrdinalFormatter(Object start) {
        super(start);
    }

    @Override
    public String format(Object value) {
        if (value instanceof Number) {
            long l = ((Number) value).longValue();
            long b100 = l % 100;
            long b10 = l % 10;

            // Teens stay "th": 112 gives b100 12, so it becomes 112th.
            if (b10 == 1 && b100 != 11) {
                return l + "st";
            } else if (b10 == 2 && b100 != 12) {
                return l + "nd";
            } else if (b10 == 3 && b100 != 13) {
                return l + "rd";
            }

            return l + "th";
        }

        return "" + value;
    }
}
