package unnamed;

import java.util.TimeZone;

/**
 * Resolves a time zone id, rejecting ids that {@link TimeZone} does not recognize.
 */
public class TimeZoneParser {

    
    private final String timeZoneId;

    public TimeZoneParser(final String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * Gets the TimeZone corresponding to the string used to create this parser.
     * 
     * @return The TimeZone associated with this parser's time zone string.
     * @throws IllegalArgumentException The time zone string is not recognized.
     */
    public TimeZone getTimeZone() {
        // TimeZone.getTimeZone falls back to GMT for ids it does not know,
        // so a GMT result is only accepted for the GMT/UTC spellings.
        final TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);

        if ("GMT".equals(timeZone.getID())) {
            // These are the only exact ids accepted for a GMT result; "UTC+00:00" or "gmt" still
            // throw.
            if (timeZoneId.equals("GMT")
                    || timeZoneId.equals("UTC")
                    || timeZoneId.equals("GMT+00")
                    || timeZoneId.equals("GMT+00:00")
                    || timeZoneId.equals("GMT+0000")) {
                return timeZone;
            } else {
                throw new IllegalArgumentException("Unrecognized time zone: " + timeZoneId);
            }
        }

        return timeZone;
    }

}
